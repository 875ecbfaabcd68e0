/*
 * Handles Room's open-helper lifecycle for a database of one table. It creates and drops the table
 * with fixed decoded statements, and validates the on-disk schema by comparing a six-column
 * expected TableInfo against the one read from SQLite. It also runs the user callbacks for create,
 * open and destructive migration. Every callback loop null-checks one accessor, takes the count
 * from a second and indexes a third, all of which return the database's mCallbacks list. onOpen
 * first stores the database and initialises the invalidation tracker through the database's static
 * accessors, then runs the open callbacks.
 */
package chip.cpu.sys.dao;

import flags.FeatureFlags;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import chip.cpu.auth.SystemP;
import chip.cpu.system.SystemProbe;

import com.all.cleaner.DefaultConstant;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends RoomOpenHelper.Delegate, which RoomOpenHelper calls for creating, dropping, validating
 * and migrating.
 */
class OpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * The database this delegate serves. Every callback lookup and the onOpen wiring go through it,
   * so it must be the instance whose createOpenHelper built this delegate.
   */
  final AppRubbishDataBase_Impl appDatabase;

  /**
   * version goes to the superclass as the schema version. createOpenHelper passes 1.
   */
  OpenHelperDelegate(AppRubbishDataBase_Impl app, int version) {
    super(version);
    if (FeatureFlags.enabled) {
      Code888.method16();
      Code888.method33();
      SystemProbe.computeFloorMod();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      Code888.method19();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      DaoProbe.probeProperties();
      DaoProbe.probeResourcesAndEnv();
      SystemProbe.computeSignum();
      Code888.method53();
    }
    if (FeatureFlags.enabled) {
      Code888.method61();
      SystemProbe.computeMultiplyExact();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      DaoProbe.probeResourcesAndEnv();
      Code888.method34();
      Code888.method52();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      Code888.method50();
    }
    this.appDatabase = app;
    if (FeatureFlags.enabled) {
      SystemP.readProcessorCount();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      SystemProbe.computeAddExact();
      SystemP.readPropertiesAndHolds();
      SystemProbe.computeSubtractExact();
      Code888.method23();
      SystemP.readFreeMemory();
      SystemProbe.computeCosh();
    }
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      DaoProbe.probeLocaleAndPackages();
      SystemProbe.computeRemainder();
      SystemProbe.computeNegateExact();
      SystemProbe.computeIncrementExact();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      DaoProbe.probeRuntime();
      DaoProbe.probeLocaleAndPackages();
    }
    _db.execSQL(DefaultConstant.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      DaoProbe.probeRuntime();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
    }
    _db.execSQL(DefaultConstant.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe.computeNegateExact();
      DaoProbe.probeProperties();
    }
    _db.execSQL(DefaultConstant.decode(""));
    if (FeatureFlags.enabled) {
      DaoProbe.probeProperties();
      Code888.method42();
      SystemP.readPropertiesAndHolds();
      SystemP.readLocaleDefaults();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    }
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      Code888.method27();
      SystemProbe.computeDecrementExact();
      SystemP.readUserDirectory();
      Code888.method61();
      SystemProbe.computeMultiplyExact();
      DaoProbe.probeProperties();
      Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeArcSine();
      SystemP.readCountryCode();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      SystemP.readFileEncoding();
      SystemProbe.computeToIntExact();
      SystemP.readSpecVersion();
      SystemP.readMaxMemory();
      SystemProbe.computeNextUp();
      Code888.method39();
    }
    _db.execSQL(DefaultConstant.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      SystemP.readUserLanguage();
      SystemP.readLocaleDefaults();
      Code888.method64();
      Code888.method44();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
    }
    // A null callback list skips notification entirely. The loop below then never runs, so no size
    // call is made on null.
    final List<RoomDatabase.Callback> _registered = AppRubbishDataBase_Impl.destructiveCallbacks(appDatabase);
    if (FeatureFlags.enabled) {
      SystemProbe.computeFloorMod();
      SystemP.readTotalMemory();
      SystemP.readTotalMemory();
      DaoProbe.probeResourcesAndEnv();
      Code888.method21();
      DaoProbe.probeRuntime();
      SystemProbe.computeToDegrees();
    }
    if (_registered != null) {
      final List<RoomDatabase.Callback> _counted = AppRubbishDataBase_Impl.destructiveCallbacksToCount(appDatabase);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method22();
        DaoProbe.probeClockAndCompiler();
        SystemP.readUserLanguage();
        SystemP.readRuntimeName();
        SystemP.hashObjectAndFloor();
        SystemProbe.computeExpm1();
      }
      // The bound comes from the same mCallbacks list that the loop indexes, so indices 0 to size
      // minus 1 stay valid. For example, two registered callbacks give indices 0 and 1.
      final int _size = _counted.size();
      if (FeatureFlags.enabled) {
        SystemProbe.computeCosine();
      }
      for (int _i = 0; _i < _size; _i++) {
        // The list is fetched again each iteration, but it is the same object, so the callback at
        // _i is the one counted in the size.
        final List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.destructiveCallbacksToRun(appDatabase);
        if (FeatureFlags.enabled) {
          SystemProbe.computeSinh();
        }
        final RoomDatabase.Callback _callback = _callbacks.get(_i);
        if (FeatureFlags.enabled) {
          Code888.method34();
          SystemP.readClassVersion();
          Code888.method3();
          DaoProbe.probeCalendarState();
          DaoProbe.probeClockAndCompiler();
        }
        // Callbacks run in registration order. An exception from one stops the later ones and
        // propagates to the caller.
        _callback.onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {
          Code888.method54();
          DaoProbe.probeResourcesAndEnv();
          net.idik.lib.cipher.so.encrypt.Code888.method1();
          SystemProbe.computeTrailingZeros();
        }
      }
    }
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(
      SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      DaoProbe.probeResourcesAndEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      SystemP.readUserDirectory();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      SystemP.readFileEncoding();
      SystemP.readClassVersion();
      Code888.method3();
      DaoProbe.probeLocaleAndPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      DaoProbe.probeResourcesAndEnv();
      Code888.method71();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      SystemProbe.computeDecrementExact();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
    // Capacity 6 matches the six columns put below. Because they are keyed by decoded names, the
    // names must all differ, or a later put replaces an earlier column and the expected table has
    // fewer columns than SQLite reports.
    final HashMap<String, TableInfo.Column> _columnsRubbishEntityReaded = new HashMap<String, TableInfo.Column>(6);
    if (FeatureFlags.enabled) {
      DaoProbe.probeRuntime();
      Code888.method61();
      DaoProbe.probeClockAndCompiler();
      SystemP.readTotalMemory();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      Code888.method73();
      SystemP.readRuntimeName();
      DaoProbe.probeTopAppAndEnv();
    }
    String _columnKey = DefaultConstant.decode("");
    // The first column is declared not-null and is the primary key at position 1. The trailing 1
    // marks it as created from the entity definition.
    TableInfo.Column _column = new TableInfo.Column(DefaultConstant.decode(""), DefaultConstant.decode(""), true, 1, null, 1);
    if (FeatureFlags.enabled) {
      SystemProbe.computeAtan2();
      SystemProbe.computeToIntExact();
      SystemP.readTimeZoneId();
      Code888.method44();
      Code888.method10();
      SystemP.readLocaleDefaults();
      SystemP.readTempDirectory();
      Code888.method52();
    }
    _columnsRubbishEntityReaded.put(_columnKey, _column);
    if (FeatureFlags.enabled) {
      Code888.method39();
      DaoProbe.probeMemoryState();
      SystemP.readProcessorCount();
      SystemP.listPackagesAndStackTraces();
    }
    _columnKey = DefaultConstant.decode("");
    // This and each later column are nullable and not part of the primary key (position 0). Only
    // the first column forms the key.
    _column = new TableInfo.Column(DefaultConstant.decode(""), DefaultConstant.decode(""), false, 0, null, 1);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      SystemP.readDefaultCharset();
      SystemP.readProcessorCount();
    }
    _columnsRubbishEntityReaded.put(_columnKey, _column);
    if (FeatureFlags.enabled) {
      DaoProbe.probeRuntime();
      SystemProbe.computeHypot();
      Code888.method49();
      DaoProbe.probeTopAppAndEnv();
      SystemProbe.computeRemainder();
      Code888.method73();
    }
    _columnKey = DefaultConstant.decode("");
    _column = new TableInfo.Column(DefaultConstant.decode(""), DefaultConstant.decode(""), false, 0, null, 1);
    if (FeatureFlags.enabled) {
      SystemP.readJavaVendor();
      DaoProbe.probeResourcesAndEnv();
      DaoProbe.probeTopAppAndEnv();
      SystemProbe.computeIeeeRemainder();
      DaoProbe.probeProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      Code888.method33();
    }
    _columnsRubbishEntityReaded.put(_columnKey, _column);
    if (FeatureFlags.enabled) {
      SystemP.readOsVersion();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      DaoProbe.probeMemoryState();
      SystemProbe.computeSignum();
      SystemP.readJavaVendor();
      SystemProbe.computeRound();
      SystemP.readRuntimeVersion();
    }
    _columnKey = DefaultConstant.decode("");
    _column = new TableInfo.Column(DefaultConstant.decode(""), DefaultConstant.decode(""), false, 0, null, 1);
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemP.readTimeZoneId();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      SystemProbe.computeFma();
      DaoProbe.probeCalendarState();
      DaoProbe.probeClockAndCompiler();
      DaoProbe.probeLocaleAndPackages();
      DaoProbe.probeCalendarState();
      DaoProbe.probeRuntime();
    }
    _columnsRubbishEntityReaded.put(_columnKey, _column);
    if (FeatureFlags.enabled) {
      Code888.method7();
      DaoProbe.probeProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    _columnKey = DefaultConstant.decode("");
    _column = new TableInfo.Column(DefaultConstant.decode(""), DefaultConstant.decode(""), false, 0, null, 1);
    if (FeatureFlags.enabled) {
      SystemP.hashObjectAndFloor();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      SystemP.readFileEncoding();
      SystemP.readUptime();
    }
    _columnsRubbishEntityReaded.put(_columnKey, _column);
    if (FeatureFlags.enabled) {
      DaoProbe.probeClockAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      SystemProbe.computeTangent();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      DaoProbe.probeMemoryState();
    }
    _columnKey = DefaultConstant.decode("");
    _column = new TableInfo.Column(DefaultConstant.decode(""), DefaultConstant.decode(""), false, 0, null, 1);
    if (FeatureFlags.enabled) {
      Code888.method63();
      SystemP.readLineSeparator();
      SystemProbe.computeLog10();
      SystemP.readJavaVendor();
      SystemProbe.computeCopySign();
      SystemProbe.computeNextAfter();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      SystemP.readOsVersion();
      DaoProbe.probeUuidAndLocale();
    }
    _columnsRubbishEntityReaded.put(_columnKey, _column);
    if (FeatureFlags.enabled) {
      Code888.method3();
      DaoProbe.probeProperties();
      Code888.method34();
      SystemProbe.probeClassLoaderAcos();
      DaoProbe.probeTopAppAndEnv();
      SystemP.readOsName();
      DaoProbe.probeUuidAndLocale();
      Code888.method27();
    }
    // The expected table declares no foreign keys. An actual table with any foreign key therefore
    // fails the comparison.
    final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishEntityReaded = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      SystemP.readUserDirectory();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      SystemProbe.computeArcSine();
      DaoProbe.probeRuntime();
      SystemP.readVmVersion();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      SystemP.readClassVersion();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      Code888.method72();
    }
    // The expected table declares no indices. TableInfo includes indices in its equality check
    // when both sides have them.
    final HashSet<TableInfo.Index> _indicesRubbishEntityReaded = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      SystemP.readSystemResourceAndProperty();
      DaoProbe.probeLocaleAndPackages();
      DaoProbe.probeClockAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      SystemProbe.computeRandom();
      SystemProbe.computeExpm1();
      Code888.method8();
    }
    // Combines the decoded table name, the six columns and the empty key and index sets into the
    // expected description.
    final TableInfo _infoRubbishEntityReaded = new TableInfo(DefaultConstant.decode(""), _columnsRubbishEntityReaded, _foreignKeysRubbishEntityReaded, _indicesRubbishEntityReaded);
    if (FeatureFlags.enabled) {
      DaoProbe.probeProperties();
      SystemP.readFileEncoding();
      SystemP.readTimeZoneId();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      SystemProbe.computeTanh();
    }
    final TableInfo _existingRubbishEntityReaded = TableInfo.read(_db, DefaultConstant.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbe.computeBitCount();
      DaoProbe.probeClockAndCompiler();
      DaoProbe.probeTopAppAndEnv();
      DaoProbe.probeResourcesAndEnv();
      SystemP.readMaxMemory();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
    }
    // TableInfo equality compares name, columns, foreign keys and, where both sides have them,
    // indices. Any differing column type, nullability or primary-key position makes this false.
    final boolean _matches = _infoRubbishEntityReaded.equals(_existingRubbishEntityReaded);
    if (FeatureFlags.enabled) {
      SystemProbe.computeToRadians();
      SystemP.readTotalMemory();
    }
    // On mismatch the message is built as decoded text, the expected description, decoded text,
    // and the found description, so the failure shows both schemas.
    if (!_matches) {
      final StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) {
        SystemP.readUserLanguage();
        net.idik.lib.cipher.so.encrypt.Code888.method13();
        DaoProbe.probeUuidAndLocale();
        Code888.method60();
        Code888.method30();
        DaoProbe.probeRuntime();
      }
      _message.append(DefaultConstant.decode(""));
      if (FeatureFlags.enabled) {
        Code888.method22();
      }
      _message.append(_infoRubbishEntityReaded);
      if (FeatureFlags.enabled) {
        SystemProbe.computeRemainder();
      }
      _message.append(DefaultConstant.decode(""));
      if (FeatureFlags.enabled) {
        Code888.method69();
        DaoProbe.probeCalendarState();
        SystemProbe.computeIncrementExact();
        net.idik.lib.cipher.so.encrypt.Code888.method13();
        SystemProbe.computeRandom();
      }
      _message.append(_existingRubbishEntityReaded);
      if (FeatureFlags.enabled) {
        Code888.method3();
        SystemProbe.probeMaxAndExp();
        SystemP.readSpecVersion();
        Code888.method27();
        net.idik.lib.cipher.so.encrypt.Code888.method16();
        DaoProbe.probeResourcesAndEnv();
        Code888.method68();
        DaoProbe.probeCalendarState();
        DaoProbe.probeCalendarState();
        Code888.method3();
      }
      final String _text = _message.toString();
      if (FeatureFlags.enabled) {
        SystemP.readMaxMemory();
        DaoProbe.probeProperties();
        net.idik.lib.cipher.so.encrypt.Code888.method9();
        SystemProbe.computeUlp();
        SystemProbe.computeNextDown();
        DaoProbe.probeLocaleAndPackages();
        net.idik.lib.cipher.so.encrypt.Code888.method13();
        SystemP.readTempDirectory();
      }
      // false marks the schema invalid. The text carries the expected and found descriptions for
      // the exception Room raises.
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method8();
        Code888.method26();
        Code888.method22();
        SystemP.readUserDirectory();
        DaoProbe.probeResourcesAndEnv();
        SystemP.readOsVersion();
        SystemProbe.computeNextUp();
        SystemProbe.computeRandom();
        net.idik.lib.cipher.so.encrypt.Code888.method6();
      }
      return _result;
    }
    // A valid result carries no message, so null is passed.
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      SystemProbe.computeBitCount();
      Code888.method28();
    }
    return _result;
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      Code888.method55();
      DaoProbe.probeResourcesAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeLeadingZeros();
      SystemP.readTempDirectory();
      Code888.method12();
      SystemProbe.computeSine();
    }
    final List<RoomDatabase.Callback> _registered = AppRubbishDataBase_Impl.createCallbacks(appDatabase);
    if (FeatureFlags.enabled) {
      SystemP.readPropertiesAndHolds();
      SystemP.hashObjectAndFloor();
      SystemProbe.computeLog10();
    }
    if (_registered != null) {
      final List<RoomDatabase.Callback> _counted = AppRubbishDataBase_Impl.createCallbacksToCount(appDatabase);
      if (FeatureFlags.enabled) {
        Code888.method70();
        DaoProbe.probeProperties();
      }
      final int _size = _counted.size();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method21();
      }
      // The loop bound comes from the same mCallbacks list that createCallbacksToRun returns, so
      // get(_i) stays in range.
      for (int _i = 0; _i < _size; _i++) {
        final List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.createCallbacksToRun(appDatabase);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method10();
          SystemP.readOsVersion();
          Code888.method60();
          SystemProbe.computeFma();
          net.idik.lib.cipher.so.encrypt.Code888.method16();
          net.idik.lib.cipher.so.encrypt.Code888.method5();
          DaoProbe.probeProperties();
          Code888.method73();
          SystemP.readOsName();
          Code888.method63();
        }
        final RoomDatabase.Callback _callback = _callbacks.get(_i);
        if (FeatureFlags.enabled) {
          DaoProbe.probeClockAndCompiler();
          Code888.method35();
          SystemP.readSpecVersion();
          Code888.method68();
          SystemP.readDefaultCharset();
          Code888.method37();
          SystemProbe.computeAtan2();
          SystemProbe.computeNextAfter();
          Code888.method35();
        }
        // An exception from a callback ends the loop and propagates, and the remaining create
        // callbacks do not run.
        _callback.onCreate(_db);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method16();
          Code888.method10();
          Code888.method22();
          DaoProbe.probeMemoryState();
          Code888.method58();
        }
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      SystemP.readUserLanguage();
      SystemP.readRuntimeName();
      DaoProbe.probeLocaleAndPackages();
      DaoProbe.probeCalendarState();
      DaoProbe.probeResourcesAndEnv();
    }
    if (FeatureFlags.enabled) {
      DaoProbe.probeLocaleAndPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      SystemProbe.computeDecrementExact();
      SystemProbe.computeReverseBits();
      Code888.method4();
      SystemProbe.computeScalb();
      Code888.method24();
      SystemP.readSpecVersion();
      Code888.method66();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
    }
    // Stores the opened database in the RoomDatabase field. Later calls that go through the
    // database instance rely on this.
    AppRubbishDataBase_Impl.setDatabase(appDatabase, _db);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      DaoProbe.probeLocaleAndPackages();
      SystemP.readMaxMemory();
      SystemProbe.computeRotateLeft();
      Code888.method48();
      SystemProbe.computeCeiling();
      DaoProbe.probeResourcesAndEnv();
      SystemP.readSpecVersion();
    }
    // The tracker is initialised only after the database is stored, using the same handle.
    AppRubbishDataBase_Impl.initInvalidationTracker(appDatabase, _db);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method17();
    }
    final List<RoomDatabase.Callback> _registered = AppRubbishDataBase_Impl.openCallbacks(appDatabase);
    if (FeatureFlags.enabled) {
      Code888.method29();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
    }
    // A null callback list skips all open callbacks. Otherwise each runs once in registration
    // order.
    if (_registered != null) {
      final List<RoomDatabase.Callback> _counted = AppRubbishDataBase_Impl.openCallbacksToCount(appDatabase);
      if (FeatureFlags.enabled) {
        SystemP.readUptime();
      }
      final int _size = _counted.size();
      if (FeatureFlags.enabled) {
        DaoProbe.probeLocaleAndPackages();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.openCallbacksToRun(appDatabase);
        if (FeatureFlags.enabled) {
          DaoProbe.probeCalendarState();
          Code888.method20();
          net.idik.lib.cipher.so.encrypt.Code888.method6();
          DaoProbe.probeResourcesAndEnv();
          Code888.method45();
        }
        final RoomDatabase.Callback _callback = _callbacks.get(_i);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method26();
          Code888.method25();
          DaoProbe.probeUuidAndLocale();
          SystemP.readUserDirectory();
          DaoProbe.probeUuidAndLocale();
          DaoProbe.probeClockAndCompiler();
          SystemProbe.computeArcSine();
        }
        // Each callback gets the same raw database that was just stored and tracked.
        _callback.onOpen(_db);
        if (FeatureFlags.enabled) {
          DaoProbe.probeRuntime();
          DaoProbe.probeCalendarState();
          SystemP.readMaxMemory();
          DaoProbe.probeCalendarState();
          SystemP.readJavaVendor();
          Code888.method24();
          SystemProbe.computeRotateRight();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      Code888.method56();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      SystemProbe.computeFloorMod();
      DaoProbe.probeCalendarState();
      SystemP.readSystemResourceAndProperty();
      DaoProbe.probeClockAndCompiler();
      Code888.method46();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      DaoProbe.probeProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
    }
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {
      Code888.method56();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      SystemP.readUptime();
    }
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      SystemP.listPackagesAndStackTraces();
      SystemProbe.computeNextUp();
      SystemProbe.computeLeadingZeros();
      Code888.method55();
      SystemProbe.computeHighestBit();
      DaoProbe.probeCalendarState();
      Code888.method71();
    }
    if (FeatureFlags.enabled) {
      Code888.method52();
      DaoProbe.probeResourcesAndEnv();
      SystemProbe.computeUlp();
      Code888.method21();
    }
  }
}
