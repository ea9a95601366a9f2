package E

/** Library class under a short name: Compose's KeyboardOptions (see text.KeyboardSettings). */
class e0_2(keyboardType: Int, imeAction: Int, defaults: Int) : text.InputState(keyboardType, imeAction, defaults)
