/*
 * Empty final class with no fields; f2.j_2.n holds a reference to one.
 */
package x1;

public final class f0_2 {
}
