/*
 * Stores and reads RubbishEntity rows through Room by implementing RubbishDao over one
 * RoomDatabase. The constructor builds two reusable statements: an insertion adapter used by
 * insert, and a shared statement used by deleteApkRubbish. The four query methods share one shape:
 * acquire a pooled RoomSQLiteQuery, bind at most one argument, open a cursor, look up six column
 * indexes, copy each row into a new RubbishEntity, then close the cursor and release the query on
 * both the success and the failure path. Writes run inside a database transaction that commits
 * only if the statement completes. Every SQL text and column name is the string returned by
 * CleanerFacade.decrypt, and the guarded hook calls between steps run only when
 * FeatureFlags.enabled is true.
 */
package chip.cpu.sys.dao;

import app.FeatureFlags;
import app.ads.RubbishEntity;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.auth.AuthHooks;
import chip.cpu.system.SysHooks;
import chip.cpu.sys.dao.test.TestHooks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Each instance is bound to the single RoomDatabase passed to its constructor. It keeps the
 * compiled insert and delete statements for its lifetime, so repeated calls reuse them instead of
 * building new ones each time.
 */
public final class RecordDaoImpl implements RubbishDao {
  /**
   * Every public method calls assertNotSuspendingTransaction on this database before touching it.
   * The write methods also use it to begin and end transactions, and the read methods pass it to
   * DBUtil.query.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and used only by insert. EntityInsertionAdapter calls
   * createQuery and bind for every entity it writes, so both the column order and the placeholder
   * order are fixed here.
   */
  private final EntityInsertionAdapter<RubbishEntity> __insertionAdapterOfRubbishEntity;

