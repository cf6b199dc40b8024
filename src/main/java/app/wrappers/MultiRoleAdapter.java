/*
 * Bundles many unrelated single-method callbacks into one final class, each instance holding an
 * integer kind and one target object. Each method casts target to the type its role expects.
 * Methods that serve several roles (a, d and get) switch on kind, so the kind a constructor sets
 * must match the target's real type, or the cast throws ClassCastException when the method is
 * called. Roles here include camera image and flash queries, seek-time mapping, codec matching, a
 * database reset, billing and key-event messages over channels, and extending a renderer array.
 */
package app.wrappers;

import app.wrappers.d_2;
import app.wrappers.n_2;
import app.wrappers.p_2;

import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Handler;
import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import d0.h1_2;
import d0.i1_2;

import d5.q_2;

import e2.b0_2;
import e2.k1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import n2.z_2;

import org.json.JSONException;
import org.json.JSONObject;

import q.v1_2;

import q2.v_2;

import r9.h0_2;
import r9.n0_2;
import r9.r_2;
import r9.v0_2;
import r9.w0_2;
import r9.x0_2;

import x.y0_2;

import x1.a0_2;
import x1.c0_2;
import x1.f0_2;
import x1.i0_2;

import y6.ff;
import y6.ge;
import y6.pc;

public final class MultiRoleAdapter implements c6.b_2, y2.e_2, h7.i, a2.i, k9.c_2, z_2, k1_2, CallbackToFutureAdapter.Resolver, h1_2, g0.a_2 {
   // Selects which of the bundled callbacks this instance acts as.
   public final int kind;
   /**
    * Receiver or payload for the current role; every method reads it through a cast.
    */
   public final Object target;

   /**
    * Ignores source and time and fixes kind to 13, the role whose a() only null-checks its
    * argument.
    */
   public MultiRoleAdapter(f2.a_2 source, Object target, long time) {
      this.kind = 13;
      this.target = target;
   }

   @Override
   public void a(Object value) {
      // Kinds 6 to 10 forward a payload to an i0_2 listener; kinds 11 to 13 and the default change
      // or check an f2.j_2 state.
      switch (this.kind) {
         case 6: {
            a0_2 payload = (a0_2) this.target;
            ((i0_2) value).u(payload);
            return;
         }
         case 7: {
            x1.e_2 payload = (x1.e_2) this.target;
            ((i0_2) value).r(payload);
            return;
         }
         case 8: {
            z1.c_2 payload = (z1.c_2) this.target;
            ((i0_2) value).A(payload);
            return;
         }
         case 9: {
            b0_2 payload = (b0_2) this.target;
            ((i0_2) value).u(payload.a.K);
            return;
         }
         case 10: {
            c0_2 payload = (c0_2) this.target;
            ((i0_2) value).f(payload);
            return;
         }
         case 11: {
            // Adds the offsets to the state rather than replacing them, so deltas of g=3 then g=2
            // raise x by 5.
            e2.h_2 delta = (e2.h_2) this.target;
            f2.j_2 state = (f2.j_2) value;
            state.x += delta.g;
            state.y += delta.e;
            return;
         }
         case 12: {
            f0_2 payload = (f0_2) this.target;
            ((f2.j_2) value).n = payload;
            return;
         }
         case 13: {
            ((f2.j_2) value).getClass();
            return;
         }
         default: {
            // Reached by kind 14, which the IOException constructor sets, and by any kind not
            // listed above.
            q2.a0_2 payload = (q2.a0_2) this.target;
            f2.j_2 state = (f2.j_2) value;
            state.v = payload.a;
            return;
         }
      }
   }

   @Override
   public m7.b_2 apply(Object value) {
      return (m7.b_2) ((e0.e_2) this.target).a(value);
   }

   @Override
   public long b(long timeUs) {
      y2.p_2 seekMap = (y2.p_2) this.target;
      // Multiplies before dividing to keep precision: 1,500,000 µs with e=48000 gives 72,000,
      // passed to a2.c0_2.j with bounds 0 and j-1.
      return a2.c0_2.j(timeUs * seekMap.e / 1000000L, 0L, seekMap.j - 1L);
   }

