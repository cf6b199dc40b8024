/*
 * Supplier contract whose get returns one untyped value.
 */
package g0;

public interface a_2 {
   Object get();
}
