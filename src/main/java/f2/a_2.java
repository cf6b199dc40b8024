/*
 * Empty final class with no fields and no behaviour.
 */
package f2;

public final class a_2 {
}
