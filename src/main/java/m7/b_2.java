/*
 * Empty final class; the tests use an instance only as a returned token.
 */
package m7;

public final class b_2 {
}
