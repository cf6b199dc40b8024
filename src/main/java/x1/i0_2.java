/*
 * Listener with four callbacks, each taking a single value of a different type.
 */
package x1;

public interface i0_2 {
   void u(a0_2 metadata);

   void r(e_2 value);

   void A(z1.c_2 value);

   void f(c0_2 value);
}
