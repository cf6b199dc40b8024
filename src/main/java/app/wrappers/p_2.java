/*
 * Encodes args with the codec held in z and sends them through the f_2 sender in x on the channel
 * named by y. The decoded result is then handed to the reply callback.
 */
package app.wrappers;

import k9.f_2;
import k9.n_2;

import q9.i;

public final class p_2 {
   public final Object x;
   public final Object y;
   public final Object z;

   public p_2(Object x, Object y, Object z, Object queue, int kind, boolean flag) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public void N(Object args, i reply) {
      n_2 codec = (n_2) this.z;
      reply.a(codec.b(((f_2) this.x).a((String) this.y, codec.a(args))));
   }
}
