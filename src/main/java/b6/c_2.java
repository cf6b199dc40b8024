package b6;

public final class c_2 {
   public long a() {
      return System.currentTimeMillis();
   }
}
