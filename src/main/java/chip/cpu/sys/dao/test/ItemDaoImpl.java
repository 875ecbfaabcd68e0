package chip.cpu.sys.dao.test;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The Room implementation of this package's {@link RubbishDao} (written by hand in the form of the generated
 * {@code chip.cpu.sys.dao.RecordDaoImpl}).
 */
public final class ItemDaoImpl implements RubbishDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RubbishRecord> __insertionAdapterOfRubbishRecord;

  public ItemDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRubbishRecord = new EntityInsertionAdapter<RubbishRecord>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `rubbish_table` (`rp`,`an`,`pn`,`gt`,`fp`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RubbishRecord value) {
        bindString(stmt, 1, value.rootPath);
        bindString(stmt, 2, value.appName);
        bindString(stmt, 3, value.packageName);
        bindString(stmt, 4, value.groupType);
        bindString(stmt, 5, value.filePath);
        stmt.bindLong(6, value.rowId);
      }
    };
  }

  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insert(final List<RubbishRecord> target) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRubbishRecord.insert(target);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RubbishRecord> findByTypeNot(final String type) {
    return query("select * from rubbish_table where gt != ?", type);
  }

  @Override
  public List<RubbishRecord> findByType(final String type) {
    return query("select * from rubbish_table where gt = ?", type);
  }

  @Override
  public List<RubbishRecord> getAll() {
    return query("select * from rubbish_table", null);
  }

  private List<RubbishRecord> query(final String sql, final String arg) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, arg == null ? 0 : 1);
    if (arg != null) {
      _statement.bindString(1, arg);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<RubbishRecord> _result = new ArrayList<RubbishRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RubbishRecord _item = new RubbishRecord();
        _item.rootPath = _cursor.getString(_cursorIndexOfRootPath);
        _item.appName = _cursor.getString(_cursorIndexOfAppName);
        _item.packageName = _cursor.getString(_cursorIndexOfPackageName);
        _item.groupType = _cursor.getString(_cursorIndexOfGroupType);
        _item.filePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.rowId = _cursor.getLong(_cursorIndexOfRowId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
