/*
 * Immutable holder of one backend name string, whose hash d_2 uses as a job id.
 */
package u5;

public final class i {
   public final String a;

   public i(String a) {
      this.a = a;
   }
}
