package e2;

public final class b0_2 {
   public final f_2 a;

   public b0_2(f_2 a) {
      this.a = a;
   }
}
