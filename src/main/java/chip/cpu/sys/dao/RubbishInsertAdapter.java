package chip.cpu.sys.dao;

import static com.all.cleaner.StringCipher.encrypt;

import app.FeatureFlags;
import app.ads.RubbishEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import chip.cpu.auth.PlatformProbe;
import chip.cpu.system.RuntimeProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class RubbishInsertAdapter extends EntityInsertionAdapter<RubbishEntity> {

    final RecordDaoImpl daoImpl;

    RubbishInsertAdapter(RecordDaoImpl dao, RoomDatabase __db) {
        super(__db);
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppAndEnv();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method73();
        }
        daoImpl = dao;
        if (FeatureFlags.enabled) {
            Code888.method26();
            RuntimeProbe.probePackagesAndHyperbolic();
            net.idik.lib.cipher.so.Code888.method69();
            net.idik.lib.cipher.so.Code888.method15();
            PlatformProbe.checkPackageAndCalendar();
            net.idik.lib.cipher.so.Code888.method72();
            Code888.method23();
            net.idik.lib.cipher.so.Code888.method27();
            SystemProbe.probeEnvironmentVars();
            RuntimeProbe.probeActiveSocketsFormat();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method61();
            SystemProbe.probeEnvironmentVars();
            SystemProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.Code888.method17();
            SystemProbe.probeLocaleAndPackages();
            Code888.method25();
            net.idik.lib.cipher.so.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method54();
            PlatformProbe.parseDateAndConsole();
            net.idik.lib.cipher.so.Code888.method16();
            PlatformProbe.hashObjectAndFloor();
            SystemProbe.probeRuntime();
            Code888.method22();
            net.idik.lib.cipher.so.Code888.method59();
            Code888.method8();
            RuntimeProbe.probeAcosUuid();
        }
        return encrypt("fn0xJzY2Enl/EGpzZWF1diZBZCw3eBRNSkQHWwsVXj5CVwcKUlNCSgQLVlYBUFlYVQFURQ0BAQIEQ1QBWFcVWU4GRBFWH0Uwdn83JzdCGlhYXFRfUwULGUNRBE5cGwsBBx1aFV1P");
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, RubbishEntity object) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeAddExactIsNull();
            SystemProbe.probeResourcesAndEnv();
            Code888.method8();
            SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            Code888.method16();
            PlatformProbe.yieldAndFormatDate();
        }
        bindValues(supportSQLiteStatement, object);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe.probeLocaleAndPackages();
            Code888.method5();
            SystemProbe.probeRuntime();
            RuntimeProbe.probeAbsAndDate();
            Code888.method21();
            PlatformProbe.listPackagesAndStackTraces();
            PlatformProbe.parseDateAndConsole();
            RuntimeProbe.probeResourceAndYield();
        }
    }

    public void bindValues(SupportSQLiteStatement stmt, RubbishEntity value) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
            net.idik.lib.cipher.so.Code888.method22();
            PlatformProbe.parseDateAndConsole();
            SystemProbe.probeResourcesAndEnv();
            net.idik.lib.cipher.so.Code888.method52();
            PlatformProbe.inspectObjectsAndSockets();
            Code888.method8();
        }
        stmt.bindLong(1, value.rowId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method18();
            PlatformProbe.readEnvAndHashes();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method54();
            RuntimeProbe.probeCalendarAndMath();
            Code888.method7();
            SystemProbe.probeCalendarState();
            RuntimeProbe.probeCalendarBefore();
            net.idik.lib.cipher.so.Code888.method56();
            PlatformProbe.printConsoleAndFormat();
        }
        final String _tmp = value.appName;
        if (_tmp == null) {
            stmt.bindNull(2);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probePackageListing();
                PlatformProbe.clearPropertyAndPackages();
                Code888.method8();
                RuntimeProbe.probeActiveThreads();
                Code888.method9();
                RuntimeProbe.probeObjectsAndDate();
                Code888.method14();
                SystemProbe.probeRuntime();
                Code888.method27();
                PlatformProbe.printConsoleAndFormat();
            }
        } else {
            stmt.bindString(2, _tmp);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method60();
                RuntimeProbe.probePackageListing();
                PlatformProbe.runMixedMathProbes();
                Code888.method12();
            }
        }
        final String _tmp_1 = value.packageName;
        if (_tmp_1 == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                Code888.method1();
                PlatformProbe.readSystemResourceAndProperty();
            }
        } else {
            stmt.bindString(3, _tmp_1);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method68();
                SystemProbe.probeResourcesAndEnv();
                RuntimeProbe.probeCoshCbrt();
                RuntimeProbe.probeAddExactIsNull();
                Code888.method9();
                RuntimeProbe.probeClearFormatMax();
            }
        }
        final String _tmp_2 = value.groupType;
        if (_tmp_2 == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidAndLocale();
            }
        } else {
            stmt.bindString(4, _tmp_2);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method44();
                SystemProbe.probeProperties();
                Code888.method16();
                Code888.method5();
                RuntimeProbe.probeFloorModFuse();
                PlatformProbe.readPropertiesAndHolds();
            }
        }
        final String _tmp_3 = value.filePath;
        if (_tmp_3 == null) {
            stmt.bindNull(5);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeSupportedOptionsCosh();
                RuntimeProbe.probeAbsAndDate();
            }
        } else {
            stmt.bindString(5, _tmp_3);
            if (FeatureFlags.enabled) {
                Code888.method20();
                net.idik.lib.cipher.so.Code888.method3();
                Code888.method11();
                net.idik.lib.cipher.so.Code888.method34();
                net.idik.lib.cipher.so.Code888.method38();
                SystemProbe.probeUuidAndLocale();
                SystemProbe.probeTopAppAndEnv();
                net.idik.lib.cipher.so.Code888.method35();
                RuntimeProbe.probeAbsDateConsole();
                net.idik.lib.cipher.so.Code888.method58();
            }
        }
        final String _tmp_4 = value.rubbishPath;
        if (_tmp_4 == null) {
            stmt.bindNull(6);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method57();
                SystemProbe.probeRuntime();
                net.idik.lib.cipher.so.Code888.method7();
                RuntimeProbe.probeHoldsLockUrl();
                RuntimeProbe.probeCompilerIsNull();
                SystemProbe.probeProperties();
                net.idik.lib.cipher.so.Code888.method30();
            }
        } else {
            stmt.bindString(6, _tmp_4);
            if (FeatureFlags.enabled) {
                SystemProbe.probeTopAppAndEnv();
            }
        }
    }
}
