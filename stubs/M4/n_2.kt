/* Library class under a short name: the element type of the array that case 7 of the app's
 * SwitchLambda (dead) returns. A shape. */
package M4

abstract class n_2
