package u0

/** Library class under a short name: Compose ui's Android composition locals (b = LocalContext, f = LocalView). */
object N_2 {
    @JvmField val b = M.C_2(androidx.compose.ui.platform.LocalContext)
    /** LocalView, as the dead case 16 of the app's SwitchLambda names it. */
    @JvmField val f = M.C_2(androidx.compose.ui.platform.LocalView)
}
