package inputs

/** Library class under an invented name: the shape of a list's input state that only the dead case 3 of app.settings.ComposeContent reads. */
interface InputState
