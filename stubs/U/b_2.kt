package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Library class under a short name: Compose's ComposableLambdaImpl (the invented
 * U.ComposableLambda is the same type). It holds the real one and hands every call on, wrapping
 * the composer it is called with (M.o_2.wrap): whoever calls it, a subcomposition included, the
 * code's lambda inside receives the wrapping composer. f is invoke with four arguments.
 */
open class b_2(@JvmField val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, tracked: Boolean, block: Any?) : this(composableLambdaInstance(key, tracked, block!!))

    override fun invoke(c: Composer, changed: Int): Any? = impl.invoke(M.o_2.wrap(c), changed)
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, M.o_2.wrap(c), changed)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, p2, M.o_2.wrap(c), changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        impl.invoke(p1, p2, p3, M.o_2.wrap(c), changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        impl.invoke(p1, p2, p3, p4, M.o_2.wrap(c), changed)

    fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? = invoke(p1, p2, p3, p4, c, changed)

    /** invoke with no argument (changed flags boxed). */
    fun l(c: Any?, changed: Any?): Any? = invoke(c as Composer, (changed as Number).toInt())

    /** invoke with a receiver (composer second, changed flags boxed). */
    fun k(p1: Any?, c: Any?, changed: Any?): Any? = invoke(p1, c as Composer, (changed as Number).toInt())

    override fun equals(other: Any?) = other is b_2 && other.impl == impl
    override fun hashCode() = impl.hashCode()

    /** A code lambda (composer, changed) called with the wrapping composer, as content. */
    private class Rewrap(val f: Function2<Any?, Any?, Any?>) : Function2<Composer, Int, Unit> {
        override fun invoke(c: Composer, changed: Int) {
            f.invoke(M.o_2.wrap(c), changed)
        }

        override fun equals(other: Any?) = other is Rewrap && other.f == f
        override fun hashCode() = f.hashCode()
    }

    /** As Rewrap, for content with a receiver or an argument (composer third). */
    private class Rewrap3(val f: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Composer, Int, Unit> {
        override fun invoke(p1: Any?, c: Composer, changed: Int) {
            f.invoke(p1, M.o_2.wrap(c), changed)
        }

        override fun equals(other: Any?) = other is Rewrap3 && other.f == f
        override fun hashCode() = f.hashCode()
    }

    companion object {
        /** Content that the code hands to a library composable, seen as a composable lambda. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun content(f: Function2<*, *, *>): @Composable () -> Unit =
            (if (f is b_2) f else Rewrap(f as Function2<Any?, Any?, Any?>)) as @Composable () -> Unit

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun content3(f: Function3<*, *, *, *>): @Composable (Any?) -> Unit =
            Rewrap3(U.Fns.f3(f)) as @Composable (Any?) -> Unit
    }
}
