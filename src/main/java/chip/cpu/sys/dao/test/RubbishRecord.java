/*
 * One row of rubbish_table, mapped by Room, with each public field stored in a column with a short
 * name. RubbishDao inserts and reads these rows, and Room builds each one through the no-argument
 * constructor before filling the fields. rowId is 0 on a new object, which Room treats as unset,
 * so SQLite assigns a fresh id. RubbishDao's REPLACE strategy therefore overwrites a row only when
 * an existing id has been set.
 */
package chip.cpu.sys.dao.test;

import support.FeatureFlags;
import app.ads.NameAlias;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Row of the rubbish_table.
 */
@Entity(tableName = "rubbish_table")
public class RubbishRecord {

    /**
     * Each constant is computed by CleanerFacade.encrypt once, when the class is first
     * initialized, so an exception thrown there surfaces as a class initialization failure.
     */
    public static final String SCRATCH_KEY_A = com.all.cleaner.CleanerFacade.encrypt("");
    public static final String SCRATCH_KEY_B = com.all.cleaner.CleanerFacade.encrypt("");
    public static final String SCRATCH_KEY_C = com.all.cleaner.CleanerFacade.encrypt("");
    public static final String SCRATCH_KEY_D = com.all.cleaner.CleanerFacade.encrypt("");
    public static final String SCRATCH_KEY_E = com.all.cleaner.CleanerFacade.encrypt("");
    public static final String SCRATCH_KEY_F = com.all.cleaner.CleanerFacade.encrypt("");

    @NameAlias("rp")
    @ColumnInfo(name = "rp")
    public String rootPath;

    @NameAlias("an")
    @ColumnInfo(name = "an")
    public String appName;

    @NameAlias("pn")
    @ColumnInfo(name = "pn")
    public String packageName;

    /**
     * RubbishDao filters on this column. SQL comparisons with NULL are never true, so a row whose
     * groupType is null is returned by neither findByType nor findByTypeNot.
     */
    @NameAlias("gt")
    @ColumnInfo(name = "gt")
    public String groupType;

    @NameAlias("fp")
    @ColumnInfo(name = "fp")
    public String filePath;

    /**
     * Auto-generated primary key.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long rowId;

    /**
     * Room calls this constructor for every row a query returns, so the flag-guarded calls run
     * once per record read as well as for each record created in code.
     */
    public RubbishRecord() {
        if (FeatureFlags.enabled) {
            Code888.method22();
            net.idik.lib.cipher.so.Code888.method63();
            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            SystemInfoProbe.clearPropertiesAndMath();
            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            SystemInfoProbe.printThreadInfo();
            SystemInfoProbe.checkThreadLocks();
            chip.cpu.auth.SystemProbe.parseDateAndConsole();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.system.SystemProbe.probeAbsDateConsole();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.resourceAndStackCheck();
            SystemInfoProbe.acosCalendarCheck();
            chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
            chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
            chip.cpu.auth.SystemProbe.hashUuidsAndCalendar();
            chip.cpu.auth.SystemProbe.probeFloorAndSockets();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            SystemInfoProbe.disableWarningsAndReport();
        }
    }
}
