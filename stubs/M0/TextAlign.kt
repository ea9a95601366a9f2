package M0

/** Library class under an invented name: Compose's TextAlign by its value (see i_2). */
class TextAlign(value: Int) : i_2(value)
