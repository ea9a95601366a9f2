package cards

/** Library class under an invented name: the shape of a card's item that only the dead case 2 of app.settings.ComposeContent reads. */
interface CardItem
