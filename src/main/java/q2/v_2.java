/*
 * Empty final class with no fields and no behaviour.
 */
package q2;

public final class v_2 {
}