   @Override
   public void c(i1_2 reader) {
      v1_2 control = (v1_2) this.target;
      control.getClass();
      try {
         y0_2 image = reader.acquireLatestImage();
         // acquireLatestImage returns null when no image is waiting, so only a real image is
         // forwarded.
         if (image != null) {
            control.c.J(image);
         }
      } catch (IllegalStateException error) {
         // A reader in the wrong state is logged and the frame skipped rather than thrown back to
         // the caller.
         ge.c("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + error.getMessage());
      }
   }

   @Override
   public Object d() {
      switch (this.kind) {
         case 0: {
            b6.h_2 store = (b6.h_2) ((n_2) this.target).e;
            SQLiteDatabase database = store.a();
            // The DELETE and the UPDATE commit together; if either throws,
            // setTransactionSuccessful is skipped and endTransaction rolls both back.
            database.beginTransaction();
            try {
               database.compileStatement("DELETE FROM log_event_dropped").execute();
               database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.w.a())
                     .execute();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            return null;
         }
         default: {
            p_2 uploader = (p_2) this.target;
            // Passes every item returned by the store query to X with arguments 1 and false.
            for (u5.i item : (Iterable<u5.i>) ((b6.h_2) uploader.x).g(new a9.m_2(4))) {
               ((d_2) uploader.z).X(item, 1, false);
            }
            return null;
         }
      }
   }

   @Override
   public int e(Object value) {
      x1.o_2 format = (x1.o_2) this.target;
      n2.m_2 codec = (n2.m_2) value;
      String mimeType = codec.b;
      // A codec is accepted only when its MIME type equals format.m or the alternative type from
      // n2.a0_2.b; otherwise the result is 0.
      if (!mimeType.equals(format.m) && !mimeType.equals(n2.a0_2.b(format))) {
         return 0;
      }
      // Returns 1 only when the codec also reports support through c(format, false).
      if (codec.c(format, false)) {
         return 1;
      }
      return 0;
   }

   public void postResult(d5.i result) {
      q9.i callback = (q9.i) this.target;
      r9.y0_2.a(pc.a(result), callback);
   }

   public void postEventWithTag(d5.i result) {
      q9.i callback = (q9.i) this.target;
      // Same dispatch as postResult but wraps the result with an empty string in r9.m_2.
      r9.y0_2.a(new r9.m_2(pc.a(result), ""), callback);
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 4:
            return (e2.l_2) this.target;
         case 5:
            return (MultiRoleAdapter) this.target;
         default: {
            // Kinds other than 4 and 5 query the flash-availability characteristic from the
            // target.
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            return ((r.k_2) this.target).a(key);
         }
      }
   }

   @Override
   public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      q.k_2 control = (q.k_2) this.target;
      try {
         // If the executor rejects the task, the future fails at once instead of never completing.
         control.c.execute(new q.f_2(control, completer, 0));
      } catch (RejectedExecutionException error) {
         completer.setException(new RuntimeException("Unable to check if repeating request is available. Camera executor shut down."));
      }
      // CallbackToFutureAdapter uses this returned string as the future's debug tag.
      return "isRepeatingRequestAvailable";
   }

   public void postMessage(d5.i result) {
      q9.i callback = (q9.i) this.target;
      r9.y0_2.a(new r_2(pc.a(result), ""), callback);
   }

   public void postMessageWithList(d5.i result, List items) {
      q9.i callback = (q9.i) this.target;
      r9.y0_2.a(new n0_2(pc.a(result), pc.b(items)), callback);
   }

   public void notifyAlternativeBillingSelected(b6.i details) {
      r9.g_2 api = (r9.g_2) this.target;
      JSONObject json = (JSONObject) details.w;
      String originalId = json.optString("originalExternalTransactionId");
      // optString yields "" for a missing key too, so an absent or empty id both become null.
      if (originalId.isEmpty()) {
         originalId = null;
      }
      String token = json.optString("externalTransactionToken");
      ArrayList products = (ArrayList) details.x;
      int capacity = z9.k_2.e(products);
      ArrayList list = new ArrayList<>(capacity);
      int size = products.size();
      int index = 0;
      while (index < size) {
         q_2 product = (q_2) products.get(index);
         index++;
         String productId = product.a;
         productId.getClass();
         String offerToken = product.c;
         String productType = product.b;
         // "inapp" maps to INAPP, "subs" to SUBS, and any other type falls back to INAPP.
         h0_2 type = productType.equals("inapp") ? h0_2.INAPP : productType.equals("subs") ? h0_2.SUBS : h0_2.INAPP;
         list.add(new w0_2(productId, offerToken, type));
      }
      v0_2 message = new v0_2(originalId, token, list);
      r0.h_2 handler = new r0.h_2(1);
      x0_2 reply = new x0_2(handler, 0);
      String channelName = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling";
      k9.f_2 messenger = api.a;
      k9.n_2 codec = (k9.n_2) r9.g_2.b.a();
      // Sends the message on the fixed pigeon channel; the reply goes to r9.f_2 with the same
      // channel name.
      new p_2(messenger, channelName, codec, null, 9, false).N(ff.a(message), new r9.f_2(reply, channelName, 2));
   }

   @Override
   public void m(Object reply) {
      v9.h0_2 channel = (v9.h0_2) this.target;
      boolean handled = false;
      // A null reply leaves handled false; a reply without a boolean "handled" is logged and also
      // reported as false.
      if (reply != null) {
         try {
            handled = ((JSONObject) reply).getBoolean("handled");
         } catch (JSONException error) {
            Log.e("KeyEventChannel", "Unable to unpack JSON message: " + error);
         }
      }
      ((c0.f_2) channel.w).f(handled);
   }

   @Override
   public e2.h1_2[] w(Handler handler, b0_2 videoListener, b0_2 audioListener, b0_2 textOutput, b0_2 metadataOutput) {
      p8.d_2 owner = (p8.d_2) this.target;
      e2.h1_2[] renderers = new b6.i(owner.g, 12).w(handler, videoListener, audioListener, textOutput, metadataOutput);
      // Keeps the base renderers in order and appends one p8.b_2 bound to owner in the extra last
      // slot.
      e2.h1_2[] extended = Arrays.copyOf(renderers, renderers.length + 1);
      extended[renderers.length] = new p8.b_2(owner);
      return extended;
   }

   /**
    * Ignores source; the caller chooses the kind.
    */
   public MultiRoleAdapter(f2.a_2 source, Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Ignores source, info, error and flag and sets kind 14, so a() stores target.a into state.v.
    */
   public MultiRoleAdapter(f2.a_2 source, v_2 info, q2.a0_2 target, IOException error, boolean flag) {
      this.kind = 14;
      this.target = target;
   }

   public MultiRoleAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
