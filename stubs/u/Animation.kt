/* Library members under short names: Compose animation-core's transitions and specs, as the
 * code's inlined Transition.animateFloat uses them (d_2: updateTransition o, createTransitionAnimation
 * i, tween m, spring l; c0_2 the transition, Z_2 an animation state, e0_2/N_2 the specs, f0_2/g0_2
 * the Float converter). Each holds the real one. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package u

import U.call
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class c0_2(@JvmField val d: Transition<Any?>) {
    /** The target state, as a state. */
    @JvmField
    val c = M.b0_2(object : MutableState<Any?> {
        // Setting this value throws in this stub, and so does the setter that component2 hands
        // out, unlike a Compose MutableState, which stores the new value.
        override var value: Any?
            get() = d.targetState
            set(_) = throw UnsupportedOperationException("read only")

        override fun component1() = value
        override fun component2(): (Any?) -> Unit = { value = it }
    })

    fun b(): Any? = d.currentState
    fun c(): Any = d.segment
}

class Z_2(state: State<Any?>) {
    @JvmField
    val t = object : M.N0_2 {
        override val value: Any? get() = state.value
    }
}

class e0_2(@JvmField val spec: AnimationSpec<Any?>)

class N_2(@JvmField val spec: AnimationSpec<Any?>)

class f0_2(@JvmField val d: TwoWayConverter<Any?, *>)

object g0_2 {
    @JvmField
    val a = f0_2(Float.VectorConverter as TwoWayConverter<Any?, *>)
}

object d_2 {
    @JvmStatic
    fun o(targetState: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): c0_2 {
        var transition: c0_2? = null
        call(composer) { transition = c0_2(updateTransition(targetState, label)) }
        return transition!!
    }

    @JvmStatic
    fun i(transition: c0_2, initialValue: Any?, targetValue: Any?, spec: Any, converter: f0_2, composer: Composer): Z_2 {
        var state: Z_2? = null
        val animationSpec = (spec as? e0_2)?.spec ?: (spec as N_2).spec
        call(composer) {
            state = Z_2(transition.d.createTransitionAnimation(initialValue, targetValue, animationSpec,
                converter.d as TwoWayConverter<Any?, AnimationVector1D>, "FloatAnimation"))
        }
        return state!!
    }

    /**
     * A defaults mask with 1 set still uses the passed durationMillis in this stub, unlike
     * Compose, whose tween then takes its 300 ms default duration.
     */
    @JvmStatic
    fun m(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): e0_2 =
        e0_2(tween<Any?>(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, easing ?: FastOutSlowInEasing))

    @JvmStatic
    fun l(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): N_2 =
        N_2(spring<Any?>(if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness, visibilityThreshold))
}

/** animateFloatAsState (a): target, spec, label, with composer, changed flags and defaults mask. */
object g_2 {
    @JvmStatic
    fun a(targetValue: Float, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): M.N0_2 {
        var state: State<Float>? = null
        call(composer) {
            state = androidx.compose.animation.core.animateFloatAsState(targetValue,
                ((spec as? N_2)?.spec ?: (spec as? e0_2)?.spec ?: spring()) as AnimationSpec<Float>, label = label ?: "FloatAnimation")
        }
        val s = state!!
        return object : M.N0_2 {
            override val value: Any get() = s.value
        }
    }
}

/** The shape of Compose animation's Transition as the dead AnimatedContent case of AnimatedSelectorLambda reads it. */
abstract class Transition {
    @JvmField var targetState: M.SnapshotMutableStateImpl? = null
    abstract fun getSegment(): Segment

    abstract class Segment {
        abstract fun getTargetState(): Any?
    }
}
