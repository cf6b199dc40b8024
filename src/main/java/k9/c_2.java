/*
 * Callback contract that receives a single untyped reply through m.
 */
package k9;

public interface c_2 {
   void m(Object reply);
}
