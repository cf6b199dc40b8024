/*
 * Callback contract that takes one untyped value and returns nothing.
 */
package a2;

public interface i {
   void a(Object value);
}
