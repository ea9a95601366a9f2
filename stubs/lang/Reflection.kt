package lang

/**
 * Library class under an invented name: Kotlin's Reflection, whose factory gives a class's KClass
 * (classOf); keyList, which only the dead case 4 of app.settings.ComposeContent reads, is a shape.
 */
object Reflection {
    @JvmField val factory = Factory()

    class Factory {
        fun classOf(type: Class<*>) = ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type))
    }

    class ClassRef(val kotlinClass: kotlin.reflect.KClass<*>) {
        fun keyList(): List<Any?> = throw UnsupportedOperationException("reflection internal")
    }
}
