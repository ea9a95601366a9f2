package app.floating

/** A choice of a form's dropdown: an enum constant with the label it shows (see app.session.ChoiceItem). */
interface FloatingEnum : app.session.ChoiceItem
