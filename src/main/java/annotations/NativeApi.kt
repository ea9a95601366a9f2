package annotations

/** Marks a class whose members the native side calls or implements (its names must stay). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class NativeApi
