/*
 * When run, completes the completer with the d flag of its k_2, so the adapted future resolves to
 * that boolean. It completes on whatever thread runs it.
 */
package q;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class f_2 implements Runnable {
   public final k_2 a;
   public final CallbackToFutureAdapter.Completer b;

   public f_2(k_2 a, CallbackToFutureAdapter.Completer b, int kind) {
      this.a = a;
      this.b = b;
   }

   @Override
   public void run() {
      this.b.set(this.a.d);
   }
}
