/* Library classes under short names: shapes of lambdas of an options dialog that R8 merged into
 * the app's lambda class ComposeContentLambda, reached only by code the mod never runs here. */
package o2

abstract class x_2 {
    abstract val a: Any?
}

abstract class c_2 {
    abstract val a: Labels

    abstract class Labels {
        abstract fun a(key: Any?): String
    }
}

class o_2(val option: x_2, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("dialog internal")
}

class m_2(val onClick: Function0<Unit>, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("dialog internal")
}
