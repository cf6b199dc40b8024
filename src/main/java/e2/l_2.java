/*
 * Empty final class with no fields and no behaviour.
 */
package e2;

public final class l_2 {
}
