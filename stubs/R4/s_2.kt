/* Library class under a short name: a converted element that only case 7 of the app's
 * SwitchLambda (dead) makes. A shape. */
package R4

abstract class s_2 : M4.n_2()
