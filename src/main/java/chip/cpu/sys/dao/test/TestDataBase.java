/*
 * Provides one process-wide Room database that stores RubbishRecord rows and supplies the
 * RubbishDao that Room generates for it. The static initializer builds the database eagerly
 * through createDatabase when the class is first initialized. getInstance only returns that stored
 * object, relying on the JVM's one-time class initialization rather than on locking.
 * createDatabase uses the application from BaseApplication as its context, so the class must not
 * be touched before that application exists. The schema is version 1 with no exported schema, so
 * changing RubbishRecord's columns needs a higher version and a migration or destructive fallback,
 * or Room rejects the existing database on open.
 */
package chip.cpu.sys.dao.test;

import support.FeatureFlags;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Room database holding the rubbish_table.
 */
@Database(entities = {RubbishRecord.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {

    // Must stay above the static block: static fields initialize in textual order, so this value
    // is already set when the block calls createDatabase.
    private static final String DB_NAME = com.all.cleaner.CleanerFacade.encrypt("");

    // Final and assigned once in the static block, so every call to getInstance returns this same
    // object.
    private static final TestDataBase instance;

    static {
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.Code888.method57();
            net.idik.lib.cipher.so.Code888.method25();
        }

        // An exception thrown while building makes class initialization fail with
        // ExceptionInInitializerError. Later uses of the class then fail with NoClassDefFoundError
        // instead of retrying.
        TestDataBase base = createDatabase();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method40();
            SystemInfoProbe.propertiesCalendarCheck();
            chip.cpu.system.SystemProbe.probeCalendarBefore();
            chip.cpu.system.SystemProbe.probeFormatCommand();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            SystemInfoProbe.threadYieldAndFormat();
            net.idik.lib.cipher.so.Code888.method71();
        }

        instance = base;
    }

    // Room's generated subclass calls this constructor when build creates the database, so these
    // flag-guarded calls run inside the static initializer.
    public TestDataBase() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
            chip.cpu.system.SystemProbe.probeCalendarCommand();
            net.idik.lib.cipher.so.Code888.method47();
            net.idik.lib.cipher.so.Code888.method40();
            Code888.method9();
            chip.cpu.system.SystemProbe.probeIdentityHash();
            chip.cpu.auth.SystemProbe.formatExpAndNotify();
            chip.cpu.system.SystemProbe.probeNameUuidCommand();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runMathChecks();
            chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
            chip.cpu.auth.SystemProbe.readLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.printFormattedDate();
        }
    }

    // Room generates the implementation, which is reached through getInstance().rubbishDao().
    public abstract RubbishDao rubbishDao();

    /**
     * Returns the shared instance.
     */
    public static TestDataBase getInstance() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkEnvironmentVariables();
            chip.cpu.auth.SystemProbe.hashUuidsAndCalendar();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            Code888.method14();
            Code888.method11();
            Code888.method24();
            net.idik.lib.cipher.so.Code888.method50();
            net.idik.lib.cipher.so.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkEnvironmentVariables();
            chip.cpu.sys.dao.SystemProbe.probeProperties();
            chip.cpu.system.SystemProbe.probeUuidClearProperty();
            chip.cpu.system.SystemProbe.probeFloorAndConsole();
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            Code888.method16();
            Code888.method26();
            SystemInfoProbe.checkEnvironmentVariables();
            chip.cpu.auth.SystemProbe.stringifySocketOptions();
        }
        // Needs no null check, because a failed static initializer keeps this method from ever
        // being reached.
        return instance;
    }

    /**
     * Builds the database; queries on the main thread are allowed.
     */
    private static TestDataBase createDatabase() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            chip.cpu.auth.SystemProbe.clearCalendarField();
            chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
            chip.cpu.system.SystemProbe.probeHoldsLockUrl();
            chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
            chip.cpu.auth.SystemProbe.parseDateAndConsole();
            net.idik.lib.cipher.so.Code888.method60();
            chip.cpu.system.SystemProbe.probeMaxHashResource();
            chip.cpu.system.SystemProbe.probeResourceAndYield();
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
            chip.cpu.auth.SystemProbe.checkClassLoaders();
            SystemInfoProbe.calendarClearAndFormat();
            Code888.method21();
            net.idik.lib.cipher.so.Code888.method65();
            chip.cpu.auth.SystemProbe.formatExpAndNotify();
        }
        // Room locates the database file from this context together with DB_NAME.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method21();
            chip.cpu.auth.SystemProbe.yieldAndFormatDate();
            Code888.method10();
            SystemInfoProbe.disableAndCurrentThread();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
        }
        RoomDatabase.Builder<TestDataBase> builder = Room.databaseBuilder(
                instance,
                TestDataBase.class,
                DB_NAME
        );
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method57();
        }

        // Without this, Room throws IllegalStateException when a DAO query runs on the main
        // thread. With it, such queries block that thread until they finish.
        RoomDatabase.Builder<TestDataBase> databaseBuilder = builder.allowMainThreadQueries();

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
            chip.cpu.auth.SystemProbe.checkClassLoaders();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.system.SystemProbe.probeValueOfRandom();
            chip.cpu.auth.SystemProbe.readEnvAndHashes();
            chip.cpu.auth.SystemProbe.checkAuxiliaryState();
            Code888.method22();
            Code888.method9();
            SystemInfoProbe.disableWarningsAndReport();
        }
        // The builder is typed for TestDataBase, so the result is the generated subclass. Holding
        // it as RoomDatabase is what makes the cast on return necessary, and that cast always
        // succeeds.
        RoomDatabase roomDatabase = databaseBuilder.build();

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.readPropertiesAndFuse();
            Code888.method12();
        }
        return (TestDataBase) roomDatabase;
    }

}
