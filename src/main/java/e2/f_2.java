package e2;

public final class f_2 {
   public final x1.a0_2 K;

   public f_2(x1.a0_2 K) {
      this.K = K;
   }
}
