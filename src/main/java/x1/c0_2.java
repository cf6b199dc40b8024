/*
 * Empty final class with no fields; i0_2.f takes an instance of it.
 */
package x1;

public final class c0_2 {
}
