/*
 * Converts d5 results and products into their r9 counterparts; b keeps the input order and returns
 * one entry per product.
 */
package y6;

import d5.i;
import d5.q_2;

import java.util.ArrayList;
import java.util.List;

import r9.h0_2;
import r9.j_2;
import r9.w0_2;

public final class pc {
   public static j_2 a(i result) {
      return new j_2(result.a, result.b);
   }

   public static List<w0_2> b(List<q_2> products) {
      List<w0_2> list = new ArrayList<>();
      for (q_2 product : products) {
         // product.b must be non-null, or equals throws; the entry takes a, then c, then the kind.
         list.add(new w0_2(product.a, product.c, product.b.equals("subs") ? h0_2.SUBS : h0_2.INAPP));
      }
      return list;
   }
}
