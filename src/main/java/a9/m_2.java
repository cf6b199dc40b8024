/*
 * Reads every backend name in transport_contexts into a list of u5.i values. It takes the database
 * from its caller, so it can run inside h_2.g's transaction.
 */
package a9;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import u5.i;

public final class m_2 {
   public m_2(int kind) {
   }

   public List<i> a(SQLiteDatabase database) {
      List<i> contexts = new ArrayList<>();
      try (Cursor cursor = database.rawQuery("SELECT backend_name FROM transport_contexts", null)) {
         while (cursor.moveToNext()) {
            // Column 0 is backend_name, the only selected column; an empty table yields an empty
            // list.
            contexts.add(new i(cursor.getString(0)));
         }
      }
      return contexts;
   }
}
