/*
 * Wraps a k9.f_2 sender; one static CodecHolder is shared by all instances.
 */
package r9;

public final class g_2 {
   public static final CodecHolder b = new CodecHolder();
   public final k9.f_2 a;

   public g_2(k9.f_2 a) {
      this.a = a;
   }
}
