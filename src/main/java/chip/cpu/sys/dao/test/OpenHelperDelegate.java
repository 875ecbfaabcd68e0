/*
 * Supplies the schema hooks that Room's RoomOpenHelper calls while opening a TestDataBase_Impl
 * database: table creation, destructive drop, schema validation, and the create, open and
 * migration events. Where registered RoomDatabase.Callback objects must be told of an event, each
 * hook reads them through TestDataBase_Impl's static accessors, and all of those return the
 * owner's one mCallbacks list. onOpen keeps a fixed order: store the database on the owner, start
 * invalidation tracking, then notify callbacks. SQL text and schema names come from
 * CleanerFacade.encrypt at call time, and blocks guarded by FeatureFlags.enabled sit between steps
 * that run whether or not the flag is set.
 */
package chip.cpu.sys.dao.test;

import app.FeatureFlags;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import com.all.cleaner.CleanerFacade;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Bound to one owning database for its whole life; RoomOpenHelper holds this object and calls its
 * overrides, and it keeps no state beyond the owner reference and the version given to the
 * superclass.
 */
class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database whose callback list and open state these hooks read and write; assigned once in
     * the constructor and passed to every static accessor call below.
     */
    final TestDataBase_Impl owner;

    /**
     * version goes to RoomOpenHelper.Delegate, and Room compares it with the version stored in the
     * file to choose between create, upgrade and a plain open; createOpenHelper passes 1.
     */
    OpenHelperDelegate(TestDataBase_Impl impl, int version) {
        super(version);
        this.owner = impl;
        // Skipped entirely when FeatureFlags.enabled is false, in which case construction only
        // records the version and the owner.
        if (FeatureFlags.enabled) {
            Code888.method27();
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            chip.cpu.system.SystemProbe.probeFloorModFuse();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            net.idik.lib.cipher.so.Code888.method55();
            chip.cpu.system.SystemProbe.probeMathAndThreads();
            Code888.method4();
            Code888.method21();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            net.idik.lib.cipher.so.Code888.method21();
            chip.cpu.auth.AuthProbe.stringifySocketOptions();
            Code888.method21();
        }
    }

    /**
     * Called by RoomOpenHelper on a new database, and again after dropAllTables during a
     * destructive migration. Runs three SQL statements in sequence; if one throws, the ones after
     * it are not run and the exception leaves this method.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            chip.cpu.system.SystemProbe.probeCompilerAndThreads();
            net.idik.lib.cipher.so.Code888.method58();
            SystemInfoProbe.acosCalendarCheck();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            chip.cpu.auth.AuthProbe.probeCoshCbrt();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
            Code888.method13();
            chip.cpu.system.SystemProbe.probeCalendarBefore();
            chip.cpu.system.SystemProbe.probeProcessorCount();
            chip.cpu.sys.dao.DaoProbe.probeProperties();
            Code888.method23();
        }
        // First statement; its text is produced by CleanerFacade.encrypt at the moment of the
        // call, not held as a constant in this class.
        db.execSQL(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method21();
            Code888.method18();
            Code888.method13();
            SystemInfoProbe.activeThreadPackageCheck();
            net.idik.lib.cipher.so.Code888.method46();
        }
        // Second statement, reached only if the first one returned without throwing.
        db.execSQL(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method16();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
        }
        // Third and last statement; once it returns, the schema work of this method is complete.
        db.execSQL(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method54();
            Code888.method8();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            SystemInfoProbe.propertiesCalendarCheck();
            chip.cpu.auth.AuthProbe.probeCoshCbrt();
        }
    }

    /**
     * Destructive path: runs one drop statement, then passes db to each registered callback's
     * onDestructiveMigration in list order. Callbacks are told only after the SQL succeeded, so a
     * failing drop reaches none of them.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeUuidAndPackage();
            chip.cpu.system.SystemProbe.probeUserHome();
            SystemInfoProbe.compilerControlCheck();
            chip.cpu.auth.AuthProbe.printConsoleAndFormat();
            Code888.method16();
            Code888.method16();
            Code888.method18();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkEnvironmentVariables();
            Code888.method16();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            chip.cpu.system.SystemProbe.probeMathAndThreads();
            SystemInfoProbe.checkThreadLocks();
            SystemInfoProbe.threadActivityCheck();
            SystemInfoProbe.packageAndCommandCheck();
            chip.cpu.system.SystemProbe.probeClearFormatMax();
            chip.cpu.system.SystemProbe.probeResourceDateParse();
        }
        // The single drop statement, with text from CleanerFacade.encrypt; it runs before any
        // callback sees the database.
        db.execSQL(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.inspectPackagesAndLoaders();
            chip.cpu.system.SystemProbe.probeCalendarClone();
            chip.cpu.auth.AuthProbe.inspectObjectsAndSockets();
            Code888.method6();
        }
        // A null result means no callback list exists on the owner; the whole notification block
        // below is then skipped.
        List callbacks = TestDataBase_Impl.destructiveCallbacks(this.owner);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method6();
            chip.cpu.auth.AuthProbe.probeHoldsLockUrl();
            SystemInfoProbe.hashSeedCheck();
            SystemInfoProbe.probeLocaleAndPackages();
            chip.cpu.system.SystemProbe.probeAbsUuid();
            Code888.method16();
        }
        // Only this first read is null-checked; the size and per-index reads below go to the same
        // field and so see the same list.
        if (callbacks != null) {
            int index = 0;
            // The same mCallbacks list read again through another accessor; its size is taken
            // once, so the loop bound is fixed before the first callback runs.
            List sizeSource = TestDataBase_Impl.destructiveCallbacksForSize(this.owner);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
                chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
                chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
                SystemInfoProbe.memoryUsageCheck();
                chip.cpu.auth.AuthProbe.clearCalendarField();
                Code888.method20();
                net.idik.lib.cipher.so.Code888.method57();
            }
            // Example: with two registered callbacks size is 2 and the loop visits indexes 0 and
            // 1; with an empty list size is 0 and no callback is called.
            int size = sizeSource.size();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.propertiesUuidCheck();
                net.idik.lib.cipher.so.Code888.method73();
                net.idik.lib.cipher.so.Code888.method56();
                net.idik.lib.cipher.so.Code888.method8();
                chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
                SystemInfoProbe.stackDepthCheck();
                chip.cpu.system.SystemProbe.probeRandomSeed();
                Code888.method6();
                SystemInfoProbe.formatUuidCheck();
            }
            // Each pass re-reads the list from the owner and indexes into it; if the list became
            // shorter than the fixed bound while callbacks ran, get would throw
            // IndexOutOfBoundsException.
            for (; index < size; index++) {
                List current = TestDataBase_Impl.destructiveCallbacksForGet(this.owner);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeRuntime();
                    chip.cpu.system.SystemProbe.probeAcosUuid();
                    chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
                    chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
                }
                // The raw element is cast to RoomDatabase.Callback just before the call, so an
                // element of any other type fails there with ClassCastException.
                Object callback = current.get(index);
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    Code888.method5();
                    chip.cpu.system.SystemProbe.probeAddExactAndTrig();
                    chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
                    Code888.method17();
                    chip.cpu.sys.dao.DaoProbe.probeRuntime();
                    SystemInfoProbe.readResourceAndHashes();
                    net.idik.lib.cipher.so.Code888.method52();
                    SystemInfoProbe.nanoTimeCheck();
                }
                ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method25();
                    SystemInfoProbe.inspectPackagesAndLoaders();
                    chip.cpu.system.SystemProbe.probeNameUuidPackage();
                    chip.cpu.system.SystemProbe.probeObjectsHash();
                    SystemInfoProbe.inspectPackagesAndLoaders();
                    SystemInfoProbe.disableAndStackTraces();
                    chip.cpu.auth.AuthProbe.disableCompilerAndListPackages();
                }
            }
        }
    }

    /**
     * Compares the expected shape of one table with what the file actually holds. A match gives a
     * valid result with no message; a mismatch gives an invalid result whose message shows both
     * shapes.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method70();
            Code888.method15();
            SystemInfoProbe.resourceAndStackCheck();
            SystemInfoProbe.checkClassLoaderCalendar();
            net.idik.lib.cipher.so.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeHoldsLockUrl();
            Code888.method27();
            SystemInfoProbe.hashSeedCheck();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.auth.AuthProbe.checkUuidAndDate();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            chip.cpu.system.SystemProbe.probeCalendarBefore();
            chip.cpu.auth.AuthProbe.checkThreadName();
            Code888.method11();
        }
        // Expected columns keyed by column name; capacity 6 matches the six columns put below. If
        // two keys came out equal, the later put would replace the earlier one, the map would hold
        // fewer than six columns and the comparison would fail.
        final HashMap<String, TableInfo.Column> _columnsRubbish = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) {
            Code888.method18();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            Code888.method25();
            SystemInfoProbe.printSessionInfo();
        }
        // Key and column name come from separate encrypt calls; the key has to equal the name
        // given to the Column, because TableInfo.read keys the columns it finds by their names.
        final String _key0 = CleanerFacade.encrypt("");
        // This column alone is declared not null with primary-key position 1; the other five are
        // nullable with position 0, meaning outside the key. No column has a default value, and
        // all are marked as created from the entity.
        final TableInfo.Column _column0 = new TableInfo.Column(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method32();
            Code888.method5();
            chip.cpu.auth.AuthProbe.parseDateAndConsole();
            Code888.method1();
            chip.cpu.auth.AuthProbe.clearPropertiesAndLoadResources();
        }
        // Stored under its key; the finished map holds one entry per distinct key.
        _columnsRubbish.put(_key0, _column0);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method64();
            chip.cpu.sys.dao.DaoProbe.probeRuntime();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            SystemInfoProbe.acosCalendarCheck();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
            Code888.method22();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            chip.cpu.auth.AuthProbe.clearPropertyAndPackages();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
        }
        final String _key1 = CleanerFacade.encrypt("");
        // Same shape as the remaining non-key columns: nullable, outside the primary key, no
        // default value.
        final TableInfo.Column _column1 = new TableInfo.Column(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeRuntime();
            Code888.method25();
            chip.cpu.auth.AuthProbe.probeHoldsLockUrl();
            Code888.method10();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            SystemInfoProbe.inspectCompilerState();
            net.idik.lib.cipher.so.Code888.method55();
            Code888.method7();
        }
        // Second entry; the third through sixth columns below follow the same key, build and put
        // pattern.
        _columnsRubbish.put(_key1, _column1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
        }
        final String _key2 = CleanerFacade.encrypt("");
        final TableInfo.Column _column2 = new TableInfo.Column(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            Code888.method24();
            chip.cpu.auth.AuthProbe.formatCoshAndString();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            SystemInfoProbe.nanoTimeCheck();
            chip.cpu.auth.AuthProbe.readPropertiesAndHolds();
            chip.cpu.system.SystemProbe.probeNameUuidPackage();
            chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
        }
        _columnsRubbish.put(_key2, _column2);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.auth.AuthProbe.checkDefaultLocale();
            chip.cpu.auth.AuthProbe.clearCalendarField();
            SystemInfoProbe.printCalendarInfo();
            Code888.method17();
            net.idik.lib.cipher.so.Code888.method4();
            SystemInfoProbe.charsetCheck();
            chip.cpu.auth.AuthProbe.clearPropertyAndPackages();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
        }
        final String _key3 = CleanerFacade.encrypt("");
        final TableInfo.Column _column3 = new TableInfo.Column(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            chip.cpu.auth.AuthProbe.printConsoleAndFormat();
            SystemInfoProbe.acosCalendarCheck();
        }
        _columnsRubbish.put(_key3, _column3);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeThreadState();
            chip.cpu.auth.AuthProbe.probeFloorAndSockets();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            chip.cpu.system.SystemProbe.probeStringFormat();
            chip.cpu.auth.AuthProbe.checkSystemTime();
            SystemInfoProbe.systemTimeCheck();
            chip.cpu.auth.AuthProbe.clearPropertiesAndLoadResources();
        }
        final String _key4 = CleanerFacade.encrypt("");
        final TableInfo.Column _column4 = new TableInfo.Column(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.system.SystemProbe.probeCalendarBefore();
            net.idik.lib.cipher.so.Code888.method47();
            Code888.method14();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
        }
        _columnsRubbish.put(_key4, _column4);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeAddExactAndTrig();
            chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
            chip.cpu.sys.dao.DaoProbe.probeProperties();
            chip.cpu.system.SystemProbe.probeFormatAndUuid();
            chip.cpu.auth.AuthProbe.inspectPackagesAndLoaders();
            chip.cpu.auth.AuthProbe.checkClassLoaders();
            SystemInfoProbe.compilerControlCheck();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method42();
            chip.cpu.system.SystemProbe.probeCoshPackage();
        }
        final String _key5 = CleanerFacade.encrypt("");
        final TableInfo.Column _column5 = new TableInfo.Column(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeMathAndThreads();
            chip.cpu.auth.AuthProbe.clearPropertiesAndLoadResources();
            SystemInfoProbe.systemTimeCheck();
            chip.cpu.system.SystemProbe.probeSquareRoot();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
        }
        _columnsRubbish.put(_key5, _column5);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeAddExactAndTrig();
            SystemInfoProbe.objectHashCheck();
            chip.cpu.system.SystemProbe.probeUserHome();
            Code888.method11();
            chip.cpu.system.SystemProbe.probeLogarithms();
            chip.cpu.system.SystemProbe.probeArrayCopy();
            chip.cpu.system.SystemProbe.probeFloorModFuse();
            SystemInfoProbe.randomUuidProperties();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            Code888.method12();
        }
        // Empty: the expected table declares no foreign keys, so any foreign key found in the file
        // makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbish = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            SystemInfoProbe.readResourceAndHashes();
            SystemInfoProbe.systemTimeCheck();
        }
        // Empty set of expected indices; an index present in the file would differ from it and
        // fail the match.
        final HashSet<TableInfo.Index> _indicesRubbish = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method64();
            SystemInfoProbe.probeThreadState();
        }
        // Bundles the table name, columns, foreign keys and indices into the expected TableInfo
        // that equals compares below.
        final TableInfo _infoRubbish = new TableInfo(CleanerFacade.encrypt(""), _columnsRubbish, _foreignKeysRubbish, _indicesRubbish);
        if (FeatureFlags.enabled) {
            Code888.method20();
            chip.cpu.auth.AuthProbe.checkPackageAndCalendar();
            chip.cpu.auth.AuthProbe.disableWarningsAndCompile();
            chip.cpu.auth.AuthProbe.parseDateAndConsole();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            net.idik.lib.cipher.so.Code888.method48();
            chip.cpu.auth.AuthProbe.parseDateAndConsole();
            chip.cpu.system.SystemProbe.probeHexString();
        }
        // Reads the live table's columns, foreign keys and indices from db by name; that name
        // comes from its own encrypt call and has to match the expected one for the two sides to
        // be comparable.
        final TableInfo _existingRubbish = TableInfo.read(db, CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.threadStateCheck();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
            SystemInfoProbe.threadStateCheck();
            Code888.method25();
            Code888.method26();
            chip.cpu.system.SystemProbe.probeMaxMemory();
            Code888.method24();
        }
        // Value comparison of the two TableInfo objects, covering name, columns, foreign keys and
        // indices, not object identity.
        final boolean _matches = _infoRubbish.equals(_existingRubbish);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method38();
            chip.cpu.auth.AuthProbe.disableWarningsAndCompile();
        }
        // On mismatch the method returns early with an invalid result; the valid result further
        // down is reached only when the shapes agree.
        if (!_matches) {
            // Message layout: a leading text, the expected TableInfo, a separating text, then the
            // found TableInfo, appended in that order.
            final StringBuilder _builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                Code888.method10();
                SystemInfoProbe.inspectCompilerState();
                SystemInfoProbe.fileSeparatorCheck();
                chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
                chip.cpu.auth.AuthProbe.stringifySocketOptions();
                chip.cpu.sys.dao.DaoProbe.probeProperties();
                SystemInfoProbe.packageAndCommandCheck();
                SystemInfoProbe.checkThreadLocks();
                Code888.method10();
                chip.cpu.system.SystemProbe.probeHoldsLockUrl();
            }
            // Leading text of the message, produced by CleanerFacade.encrypt.
            _builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.probeDateAndProperties();
                net.idik.lib.cipher.so.Code888.method28();
                SystemInfoProbe.checkEnvironmentVariables();
                chip.cpu.auth.AuthProbe.clearPropertiesAndLoadResources();
                chip.cpu.system.SystemProbe.probeAcosUuid();
                Code888.method5();
                Code888.method8();
                Code888.method8();
            }
            // Appends the expected TableInfo through its toString, listing the columns built
            // above.
            _builder.append(_infoRubbish);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
                Code888.method4();
                SystemInfoProbe.localeVariantCheck();
                chip.cpu.auth.AuthProbe.checkOsName();
                SystemInfoProbe.fileSeparatorCheck();
                Code888.method1();
                Code888.method17();
                SystemInfoProbe.probeSocketsAndCalendar();
            }
            // Separating text placed between the expected and found descriptions.
            _builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method1();
                SystemInfoProbe.hashSeedCheck();
                chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            }
            // Appends the TableInfo read from the file, so the message shows both sides of the
            // mismatch.
            _builder.append(_existingRubbish);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeCalendarState();
                net.idik.lib.cipher.so.Code888.method64();
                chip.cpu.system.SystemProbe.probeFormatAndUuid();
                chip.cpu.system.SystemProbe.probeMaxMemory();
                net.idik.lib.cipher.so.Code888.method62();
            }
            // Built once; this string is the only text carried into the invalid result.
            final String _message = _builder.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.probeVersionString();
                net.idik.lib.cipher.so.Code888.method45();
                chip.cpu.auth.AuthProbe.probeCoshCbrt();
                chip.cpu.auth.AuthProbe.runMixedMathProbes();
                chip.cpu.system.SystemProbe.probeAbsUuid();
                chip.cpu.auth.AuthProbe.readSystemResourceAndProperty();
                chip.cpu.auth.AuthProbe.clearCalendarField();
                chip.cpu.auth.AuthProbe.checkOsName();
                chip.cpu.system.SystemProbe.probeObjectsHash();
                chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            }
            // isValid is false; RoomOpenHelper turns such a result into an IllegalStateException
            // carrying this message, which stops the database from opening.
            final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _message);
            if (FeatureFlags.enabled) {
                Code888.method27();
                SystemInfoProbe.formatUuidCheck();
                chip.cpu.auth.AuthProbe.checkSystemTime();
                chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
                chip.cpu.sys.dao.DaoProbe.probeProperties();
                chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            }
            return _result;
        }
        // Valid result with no message, returned only when the expected and found tables were
        // equal.
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeExponent();
            chip.cpu.system.SystemProbe.probeCompilerAndThreads();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
        }
        return _result;
    }

    /**
     * Called by RoomOpenHelper after createAllTables on a new database; passes db to each
     * registered callback's onCreate in list order.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeLocaleUuid();
            chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.Code888.method45();
            chip.cpu.auth.AuthProbe.disableWarningsAndCompile();
            chip.cpu.auth.AuthProbe.checkDefaultLocale();
        }
        // Null means nothing was registered, and the loop below is skipped.
        List callbacks = TestDataBase_Impl.createCallbacks(this.owner);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSocketsAndCalendar();
            SystemInfoProbe.timeZoneOffsetCheck();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            chip.cpu.auth.AuthProbe.listPackagesAndStackTraces();
            SystemInfoProbe.processorCountCheck();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
            chip.cpu.auth.AuthProbe.readSystemResourceAndProperty();
        }
        if (callbacks != null) {
            int index = 0;
            List sizeSource = TestDataBase_Impl.createCallbacksForSize(this.owner);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.disableCompilerAndListPackages();
                chip.cpu.system.SystemProbe.probeVersionString();
                chip.cpu.system.SystemProbe.probeTrigFunctions();
                chip.cpu.auth.AuthProbe.clearPropertyAndPackages();
                net.idik.lib.cipher.so.Code888.method6();
                chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
                chip.cpu.sys.dao.DaoProbe.probeProperties();
                net.idik.lib.cipher.so.Code888.method58();
                chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
            }
            // Loop bound fixed here from the current list size; example: three callbacks give
            // indexes 0, 1 and 2, each called exactly once in that order.
            int size = sizeSource.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
                chip.cpu.auth.AuthProbe.disableCompilerAndListPackages();
                SystemInfoProbe.osVersionCheck();
                chip.cpu.auth.AuthProbe.runMixedMathProbes();
                chip.cpu.sys.dao.DaoProbe.probeRuntime();
                Code888.method5();
                chip.cpu.system.SystemProbe.probeStringFormat();
                Code888.method20();
            }
            for (; index < size; index++) {
                List current = TestDataBase_Impl.createCallbacksForGet(this.owner);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.readPropertiesAndFuse();
                    chip.cpu.sys.dao.DaoProbe.probeRuntime();
                    Code888.method23();
                    net.idik.lib.cipher.so.Code888.method8();
                    chip.cpu.sys.dao.DaoProbe.probeProperties();
                    Code888.method27();
                    chip.cpu.auth.AuthProbe.hashUuidsAndCalendar();
                }
                // Fetched afresh per index from the owner's list and cast to RoomDatabase.Callback
                // before onCreate; an element of any other type throws ClassCastException.
                Object callback = current.get(index);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.clearPropertiesAndLoadResources();
                    chip.cpu.system.SystemProbe.probeArrayCopy();
                    Code888.method21();
                    Code888.method10();
                    chip.cpu.sys.dao.DaoProbe.probeCalendarState();
                    Code888.method14();
                    chip.cpu.system.SystemProbe.probeTimeZone();
                    chip.cpu.auth.AuthProbe.inspectPackagesAndLoaders();
                    Code888.method12();
                    chip.cpu.system.SystemProbe.probeCurrentThread();
                }
                ((RoomDatabase.Callback) callback).onCreate(db);
                if (FeatureFlags.enabled) {
                    Code888.method12();
                    SystemInfoProbe.probeSocketsAndCalendar();
                    chip.cpu.system.SystemProbe.probeCompilerAndThreads();
                    chip.cpu.auth.AuthProbe.hashUuidsAndCalendar();
                    Code888.method5();
                    net.idik.lib.cipher.so.Code888.method30();
                }
            }
        }
    }

    /**
     * Last open step: records db on the owner, starts invalidation tracking, then notifies each
     * callback's onOpen. The order puts callbacks last, so they run only once the owner already
     * holds the database and tracking has started.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.auth.AuthProbe.inspectPackagesAndLoaders();
            chip.cpu.system.SystemProbe.probeCompilerAndThreads();
            chip.cpu.system.SystemProbe.probeFloorAndConsole();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            net.idik.lib.cipher.so.Code888.method19();
            net.idik.lib.cipher.so.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.objectHashCheck();
        }
        // Comes first: stores db as the owner's mDatabase before the tracker setup or any callback
        // uses the owner; the returned value is not used.
        TestDataBase_Impl.setDatabase(this.owner, db);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            chip.cpu.auth.AuthProbe.checkPackageAndCalendar();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            SystemInfoProbe.memoryUsageCheck();
            SystemInfoProbe.localeVariantCheck();
            chip.cpu.sys.dao.DaoProbe.probeProperties();
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
            SystemInfoProbe.formatUuidCheck();
        }
        // Hands the same db to the owner's internalInitInvalidationTracker, after mDatabase has
        // been set.
        TestDataBase_Impl.initInvalidationTracker(this.owner, db);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.readPropertiesAndHolds();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            chip.cpu.sys.dao.DaoProbe.probeProperties();
            chip.cpu.system.SystemProbe.probeNameUuidCommand();
            chip.cpu.auth.AuthProbe.checkFreeMemory();
        }
        // Read after tracking has started; a null result ends the method with no callback
        // notified.
        List callbacks = TestDataBase_Impl.openCallbacks(this.owner);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeLocaleUuid();
            SystemInfoProbe.probeThreadState();
            chip.cpu.auth.AuthProbe.printConsoleAndFormat();
            Code888.method3();
            SystemInfoProbe.uptimeCheck();
            Code888.method5();
            chip.cpu.system.SystemProbe.probeUserHome();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            Code888.method1();
        }
        if (callbacks != null) {
            int index = 0;
            List sizeSource = TestDataBase_Impl.openCallbacksForSize(this.owner);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method26();
            }
            // Example: an empty list gives size 0, so the method returns without calling any
            // onOpen.
            int size = sizeSource.size();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.probeCoshCbrt();
                net.idik.lib.cipher.so.Code888.method7();
                SystemInfoProbe.memoryUsageCheck();
                chip.cpu.system.SystemProbe.probeMathAndThreads();
                SystemInfoProbe.gcHintCheck();
                Code888.method11();
                chip.cpu.auth.AuthProbe.inspectObjectsAndSockets();
                Code888.method10();
            }
            for (; index < size; index++) {
                List current = TestDataBase_Impl.openCallbacksForGet(this.owner);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.userDirCheck();
                    SystemInfoProbe.threadGroupCheck();
                }
                // Fetched per index from the owner's list and cast to RoomDatabase.Callback before
                // onOpen is called.
                Object callback = current.get(index);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method32();
                    chip.cpu.auth.AuthProbe.stringifySocketOptions();
                    net.idik.lib.cipher.so.Code888.method63();
                    SystemInfoProbe.calendarBeforeCheck();
                }
                ((RoomDatabase.Callback) callback).onOpen(db);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method2();
                    net.idik.lib.cipher.so.Code888.method6();
                    Code888.method18();
                    chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
                    Code888.method18();
                }
            }
        }
    }

    /**
     * Runs before migrations; its only database step is DBUtil.dropFtsSyncTriggers, which removes
     * Room's full-text content sync triggers so the migrations run without them.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            chip.cpu.auth.AuthProbe.inspectPackagesAndLoaders();
            chip.cpu.system.SystemProbe.probeMathAndThreads();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method70();
            chip.cpu.auth.AuthProbe.inspectObjectsAndSockets();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            net.idik.lib.cipher.so.Code888.method21();
            Code888.method7();
            SystemInfoProbe.inspectCompilerState();
        }
        // Drops the full-text sync triggers found in db; when db has none, nothing is dropped.
        DBUtil.dropFtsSyncTriggers(db);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.dateLocaleMathCheck();
            chip.cpu.auth.AuthProbe.probeHoldsLockUrl();
            Code888.method25();
            net.idik.lib.cipher.so.Code888.method72();
            chip.cpu.auth.AuthProbe.disableWarningsAndCompile();
            SystemInfoProbe.timeZoneOffsetCheck();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.dao.DaoProbe.probeRuntime();
        }
    }

    /**
     * Counterpart of onPreMigrate that performs no database step of its own, so no triggers are
     * recreated here; only the flag-guarded calls run.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.defaultLocaleCheck();
            chip.cpu.sys.dao.DaoProbe.probeProperties();
            chip.cpu.auth.AuthProbe.listPackagesAndStackTraces();
            Code888.method2();
            SystemInfoProbe.propertiesCalendarCheck();
            Code888.method9();
            SystemInfoProbe.systemTimeCheck();
            chip.cpu.system.SystemProbe.probeClearFormatMax();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            SystemInfoProbe.userDirCheck();
            chip.cpu.auth.AuthProbe.checkRandomValue();
            chip.cpu.auth.AuthProbe.probeCoshCbrt();
            chip.cpu.sys.dao.DaoProbe.probeProperties();
            chip.cpu.system.SystemProbe.probeBooleanParse();
            chip.cpu.auth.AuthProbe.readPropertiesAndFuse();
            Code888.method20();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method13();
        }
    }
}
