/*
 * Opens events.db at schema version 1 and creates its three tables, plus a single global state row
 * seeded with zero. a returns the writable database. g runs an m_2 reader inside a transaction on
 * it and returns the reader's result.
 */
package b6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import a9.m_2;

public final class h_2 extends SQLiteOpenHelper {
   public final Clock w = new Clock();

   public h_2(Context context) {
      super(context, "events.db", null, 1);
   }

   public SQLiteDatabase a() {
      return this.getWritableDatabase();
   }

   public Object g(m_2 function) {
      SQLiteDatabase database = this.a();
      database.beginTransaction();
      try {
         // If function.a throws, setTransactionSuccessful is skipped, so endTransaction in the
         // finally block rolls the transaction back.
         Object result = function.a(database);
         database.setTransactionSuccessful();
         return result;
      } finally {
         database.endTransaction();
      }
   }

   @Override
   public void onCreate(SQLiteDatabase database) {
      database.execSQL("CREATE TABLE log_event_dropped (log_source TEXT)");
      database.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER)");
      // Seeds the only state row, so reads of last_metrics_upload_ms always find a value, starting
      // at 0.
      database.execSQL("INSERT INTO global_log_event_state VALUES (0)");
      database.execSQL("CREATE TABLE transport_contexts (backend_name TEXT)");
   }

   @Override
   public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
