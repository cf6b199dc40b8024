/*
 * Empty final class with no fields; i0_2.u takes an instance of it.
 */
package x1;

public final class a0_2 {
}
