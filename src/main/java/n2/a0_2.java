/*
 * For video/dolby-vision formats, maps a codec starting with dvh to video/hevc and one starting
 * with dva to video/avc; every other case gives null.
 */
package n2;

public final class a0_2 {
   public static String b(x1.o_2 format) {
      if (!"video/dolby-vision".equals(format.m) || format.i == null) {
         return null;
      }
      return format.i.startsWith("dvh") ? "video/hevc" : format.i.startsWith("dva") ? "video/avc" : null;
   }
}
