/*
 * Listener called with an i1_2 reader, from which an image can be acquired.
 */
package d0;

public interface h1_2 {
   void c(i1_2 reader);
}
