/*
 * Scoring contract that maps one untyped value to an int.
 */
package n2;

public interface z_2 {
   int e(Object value);
}
