package u0;

import java.util.concurrent.CompletableFuture;

public final class h_2 extends CompletableFuture<Object> {
   public void b(Throwable error) {
      this.completeExceptionally(error);
   }
}
