package N3

/** Library class under a short name: a function reference holding its target m, whose invoke R8 merged into the app's SwitchLambda (case 15). A shape. */
abstract class v_2 {
    @JvmField var m: Any? = null
}
