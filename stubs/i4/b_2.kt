/* Library class under a short name: an element that only case 7 of the app's SwitchLambda (dead)
 * reads. A shape. */
package i4

abstract class b_2
