package q;

public final class v1_2 {
   public final g_2 c = new g_2();
}
