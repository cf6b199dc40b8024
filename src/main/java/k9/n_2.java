/*
 * a encodes and b decodes, and both return their argument, so a round trip keeps object identity.
 */
package k9;

// A plain stand-in for the message engine's codec: values pass unchanged.
public final class n_2 {
   public Object a(Object value) {
      return value;
   }

   public Object b(Object value) {
      return value;
   }
}
