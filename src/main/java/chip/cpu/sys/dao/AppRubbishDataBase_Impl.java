/*
 * Implements the Room database that owns the RubbishDao. createOpenHelper wires an
 * OpenHelperDelegate (schema version 1) into a RoomOpenHelper and asks the configured factory for
 * the SQLite open helper. createInvalidationTracker builds the change tracker with no shadow
 * tables and no views. getRubbishDao lazily creates a single RecordDaoImpl. clearAllTables runs a
 * statement in a transaction and then a follow-up cleanup. The static accessors hand the delegate
 * the protected mCallbacks list, a setter for mDatabase and the tracker initialisation; onOpen
 * calls them in that order. Almost every method also runs calls guarded by FeatureFlags.enabled
 * whose results the surrounding logic never reads.
 */
package chip.cpu.sys.dao;

import flags.FeatureFlags;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import chip.cpu.auth.SystemP;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;

import com.all.cleaner.DefaultConstant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

/**
 * Room creates this concrete subclass and calls its overrides. The callback list, database field
 * and tracker it touches belong to RoomDatabase.
 */
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  /**
   * Cached DAO, null until the first getRubbishDao call. It is volatile so the unsynchronised
   * fast-path read there sees a fully built RecordDaoImpl once another thread has published it.
   */
  private volatile RubbishDao rubbishDao;

  /**
   * Only the superclass constructor and flag-guarded calls run here. No Room state is set yet,
   * because Room fills the configuration later through createOpenHelper and
   * createInvalidationTracker.
   */
  public AppRubbishDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) {
      DaoProbe.probeResourcesAndEnv();
      DaoProbe.probeProperties();
      Code888.method70();
      SystemInfoProbe.probeAbsDateConsole();
      SystemInfoProbe.checkPackageAndCommand();
      SystemP.probeCoshSupported();
      SystemInfoProbe.propertiesCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      DaoProbe.probeRuntime();
      SystemInfoProbe.checkEnvironmentVariables();
      SystemP.readPropertiesAndHolds();
      SystemP.readLocaleDefaults();
      SystemP.hashObjectAndFloor();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      Code888.method72();
      SystemProbe.probeClassLoaderAcos();
      SystemProbe.probeFloorModFuse();
      Code888.method38();
    }
    if (FeatureFlags.enabled) {
      Code888.method22();
      DaoProbe.probeTopAppAndEnv();
      Code888.method44();
    }
  }

  // The accessors below let OpenHelperDelegate reach the protected Room state of this database.
  static List<RoomDatabase.Callback> createCallbacksToCount(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkDisplayMetrics();
      SystemInfoProbe.propertiesCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeSine();
      Code888.method50();
      SystemProbe.computeCosine();
      SystemProbe.computeTangent();
      Code888.method39();
      SystemProbe.probeMaxAndExp();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      SystemP.readTimeZoneId();
      SystemP.readUserLanguage();
    }
    // Every one of the nine accessors returns this same mCallbacks list. The delegate therefore
    // counts, indexes and null-checks one list, and the names only mark which call site uses which
    // accessor.
    return impl.mCallbacks;
  }

  /**
   * The delegate calls this once per loop iteration in dropAllTables. It re-fetches the list each
   * time, so the element at a given index comes from the list as it is at that moment.
   */
  static List<RoomDatabase.Callback> destructiveCallbacksToRun(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      Code888.method22();
      SystemP.readCountryCode();
      SystemProbe.computeArcSine();
      DaoProbe.probeLocaleAndPackages();
      SystemInfoProbe.checkBatteryState();
      SystemP.hashObjectAndFloor();
      SystemInfoProbe.checkStorageStats();
      SystemProbe.computeArcCosine();
      SystemProbe.computeTangent();
      DaoProbe.probeMemoryState();
    }
    if (FeatureFlags.enabled) {
      DaoProbe.probeResourcesAndEnv();
      SystemProbe.computeArcTangent();
      SystemP.readDefaultCharset();
      DaoProbe.probeLocaleAndPackages();
      SystemP.readSystemResourceAndProperty();
    }
    return impl.mCallbacks;
  }

  /**
   * The delegate re-reads this on every iteration of its onOpen loop to pick the callback at the
   * current index.
   */
  static List<RoomDatabase.Callback> openCallbacksToRun(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      DaoProbe.probeClockAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      Code888.method40();
      Code888.method66();
      Code888.method16();
      SystemProbe.computeSquareRoot();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      SystemProbe.computeCubeRoot();
      SystemProbe.computeLogarithm();
      Code888.method8();
    }
    return impl.mCallbacks;
  }

  /**
   * The delegate calls this in onCreate only to null-check the list before counting and iterating
   * it.
   */
  static List<RoomDatabase.Callback> createCallbacks(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemP.readLineSeparator();
      SystemInfoProbe.checkNetworkState();
      SystemInfoProbe.checkThreadCount();
      SystemInfoProbe.checkHeapUsage();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      SystemProbe.computeLog10();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      SystemProbe.computeArcSine();
      DaoProbe.probeClockAndCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemP.readFileEncoding();
      Code888.method6();
      Code888.method21();
      SystemProbe.computeExponent();
      SystemProbe.computeHypot();
      Code888.method71();
      DaoProbe.probeClockAndCompiler();
      SystemProbe.computePower();
    }
    return impl.mCallbacks;
  }

  /**
   * The delegate takes its size as the loop bound in dropAllTables. Because this is the same list
   * it indexes, index 0 through size minus 1 stay in range unless the list changes during the
   * loop.
   */
  static List<RoomDatabase.Callback> destructiveCallbacksToCount(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      DaoProbe.probeRuntime();
      SystemProbe.computeSignum();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      DaoProbe.probeLocaleAndPackages();
      DaoProbe.probeMemoryState();
      SystemInfoProbe.checkUptime();
      Code888.method27();
      SystemInfoProbe.checkTimeZone();
      SystemProbe.computeCeiling();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      SystemP.readTimeZoneId();
    }
    return impl.mCallbacks;
  }

  /**
   * The delegate uses this list's size as the bound of the onOpen loop.
   */
  static List<RoomDatabase.Callback> openCallbacksToCount(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemP.hashObjectAndFloor();
      SystemProbe.computeFloor();
      SystemP.hashObjectAndFloor();
      SystemProbe.computeSignum();
      SystemP.readJavaVendor();
      DaoProbe.probeProperties();
      DaoProbe.probeProperties();
    }
    if (FeatureFlags.enabled) {
      Code888.method19();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    return impl.mCallbacks;
  }

  /**
   * The delegate calls this in dropAllTables only to null-check. A null list skips all
   * destructive-migration callbacks.
   */
  static List<RoomDatabase.Callback> destructiveCallbacks(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemP.readVmVersion();
      Code888.method51();
      DaoProbe.probeProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      SystemProbe.computeRound();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      DaoProbe.probeMemoryState();
      SystemInfoProbe.checkEnvironmentVariables();
      Code888.method21();
      SystemInfoProbe.checkNetworkState();
      SystemP.readOsName();
      SystemProbe.computeRint();
      DaoProbe.probeMemoryState();
    }
    return impl.mCallbacks;
  }

  /**
   * The delegate re-reads this on each onCreate loop iteration to fetch the callback at the
   * current index.
   */
  static List<RoomDatabase.Callback> createCallbacksToRun(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemP.readOsVersion();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      DaoProbe.probeMemoryState();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      SystemProbe.computeAbsolute();
      SystemP.readOsArch();
      SystemInfoProbe.checkEnvironmentVariables();
      SystemInfoProbe.checkBatteryState();
      DaoProbe.probeClockAndCompiler();
      SystemInfoProbe.checkUptime();
    }
    return impl.mCallbacks;
  }

  /**
   * The delegate calls this in onOpen only to null-check. A null list means no onOpen callbacks
   * run.
   */
  static List<RoomDatabase.Callback> openCallbacks(AppRubbishDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      Code888.method48();
      SystemP.readOsName();
      DaoProbe.probeUuidAndLocale();
      SystemP.readOsArch();
      SystemP.listPackagesAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkLocaleList();
      SystemInfoProbe.checkFileSeparator();
      DaoProbe.probeUuidAndLocale();
    }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      SystemInfoProbe.clearPropertiesAndMath();
      SystemP.readSystemResourceAndProperty();
      SystemInfoProbe.checkThreadCount();
      SystemInfoProbe.checkLineSeparator();
      SystemProbe.computeCubeRoot();
      SystemP.listPackagesAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      SystemInfoProbe.resourceAndStackCheck();
      Code888.method55();
      SystemP.readPropertiesAndHolds();
      SystemP.readUserLanguage();
      Code888.method19();
      Code888.method33();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      DaoProbe.probeLocaleAndPackages();
    }
    // Room's check rejects calls made on the main thread, unless main-thread queries are allowed,
    // before any database work starts.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      SystemProbe.probeMaxAndExp();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      DaoProbe.probeCalendarState();
      DaoProbe.probeTopAppAndEnv();
      SystemInfoProbe.runBaselineChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      DaoProbe.probeTopAppAndEnv();
      SystemP.readSystemResourceAndProperty();
      DaoProbe.probeTopAppAndEnv();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      SystemProbe.computeMinimum();
      Code888.method54();
    }
    // Clearing writes, so the writable handle is needed. Opening it can trigger the delegate's
    // create, open or migrate path if the database is not open yet.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkUserHome();
      SystemProbe.computeRemainder();
      DaoProbe.probeTopAppAndEnv();
    }
    try {
      // The statement runs inside a Room transaction. Without setTransactionSuccessful the later
      // endTransaction rolls it back.
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        SystemP.readTempDirectory();
        net.idik.lib.cipher.so.encrypt.Code888.method11();
        SystemProbe.computeFloor();
      }
      // The decoded statement is the only change made inside the transaction.
      _db.execSQL(DefaultConstant.decode(""));
      if (FeatureFlags.enabled) {
        DaoProbe.probeProperties();
        Code888.method1();
        Code888.method71();
        SystemProbe.computePower();
        DaoProbe.probeProperties();
        DaoProbe.probeProperties();
      }
      // Marks the transaction for commit. It is only reached if execSQL did not throw, so a failed
      // statement is rolled back at endTransaction.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkEnvironmentVariables();
        SystemProbe.computeCosine();
        net.idik.lib.cipher.so.encrypt.Code888.method13();
        SystemInfoProbe.checkTempDirectory();
        net.idik.lib.cipher.so.encrypt.Code888.method26();
        Code888.method70();
        Code888.method73();
        DaoProbe.probeProperties();
        SystemProbe.computeMaximum();
      }
    } catch (Throwable e) {
      // The failure path closes the transaction first. Since setTransactionSuccessful was never
      // reached or did not complete, this rolls back, and the database is no longer inside this
      // transaction for the steps below.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        Code888.method10();
      }
      // The query runs only for its side effect. The cursor is closed right away and never read.
      final Cursor _cursor = _db.query(DefaultConstant.decode(""));
      if (FeatureFlags.enabled) {
        Code888.method1();
        Code888.method38();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkJavaVersion();
        net.idik.lib.cipher.so.encrypt.Code888.method19();
        DaoProbe.probeUuidAndLocale();
        Code888.method37();
        Code888.method50();
        SystemProbe.computeExponent();
        DaoProbe.probeResourcesAndEnv();
        SystemProbe.computeAbsolute();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method18();
        net.idik.lib.cipher.so.encrypt.Code888.method18();
        DaoProbe.probeUuidAndLocale();
        SystemInfoProbe.checkUserHome();
        net.idik.lib.cipher.so.encrypt.Code888.method17();
        DaoProbe.probeClockAndCompiler();
        Code888.method20();
        SystemInfoProbe.checkVmName();
        net.idik.lib.cipher.so.encrypt.Code888.method17();
        SystemInfoProbe.checkOsArch();
      }
      // The follow-up statement runs only when no outer transaction is still open. While a
      // caller's transaction is active it is skipped.
      if (!_inTransaction) {
        _db.execSQL(DefaultConstant.decode(""));
        if (FeatureFlags.enabled) {
          SystemInfoProbe.runBaselineChecks();
          DaoProbe.probeCalendarState();
          SystemInfoProbe.probeAbsDateConsole();
          Code888.method51();
          SystemP.readFileEncoding();
          net.idik.lib.cipher.so.encrypt.Code888.method14();
          DaoProbe.probeProperties();
          SystemProbe.computeNextUp();
        }
      }
      // After cleanup the original Throwable is rethrown, so the caller sees the failure. If one
      // of the cleanup calls above throws, that exception replaces it.
      throw e;
    }
    // The success path repeats the catch block's cleanup. endTransaction commits here because the
    // transaction was marked successful, then the same query, close and conditional statement run.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      SystemProbe.computeNextDown();
      SystemProbe.computeUlp();
      SystemProbe.probeMaxAndExp();
      SystemInfoProbe.checkOsVersion();
      SystemP.readTimeZoneId();
      SystemProbe.computeScalb();
      SystemInfoProbe.clearPropertiesAndMath();
      Code888.method13();
      DaoProbe.probeClockAndCompiler();
    }
    final Cursor _cursor = _db.query(DefaultConstant.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method32();
      SystemInfoProbe.checkClassPath();
      DaoProbe.probeLocaleAndPackages();
      Code888.method38();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      SystemProbe.computeExponentOf();
      SystemProbe.computeCopySign();
      SystemP.readLineSeparator();
      Code888.method38();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      Code888.method68();
      SystemInfoProbe.checkLocaleList();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      SystemP.readSystemResourceAndProperty();
      SystemP.readUserDirectory();
      Code888.method63();
    }
    if (!_inTransaction) {
      _db.execSQL(DefaultConstant.decode(""));
      if (FeatureFlags.enabled) {
        DaoProbe.probeProperties();
        Code888.method30();
        SystemInfoProbe.checkJavaVersion();
        net.idik.lib.cipher.so.encrypt.Code888.method22();
        Code888.method47();
        SystemP.readJavaVendor();
      }
    }
  }

  /**
   * Forwards to RoomDatabase's own tracker setup with the just-opened database. onOpen calls it
   * after setDatabase, so the tracker is set up against a database the instance already holds.
   */
  static void initInvalidationTracker(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      SystemP.readTempDirectory();
    }
    if (FeatureFlags.enabled) {
      DaoProbe.probeTopAppAndEnv();
      Code888.method28();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      SystemInfoProbe.checkLibraryPath();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      Code888.method32();
      SystemP.readClassVersion();
      SystemProbe.computePower();
      SystemInfoProbe.probeAbsDateConsole();
      SystemP.readSpecVersion();
      SystemP.readRuntimeName();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      SystemInfoProbe.checkOsArch();
    }
  }

  /**
   * Stores the opened database in the RoomDatabase field and returns the same object unchanged.
   * The delegate's onOpen discards the return value.
   */
  static SupportSQLiteDatabase setDatabase(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      SystemProbe.computeFloorDiv();
      SystemP.readLocaleDefaults();
    }
    if (FeatureFlags.enabled) {
      Code888.method69();
      Code888.method63();
      Code888.method23();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
    }
    impl.mDatabase = database;
    return database;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      SystemInfoProbe.checkTempDirectory();
      SystemProbe.computeToDegrees();
      SystemInfoProbe.checkStorageStats();
      Code888.method6();
      SystemInfoProbe.checkTimeZone();
      SystemInfoProbe.checkLibraryPath();
    }
    if (FeatureFlags.enabled) {
      SystemP.listPackagesAndStackTraces();
      SystemP.listPackagesAndStackTraces();
      SystemProbe.computeToRadians();
      SystemInfoProbe.checkFileSeparator();
      Code888.method47();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkBatteryState();
      SystemInfoProbe.checkProcessorCount();
      DaoProbe.probeRuntime();
      DaoProbe.probeUuidAndLocale();
      Code888.method44();
      SystemInfoProbe.checkHeapUsage();
      SystemP.listPackagesAndStackTraces();
      Code888.method50();
    }
    final List<Class<?>> _converters = RecordDaoImpl.getRequiredConverters();
    if (FeatureFlags.enabled) {
      Code888.method27();
      SystemP.readOsName();
      SystemProbe.computeSinh();
      SystemInfoProbe.checkFreeMemory();
      DaoProbe.probeLocaleAndPackages();
    }
    _typeConvertersMap.put(RubbishDao.class, _converters);
    if (FeatureFlags.enabled) {
      SystemProbe.computeFloor();
      Code888.method34();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      Code888.method66();
      Code888.method40();
      SystemP.readSystemResourceAndProperty();
      DaoProbe.probeUuidAndLocale();
      SystemProbe.computeExponentOf();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
    }
    return _typeConvertersMap;
  }

  @Override
  public RubbishDao getRubbishDao() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      SystemInfoProbe.checkMaxMemory();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      SystemInfoProbe.checkDisplayMetrics();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkTotalMemory();
    }
    // Fast path without locking. It is correct only because the field is volatile and is assigned
    // once.
    if (rubbishDao != null) {
      return rubbishDao;
    } else {
      synchronized(this) {
        // Re-checks under the lock. Two threads may both pass the unlocked check, and only the
        // first to enter creates the DAO.
        if(rubbishDao == null) {
          final RecordDaoImpl _dao = new RecordDaoImpl(this);
          if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            Code888.method64();
          }
          // The field is assigned only after the DAO is fully constructed, so a thread taking the
          // fast path never sees a half-built object.
          rubbishDao = _dao;
        }
        // Returns the field rather than the local, so a thread that lost the race gets the
        // instance the winner stored.
        return rubbishDao;
      }
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      DaoProbe.probeProperties();
      SystemProbe.computeExponent();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkNanoTime();
      SystemInfoProbe.checkCurrentMillis();
      DaoProbe.probeMemoryState();
      Code888.method55();
      DaoProbe.probeProperties();
      SystemProbe.computeCosine();
      SystemProbe.computeLogarithm();
      SystemProbe.computeSignum();
    }
    // Version 1 is the schema version RoomOpenHelper compares with the stored database version to
    // choose between create, migrate and open.
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkRandomSeed();
    }
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, DefaultConstant.decode(""), DefaultConstant.decode(""));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkHashSeed();
      SystemP.readTimeZoneId();
      Code888.method2();
      SystemP.listPackagesAndStackTraces();
      Code888.method45();
      SystemProbe.computeCosh();
      SystemP.readCountryCode();
      SystemProbe.computeTanh();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      SystemP.readUserLanguage();
      SystemP.hashObjectAndFloor();
      Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    // The name comes straight from Room's configuration. A null name produces an in-memory
    // database under the androidx.sqlite open helper contract.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {
      SystemP.readUserLanguage();
      SystemInfoProbe.checkDisplayMetrics();
      SystemProbe.computeExpm1();
      Code888.method19();
      DaoProbe.probeResourcesAndEnv();
      Code888.method15();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      Code888.method59();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
      Code888.method44();
      SystemInfoProbe.checkEncoding();
      SystemP.readLocaleDefaults();
      SystemInfoProbe.checkNetworkState();
      SystemP.probeCoshSupported();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      SystemProbe.computeTanh();
      SystemP.readTimeZoneId();
      SystemInfoProbe.checkNetworkState();
      SystemP.readRuntimeVersion();
    }
    // The factory chosen in the configuration creates the helper, so a custom factory set on the
    // Room builder is honoured here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      SystemP.readJavaVendor();
      DaoProbe.probeLocaleAndPackages();
      SystemProbe.probeFloorModFuse();
      SystemP.readPropertiesAndHolds();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
    }
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      SystemP.readTimeZoneId();
      SystemP.readOsName();
      DaoProbe.probeTopAppAndEnv();
      SystemP.readSystemResourceAndProperty();
      SystemInfoProbe.checkDisplayMetrics();
      SystemInfoProbe.clearPropertiesAndMath();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      SystemProbe.computeLog1p();
      DaoProbe.probeResourcesAndEnv();
      SystemProbe.computeExponentOf();
      DaoProbe.probeMemoryState();
      DaoProbe.probeResourcesAndEnv();
      SystemProbe.computeArcTangent();
      SystemP.readOsVersion();
      Code888.method42();
      SystemProbe.computeArcTangent();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkUserDirectory();
      SystemInfoProbe.checkPathSeparator();
      SystemInfoProbe.checkLineSeparator();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      DaoProbe.probeUuidAndLocale();
    }
    final InvalidationTracker _internalTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, DefaultConstant.decode(""));
    if (FeatureFlags.enabled) {
      SystemP.readOsArch();
      DaoProbe.probeResourcesAndEnv();
    }
    return _internalTracker;
  }
}
