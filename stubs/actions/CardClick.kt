package actions

/** Library class under an invented name: the shape of a card button's click (kind 26), built only by the dead case 2 of app.settings.ComposeContent. */
class CardClick(val item: cards.CardItem, val kind: Int, val value: state.MutableValue) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("card internal")
}
