/*
 * Robolectric tests that pin down what MultiRoleAdapter does with each kind of wrapped target.
 * Each test wraps one target, sometimes with a kind number, and calls one adapter method. It then
 * checks what reached got, the database, the job scheduler or the log, using Robolectric's
 * application, shadows and log capture.
 */
package app.wrappers;

import static androidx.concurrent.futures.CallbackToFutureAdapter.getFuture;
import static java.util.Arrays.asList;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MultiRoleAdapterTest {
   /**
    * Collects callback values in arrival order; JUnit creates a new instance for each test, so the
    * list starts empty every time.
    */
   private final List<Object> got = new ArrayList<>();

   private static MultiRoleAdapter adapter(Object target, int kind) {
      return new MultiRoleAdapter(target, kind);
   }

   @Test
   public void playerEvents() {
      x1.a0_2 metadata = new x1.a0_2();
      // The proxy records the first argument of whichever x1.i0_2 method is called; the test
      // expects exactly one call, carrying the player's metadata.
      adapter(new e2.b0_2(new e2.Player(metadata)), 9).a(java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {x1.i0_2.class}, (proxy, method, args) -> this.got.add(args[0]) ? null : null));
      assertEquals(asList(metadata), this.got);
   }

   @Test
   public void analytics() {
      f2.j_2 state = new f2.j_2();
      // Applying h_2(3, 5) twice is expected to give x = 3 + 3 = 6 and y = 5 + 5 = 10. The
      // q2.a0_2(7) holder is expected to set v to 7.
      MultiRoleAdapter offsets = new MultiRoleAdapter(null, new e2.h_2(3, 5), 11);
      offsets.a(state);
      offsets.a(state);
      adapter(new x1.f0_2(), 12).a(state);
      new MultiRoleAdapter(null, null, new q2.a0_2(7), null, false).a(state);
      assertEquals(asList(6, 10, true, 7), asList(state.x, state.y, state.n != null, state.v));
   }

   @Test
   public void apply() {
      m7.b_2 result = new m7.b_2();
      // The function returns the token only for this test instance, so a match shows the argument
      // went through unchanged.
      assertEquals(result, adapter((e0.e_2) value -> value == this ? result : null, 0).apply(this));
   }

   @Test
   public void seek() {
      MultiRoleAdapter seek = adapter(new y2.p_2(44100, 100000), 0);
      // With rate 44100 and 100000 units, 500000 µs maps to 500000 × 44100 / 1000000 = 22050. 9 s
      // would map to 396900, which is expected to clamp to 99999, and -1 to 0.
      assertEquals(asList(22050L, 99999L, 0L), asList(seek.b(500000), seek.b(9000000), seek.b(-1)));
   }

   @Test
   public void codecScore() {
      MultiRoleAdapter avc = adapter(new x1.o_2("video/avc", "avc1"), 0);
      // Expected scores: 1 when the avc prefix matches avc1, 0 for hvc, and 1 when the dvh prefix
      // matches the Dolby Vision codec dvhe.
      assertEquals(asList(1, 0, 1), asList(avc.e(new n2.m_2("video/avc", "avc")), avc.e(new n2.m_2("video/avc", "hvc")),
            adapter(new x1.o_2("video/dolby-vision", "dvhe"), 0).e(new n2.m_2("video/hevc", "dvh"))));
   }

   @Test
   public void renderers() {
      p8.d_2 owner = new p8.d_2(getApplication());
      // The third renderer is expected to be a p8.b_2 that holds the wrapped d_2 owner.
      assertEquals(owner, ((p8.b_2) adapter(owner, 0).w(null, null, null, null, null)[2]).a);
   }

   @Test
   public void suppliers() {
      CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
      shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
      // The shadow sets FLASH_INFO_AVAILABLE to true, and get is expected to return that value.
      assertEquals(true, adapter(new r.k_2(camera), 0).get());
   }

   @Test
   public void latestImage() {
      q.v1_2 control = new q.v1_2();
      // Of three readers (a null image, a throwing acquire and a real image), only one image is
      // expected in the buffer and one entry in the ZslControlImpl log.
      adapter(control, 0).c(() -> null);
      adapter(control, 0).c(() -> {
         throw new IllegalStateException();
      });
      adapter(control, 0).c(() -> new x.y0_2() {});
      assertEquals(asList(1, 1), asList(control.c.a.size(), ShadowLog.getLogsForTag("ZslControlImpl").size()));
   }

   @Test(expected = java.util.concurrent.ExecutionException.class)
   public void repeatingRequest() throws Exception {
      // A direct executor completes with the flag true. The rejecting executor below is expected
      // to fail the second future, so get throws ExecutionException.
      assertEquals(true, getFuture(adapter(new q.k_2(Runnable::run, true), 0)).get(0, SECONDS));
      getFuture(adapter(new q.k_2(task -> {
         throw new java.util.concurrent.RejectedExecutionException();
      }, true), 0)).get(0, SECONDS);
   }

   @Test
   public void resetMetrics() {
      b6.h_2 store = new b6.h_2(getApplication());
      // One dropped row is inserted first; d is expected to delete it and store a positive upload
      // time.
      store.a().execSQL("INSERT INTO log_event_dropped VALUES (1)");
      adapter(new n_2(store), 0).d();
      assertEquals(asList(0L, true), asList(DatabaseUtils.queryNumEntries(store.a(), "log_event_dropped"),
            DatabaseUtils.longForQuery(store.a(), "SELECT * FROM global_log_event_state", null) > 0));
   }

   @Test
   public void scheduleContexts() {
      b6.h_2 store = new b6.h_2(getApplication());
      // Two contexts are stored, so two jobs are expected; the job under "a".hashCode() must carry
      // a as its backend name.
      store.a().execSQL("INSERT INTO transport_contexts VALUES ('b'), ('a')");
      adapter(new p_2(store, null, new d_2(getApplication(), new android.content.ComponentName("a", "b")), null, 0, false), 1).d();
      android.app.job.JobScheduler jobs = getApplication().getSystemService(android.app.job.JobScheduler.class);
      assertEquals(asList(2, "a"),
            asList(jobs.getAllPendingJobs().size(), jobs.getPendingJob("a".hashCode()).getExtras().getString("backendName")));
   }

   @Test
   public void billingReplies() {
      MultiRoleAdapter adapter = adapter((q9.i) this.got::add, 0);
      d5.i result = new d5.i(3, "no");
      adapter.postResult(result);
      adapter.postEventWithTag(result);
      adapter.postMessage(result);
      adapter.postMessageWithList(result, asList(new d5.q_2("p", "subs", "o")));
      // Replies arrive in call order. The j_2 is expected to keep code 3, both m_2 types to carry
      // an empty string, and the list reply to keep message no and map subs to SUBS.
      r9.n0_2 list = (r9.n0_2) this.got.get(3);
      assertEquals(asList(3, "", "", "no", r9.h0_2.SUBS), asList(((r9.j_2) this.got.get(0)).a, ((r9.m_2) this.got.get(1)).b,
            ((r9.r_2) this.got.get(2)).b, list.a.b, ((r9.w0_2) list.b.get(0)).c));
   }

   @Test
   public void alternativeBilling() throws Exception {
      // The sender adds the raw message list to got. The empty original id is expected to become
      // null, token t to pass through, and type ? to map to INAPP.
      adapter(new r9.g_2((channel, message) -> this.got.addAll((List) message) ? null : null), 0).notifyAlternativeBillingSelected(
            new b6.i(new JSONObject("{originalExternalTransactionId:'',externalTransactionToken:t}"),
                  new ArrayList<>(asList(new d5.q_2("p", "subs", "o"), new d5.q_2("q", "?", null)))));
      r9.v0_2 sent = (r9.v0_2) this.got.get(0);
      assertEquals(asList(null, "t", r9.h0_2.SUBS, r9.h0_2.INAPP), asList(sent.a, sent.b, ((r9.w0_2) sent.c.get(0)).c,
            ((r9.w0_2) sent.c.get(1)).c));
   }

   @Test
   public void keyEvent() throws Exception {
      MultiRoleAdapter adapter = adapter(new v9.h0_2((c0.f_2) this.got::add), 0);
      adapter.m(new JSONObject("{handled:true}"));
      adapter.m(null);
      adapter.m(new JSONObject());
      // The three events are expected to report true, false and false, with exactly one
      // KeyEventChannel log entry among them.
      this.got.add(ShadowLog.getLogsForTag("KeyEventChannel").size());
      assertEquals(asList(true, false, false, 1), this.got);
   }
}
