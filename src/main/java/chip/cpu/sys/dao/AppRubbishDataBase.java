package chip.cpu.sys.dao;

import static com.all.cleaner.StringCipher.encrypt;

import app.FeatureFlags;
import app.ads.RubbishEntity;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import chip.cpu.auth.PlatformProbe;
import chip.cpu.system.RuntimeProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;

import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.Code888;

@Database(entities = {RubbishEntity.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {
    private final static String databaseName = encrypt("");
    private static final AppRubbishDataBase instance;

    public AppRubbishDataBase() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
            SystemProbe.probeProperties();
            RuntimeProbe.probeFormatHash();
            SystemInfoProbe.dateFormatResourceCheck();
            PlatformProbe.readLocaleAndThreads();
            SystemInfoProbe.inspectCompilerState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            RuntimeProbe.probeNameUuidBefore();
            Code888.method54();
            Code888.method36();
            SystemProbe.probeEnvironmentVars();
            Code888.method26();
            SystemInfoProbe.mathAndEnvCheck();
            PlatformProbe.checkUuidAndDate();
            Code888.method72();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndPackages();
            Code888.method57();
            PlatformProbe.runSystemSurvey();
            RuntimeProbe.probeNameUuidPackage();
            PlatformProbe.clearPropertiesAndLoadResources();
            PlatformProbe.readPropertiesAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
    }

    static {
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironmentVars();
            RuntimeProbe.probeCalendarCommand();
            RuntimeProbe.probeFormatAndUuid();
            Code888.method22();
            PlatformProbe.disableCompilerAndListPackages();
            Code888.method25();
            PlatformProbe.hashObjectAndFloor();
            PlatformProbe.collectRandomUuidAndFuse();
            RuntimeProbe.probeMathAndRuntime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeRuntime();
            RuntimeProbe.probeFloorModFuse();
            PlatformProbe.clearPropertyAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        var r = buildDatabase();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            Code888.method57();
            RuntimeProbe.probeThreadFuse();
            SystemProbe.probeRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemInfoProbe.propertiesAndFormatCheck();
        }
        instance = r;
    }

    public static AppRubbishDataBase getInstance() {
        if (FeatureFlags.enabled) {
            Code888.method70();
            Code888.method71();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        return instance;
    }

    private static AppRubbishDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompiler();
            SystemProbe.probeUuidAndLocale();
            PlatformProbe.clearPropertiesAndLoadResources();
            RuntimeProbe.probeAbsUuid();
            Code888.method26();
            RuntimeProbe.probeCalendarCommand();
        }
        if (FeatureFlags.enabled) {
            Code888.method56();
        }
        var instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndPackages();
            RuntimeProbe.probeHoldsLockCosh();
            RuntimeProbe.probeAbsUuid();
        }
        var callback = Room.databaseBuilder(instance, AppRubbishDataBase.class, databaseName);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeAcosUuid();
            SystemInfoProbe.threadAndCalendarCheck();
            RuntimeProbe.probeCoshSupported();
            SystemInfoProbe.threadActivityCheck();
            Code888.method64();
            Code888.method41();
            SystemProbe.probeTopAppAndEnv();
            SystemProbe.probeCalendarState();
        }
        var record = callback.createFromAsset(databaseName);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocaleUuid();
            RuntimeProbe.probeCalendarFloor();
            Code888.method67();
            SystemProbe.probeUuidAndLocale();
        }
        var query = record.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            Code888.method6();
            Code888.method62();
            PlatformProbe.parseDateAndConsole();
            SystemProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            RuntimeProbe.probeAbsUuid();
            SystemProbe.probeEnvironmentVars();
            PlatformProbe.parseDateAndConsole();
            RuntimeProbe.probeMaxAndExp();
        }
        RoomDatabase build = query.build();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndPackages();
            SystemProbe.probeProperties();
            SystemInfoProbe.propertiesCalendarCheck();
        }
        return (AppRubbishDataBase) build;
    }

    public abstract RubbishDao getRubbishDao();
}
