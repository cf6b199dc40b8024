/*
 * Empty final class with no fields; i0_2.r takes an instance of it.
 */
package x1;

public final class e_2 {
}
