package m0

/** Library class under a short name: Compose's KeyEvent, boxed (a = the platform's key event). */
class b_2(@JvmField val a: android.view.KeyEvent)
