package G;

/**
 * The value that branch 0 of StateSetterFunction stores (a screen's chosen item). No path of the
 * start makes one; the class names its type.
 */
public class p_2 {
}
