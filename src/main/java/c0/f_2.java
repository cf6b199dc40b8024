/*
 * Callback that reports, as a boolean, whether an event was handled.
 */
package c0;

public interface f_2 {
   void f(boolean handled);
}
