package com.dranovan.fishbowltimemobile.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for raw queries over the whole schema.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GeneralDao_Impl extends GeneralDao {
  private final RoomDatabase __db;

  public GeneralDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Runs the given SQL and returns column 0 of every row as text. A DELETE runs when the
  // cursor is first stepped and yields no rows.
  @Override
  public Object execQuery(final SupportSQLiteQuery query,
      final Continuation<? super List<String>> continuation) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, continuation);
  }

  // Converters is created by this class, so nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
