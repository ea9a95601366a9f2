/* Library class under a short name: the shape of Compose foundation's bring-into-view request
 * queue (a = its vector), read only by a dead case of the app's SwitchLambda. */
package A

abstract class j {
    @JvmField var a: O.f_2? = null
}
