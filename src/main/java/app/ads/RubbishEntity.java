package app.ads;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.all.cleaner.CleanerFacade;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.dao.test.RubbishRecord;
import chip.cpu.sys.provider.SystemInfoProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

@Entity(tableName = "rubbish_table")
public class RubbishEntity {

    /**
     * Seven public string constants from CleanerFacade.encrypt; none of them is read in this
     * class.
     */
    public static final String KEY_ONE = CleanerFacade.encrypt("");

    public static final String KEY_TWO = CleanerFacade.encrypt("");
    public static final String KEY_THREE = CleanerFacade.encrypt("");
    public static final String KEY_FOUR = CleanerFacade.encrypt("");
    public static final String KEY_FIVE = CleanerFacade.encrypt("");
    public static final String KEY_SIX = CleanerFacade.encrypt("");
    public static final String KEY_SEVEN = CleanerFacade.encrypt("");

    @NameAlias("rp")
    @ColumnInfo(name = "rp")
    public String rubbishPath; // 垃圾路径

    @NameAlias("gt")
    @ColumnInfo(name = "gt")
    public String groupType; // 类型

    @NameAlias("pn")
    @ColumnInfo(name = "pn")
    public String packageName; // 包名

    @NameAlias("fp")
    @ColumnInfo(name = "fp")
    public String filePath; // 文件路径

    @NameAlias("an")
    @ColumnInfo(name = "an")
    public String appName; // 应用名字

    /**
     * The id is a primitive long with autoGenerate, so a value of 0 lets Room assign the id on
     * insert.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long rowId;

    @Ignore
    public long sizeBytes;

    @Ignore
    public String description;

    /**
     * This is the only constructor, so Room uses it when reading rows. The flag-guarded calls run
     * on every construction, including the one inside copy.
     */
    public RubbishEntity() {
        if (FeatureFlags.debugEnabled) {
            SystemInfoProbe.probePackageYield();
            SystemProbe.probePackageListing();
            ProbeUtils.checkDoubleAndFuse();
            DaoTestProbe.acosCalendarCheck();
        }
        if (FeatureFlags.debugEnabled) {
            SystemProbe12.nextDownConsoleProbe();
            AuthProbe.readPropertiesAndHolds();
            SystemProbe12.fuseCommandProbe();
            SystemProbe.probeCloneIdentity();
            SystemProbe29.probeFormatAndPackages();
            SystemProbe.probeObjectsAndClassLoader();
            SystemProbe29.probeCompiler();
            SystemProbe31.formatTimestampAndIdentity();
            EnvProbe.probeSocketAndLocale();
        }
        if (FeatureFlags.debugEnabled) {
            SystemProbe12.threadAtanProbe();
            SystemInfoProbe.probePackageLookup();
            SystemProbe24.probePackages();
            Code888.method26();
            SystemProbe29.probeCommandAndYield();
            SystemProbe29.probeNameUuid();
            SystemProbe24.probeCalendarClone();
            AuthProbe.formatExpAndNotify();
            SystemProbe24.probeCompileAndHash();
        }
    }

    /**
     * Converts this entity into a RubbishRecord with the five stored string fields; sizeBytes,
     * description and rowId are dropped.
     */
    public RubbishRecord toDao() {
        if (FeatureFlags.debugEnabled) {
            SystemInfoProbe.probeUuidNonNull();
            SystemProbe12.packagesStackProbe();
            SystemProbe31.checkFormatAndHash();
            SystemInfoProbe.probePackageLookup();
        }
        if (FeatureFlags.debugEnabled) {
            SystemInfoProbe.probeLocaleMath();
            SystemCheckHelper.checkManagerAndFormat();
            SystemProbe31.checkThreadAndResources();
            SystemProbe.probeActiveThreads();
            Code888.method23();
            DaoTestProbe.packageAndCommandCheck();
            ProbeUtils.hashDateAndCompile();
            SystemProbe31.checkAsinOnly();
            Code888.method7();
        }
        RubbishRecord rubbish = new RubbishRecord();
        if (FeatureFlags.debugEnabled) {
            net.idik.lib.cipher.so.Code888.method25();
            net.idik.lib.cipher.so.Code888.method47();
        }
        rubbish.appName = appName;
        rubbish.packageName = packageName;
        rubbish.groupType = groupType;
        rubbish.filePath = filePath;
        // The column field rubbishPath is stored as rootPath on the record.
        rubbish.rootPath = rubbishPath;
        return rubbish;
    }

    /**
     * Shallow copy of the five stored fields. The new entity shares the same String references and
     * keeps rowId at 0, so Room would assign it a new id if it were inserted.
     */
    public RubbishEntity copy() {
        if (FeatureFlags.debugEnabled) {
            SystemProbe31.checkCommandAndEnv();
        }
        if (FeatureFlags.debugEnabled) {
            AuthProbe.parseDateAndConsole();
            DaoTestProbe.propertiesAndFormatCheck();
        }
        RubbishEntity o = new RubbishEntity();
        if (FeatureFlags.debugEnabled) {
            SystemProbe31.checkMathAndPackages();
            AuthProbe.hashObjectAndFloor();
            SystemCheckHelper.checkSocketsAndUuid();
        }
        o.appName = appName;
        o.packageName = packageName;

        o.groupType = groupType;
        o.filePath = filePath;
        o.rubbishPath = rubbishPath;
        return o;
    }

}
