/*
 * Concrete Room database for TestDataBase: it builds the SQLite open helper around
 * OpenHelperDelegate, declares the one tracked table, clears stored data, reports type converters
 * and hands out one lazily built RubbishDao. Package-level static methods expose RoomDatabase
 * state to OpenHelperDelegate: nine return the same mCallbacks list, setDatabase writes mDatabase
 * and initInvalidationTracker starts tracking. Room calls createOpenHelper during initialisation,
 * so the delegate exists before those accessors are reached. SQL text, hashes and table names come
 * from CleanerFacade.encrypt at call time.
 */
package chip.cpu.sys.dao.test;

import app.FeatureFlags;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.all.cleaner.CleanerFacade;

import net.idik.lib.cipher.so.Code888;

/**
 * Room instantiates this class for TestDataBase; its overrides supply the open helper,
 * invalidation tracker, table clearing, type converter map and DAO.
 */
public final class TestDataBase_Impl extends TestDataBase {
  /**
   * Cached DAO; volatile so the unlocked null check in rubbishDao sees a fully constructed
   * ItemDaoImpl that was written inside the synchronized block.
   */
  private volatile RubbishDao _rubbishDao;

  /**
   * super() runs RoomDatabase's constructor, which calls createInvalidationTracker, so that
   * override runs before the flag-guarded calls in this body.
   */
  public TestDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeCoshCbrt();
      Code888.method55();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      Code888.method34();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeFloorAndConsole();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoProbe.probeProperties();
      chip.cpu.sys.dao.DaoProbe.probeCalendarState();
      SystemInfoProbe.checkClassLoaderCalendar();
      chip.cpu.system.SystemProbe.probeFormatHash();
      chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      Code888.method65();
    }
  }

  // Accessors used by OpenHelperDelegate, which cannot reach the protected Room state itself.
  static List createCallbacksForSize(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeThreadGroup();
      chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
      SystemInfoProbe.threadActivityCheck();
      Code888.method21();
      Code888.method69();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeSystemTime();
      chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
      chip.cpu.sys.dao.DaoProbe.probeProperties();
      Code888.method67();
      chip.cpu.auth.AuthProbe.readPropertiesAndHolds();
      Code888.method56();
      SystemInfoProbe.acosCalendarCheck();
    }
    return impl.mCallbacks;
  }

  /**
   * Returns mCallbacks itself, not a copy, so OpenHelperDelegate's per-index get sees any change
   * made to the list while callbacks run.
   */
  static List destructiveCallbacksForGet(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      Code888.method41();
      SystemInfoProbe.acosCalendarCheck();
      chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
      chip.cpu.sys.dao.DaoProbe.probeRuntime();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      chip.cpu.system.SystemProbe.probeRandomSeed();
      SystemInfoProbe.localeVariantCheck();
      SystemInfoProbe.uptimeCheck();
      SystemInfoProbe.timeZoneOffsetCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.hashUuidsAndCalendar();
      Code888.method47();
      chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
      chip.cpu.auth.AuthProbe.probeCoshCbrt();
      Code888.method14();
      chip.cpu.auth.AuthProbe.checkFreeMemory();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      SystemInfoProbe.probeThreadState();
      chip.cpu.system.SystemProbe.probeClearFormatMax();
      chip.cpu.system.SystemProbe.probeNameUuidCommand();
    }
    return impl.mCallbacks;
  }

  /**
   * Same list as every other accessor here; the create, destructive and open paths differ only in
   * which callback method they invoke, not in which list they read.
   */
  static List openCallbacksForGet(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableAndStackTraces();
      chip.cpu.auth.AuthProbe.probeCoshCbrt();
      Code888.method57();
      chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      chip.cpu.system.SystemProbe.probeLocaleDefaults();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemInfoProbe.dateLocaleMathCheck();
      chip.cpu.auth.AuthProbe.probeHoldsLockUrl();
      SystemInfoProbe.inspectPackagesAndLoaders();
      chip.cpu.auth.AuthProbe.stringifySocketOptions();
      SystemInfoProbe.hashSeedCheck();
      SystemInfoProbe.threadEnvFormatCheck();
      chip.cpu.sys.dao.DaoProbe.probeCalendarState();
    }
    return impl.mCallbacks;
  }

  /**
   * Its result is null-checked by onCreate, which skips the size read and the loop when it is
   * null.
   */
  static List createCallbacks(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.formatCoshAndString();
      chip.cpu.system.SystemProbe.probeTimeZone();
      SystemInfoProbe.processorCountCheck();
      chip.cpu.auth.AuthProbe.clearPropertiesAndLoadResources();
      chip.cpu.auth.AuthProbe.checkSystemTime();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      SystemInfoProbe.classLoaderCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
      SystemInfoProbe.packageAndCommandCheck();
      chip.cpu.system.SystemProbe.probeHashCodes();
      SystemInfoProbe.threadGroupCheck();
      chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      chip.cpu.system.SystemProbe.probeRuntimeMemory();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      SystemInfoProbe.processorCountCheck();
    }
    return impl.mCallbacks;
  }

  /**
   * dropAllTables reads its loop bound from this; returning the same list keeps that bound
   * consistent with the list destructiveCallbacksForGet indexes.
   */
  static List destructiveCallbacksForSize(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      chip.cpu.auth.AuthProbe.printConsoleAndFormat();
      chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printSessionInfo();
      chip.cpu.auth.AuthProbe.formatCoshAndString();
      chip.cpu.system.SystemProbe.probeProcessorCount();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      Code888.method44();
      chip.cpu.system.SystemProbe.probeFloorModFuse();
      chip.cpu.auth.AuthProbe.checkUuidAndDate();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      Code888.method69();
      Code888.method7();
    }
    return impl.mCallbacks;
  }

  /**
   * onOpen's loop bound; the caller reaches it only after openCallbacks returned a non-null list.
   */
  static List openCallbacksForSize(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeFileSeparator();
      chip.cpu.system.SystemProbe.probeNameUuidPackage();
      SystemInfoProbe.defaultLocaleCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      chip.cpu.system.SystemProbe.probeCompilerAndThreads();
      SystemInfoProbe.localeVariantCheck();
      SystemInfoProbe.probeThreadState();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      chip.cpu.auth.AuthProbe.checkThreadName();
      SystemInfoProbe.checkThreadLocks();
    }
    return impl.mCallbacks;
  }

  /**
   * First of the three destructive-path reads; dropAllTables uses only whether it is null.
   */
  static List destructiveCallbacks(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
      SystemInfoProbe.timeZoneOffsetCheck();
      chip.cpu.system.SystemProbe.probeObjectsAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.gcHintCheck();
      chip.cpu.sys.dao.DaoProbe.probeProperties();
      Code888.method62();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      Code888.method44();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
      chip.cpu.system.SystemProbe.probeAddExactAndTrig();
      chip.cpu.system.SystemProbe.probeObjectsAndDate();
    }
    return impl.mCallbacks;
  }

  /**
   * Read once per loop pass in onCreate, so each index is looked up in the list as it stands at
   * that moment.
   */
  static List createCallbacksForGet(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.checkClassLoaders();
      Code888.method53();
      Code888.method7();
      SystemInfoProbe.nanoTimeCheck();
      chip.cpu.auth.AuthProbe.readPropertiesAndFuse();
      chip.cpu.system.SystemProbe.probeStringFormat();
      chip.cpu.auth.AuthProbe.listPackagesAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
      SystemInfoProbe.probeThreadState();
      chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
      chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
      Code888.method30();
      Code888.method3();
      chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
      chip.cpu.system.SystemProbe.probeFormatAndUuid();
      chip.cpu.system.SystemProbe.probeCompilerAndThreads();
      chip.cpu.system.SystemProbe.probeObjectsHash();
    }
    return impl.mCallbacks;
  }

  /**
   * Gives onOpen its null check; onOpen reads it after setDatabase and initInvalidationTracker
   * have run.
   */
  static List openCallbacks(TestDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      SystemInfoProbe.processorCountCheck();
      chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
      Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
      SystemInfoProbe.localeAndCalendarStatus();
      Code888.method20();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.checkClassLoaders();
      Code888.method58();
      chip.cpu.system.SystemProbe.probeCalendarAndMath();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      chip.cpu.auth.AuthProbe.readPropertiesAndHolds();
      chip.cpu.auth.AuthProbe.listPackagesAndStackTraces();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      chip.cpu.system.SystemProbe.probePackagesAndHyperbolic();
      chip.cpu.auth.AuthProbe.checkPackageAndCalendar();
    }
    return impl.mCallbacks;
  }

  /**
   * Passes the opened database to RoomDatabase's internalInitInvalidationTracker; onOpen calls
   * this right after setDatabase.
   */
  static void initInvalidationTracker(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeBitCount();
      chip.cpu.auth.AuthProbe.clearPropertyAndPackages();
      chip.cpu.system.SystemProbe.probeCoshCbrt();
      chip.cpu.sys.dao.DaoProbe.probeProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      chip.cpu.auth.AuthProbe.inspectPackagesAndLoaders();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      Code888.method66();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      Code888.method64();
    }
    // Starts tracking on this database, which onOpen has already stored as mDatabase.
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeBitCount();
      SystemInfoProbe.checkThreadLocks();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      chip.cpu.system.SystemProbe.probeTrigFunctions();
      chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
      chip.cpu.sys.dao.DaoProbe.probeProperties();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
    }
  }

  /**
   * Stores the database as mDatabase and returns the same object unchanged.
   */
  static SupportSQLiteDatabase setDatabase(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.threadEnvFormatCheck();
      chip.cpu.system.SystemProbe.probeClearFormatMax();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.inspectObjectsAndSockets();
      chip.cpu.auth.AuthProbe.checkOsName();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      chip.cpu.auth.AuthProbe.probeCoshCbrt();
      chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
    }
    // Plain field write with no locking; the open sequence in onOpen is its caller.
    impl.mDatabase = database;
    return database;
  }

  /**
   * Room calls this while initialising the database; it wraps OpenHelperDelegate in a
   * RoomOpenHelper, passes that as the SQLite callback, and returns the helper the configured
   * factory creates, which Room then uses for every connection.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeFormatAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      SystemInfoProbe.localeAndCalendarStatus();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoProbe.probeCalendarState();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
    }
    // Schema version 1; RoomOpenHelper compares it with the stored version to choose create,
    // upgrade or plain open.
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
    if (FeatureFlags.enabled) {
      Code888.method35();
      chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
      Code888.method41();
      chip.cpu.auth.AuthProbe.checkOsName();
      chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
      chip.cpu.auth.AuthProbe.checkThreadName();
      Code888.method73();
      chip.cpu.auth.AuthProbe.listPackagesAndStackTraces();
    }
    // Identity hash and legacy hash; on open RoomOpenHelper checks the hash recorded in the file
    // against them and throws IllegalStateException when it equals neither.
    final String _identityHash = CleanerFacade.encrypt("");
    final String _legacyHash = CleanerFacade.encrypt("");
    // This RoomOpenHelper becomes the SQLite open callback, so create, upgrade and open events
    // reach OpenHelperDelegate through it.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      Code888.method21();
      chip.cpu.sys.dao.DaoProbe.probeCalendarState();
    }
    // The builder takes the Android context from Room's configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      Code888.method20();
      chip.cpu.auth.AuthProbe.checkOsName();
      chip.cpu.system.SystemProbe.probeCommandRandom();
    }
    // Database name from Room's configuration; with the framework SQLite factory a null name gives
    // an in-memory database.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      chip.cpu.auth.AuthProbe.inspectPackagesAndLoaders();
      net.idik.lib.cipher.so.encrypt.Code888.method11();
      chip.cpu.auth.AuthProbe.clearPropertyAndPackages();
      chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
    }
    // Attaches the RoomOpenHelper as callback; without it none of the delegate's hooks would run.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
      Code888.method18();
      chip.cpu.system.SystemProbe.probeDateAndProperties();
      chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
      chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
    }
    // Final configuration of context, name and callback that the factory receives.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printCalendarInfo();
    }
    // The factory is taken from configuration rather than fixed here; whatever helper it creates
    // is returned as this database's open helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeMaxAndExp();
      chip.cpu.auth.AuthProbe.checkFreeMemory();
      chip.cpu.auth.AuthProbe.clearPropertyAndPackages();
      chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
      Code888.method27();
    }
    return _helper;
  }

  /**
   * Tracker over a single table named through CleanerFacade.encrypt, with no shadow tables and no
   * views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.clearPropertiesAndLoadResources();
      chip.cpu.auth.AuthProbe.runMixedMathProbes();
      chip.cpu.system.SystemProbe.probeNameUuidCommand();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      chip.cpu.auth.AuthProbe.checkUuidAndDate();
      chip.cpu.sys.dao.DaoProbe.probeRuntime();
      chip.cpu.system.SystemProbe.probeNameUuidPackage();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeObjectsAndDate();
      chip.cpu.system.SystemProbe.probeFloorModFuse();
      chip.cpu.system.SystemProbe.probeLocaleUuid();
      SystemInfoProbe.checkClassLoaderCalendar();
    }
    // Empty: no table maps to a shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.disableWarningsAndCompile();
      SystemInfoProbe.activeThreadPackageCheck();
      chip.cpu.auth.AuthProbe.readPropertiesAndHolds();
      Code888.method6();
      chip.cpu.auth.AuthProbe.readSystemResourceAndProperty();
      chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
      SystemInfoProbe.propertiesUuidCheck();
      Code888.method6();
    }
    // Empty: there are no views whose underlying tables would need tracking.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readResourceAndHashes();
      chip.cpu.auth.AuthProbe.inspectObjectsAndSockets();
      chip.cpu.sys.dao.DaoProbe.probeProperties();
      SystemInfoProbe.compilerControlCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
    }
    // The last argument is the varargs list of tracked table names; with one name, observers hear
    // only of changes to that table.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.propertiesCalendarCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      chip.cpu.auth.AuthProbe.probeFloorAndSockets();
      SystemInfoProbe.probeSocketsAndCalendar();
      chip.cpu.sys.dao.DaoProbe.probeRuntime();
    }
    return _tracker;
  }

  /**
   * Deletes data inside a transaction, then, after that transaction ends, runs a query and one
   * more statement that is issued only outside any transaction. A failure goes through the same
   * post-transaction steps in the catch block before the exception is rethrown.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeCoshPackage();
      chip.cpu.auth.AuthProbe.disableWarningsAndCompile();
      SystemInfoProbe.randomUuidProperties();
      Code888.method53();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemInfoProbe.disableAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      Code888.method38();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      Code888.method26();
      chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
      SystemInfoProbe.printSessionInfo();
      chip.cpu.auth.AuthProbe.checkUuidAndDate();
      SystemInfoProbe.randomUuidCalendar();
      chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
    }
    // Throws IllegalStateException on the main thread unless Room was configured to allow
    // main-thread queries, so the check comes before any database work.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeFromStringPackage();
      chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      Code888.method33();
      chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
      chip.cpu.system.SystemProbe.probeCoshCbrt();
    }
    // Room's open helper, the one createOpenHelper built; the writable database below comes
    // through it.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatUuidCheck();
    }
    // Opens or reuses the writable database; on first use this may run the delegate's create or
    // migration hooks.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.formatCoshAndString();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      Code888.method68();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      SystemInfoProbe.dateLocaleMathCheck();
    }
    try {
      // Inside the try, so a failure here also takes the catch path.
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        net.idik.lib.cipher.so.encrypt.Code888.method14();
        chip.cpu.system.SystemProbe.probeAcosUuid();
        chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
        Code888.method62();
      }
      // The single clearing statement, text from CleanerFacade.encrypt; if it throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the work back.
      _db.execSQL(CleanerFacade.encrypt(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        net.idik.lib.cipher.so.encrypt.Code888.method14();
        chip.cpu.auth.AuthProbe.readSystemResourceAndProperty();
      }
      // Marks the transaction for commit; the commit itself happens at endTransaction after the
      // try.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method23();
        chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
        chip.cpu.auth.AuthProbe.checkPackageAndCalendar();
        SystemInfoProbe.inspectPackagesAndLoaders();
        Code888.method50();
        chip.cpu.sys.dao.DaoProbe.probeProperties();
        Code888.method19();
      }
    } catch (Throwable e) {
      // same cleanup as the success path, then rethrow
      super.endTransaction();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
        chip.cpu.auth.AuthProbe.disableCompilerAndListPackages();
        Code888.method52();
      }
      // The query runs after the transaction has ended; its cursor is closed straight away and no
      // row is read from it.
      final Cursor _cursor = _db.query(CleanerFacade.encrypt(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method2();
        Code888.method38();
        chip.cpu.system.SystemProbe.probeCommandRandom();
        chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
        chip.cpu.system.SystemProbe.probeCalendarClone();
        Code888.method56();
        SystemInfoProbe.calendarBeforeCheck();
      }
      // Closes the cursor before the transaction-state check.
      _cursor.close();
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.probeCommandRandom();
        chip.cpu.auth.AuthProbe.listPackagesAndStackTraces();
        Code888.method3();
        net.idik.lib.cipher.so.encrypt.Code888.method6();
        chip.cpu.system.SystemProbe.probeCalendarBefore();
        chip.cpu.system.SystemProbe.probeCoshPackage();
        chip.cpu.sys.dao.DaoProbe.probeRuntime();
        net.idik.lib.cipher.so.encrypt.Code888.method16();
        chip.cpu.sys.dao.DaoProbe.probeCalendarState();
        chip.cpu.system.SystemProbe.probeCalendarAndMath();
      }
      // True when an outer transaction is still open, as when clearAllTables is called from inside
      // a caller's transaction.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        chip.cpu.system.SystemProbe.probeCalendarBefore();
        Code888.method1();
        Code888.method47();
        SystemInfoProbe.randomUuidProperties();
        chip.cpu.sys.dao.DaoProbe.probeProperties();
        chip.cpu.system.SystemProbe.probeNameUuidBefore();
        SystemInfoProbe.activeThreadPackageCheck();
        net.idik.lib.cipher.so.encrypt.Code888.method24();
        chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
        SystemInfoProbe.printCalendarInfo();
      }
      // The last statement runs only outside any transaction; inside one it is skipped.
      if (!_inTransaction) {
        _db.execSQL(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
          chip.cpu.sys.dao.DaoProbe.probeRuntime();
        }
      }
      // Rethrows the original Throwable unchanged, so the caller sees the failure after the
      // post-transaction steps ran.
      throw e;
    }
    // Success path: ends the transaction, which commits because setTransactionSuccessful was
    // called.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.system.SystemProbe.probeFromStringPackage();
      chip.cpu.system.SystemProbe.probeHoldsLockUrl();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      Code888.method71();
    }
    // Same post-transaction query as in the catch block, with the cursor closed without reading.
    final Cursor _cursor = _db.query(CleanerFacade.encrypt(""));
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoProbe.probeRuntime();
      chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
      chip.cpu.auth.AuthProbe.checkDefaultLocale();
      chip.cpu.auth.AuthProbe.checkPackageAndCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      chip.cpu.system.SystemProbe.probeArrayCopy();
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      chip.cpu.auth.AuthProbe.checkDefaultLocale();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
      chip.cpu.system.SystemProbe.probeFromStringPackage();
    }
    // Checked after the cursor is closed; decides whether the final statement runs.
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
      Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method23();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
    }
    // Example: called with no outer transaction, inTransaction is false and the statement runs;
    // called from within a caller's transaction on db, it is skipped.
    if (!_inTransaction) {
      _db.execSQL(CleanerFacade.encrypt(""));
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        chip.cpu.auth.AuthProbe.checkClassLoaders();
        chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
        Code888.method17();
        chip.cpu.auth.AuthProbe.readSystemResourceAndProperty();
        Code888.method70();
        Code888.method50();
        chip.cpu.system.SystemProbe.probeStringBuilder();
        chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
      }
    }
  }

  /**
   * Tells Room which type converter classes each DAO needs; RubbishDao is the only entry, with its
   * list supplied by ItemDaoImpl.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      chip.cpu.auth.AuthProbe.readPropertiesAndFuse();
      Code888.method47();
      Code888.method56();
      chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
      chip.cpu.auth.AuthProbe.checkPackageAndCalendar();
      chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
      chip.cpu.system.SystemProbe.probePackagesConsole();
      SystemInfoProbe.calendarBeforeCheck();
      chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
      SystemInfoProbe.probeThreadState();
      chip.cpu.auth.AuthProbe.clearCalendarField();
      net.idik.lib.cipher.so.encrypt.Code888.method14();
      SystemInfoProbe.probeThreadState();
      chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
    }
    // Default-capacity map that receives exactly one entry below.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
    }
    // Converter classes ItemDaoImpl reports it needs; an empty list means RubbishDao needs none.
    final List<Class<?>> _converters = ItemDaoImpl.getRequiredConverters();
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.hashUuidsAndCalendar();
      chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
      SystemInfoProbe.threadActivityCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      SystemInfoProbe.inspectCompilerState();
      chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
      chip.cpu.system.SystemProbe.probeLocaleDefaults();
      chip.cpu.system.SystemProbe.probePackagesAndHyperbolic();
      chip.cpu.auth.AuthProbe.readPropertiesAndHolds();
    }
    // Keyed by the RubbishDao interface, while the list comes from the ItemDaoImpl class.
    _typeConvertersMap.put(RubbishDao.class, _converters);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.calendarBeforeCheck();
      chip.cpu.auth.AuthProbe.parseDateAndConsole();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      chip.cpu.system.SystemProbe.probeObjectsAndDate();
      Code888.method26();
      Code888.method28();
    }
    return _typeConvertersMap;
  }

  /**
   * Returns one shared ItemDaoImpl per database instance, built on the first call through
   * double-checked locking.
   */
  @Override
  public RubbishDao rubbishDao() {
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.checkRandomValue();
      chip.cpu.system.SystemProbe.probeEnvironment();
      chip.cpu.system.SystemProbe.probeAbsAndDate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.AuthProbe.readSystemResourceAndProperty();
      net.idik.lib.cipher.so.encrypt.Code888.method20();
      chip.cpu.auth.AuthProbe.readPropertiesAndHolds();
      chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
      chip.cpu.auth.AuthProbe.formatCoshAndString();
      SystemInfoProbe.propertiesUuidCheck();
      chip.cpu.auth.AuthProbe.runMixedMathProbes();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      Code888.method70();
      chip.cpu.sys.dao.DaoProbe.probeRuntime();
    }
    // Fast path without locking; because the field is volatile, a non-null value read here is a
    // fully constructed DAO.
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      // Locks on this database so two first-time callers cannot both build a DAO.
      synchronized(this) {
        // Re-checked under the lock, since another thread may have set the field between the
        // unlocked check and taking the lock.
        if(_rubbishDao == null) {
          // DAO bound to this database, through which it runs its queries.
          final ItemDaoImpl _dao = new ItemDaoImpl(this);
          if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.checkClassLoaders();
            chip.cpu.system.SystemProbe.probePackagesAndHyperbolic();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemInfoProbe.threadEnvFormatCheck();
            chip.cpu.system.SystemProbe.probeStringFormat();
            Code888.method32();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
          }
          // Published only after the constructor has finished; every later call returns this same
          // object.
          _rubbishDao = _dao;
        }
        return _rubbishDao;
      }
    }
  }
}
