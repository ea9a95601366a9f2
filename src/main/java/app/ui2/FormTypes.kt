/* The form of an input action (ComposeLambda, kind 7) names the menu's types so. */
package app.ui2

typealias ActionGroup = Category
typealias ActionSpec = InputAction
typealias ArgSpec = Argument
