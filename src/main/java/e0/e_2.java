/*
 * Function contract that maps one untyped value to another.
 */
package e0;

public interface e_2 {
   Object a(Object value);
}
