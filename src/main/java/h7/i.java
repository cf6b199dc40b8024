/*
 * Function contract whose apply maps one untyped value to another.
 */
package h7;

public interface i {
   Object apply(Object value);
}
