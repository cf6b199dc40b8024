package r9;

public final class s_2 {
   public Object a() {
      return new k9.n_2();
   }
}