  /**
   * Used only by deleteApkRubbish. Every acquire there must be matched by a release, on both the
   * normal path and the exception path, so that the shared compiled statement becomes available
   * again for the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteApkRubbish;

  /**
   * Runs the guarded hook blocks, stores the database, and then builds the insert and delete
   * statements. Any exception from a hook propagates out of the constructor, so no partly built
   * DAO is ever returned to the caller.
   */
  public RecordDaoImpl(final RoomDatabase __db) {
    // The calls in each FeatureFlags.enabled block run only when that flag is true. They receive
    // no arguments from this class and their results are not kept, so the fields below do not
    // depend on them.
    if (FeatureFlags.enabled) {
      Code888.method24();
      SysHooks.pine();
      DaoHooks.birch();
      TestHooks.acacia();
      Code888.method6();
      AuthHooks.fir();
      DaoHooks.cedar();
    }
    if (FeatureFlags.enabled) {
      TestHooks.aspen();
      Code888.method10();
      SysHooks.rowan();
      TestHooks.sequoia();
      TestHooks.ash();
      Code888.method9();
      SysHooks.spruce();
    }
    if (FeatureFlags.enabled) {
      TestHooks.ironwood();
      AuthHooks.banyan();
      DaoHooks.ash();
    }
    // The field is stored before the statements are created. The anonymous subclasses below are
    // handed the same database reference through the constructor parameter.
    this.__db = __db;
    // Room calls createQuery when it first needs the compiled insert statement, and then calls
    // bind once per entity. Because of this, the SQL text and the bind indexes must describe the
    // same six parameters in the same order.
    final EntityInsertionAdapter<RubbishEntity> insertionAdapter = new EntityInsertionAdapter<RubbishEntity>(__db) {
      @Override
      public String createQuery() {
        // The SQL text is whatever CleanerFacade.decrypt returns. It must declare six bind
        // parameters, because bind fills indexes 1 to 6. Binding an index the statement does not
        // declare makes SQLite report an out-of-range error.
        return com.all.cleaner.CleanerFacade.decrypt("");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final RubbishEntity entity) {
        // rowId is bound with bindLong and has no null check, unlike the five string columns that
        // follow, so it always writes a numeric value.
        statement.bindLong(1, entity.rowId);
        // Android's statement binding rejects a null String in bindString. A null field is
        // therefore written explicitly with bindNull, which stores SQL NULL in the column.
        if (entity.appName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.appName);
        }
        if (entity.packageName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.packageName);
        }
        if (entity.groupType == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.groupType);
        }
        if (entity.filePath == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.filePath);
        }
        if (entity.rubbishPath == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.rubbishPath);
        }
      }
    };
    // Another guarded hook block. It runs after the insertion adapter object exists but before
    // that object is stored in its field.
    if (FeatureFlags.enabled) {
      TestHooks.maple();
      AuthHooks.quince();
      Code888.method7();
      DaoHooks.oak();
      Code888.method24();
      net.idik.lib.cipher.so.Code888.method25();
      SysHooks.willow();
      TestHooks.quince();
      TestHooks.myrtle();
      TestHooks.ironwood();
    }
    // From this point on, insert writes through this adapter for every call made on this DAO
    // instance.
    this.__insertionAdapterOfRubbishEntity = insertionAdapter;
    // This delete statement binds no arguments, and deleteApkRubbish calls executeUpdateDelete on
    // it directly. Its SQL text therefore needs no placeholders to run.
    final SharedSQLiteStatement deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Room asks for this text when it compiles the shared statement. The same compiled
        // statement is then reused across deleteApkRubbish calls for as long as it is not already
        // in use.
        return com.all.cleaner.CleanerFacade.decrypt("");
      }
    };
    if (FeatureFlags.enabled) {
      TestHooks.mulberry();
      DaoHooks.ash();
    }
    // The last field to be assigned. Once the constructor returns, all three final fields hold
    // non-null objects.
    this.__preparedStmtOfDeleteApkRubbish = deleteStatement;
  }

  /**
   * Reports the type converter classes this DAO needs. It always returns an empty list, whether or
   * not the guarded hooks run.
   */
  public static List<Class<?>> getRequiredConverters() {
    if (FeatureFlags.enabled) {
      Code888.method21();
      SysHooks.yew();
      DaoHooks.birch();
      AuthHooks.hawthorn();
      DaoHooks.fir();
      DaoHooks.elm();
      TestHooks.mulberry();
      TestHooks.peach();
      DaoHooks.hazel();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method64();
      AuthHooks.banyan();
      AuthHooks.maple();
      SysHooks.alder();
    }
    // Collections.emptyList returns a shared immutable list. A caller that tries to add to the
    // result gets UnsupportedOperationException rather than a modified list.
    List list = Collections.<Class<?>>emptyList();
    if (FeatureFlags.enabled) {
      DaoHooks.elm();
    }
    return list;
  }

  @Override
  public List<RubbishEntity> queryJunkCaches() {
    if (FeatureFlags.enabled) {
      SysHooks.ash();
      TestHooks.linden();
      net.idik.lib.cipher.so.Code888.method45();
      AuthHooks.aspen();
      TestHooks.catalpa();
      AuthHooks.larch();
      DaoHooks.oak();
    }
    if (FeatureFlags.enabled) {
      SysHooks.ash();
      TestHooks.holly();
      DaoHooks.elm();
      SysHooks.aspen();
      AuthHooks.hazel();
      TestHooks.sumac();
      net.idik.lib.cipher.so.Code888.method4();
      DaoHooks.elm();
      TestHooks.tamarind();
    }
    // The string returned here is not stored anywhere. The next line calls decrypt again to get
    // the text that is passed to acquire.
    com.all.cleaner.CleanerFacade.decrypt("");
    // acquire takes a RoomSQLiteQuery from Room's pool and sizes it for 0 bound arguments. It must
    // be returned with release, which both the catch block and the normal exit path do.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.all.cleaner.CleanerFacade.decrypt(""), 0);
    if (FeatureFlags.enabled) {
      Code888.method25();
    }
    // Room throws here if the call is made inside a suspending (coroutine) transaction. This keeps
    // the blocking query from running on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      TestHooks.ironwood();
      DaoHooks.cedar();
    }
    // The third argument, false, asks DBUtil not to copy the cursor into memory, so the returned
    // cursor stays open on the database. The null argument means no cancellation signal is used.
    // The cursor must be closed on every exit path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      SysHooks.rowan();
      Code888.method7();
    }
    // Declared outside the try block so the list can be returned after the cursor has been closed
    // and the query released.
    List<RubbishEntity> _list;
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when the result has no column with
      // that name. That exception reaches the catch block, which closes the cursor and releases
      // the query before rethrowing it.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        AuthHooks.maple();
        SysHooks.beech();
        Code888.method26();
        TestHooks.aspen();
        net.idik.lib.cipher.so.Code888.method6();
        AuthHooks.maple();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        SysHooks.cherry();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method9();
        Code888.method2();
        Code888.method11();
        SysHooks.hazel();
        AuthHooks.aspen();
        net.idik.lib.cipher.so.Code888.method3();
        TestHooks.magnolia();
        DaoHooks.larch();
        SysHooks.cypress();
        AuthHooks.lemon();
      }
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        AuthHooks.mango();
        Code888.method12();
        AuthHooks.ash();
        DaoHooks.elm();
        TestHooks.mulberry();
        TestHooks.catalpa();
        Code888.method14();
        AuthHooks.mango();
        AuthHooks.baobab();
        TestHooks.ironwood();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method24();
        TestHooks.cherry();
        net.idik.lib.cipher.so.Code888.method64();
        DaoHooks.elm();
        AuthHooks.ginkgo();
        TestHooks.hemlock();
        DaoHooks.oak();
        net.idik.lib.cipher.so.Code888.method22();
        Code888.method3();
        Code888.method19();
      }
      final int _cursorIndexOfRubbishPath = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        DaoHooks.larch();
        TestHooks.fir();
        DaoHooks.elm();
        Code888.method10();
        SysHooks.ebony();
        SysHooks.willow();
        TestHooks.oak();
        net.idik.lib.cipher.so.Code888.method39();
        TestHooks.sequoia();
        DaoHooks.maple();
      }
      // The row count is used as the list's initial capacity. For example, 12 rows gives an
      // ArrayList of capacity 12, so the add calls in the loop never have to grow it.
      final int _result = _cursor.getCount();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method24();
        TestHooks.mango();
        net.idik.lib.cipher.so.Code888.method44();
        net.idik.lib.cipher.so.Code888.method26();
        net.idik.lib.cipher.so.Code888.method32();
        net.idik.lib.cipher.so.Code888.method35();
        Code888.method18();
      }
      _list = new ArrayList<RubbishEntity>(_result);
      if (FeatureFlags.enabled) {
        TestHooks.hawthorn();
        net.idik.lib.cipher.so.Code888.method62();
        TestHooks.catalpa();
        DaoHooks.maple();
        Code888.method20();
      }
      // A new cursor sits before its first row, so the first moveToNext moves to row 0. When the
      // result has no rows, the first call returns false and the loop ends with an empty list.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          DaoHooks.elm();
          DaoHooks.hazel();
          DaoHooks.oak();
          AuthHooks.hazel();
        }
        if (!_hasNext) {
          break;
        }
        // A fresh entity is created for each row. No object is shared between list elements, so
        // changing one returned item does not affect any other.
        final RubbishEntity _item = new RubbishEntity();
        if (FeatureFlags.enabled) {
          SysHooks.holly();
          DaoHooks.ash();
          Code888.method25();
          AuthHooks.alder();
          Code888.method18();
          SysHooks.cherry();
        }
        // rowId is read with getLong and has no isNull check, so its value comes straight from the
        // cursor's numeric read.
        final long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method41();
          Code888.method10();
          SysHooks.juniper();
          TestHooks.ironwood();
          net.idik.lib.cipher.so.Code888.method40();
          net.idik.lib.cipher.so.Code888.method5();
        }
        _item.rowId = _tmpRowId;
        // Each string column is tested with isNull before getString. This keeps SQL NULL as Java
        // null in the entity, rather than depending on what getString returns for a NULL cell.
        final boolean _isNullAppName = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method5();
          SysHooks.ash();
          Code888.method1();
          TestHooks.linden();
          Code888.method12();
        }
        if (_isNullAppName) {
          _item.appName = null;
        } else {
          final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags.enabled) {
            DaoHooks.hazel();
            Code888.method20();
            net.idik.lib.cipher.so.Code888.method12();
            AuthHooks.laurel();
            TestHooks.acacia();
            TestHooks.ironwood();
            TestHooks.cherry();
            TestHooks.lemon();
          }
          _item.appName = _tmpAppName;
        }
        final boolean _isNullPackageName = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          AuthHooks.orange();
          SysHooks.laurel();
          net.idik.lib.cipher.so.Code888.method68();
          DaoHooks.maple();
          DaoHooks.cedar();
          TestHooks.beech();
          TestHooks.spruce();
          SysHooks.linden();
          DaoHooks.larch();
        }
        if (_isNullPackageName) {
          _item.packageName = null;
        } else {
          final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags.enabled) {
            AuthHooks.banyan();
            TestHooks.sandalwood();
            Code888.method11();
            AuthHooks.alder();
            TestHooks.spruce();
            SysHooks.magnolia();
            SysHooks.myrtle();
          }
          _item.packageName = _tmpPackageName;
        }
        final boolean _isNullGroupType = _cursor.isNull(_cursorIndexOfGroupType);
        if (FeatureFlags.enabled) {
          DaoHooks.hazel();
          DaoHooks.cedar();
          net.idik.lib.cipher.so.Code888.method62();
          AuthHooks.redwood();
        }
        if (_isNullGroupType) {
          _item.groupType = null;
        } else {
          final String _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method39();
            net.idik.lib.cipher.so.Code888.method34();
            AuthHooks.fir();
            Code888.method9();
            Code888.method18();
            DaoHooks.cedar();
            SysHooks.olive();
            Code888.method15();
            Code888.method14();
            SysHooks.larch();
          }
          _item.groupType = _tmpGroupType;
        }
        final boolean _isNullFilePath = _cursor.isNull(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          Code888.method3();
          net.idik.lib.cipher.so.Code888.method8();
        }
        if (_isNullFilePath) {
          _item.filePath = null;
        } else {
          final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (FeatureFlags.enabled) {
            Code888.method17();
          }
          _item.filePath = _tmpFilePath;
        }
        final boolean _isNullRubbishPath = _cursor.isNull(_cursorIndexOfRubbishPath);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method33();
          SysHooks.maple();
          Code888.method25();
        }
        if (_isNullRubbishPath) {
          _item.rubbishPath = null;
        } else {
          final String _tmpRubbishPath = _cursor.getString(_cursorIndexOfRubbishPath);
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method42();
            DaoHooks.maple();
            DaoHooks.maple();
            Code888.method5();
          }
          _item.rubbishPath = _tmpRubbishPath;
        }
        // The item is added only after all six columns have been copied. If a read throws partway
        // through a row, that partly filled entity never reaches the list.
        _list.add(_item);
        if (FeatureFlags.enabled) {
          TestHooks.elder();
          TestHooks.kapok();
          net.idik.lib.cipher.so.Code888.method68();
          net.idik.lib.cipher.so.Code888.method43();
          AuthHooks.baobab();
          net.idik.lib.cipher.so.Code888.method6();
        }
      }
    } catch (Throwable e) {
      // Closing the cursor first and then releasing the query is the same order the normal exit
      // path uses below.
      _cursor.close();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method29();
        SysHooks.hemlock();
        net.idik.lib.cipher.so.Code888.method23();
        TestHooks.aspen();
        Code888.method18();
        Code888.method25();
        net.idik.lib.cipher.so.Code888.method61();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        DaoHooks.ash();
      }
      throw e;
    }
    // Normal-path cleanup. There is no finally block, so this pair and the pair in the catch block
    // must be kept in step whenever either one is edited.
    _cursor.close();
    if (FeatureFlags.enabled) {
      SysHooks.linden();
      AuthHooks.willow();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      AuthHooks.hawthorn();
      TestHooks.baobab();
      net.idik.lib.cipher.so.Code888.method2();
    }
    // The list holds one entity per cursor row, in the order the cursor returned them.
    return _list;
  }

  @Override
  public void deleteApkRubbish() {
    if (FeatureFlags.enabled) {
      AuthHooks.larch();
      net.idik.lib.cipher.so.Code888.method53();
      AuthHooks.sandalwood();
      DaoHooks.ash();
      SysHooks.palm();
      net.idik.lib.cipher.so.Code888.method59();
      AuthHooks.hemlock();
      DaoHooks.cedar();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method61();
      net.idik.lib.cipher.so.Code888.method70();
      DaoHooks.maple();
    }
    // Same guard as in the read methods: calling this inside a suspending transaction throws
    // before any statement is acquired.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      Code888.method7();
      TestHooks.banyan();
    }
    // acquire hands out the shared compiled statement. If another caller holds it at the moment,
    // SharedSQLiteStatement creates a separate one instead. release below frees it for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApkRubbish.acquire();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method38();
      DaoHooks.fir();
      TestHooks.hemlock();
    }
    // The transaction is opened after the statement is acquired. If acquire throws, no transaction
    // has been started and nothing needs to be ended.
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
      Code888.method11();
      AuthHooks.banyan();
      SysHooks.pine();
      TestHooks.orange();
      net.idik.lib.cipher.so.Code888.method15();
      DaoHooks.larch();
      AuthHooks.mango();
      Code888.method11();
    }
    try {
      // Runs the delete with no bound arguments. If it throws, setTransactionSuccessful is
      // skipped.
      _stmt.executeUpdateDelete();
      if (FeatureFlags.enabled) {
        AuthHooks.cedar();
        net.idik.lib.cipher.so.Code888.method1();
        AuthHooks.aspen();
        SysHooks.poplar();
        net.idik.lib.cipher.so.Code888.method26();
        TestHooks.fir();
      }
      // Marks the transaction for commit. endTransaction commits only if this was called first, so
      // moving it after endTransaction would roll back every delete.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        DaoHooks.cedar();
        SysHooks.laurel();
        Code888.method20();
        SysHooks.myrtle();
        net.idik.lib.cipher.so.Code888.method35();
      }
    } catch (Throwable e) {
      // Ending the transaction without the success mark rolls back any partial change. After that
      // the statement is released and the exception is rethrown unchanged.
      __db.endTransaction();
      if (FeatureFlags.enabled) {
        AuthHooks.sandalwood();
        TestHooks.cypress();
        TestHooks.orange();
        net.idik.lib.cipher.so.Code888.method36();
        net.idik.lib.cipher.so.Code888.method32();
        DaoHooks.larch();
      }
      // Releasing on the failure path too keeps the shared statement from staying held after an
      // exception.
      __preparedStmtOfDeleteApkRubbish.release(_stmt);
      if (FeatureFlags.enabled) {
        Code888.method20();
        Code888.method6();
        net.idik.lib.cipher.so.Code888.method2();
        Code888.method25();
        net.idik.lib.cipher.so.Code888.method59();
        Code888.method10();
        TestHooks.maple();
      }
      throw e;
    }
    // Commits, because setTransactionSuccessful has already run in the try block.
    __db.endTransaction();
    if (FeatureFlags.enabled) {
      TestHooks.olive();
      TestHooks.myrtle();
      Code888.method25();
      AuthHooks.quince();
      DaoHooks.fir();
      TestHooks.olive();
      Code888.method6();
    }
    // Frees the shared statement so the next deleteApkRubbish call can reuse it.
    __preparedStmtOfDeleteApkRubbish.release(_stmt);
    if (FeatureFlags.enabled) {
      SysHooks.redwood();
      net.idik.lib.cipher.so.Code888.method14();
      Code888.method4();
    }
  }

  @Override
  public List<RubbishEntity> queryAll() {
    if (FeatureFlags.enabled) {
      SysHooks.sequoia();
      AuthHooks.hazel();
      SysHooks.teak();
      net.idik.lib.cipher.so.Code888.method6();
      net.idik.lib.cipher.so.Code888.method45();
    }
    if (FeatureFlags.enabled) {
      AuthHooks.elm();
      AuthHooks.cypress();
    }
    com.all.cleaner.CleanerFacade.decrypt("");
    // Pooled query with 0 arguments. It is released on both exit paths below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.all.cleaner.CleanerFacade.decrypt(""), 0);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      Code888.method11();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method26();
      DaoHooks.ash();
      DaoHooks.birch();
      net.idik.lib.cipher.so.Code888.method2();
      AuthHooks.aspen();
      net.idik.lib.cipher.so.Code888.method40();
      TestHooks.larch();
      net.idik.lib.cipher.so.Code888.method73();
      net.idik.lib.cipher.so.Code888.method61();
    }
    // A live, uncopied cursor over the result, which the code below closes on both exit paths.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      TestHooks.maple();
      Code888.method27();
      TestHooks.aspen();
      net.idik.lib.cipher.so.Code888.method8();
    }
    List<RubbishEntity> _list;
    try {
      // A column that cannot be found throws here, and the catch block then frees the cursor and
      // the pooled query.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        AuthHooks.larch();
        TestHooks.spruce();
        AuthHooks.mango();
        Code888.method24();
        net.idik.lib.cipher.so.Code888.method57();
        Code888.method6();
        net.idik.lib.cipher.so.Code888.method71();
        SysHooks.walnut();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        DaoHooks.fir();
        TestHooks.cypress();
        Code888.method22();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method46();
        DaoHooks.elm();
        TestHooks.cherry();
        SysHooks.holly();
      }
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        DaoHooks.ash();
        SysHooks.ebony();
        SysHooks.willow();
        net.idik.lib.cipher.so.Code888.method38();
        DaoHooks.hazel();
        net.idik.lib.cipher.so.Code888.method45();
        net.idik.lib.cipher.so.Code888.method52();
        SysHooks.pine();
        net.idik.lib.cipher.so.Code888.method19();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method27();
        net.idik.lib.cipher.so.Code888.method53();
        DaoHooks.fir();
        net.idik.lib.cipher.so.Code888.method4();
        Code888.method2();
        net.idik.lib.cipher.so.Code888.method16();
      }
      final int _cursorIndexOfRubbishPath = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method48();
        AuthHooks.magnolia();
        AuthHooks.hawthorn();
        net.idik.lib.cipher.so.Code888.method67();
        DaoHooks.maple();
      }
      // The row count sets the initial capacity of the list.
      final int _result = _cursor.getCount();
      if (FeatureFlags.enabled) {
        AuthHooks.elm();
        Code888.method11();
        TestHooks.elder();
        Code888.method27();
        TestHooks.laurel();
        SysHooks.ash();
        AuthHooks.baobab();
        Code888.method17();
      }
      _list = new ArrayList<RubbishEntity>(_result);
      if (FeatureFlags.enabled) {
        AuthHooks.lemon();
      }
      // Stops at the first moveToNext that returns false. For 3 rows that means three iterations,
      // then a fourth call that ends the loop.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          DaoHooks.oak();
          AuthHooks.maple();
          AuthHooks.cedar();
          net.idik.lib.cipher.so.Code888.method36();
          AuthHooks.cypress();
          DaoHooks.ash();
          SysHooks.beech();
          net.idik.lib.cipher.so.Code888.method11();
          SysHooks.chestnut();
        }
        if (!_hasNext) {
          break;
        }
        // One new entity per row. Only rowId is read without a NULL test.
        final RubbishEntity _item = new RubbishEntity();
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method6();
          SysHooks.aspen();
          net.idik.lib.cipher.so.Code888.method22();
          SysHooks.myrtle();
        }
        final long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
        if (FeatureFlags.enabled) {
          TestHooks.baobab();
          TestHooks.holly();
          Code888.method19();
          SysHooks.acacia();
          SysHooks.elm();
          net.idik.lib.cipher.so.Code888.method59();
          DaoHooks.larch();
          SysHooks.poplar();
          net.idik.lib.cipher.so.Code888.method33();
        }
        _item.rowId = _tmpRowId;
        final boolean _isNullAppName = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method19();
          Code888.method27();
          TestHooks.rowan();
          DaoHooks.oak();
          Code888.method3();
          SysHooks.olive();
          SysHooks.banyan();
          net.idik.lib.cipher.so.Code888.method51();
          AuthHooks.larch();
          SysHooks.beech();
        }
        // appName is set to null when the column holds SQL NULL, and otherwise copied from
        // getString.
        if (_isNullAppName) {
          _item.appName = null;
        } else {
          final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags.enabled) {
            DaoHooks.maple();
            net.idik.lib.cipher.so.Code888.method35();
            AuthHooks.quince();
            TestHooks.peach();
            Code888.method9();
            TestHooks.myrtle();
            AuthHooks.mango();
            Code888.method27();
            Code888.method1();
            DaoHooks.fir();
          }
          _item.appName = _tmpAppName;
        }
        final boolean _isNullPackageName = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method55();
          TestHooks.cypress();
        }
        if (_isNullPackageName) {
          _item.packageName = null;
        } else {
          final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags.enabled) {
            DaoHooks.maple();
            TestHooks.ironwood();
            TestHooks.cedar();
            net.idik.lib.cipher.so.Code888.method49();
          }
          _item.packageName = _tmpPackageName;
        }
        final boolean _isNullGroupType = _cursor.isNull(_cursorIndexOfGroupType);
        if (FeatureFlags.enabled) {
          TestHooks.lemon();
          AuthHooks.elm();
          net.idik.lib.cipher.so.Code888.method52();
          AuthHooks.oak();
          net.idik.lib.cipher.so.Code888.method7();
          DaoHooks.cedar();
          TestHooks.mulberry();
        }
        if (_isNullGroupType) {
          _item.groupType = null;
        } else {
          final String _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
          if (FeatureFlags.enabled) {
            TestHooks.maple();
          }
          _item.groupType = _tmpGroupType;
        }
        final boolean _isNullFilePath = _cursor.isNull(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          SysHooks.eucalyptus();
        }
        if (_isNullFilePath) {
          _item.filePath = null;
        } else {
          final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (FeatureFlags.enabled) {
            DaoHooks.oak();
            Code888.method14();
            TestHooks.spruce();
            AuthHooks.sequoia();
            AuthHooks.banyan();
            AuthHooks.hazel();
            net.idik.lib.cipher.so.Code888.method17();
            TestHooks.rowan();
            DaoHooks.fir();
          }
          _item.filePath = _tmpFilePath;
        }
        final boolean _isNullRubbishPath = _cursor.isNull(_cursorIndexOfRubbishPath);
        if (FeatureFlags.enabled) {
          TestHooks.fir();
          Code888.method22();
          AuthHooks.tamarind();
          Code888.method22();
          TestHooks.hazel();
        }
        if (_isNullRubbishPath) {
          _item.rubbishPath = null;
        } else {
          final String _tmpRubbishPath = _cursor.getString(_cursorIndexOfRubbishPath);
          if (FeatureFlags.enabled) {
            SysHooks.elder();
            Code888.method23();
          }
          _item.rubbishPath = _tmpRubbishPath;
        }
        // Added only after all six fields are copied.
        _list.add(_item);
        if (FeatureFlags.enabled) {
          AuthHooks.willow();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
        SysHooks.magnolia();
        TestHooks.baobab();
        Code888.method20();
        Code888.method10();
        Code888.method13();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        AuthHooks.redwood();
        AuthHooks.birch();
        SysHooks.catalpa();
        net.idik.lib.cipher.so.Code888.method47();
        net.idik.lib.cipher.so.Code888.method15();
        Code888.method7();
        AuthHooks.redwood();
        Code888.method13();
      }
      throw e;
    }
    // Normal-path cleanup, matching the pair in the catch block.
    _cursor.close();
    if (FeatureFlags.enabled) {
      TestHooks.sandalwood();
      Code888.method5();
      net.idik.lib.cipher.so.Code888.method45();
      Code888.method17();
      Code888.method14();
      DaoHooks.elm();
      SysHooks.dogwood();
      DaoHooks.hazel();
      net.idik.lib.cipher.so.Code888.method7();
      net.idik.lib.cipher.so.Code888.method48();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      TestHooks.sumac();
      Code888.method7();
      AuthHooks.maple();
      SysHooks.cypress();
      Code888.method22();
      SysHooks.magnolia();
      SysHooks.dogwood();
    }
    return _list;
  }

  @Override
  public void insert(final List<RubbishEntity> entities) {
    if (FeatureFlags.enabled) {
      DaoHooks.oak();
      AuthHooks.hemlock();
    }
    if (FeatureFlags.enabled) {
      SysHooks.fir();
      DaoHooks.ash();
      SysHooks.acacia();
    }
    // Throws if called from a suspending transaction, before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      Code888.method15();
      TestHooks.birch();
      Code888.method4();
      AuthHooks.lemon();
      AuthHooks.hazel();
    }
    // A single transaction wraps every row. If the list has 3 entities and the third fails,
    // endTransaction in the catch block runs without the success mark and the first two rows are
    // rolled back as well.
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method72();
      Code888.method24();
      AuthHooks.oak();
      TestHooks.redwood();
      SysHooks.ironwood();
      net.idik.lib.cipher.so.Code888.method14();
      net.idik.lib.cipher.so.Code888.method62();
      AuthHooks.hawthorn();
      Code888.method27();
    }
    try {
      // The adapter binds each entity in list order through bind and runs the compiled insert once
      // per entity. An empty list inserts nothing and the transaction still commits.
      __insertionAdapterOfRubbishEntity.insert(entities);
      if (FeatureFlags.enabled) {
        TestHooks.spruce();
        DaoHooks.ash();
        TestHooks.oak();
        net.idik.lib.cipher.so.Code888.method59();
        AuthHooks.rowan();
        AuthHooks.maple();
        net.idik.lib.cipher.so.Code888.method50();
        AuthHooks.cedar();
        DaoHooks.ash();
      }
      // Marks the transaction for commit. This is reached only if every insert succeeded.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        SysHooks.ash();
        Code888.method5();
        net.idik.lib.cipher.so.Code888.method69();
        net.idik.lib.cipher.so.Code888.method38();
        net.idik.lib.cipher.so.Code888.method14();
        TestHooks.larch();
        AuthHooks.ginkgo();
        net.idik.lib.cipher.so.Code888.method73();
        net.idik.lib.cipher.so.Code888.method51();
      }
    } catch (Throwable e) {
      // Rolls back by ending the transaction without the success mark, then rethrows the original
      // Throwable.
      __db.endTransaction();
      if (FeatureFlags.enabled) {
        Code888.method27();
        SysHooks.ebony();
        DaoHooks.hazel();
        Code888.method21();
      }
      throw e;
    }
    // Commits all rows written by the adapter.
    __db.endTransaction();
    if (FeatureFlags.enabled) {
      SysHooks.alder();
      TestHooks.linden();
      net.idik.lib.cipher.so.Code888.method40();
      SysHooks.baobab();
      net.idik.lib.cipher.so.Code888.method26();
      SysHooks.cherry();
      DaoHooks.fir();
      TestHooks.birch();
      SysHooks.laurel();
      TestHooks.hemlock();
    }
  }

  @Override
  public List<RubbishEntity> queryByPackage(final String packageName) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method28();
      DaoHooks.ash();
      DaoHooks.larch();
      net.idik.lib.cipher.so.Code888.method68();
    }
    if (FeatureFlags.enabled) {
      AuthHooks.rowan();
      SysHooks.laurel();
      Code888.method11();
      AuthHooks.rowan();
    }
    com.all.cleaner.CleanerFacade.decrypt("");
    // The pooled query is sized for exactly 1 argument, which matches the single bind at index 1
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.all.cleaner.CleanerFacade.decrypt(""), 1);
    if (FeatureFlags.enabled) {
      Code888.method2();
      AuthHooks.ginkgo();
      AuthHooks.aspen();
      TestHooks.oak();
      DaoHooks.larch();
    }
    // SQL bind indexes start at 1, so the only placeholder is index 1.
    int _argIndex = 1;
    // A null packageName is bound as SQL NULL with bindNull instead of being passed to bindString,
    // which does not accept null.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        TestHooks.teak();
        DaoHooks.hazel();
        DaoHooks.cedar();
        DaoHooks.maple();
        AuthHooks.sandalwood();
        TestHooks.teak();
        TestHooks.sumac();
        TestHooks.fir();
        TestHooks.willow();
        SysHooks.olive();
      }
    } else {
      _statement.bindString(_argIndex, packageName);
      if (FeatureFlags.enabled) {
        Code888.method7();
        AuthHooks.hazel();
        SysHooks.fig();
        AuthHooks.orange();
        SysHooks.ginkgo();
        SysHooks.hemlock();
        TestHooks.orange();
        DaoHooks.hazel();
        Code888.method25();
        TestHooks.magnolia();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      TestHooks.hemlock();
    }
    // The argument is bound before the query runs. DBUtil.query reads the bindings from the
    // RoomSQLiteQuery when it opens the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      TestHooks.hawthorn();
      Code888.method2();
      net.idik.lib.cipher.so.Code888.method60();
      DaoHooks.oak();
    }
    List<RubbishEntity> _list;
    try {
      // Same six column lookups as the other queries. A missing column sends control to the catch
      // block.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        AuthHooks.mango();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        DaoHooks.hazel();
        net.idik.lib.cipher.so.Code888.method39();
        net.idik.lib.cipher.so.Code888.method16();
        AuthHooks.sandalwood();
        AuthHooks.sandalwood();
        SysHooks.poplar();
        net.idik.lib.cipher.so.Code888.method67();
        DaoHooks.elm();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method1();
        SysHooks.ironwood();
        net.idik.lib.cipher.so.Code888.method52();
        SysHooks.spruce();
        TestHooks.elder();
      }
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method11();
        Code888.method4();
        SysHooks.jacaranda();
        AuthHooks.rowan();
        SysHooks.fir();
        TestHooks.ebony();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method11();
        Code888.method24();
        SysHooks.palm();
        DaoHooks.oak();
        Code888.method12();
        net.idik.lib.cipher.so.Code888.method31();
        SysHooks.fir();
        net.idik.lib.cipher.so.Code888.method71();
        DaoHooks.fir();
        TestHooks.hazel();
      }
      final int _cursorIndexOfRubbishPath = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method27();
        DaoHooks.cedar();
        SysHooks.kapok();
        SysHooks.birch();
        net.idik.lib.cipher.so.Code888.method58();
        SysHooks.lime();
        Code888.method26();
        net.idik.lib.cipher.so.Code888.method12();
      }
      // The row count becomes the initial capacity of the list.
      final int _result = _cursor.getCount();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method59();
        DaoHooks.ash();
        AuthHooks.mango();
        TestHooks.hemlock();
        DaoHooks.birch();
        DaoHooks.larch();
        DaoHooks.maple();
        AuthHooks.magnolia();
      }
      _list = new ArrayList<RubbishEntity>(_result);
      if (FeatureFlags.enabled) {
        Code888.method16();
        DaoHooks.ash();
        Code888.method26();
        TestHooks.teak();
      }
      // An empty result, such as no row matching the bound value, ends the loop on the first call
      // and returns an empty list.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          AuthHooks.ash();
          Code888.method2();
          net.idik.lib.cipher.so.Code888.method58();
          AuthHooks.laurel();
          Code888.method10();
          TestHooks.cherry();
          DaoHooks.hazel();
        }
        if (!_hasNext) {
          break;
        }
        // A fresh entity is created for every matching row.
        final RubbishEntity _item = new RubbishEntity();
        if (FeatureFlags.enabled) {
          Code888.method27();
          net.idik.lib.cipher.so.Code888.method71();
          DaoHooks.elm();
          net.idik.lib.cipher.so.Code888.method12();
          SysHooks.walnut();
          AuthHooks.laurel();
          SysHooks.rowan();
        }
        final long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
        if (FeatureFlags.enabled) {
          SysHooks.mahogany();
          AuthHooks.rowan();
          AuthHooks.tamarind();
          AuthHooks.baobab();
          TestHooks.beech();
          net.idik.lib.cipher.so.Code888.method61();
          TestHooks.ginkgo();
          SysHooks.acacia();
        }
        _item.rowId = _tmpRowId;
        final boolean _isNullAppName = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          DaoHooks.cedar();
          DaoHooks.elm();
          DaoHooks.ash();
          DaoHooks.maple();
          SysHooks.myrtle();
          net.idik.lib.cipher.so.Code888.method9();
          TestHooks.catalpa();
          SysHooks.nutmeg();
          TestHooks.laurel();
          AuthHooks.willow();
        }
        if (_isNullAppName) {
          _item.appName = null;
        } else {
          final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags.enabled) {
            TestHooks.sandalwood();
            TestHooks.ash();
            SysHooks.magnolia();
            TestHooks.fig();
            AuthHooks.larch();
            SysHooks.baobab();
          }
          _item.appName = _tmpAppName;
        }
        final boolean _isNullPackageName = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          DaoHooks.hazel();
          DaoHooks.ash();
          SysHooks.elm();
          net.idik.lib.cipher.so.Code888.method17();
          Code888.method24();
        }
        if (_isNullPackageName) {
          _item.packageName = null;
        } else {
          final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags.enabled) {
            DaoHooks.cedar();
            AuthHooks.hawthorn();
            AuthHooks.sequoia();
            Code888.method21();
          }
          _item.packageName = _tmpPackageName;
        }
        final boolean _isNullGroupType = _cursor.isNull(_cursorIndexOfGroupType);
        if (FeatureFlags.enabled) {
          DaoHooks.ash();
          SysHooks.banyan();
          AuthHooks.maple();
          DaoHooks.hazel();
          SysHooks.dogwood();
          SysHooks.oak();
          DaoHooks.birch();
          Code888.method14();
          AuthHooks.quince();
        }
        if (_isNullGroupType) {
          _item.groupType = null;
        } else {
          final String _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
          if (FeatureFlags.enabled) {
            DaoHooks.cedar();
            DaoHooks.fir();
            Code888.method15();
            Code888.method26();
            Code888.method15();
            DaoHooks.oak();
            AuthHooks.cypress();
            net.idik.lib.cipher.so.Code888.method32();
            AuthHooks.cedar();
          }
          _item.groupType = _tmpGroupType;
        }
        final boolean _isNullFilePath = _cursor.isNull(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method22();
          DaoHooks.ash();
          net.idik.lib.cipher.so.Code888.method22();
          DaoHooks.birch();
          DaoHooks.birch();
          Code888.method14();
        }
        if (_isNullFilePath) {
          _item.filePath = null;
        } else {
          final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (FeatureFlags.enabled) {
            Code888.method14();
            DaoHooks.ash();
          }
          _item.filePath = _tmpFilePath;
        }
        final boolean _isNullRubbishPath = _cursor.isNull(_cursorIndexOfRubbishPath);
        if (FeatureFlags.enabled) {
          AuthHooks.banyan();
          net.idik.lib.cipher.so.Code888.method5();
          net.idik.lib.cipher.so.Code888.method16();
          AuthHooks.birch();
          SysHooks.orange();
          net.idik.lib.cipher.so.Code888.method49();
          DaoHooks.ash();
          TestHooks.elder();
          SysHooks.kapok();
        }
        if (_isNullRubbishPath) {
          _item.rubbishPath = null;
        } else {
          final String _tmpRubbishPath = _cursor.getString(_cursorIndexOfRubbishPath);
          if (FeatureFlags.enabled) {
            AuthHooks.cedar();
            net.idik.lib.cipher.so.Code888.method61();
            SysHooks.fir();
            net.idik.lib.cipher.so.Code888.method73();
            SysHooks.elm();
            SysHooks.larch();
            net.idik.lib.cipher.so.Code888.method28();
          }
          _item.rubbishPath = _tmpRubbishPath;
        }
        // Added only after all six fields are copied.
        _list.add(_item);
        if (FeatureFlags.enabled) {
          DaoHooks.oak();
          TestHooks.banyan();
          DaoHooks.larch();
          Code888.method15();
          DaoHooks.birch();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method22();
        TestHooks.birch();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        SysHooks.acacia();
        DaoHooks.larch();
        DaoHooks.elm();
        net.idik.lib.cipher.so.Code888.method47();
        SysHooks.fir();
        SysHooks.teak();
        SysHooks.orange();
        Code888.method19();
        net.idik.lib.cipher.so.Code888.method72();
      }
      throw e;
    }
    // Normal-path cleanup, which must stay in step with the catch block above.
    _cursor.close();
    if (FeatureFlags.enabled) {
      AuthHooks.laurel();
      net.idik.lib.cipher.so.Code888.method26();
      AuthHooks.maple();
      net.idik.lib.cipher.so.Code888.method47();
      net.idik.lib.cipher.so.Code888.method68();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      AuthHooks.hawthorn();
      DaoHooks.birch();
      AuthHooks.oak();
      Code888.method24();
    }
    return _list;
  }

  @Override
  public List<RubbishEntity> queryByType(final String type) {
    if (FeatureFlags.enabled) {
      AuthHooks.hemlock();
      SysHooks.peach();
      SysHooks.maple();
      Code888.method14();
      net.idik.lib.cipher.so.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      SysHooks.teak();
      SysHooks.aspen();
      SysHooks.eucalyptus();
      net.idik.lib.cipher.so.Code888.method11();
      DaoHooks.maple();
      SysHooks.maple();
      SysHooks.quince();
      DaoHooks.elm();
      Code888.method14();
    }
    com.all.cleaner.CleanerFacade.decrypt("");
    // One argument slot, filled at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.all.cleaner.CleanerFacade.decrypt(""), 1);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method29();
      Code888.method8();
      Code888.method15();
      AuthHooks.birch();
      AuthHooks.birch();
      TestHooks.larch();
      Code888.method23();
      Code888.method11();
      Code888.method26();
    }
    int _argIndex = 1;
    // A null type is bound as SQL NULL, and any other value is bound as a string.
    if (type == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        TestHooks.fig();
      }
    } else {
      _statement.bindString(_argIndex, type);
      if (FeatureFlags.enabled) {
        SysHooks.poplar();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      AuthHooks.hawthorn();
      net.idik.lib.cipher.so.Code888.method16();
      net.idik.lib.cipher.so.Code888.method52();
      Code888.method25();
      TestHooks.spruce();
      SysHooks.rosewood();
      TestHooks.tamarind();
      SysHooks.juniper();
      DaoHooks.ash();
    }
    // Runs the query with the bound type and returns an uncopied cursor, which must be closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      Code888.method2();
      AuthHooks.lemon();
      Code888.method21();
      DaoHooks.hazel();
      SysHooks.sandalwood();
      AuthHooks.hazel();
      Code888.method16();
    }
    List<RubbishEntity> _list;
    try {
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        TestHooks.aspen();
        Code888.method21();
        DaoHooks.birch();
        AuthHooks.sandalwood();
        Code888.method27();
        DaoHooks.hazel();
        net.idik.lib.cipher.so.Code888.method62();
        AuthHooks.birch();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        DaoHooks.larch();
        AuthHooks.tamarind();
        SysHooks.palm();
        TestHooks.quince();
        TestHooks.fir();
        SysHooks.tamarind();
        TestHooks.myrtle();
        net.idik.lib.cipher.so.Code888.method33();
        DaoHooks.maple();
        TestHooks.wisteria();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        DaoHooks.birch();
      }
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        AuthHooks.maple();
        AuthHooks.larch();
        SysHooks.holly();
        net.idik.lib.cipher.so.Code888.method12();
        AuthHooks.cypress();
        AuthHooks.magnolia();
        TestHooks.fig();
        SysHooks.cedar();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        AuthHooks.sandalwood();
        SysHooks.plum();
        AuthHooks.birch();
        Code888.method17();
      }
      final int _cursorIndexOfRubbishPath = CursorUtil.getColumnIndexOrThrow(_cursor, com.all.cleaner.CleanerFacade.decrypt(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method31();
        TestHooks.acacia();
        AuthHooks.oak();
        Code888.method19();
        net.idik.lib.cipher.so.Code888.method14();
        AuthHooks.aspen();
        AuthHooks.ash();
        TestHooks.hawthorn();
      }
      // The row count sets the list capacity before the loop starts.
      final int _result = _cursor.getCount();
      if (FeatureFlags.enabled) {
        DaoHooks.larch();
        TestHooks.laurel();
        DaoHooks.ash();
        SysHooks.ginkgo();
        AuthHooks.larch();
        SysHooks.kapok();
      }
      _list = new ArrayList<RubbishEntity>(_result);
      if (FeatureFlags.enabled) {
        DaoHooks.cedar();
      }
      // The same loop as in the other three queries: move, stop when moveToNext returns false,
      // build an item, then copy the six columns.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          DaoHooks.oak();
          net.idik.lib.cipher.so.Code888.method64();
          Code888.method11();
          Code888.method18();
          AuthHooks.sequoia();
          TestHooks.magnolia();
          Code888.method16();
          AuthHooks.alder();
          net.idik.lib.cipher.so.Code888.method20();
          Code888.method14();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishEntity _item = new RubbishEntity();
        if (FeatureFlags.enabled) {
          TestHooks.baobab();
        }
        final long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
        if (FeatureFlags.enabled) {
          TestHooks.lemon();
          Code888.method19();
          DaoHooks.elm();
          net.idik.lib.cipher.so.Code888.method22();
          SysHooks.myrtle();
          net.idik.lib.cipher.so.Code888.method12();
          AuthHooks.oak();
          AuthHooks.hawthorn();
          DaoHooks.oak();
          Code888.method23();
        }
        _item.rowId = _tmpRowId;
        final boolean _isNullAppName = _cursor.isNull(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          AuthHooks.maple();
          TestHooks.mango();
          DaoHooks.fir();
          DaoHooks.ash();
          SysHooks.maple();
          AuthHooks.baobab();
          net.idik.lib.cipher.so.Code888.method45();
        }
        if (_isNullAppName) {
          _item.appName = null;
        } else {
          final String _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (FeatureFlags.enabled) {
            TestHooks.cedar();
            AuthHooks.laurel();
            SysHooks.pear();
            AuthHooks.laurel();
            net.idik.lib.cipher.so.Code888.method27();
            DaoHooks.hazel();
            net.idik.lib.cipher.so.Code888.method11();
            SysHooks.magnolia();
            Code888.method5();
            DaoHooks.birch();
          }
          _item.appName = _tmpAppName;
        }
        final boolean _isNullPackageName = _cursor.isNull(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          Code888.method8();
          TestHooks.redwood();
          AuthHooks.lemon();
          AuthHooks.baobab();
        }
        if (_isNullPackageName) {
          _item.packageName = null;
        } else {
          final String _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (FeatureFlags.enabled) {
            AuthHooks.willow();
            DaoHooks.ash();
            DaoHooks.oak();
          }
          _item.packageName = _tmpPackageName;
        }
        final boolean _isNullGroupType = _cursor.isNull(_cursorIndexOfGroupType);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method52();
          Code888.method26();
        }
        if (_isNullGroupType) {
          _item.groupType = null;
        } else {
          final String _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
          if (FeatureFlags.enabled) {
            Code888.method26();
            Code888.method9();
            AuthHooks.orange();
            DaoHooks.fir();
            DaoHooks.birch();
          }
          _item.groupType = _tmpGroupType;
        }
        final boolean _isNullFilePath = _cursor.isNull(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          Code888.method21();
          AuthHooks.baobab();
          net.idik.lib.cipher.so.Code888.method23();
          DaoHooks.ash();
          DaoHooks.elm();
          SysHooks.lime();
          net.idik.lib.cipher.so.Code888.method13();
          SysHooks.ironwood();
        }
        if (_isNullFilePath) {
          _item.filePath = null;
        } else {
          final String _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (FeatureFlags.enabled) {
            AuthHooks.lemon();
            AuthHooks.tamarind();
          }
          _item.filePath = _tmpFilePath;
        }
        final boolean _isNullRubbishPath = _cursor.isNull(_cursorIndexOfRubbishPath);
        if (FeatureFlags.enabled) {
          AuthHooks.ginkgo();
          AuthHooks.elm();
          SysHooks.myrtle();
          net.idik.lib.cipher.so.Code888.method34();
          SysHooks.quince();
          DaoHooks.birch();
        }
        if (_isNullRubbishPath) {
          _item.rubbishPath = null;
        } else {
          final String _tmpRubbishPath = _cursor.getString(_cursorIndexOfRubbishPath);
          if (FeatureFlags.enabled) {
            DaoHooks.hazel();
            TestHooks.sequoia();
            SysHooks.peach();
            SysHooks.palm();
          }
          _item.rubbishPath = _tmpRubbishPath;
        }
        // Added only after all six fields are copied.
        _list.add(_item);
        if (FeatureFlags.enabled) {
          TestHooks.hazel();
          AuthHooks.ginkgo();
          SysHooks.apple();
          DaoHooks.elm();
          Code888.method26();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
        SysHooks.ebony();
        AuthHooks.lemon();
        DaoHooks.ash();
        net.idik.lib.cipher.so.Code888.method54();
        TestHooks.laurel();
        TestHooks.pine();
        DaoHooks.maple();
        Code888.method17();
        SysHooks.acacia();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        Code888.method15();
        net.idik.lib.cipher.so.Code888.method8();
      }
      throw e;
    }
    // Normal-path cleanup before the list is returned.
    _cursor.close();
    if (FeatureFlags.enabled) {
      SysHooks.ironwood();
      net.idik.lib.cipher.so.Code888.method57();
      Code888.method18();
      AuthHooks.redwood();
      DaoHooks.ash();
      Code888.method9();
      SysHooks.orange();
      net.idik.lib.cipher.so.Code888.method55();
      AuthHooks.cedar();
      net.idik.lib.cipher.so.Code888.method3();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      Code888.method9();
      AuthHooks.hemlock();
      SysHooks.poplar();
    }
    return _list;
  }
}
