/*
 * Empty final class with no fields; i0_2.A takes an instance of it.
 */
package z1;

public final class c_2 {
}
