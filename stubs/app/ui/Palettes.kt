/* Library classes under invented names: material3's colours and elevations of a search bar, a card
 * and a menu item, boxed, as the code's restart lambdas FieldLambda and SectionLambda pass them. */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

class TextFieldPalette(@JvmField val colors: androidx.compose.material3.SearchBarColors)

class CardPalette(@JvmField val colors: androidx.compose.material3.CardColors)

class CardDepth(@JvmField val elevation: androidx.compose.material3.CardElevation)

class ShapeState(@JvmField val colors: androidx.compose.material3.MenuItemColors)
