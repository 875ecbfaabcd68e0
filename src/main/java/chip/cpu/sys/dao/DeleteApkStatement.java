package chip.cpu.sys.dao;

import static com.all.cleaner.StringCipher.encrypt;

import app.FeatureFlags;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import chip.cpu.auth.PlatformProbe;
import chip.cpu.system.RuntimeProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;

import net.idik.lib.cipher.so.Code888;

class DeleteApkStatement extends SharedSQLiteStatement {

    final RecordDaoImpl daoImpl;

    DeleteApkStatement(RecordDaoImpl dao, RoomDatabase __db) {
        super(__db);
        if (FeatureFlags.enabled) {
            PlatformProbe.readLocaleAndThreads();
            RuntimeProbe.probeObjectsAndClassLoader();
            SystemInfoProbe.calendarBeforeCheck();
            RuntimeProbe.probeAbsAndDate();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compilerControlCheck();
            RuntimeProbe.probeAbsAndDate();
        }
        daoImpl = dao;
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            Code888.method42();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            RuntimeProbe.probeResourceMax();
            PlatformProbe.formatExpAndNotify();
            Code888.method20();
            RuntimeProbe.probeEnvironment();
            Code888.method16();
            RuntimeProbe.probePackageListing();
            SystemProbe.probeCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemInfoProbe.propertiesCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            Code888.method69();
            SystemInfoProbe.disableWarningsAndReport();
            RuntimeProbe.probeCalendarAndMath();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            Code888.method9();
            SystemInfoProbe.threadMathPackageCheck();
        }
        encrypt("");
        return encrypt("");
    }
}
