/* Library classes under short names: Compose animation's EnterTransition (A_2) and ExitTransition
 * (B_2), each holding the real one (d; a is plus), with fadeIn (v_2.d) and fadeOut (v_2.e). Shapes:
 * a transition built from a TransitionData (P_2) of a Slide (N_2), a shrink (v_2.h) and a slide's
 * default offset (c_2.E). Only the dead case 1 of collections.persistent.ContentLambda builds
 * those, and the offset lambdas that R8 merged into other classes are not at hand. */
package t

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

class A_2(@JvmField val d: androidx.compose.animation.EnterTransition) : EnterTransition() {
    constructor(data: P_2) : this(shape<androidx.compose.animation.EnterTransition>(data))

    fun a(other: A_2) = A_2(d + other.d)
}

class B_2(@JvmField val d: androidx.compose.animation.ExitTransition) : ExitTransition() {
    constructor(data: P_2) : this(shape<androidx.compose.animation.ExitTransition>(data))

    fun a(other: B_2) = B_2(d + other.d)
}

private fun <T> shape(data: P_2): T = throw UnsupportedOperationException("shape")

class P_2(val fade: Any?, val slide: N_2?, val changeSize: Any?, val scale: Any?, val hold: Boolean, val effects: Any?, val defaults: Int)

class N_2(val offset: Function1<*, *>?, val spec: Any?)

object c_2 {
    @JvmField val E: Function1<Any?, Any?>? = null
}

object v_2 {
    @JvmStatic
    fun d(spec: Any?, defaults: Int) = A_2(fadeIn())

    @JvmStatic
    fun e(spec: Any?, defaults: Int) = B_2(fadeOut())

    @JvmStatic
    fun h(spec: Any?, defaults: Int): B_2 = throw UnsupportedOperationException("shape")
}
