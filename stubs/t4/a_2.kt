/* Library class under a short name: kotlinx.serialization's SerialDescriptor as a dead case of the
 * app's SwitchLambda sees it. A shape. */
package t4

interface a_2
