/*
 * Schedules one JobScheduler job per transport context, aimed at the stored component. The job id
 * is derived from the context's backend name, and the job carries that name in its extras.
 */
package app.wrappers;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import u5.i;

public final class d_2 {
   public final Context a;
   public final ComponentName b;

   public d_2(Context a, ComponentName b) {
      this.a = a;
      this.b = b;
   }

   public void X(i context, int attempt, boolean force) {
      JobScheduler scheduler = this.a.getSystemService(JobScheduler.class);
      // Equal backend names give the same id, so each name maps to a single job slot.
      int id = context.a.hashCode();
      // Without force, a job already pending under this id is left alone; with force, schedule
      // replaces it with the new one.
      if (force || scheduler.getPendingJob(id) == null) {
         PersistableBundle extras = new PersistableBundle();
         extras.putString("backendName", context.a);
         scheduler.schedule(new JobInfo.Builder(id, this.b).setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).setExtras(extras)
               .build());
      }
   }
}
