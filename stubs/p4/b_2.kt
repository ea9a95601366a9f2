/* Library class under a short name: the converting owner that case 7 of the app's SwitchLambda
 * (dead on the mod's paths) reads. A shape. */
package p4

abstract class b_2 {
    @JvmField var d: Converter? = null

    abstract class Converter {
        abstract fun a(container: q4.d_2.Elements?, element: i4.b_2): R4.s_2?
    }
}
