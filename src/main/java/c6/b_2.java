/*
 * Supplier contract whose d returns one untyped value and takes no arguments.
 */
package c6;

public interface b_2 {
   Object d();
}
