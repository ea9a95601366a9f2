/* Library class under a short name: an enum of kotlinx.serialization internals, named only by a
 * dead case of the app's SwitchLambda. A shape with no values. */
package e4

enum class m_2
