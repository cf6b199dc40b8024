/*
 * Callback contract that receives one untyped value; the r9 classes and the tests implement it.
 */
package q9;

public interface i {
   void a(Object value);
}
