package app.floating

/** A choice of a form's dropdown: an enum constant with the label it shows. */
interface FloatingEnum {
    fun label(): text.TranslatedText
}
