/* Library class under a short name: the shape of Compose ui's Rect as a dead case of the app's
 * SwitchLambda passes it. */
package d0

abstract class g_2
