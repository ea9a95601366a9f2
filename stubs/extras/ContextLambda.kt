package extras

/** Library class under an invented name: the shape of a card button's text (kind 5), built only by the dead case 2 of app.settings.ComposeContent. */
class ContextLambda(val item: cards.CardItem, val kind: Int, val context: android.content.Context) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("card internal")
}
