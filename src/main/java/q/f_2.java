package q;

public final class f_2 implements Runnable {
   public final k_2 a;
   public final u0.h_2 b;

   public f_2(k_2 a, u0.h_2 b, int kind) {
      this.a = a;
      this.b = b;
   }

   @Override
   public void run() {
      this.b.complete(this.a.d);
   }
}
