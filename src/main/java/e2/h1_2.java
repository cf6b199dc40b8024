/*
 * Empty non-final base type, extended by p8.b_2 and held in renderer arrays.
 */
package e2;

public class h1_2 {
}
