/*
 * Keeps cleanup entries in the app's database, encoding their text fields and encrypting their
 * file paths on write, then reversing that on read. encryptAndInsert changes each entity in place
 * and stores the batch. Each read method gets the DAO from the AppRubbishDataBase singleton, runs
 * one query, and passes every row through decryptFields. Some readers then keep or drop rows by
 * whether the decoded packageName is in a caller's list. The methods share no state beyond the
 * database. Blocks guarded by FeatureFlags.enabled pass no arguments and discard their results, so
 * the entity data never depends on them.
 */
package chip.cpu.sys.dao;

import app.FeatureFlags;
import app.ads.RubbishEntity;

import android.text.TextUtils;

import chip.cpu.sys.dao.test.CipherHelper;
import chip.cpu.sys.dao.test.SystemInfoProbe;

import com.all.cleaner.CipherCandidateBuilder;
import com.lib.common.utils.CryptoUtils;
import com.lib.common.utils.EncodeUtils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds only static methods and no fields, so the methods can be called in any order with no setup
 * apart from the database singleton being available.
 */
public class RubbishRecordUtils {

    /**
     * The constructor sets nothing up; its only work is the flag-guarded calls, and no static
     * method needs an instance.
     */
    public RubbishRecordUtils() {
        if (FeatureFlags.enabled) {
            Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.auth.SystemProbe.checkAuth();
            chip.cpu.system.SystemProbe.checkSys();
            DaoProbe.checkDao();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            chip.cpu.auth.SystemProbe.verifyAuth();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.auth.SystemProbe.syncAuth();
        }
    }

    /**
     * Returns the decoded entries of the group type from
     * CipherCandidateBuilder.buildSmallAvailable("") whose packageName is not in requestedKeys.
     * For example, stored packages a, b and c with requestedKeys [b] give [a, c], and an empty
     * list gives every entry of that type. A null list throws at the first contains call but not
     * on an empty table, because the loop body never runs then. Duplicate keys change nothing,
     * since only membership is tested.
     */
    public static List<RubbishEntity> fetchExcluding(java.util.List<String> requestedKeys) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemInfoProbe.checkTest();
            Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.auth.SystemProbe.refreshAuth();
            Code888.method68();
            chip.cpu.system.SystemProbe.verifySys();
            chip.cpu.system.SystemProbe.syncSys();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            Code888.method4();
        }
        // The result list is new on each call, and the caller gets entity objects that
        // decryptFields has already changed in place.
        java.util.List<RubbishEntity> result = new java.util.ArrayList<>();
        if (FeatureFlags.enabled) {
            DaoProbe.verifyDao();
            Code888.method23();
            chip.cpu.system.SystemProbe.verifySys();
            Code888.method11();
            chip.cpu.auth.SystemProbe.touchAuth();
            chip.cpu.auth.SystemProbe.probeAuth();
            chip.cpu.system.SystemProbe.refreshSys();
            DaoProbe.syncDao();
            Code888.method18();
        }
        // Each method takes the DAO from the singleton instead of keeping a reference, so the
        // class holds no database state between calls.
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method37();
            SystemInfoProbe.verifyTest();
            DaoProbe.checkDao();
            chip.cpu.auth.SystemProbe.verifyAuth();
            chip.cpu.system.SystemProbe.touchSys();
        }
        RubbishDao dao = database.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.syncTest();
            chip.cpu.system.SystemProbe.probeSys();
            chip.cpu.system.SystemProbe.scanSys();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        // This filter value is built by the same call and argument that encryptAndInsert writes
        // into groupType. The query therefore matches those rows as long as that call returns the
        // same string each time.
        java.util.List<RubbishEntity> rubbishEntities = dao.queryByType(CipherCandidateBuilder.buildSmallAvailable(""));
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.scanAuth();
            SystemInfoProbe.refreshTest();
            Code888.method7();
            SystemInfoProbe.touchTest();
            chip.cpu.system.SystemProbe.pollSys();
            DaoProbe.refreshDao();
        }
        // The loops below call hasNext and next by hand, which gives the same order and single
        // pass as a for-each loop over the query result.
        java.util.Iterator<RubbishEntity> iterator = rubbishEntities.iterator();
        if (FeatureFlags.enabled) {
            Code888.method58();
            chip.cpu.auth.SystemProbe.pollAuth();
            SystemInfoProbe.probeTest();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DaoProbe.syncDao();
            chip.cpu.system.SystemProbe.loadSys();
            chip.cpu.system.SystemProbe.warmSys();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                DaoProbe.verifyDao();
                chip.cpu.system.SystemProbe.pollSys();
                chip.cpu.auth.SystemProbe.pollAuth();
                DaoProbe.touchDao();
                chip.cpu.auth.SystemProbe.loadAuth();
                chip.cpu.auth.SystemProbe.warmAuth();
                chip.cpu.auth.SystemProbe.resetAuth();
                chip.cpu.auth.SystemProbe.flushAuth();
                chip.cpu.auth.SystemProbe.markAuth();
            }

            // The break sits after the guarded block, so that block runs once more after the last
            // element before the loop exits.
            if (!hasNext) break;
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.scanTest();
                DaoProbe.probeDao();
                chip.cpu.system.SystemProbe.resetSys();
                SystemInfoProbe.pollTest();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                chip.cpu.auth.SystemProbe.noteAuth();
                chip.cpu.system.SystemProbe.flushSys();
            }
            // The cast only restores the element type lost when next was held as an Object; the
            // iterator already yields RubbishEntity.
            RubbishEntity rubbishEntity = (RubbishEntity) next;
            // The decode has to come first, because the membership test below compares the decoded
            // packageName, and the stored form would not match plain package names in
            // requestedKeys.
            decryptFields(rubbishEntity);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.loadTest();
                Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                chip.cpu.system.SystemProbe.markSys();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            // contains uses equals, so the match is exact and case-sensitive on the decoded
            // package name.
            boolean contained = requestedKeys.contains(rubbishEntity.packageName);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.warmTest();
            }
            // A listed package is skipped here, so only unlisted entries reach the result, in
            // query order.
            if (contained) continue;
            result.add(rubbishEntity);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                SystemInfoProbe.resetTest();
                chip.cpu.system.SystemProbe.noteSys();
                SystemInfoProbe.flushTest();
                SystemInfoProbe.markTest();
                SystemInfoProbe.noteTest();
                chip.cpu.system.SystemProbe.traceSys();
            }
        }
        // The returned list may be empty, but it is never null.
        return result;
    }

    /**
     * Unlike fetchExcluding, this method reads every row through dao.queryAll with no group-type
     * filter. It keeps only entries whose decoded packageName appears in requestedKeys. For
     * example, stored a, b and c with requestedKeys [b, x] give [b], and an empty list gives an
     * empty result.
     */
    public static List<RubbishEntity> fetchIncluded(List<String> requestedKeys) {
        if (FeatureFlags.enabled) {
            Code888.method53();
            SystemInfoProbe.traceTest();
            SystemInfoProbe.pingTest();
            chip.cpu.system.SystemProbe.pingSys();
            Code888.method70();
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.traceSys();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemInfoProbe.probeTest();
        }
        // Entries are added in the order the query returns them. Two rows with the same package
        // are both kept.
        List<RubbishEntity> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.updateSys();
            Code888.method1();
            DaoProbe.scanDao();
            SystemInfoProbe.pollTest();
            chip.cpu.auth.SystemProbe.loadAuth();
            chip.cpu.system.SystemProbe.prepareSys();
            chip.cpu.auth.SystemProbe.noteAuth();
            chip.cpu.auth.SystemProbe.pingAuth();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.traceSys();
            chip.cpu.system.SystemProbe.resetSys();
            chip.cpu.auth.SystemProbe.markAuth();
            DaoProbe.touchDao();
        }
        RubbishDao dao = database.getRubbishDao();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.scanAuth();
            chip.cpu.auth.SystemProbe.traceAuth();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemInfoProbe.warmTest();
        }
        // Every row goes through decryptFields, including rows whose package is later dropped, so
        // the decode cost grows with table size, not with result size.
        java.util.List<RubbishEntity> rubbishEntities = dao.queryAll();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.validateSys();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemInfoProbe.updateTest();
        }
        java.util.Iterator<RubbishEntity> iterator = rubbishEntities.iterator();
        if (FeatureFlags.enabled) {
            Code888.method63();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DaoProbe.syncDao();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            DaoProbe.touchDao();
            SystemInfoProbe.prepareTest();
            chip.cpu.system.SystemProbe.inspectSys();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.measureSys();
                Code888.method25();
                chip.cpu.auth.SystemProbe.probeAuth();
                SystemInfoProbe.validateTest();
                chip.cpu.system.SystemProbe.recordSys();
                chip.cpu.auth.SystemProbe.scanAuth();
                chip.cpu.system.SystemProbe.trackSys();
            }

            if (!hasNext) break;
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectTest();
                Code888.method19();
                chip.cpu.auth.SystemProbe.traceAuth();
            }
            RubbishEntity rubbishEntity = (RubbishEntity) next;
            // packageName is decoded here, before the membership test that reads it.
            decryptFields(rubbishEntity);
            if (FeatureFlags.enabled) {
                Code888.method35();
                chip.cpu.system.SystemProbe.settleSys();
                DaoProbe.refreshDao();
                SystemInfoProbe.resetTest();
            }
            // requestedKeys is only read and never changed; a null list throws at this call for
            // the first row.
            boolean contained = requestedKeys.contains(rubbishEntity.packageName);
            if (FeatureFlags.enabled) {
                DaoProbe.pollDao();
                SystemInfoProbe.refreshTest();
                SystemInfoProbe.measureTest();
                Code888.method59();
            }
            // Included entries are the ones whose package is present, the opposite of the skip in
            // fetchExcluding.
            if (contained) {
                result.add(rubbishEntity);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.recordTest();
                    DaoProbe.syncDao();
                }

            }
        }
        return result;
    }

    /**
     * Despite its parameter name, this method returns the decoded entries of the
     * buildSmallAvailable("") group type whose packageName is in the given list. That is the same
     * test fetchIncluded applies, but over the type-filtered query instead of every row. For
     * example, stored a and b with a list of [a] give [a].
     */
    public static List<RubbishEntity> fetchUnlisted(List<String> blocked) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.trackTest();
            chip.cpu.auth.SystemProbe.updateAuth();
            chip.cpu.system.SystemProbe.alignSys();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.auth.SystemProbe.syncAuth();
        }
        List<RubbishEntity> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.validateSys();
            SystemInfoProbe.trackTest();
            SystemInfoProbe.settleTest();
            chip.cpu.auth.SystemProbe.pingAuth();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            Code888.method19();
            SystemInfoProbe.alignTest();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.alignTest();
            chip.cpu.auth.SystemProbe.prepareAuth();
        }
        RubbishDao dao = database.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.pollTest();
            DaoProbe.pollDao();
            SystemInfoProbe.pollTest();
            Code888.method41();
            DaoProbe.loadDao();
        }
        // The same group-type filter as fetchExcluding and queryAll, so this method and those two
        // see the same set of rows.
        java.util.List<RubbishEntity> rubbishEntities = dao.queryByType(CipherCandidateBuilder.buildSmallAvailable(""));
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.inspectSys();
            DaoProbe.loadDao();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method34();
            DaoProbe.syncDao();
        }
        java.util.Iterator<RubbishEntity> iterator = rubbishEntities.iterator();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method59();
            chip.cpu.system.SystemProbe.querySys();
            chip.cpu.system.SystemProbe.resetSys();
            chip.cpu.auth.SystemProbe.validateAuth();
            chip.cpu.auth.SystemProbe.markAuth();
            SystemInfoProbe.syncTest();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                Code888.method51();
                SystemInfoProbe.measureTest();
                DaoProbe.probeDao();
                Code888.method59();
                chip.cpu.auth.SystemProbe.syncAuth();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                chip.cpu.system.SystemProbe.fetchSys();
            }

            if (!hasNext) break;
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.resetTest();
                chip.cpu.system.SystemProbe.tickSys();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                chip.cpu.auth.SystemProbe.inspectAuth();
                SystemInfoProbe.queryTest();
                chip.cpu.auth.SystemProbe.verifyAuth();
                Code888.method36();
                chip.cpu.auth.SystemProbe.measureAuth();
            }
            RubbishEntity rubbishEntity = (RubbishEntity) next;
            decryptFields(rubbishEntity);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.validateAuth();
                DaoProbe.checkDao();
                DaoProbe.touchDao();
                DaoProbe.syncDao();
            }
            // The lookup runs on the decoded name, because decryptFields ran on this entity just
            // above.
            boolean blocked2 = blocked.contains(rubbishEntity.packageName);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                Code888.method57();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                SystemInfoProbe.fetchTest();
                chip.cpu.auth.SystemProbe.flushAuth();
            }

            // Entries whose package is in the list are added; all other entries are left out of
            // the result.
            if (blocked2) {
                result.add(rubbishEntity);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    Code888.method56();
                    DaoProbe.scanDao();
                }
            }
        }
        return result;
    }

    /**
     * Removes rows through the DAO's deleteApkRubbish in a single call. Nothing is read or decoded
     * first, and this method returns nothing.
     */
    public static void deleteAll() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.pollAuth();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.touchAuth();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemInfoProbe.noteTest();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        RubbishDao dao = database.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.measureTest();
            Code888.method17();
        }
        // Which rows go is decided wholly by the DAO query; the class adds no filter of its own.
        dao.deleteApkRubbish();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            DaoProbe.checkDao();
            DaoProbe.syncDao();
            SystemInfoProbe.commitTest();
            Code888.method12();
        }
    }

    // Encrypts the file path and encodes the other fields before storing the entries.
    public static void encryptAndInsert(List<RubbishEntity> rubbishEntities) {
        // The entities passed in are changed in place and then inserted. After this call the
        // caller's objects hold the encoded and encrypted values, not the plain ones.
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.warmAuth();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.verifyDao();
            chip.cpu.system.SystemProbe.sampleSys();
            Code888.method57();
            SystemInfoProbe.traceTest();
            Code888.method9();
        }
        // This list holds the same objects as the input, not copies, in input order. An empty
        // input still leads to one dao.insert call with an empty list.
        List<RubbishEntity> encryptedList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method52();
            chip.cpu.system.SystemProbe.resetSys();
            chip.cpu.system.SystemProbe.flushSys();
            DaoProbe.syncDao();
            chip.cpu.system.SystemProbe.scanSys();
            SystemInfoProbe.loadTest();
            Code888.method43();
            Code888.method23();
        }
        // A null input list throws here before anything is inserted.
        java.util.Iterator<RubbishEntity> iterator = rubbishEntities.iterator();
        if (FeatureFlags.enabled) {
            Code888.method35();
            DaoProbe.pollDao();
            SystemInfoProbe.tickTest();
            DaoProbe.touchDao();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.refreshAuth();
                chip.cpu.system.SystemProbe.reviewSys();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                SystemInfoProbe.measureTest();
                SystemInfoProbe.markTest();
                chip.cpu.auth.SystemProbe.refreshAuth();
                SystemInfoProbe.checkTest();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                chip.cpu.auth.SystemProbe.warmAuth();
                Code888.method21();
            }

            if (!hasNext) break;
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                chip.cpu.system.SystemProbe.checkSys();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                Code888.method25();
                SystemInfoProbe.sampleTest();
                DaoProbe.verifyDao();
                chip.cpu.auth.SystemProbe.recordAuth();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                chip.cpu.auth.SystemProbe.trackAuth();
            }
            RubbishEntity rubbishEntity = (RubbishEntity) next;
            // Sets the group type that the type-filtered readers later query by, so inserted rows
            // show up in fetchExcluding, fetchUnlisted and queryAll as long as the value matches.
            rubbishEntity.groupType = CipherCandidateBuilder.buildSmallAvailable("");
            // The file path is encrypted through CipherHelper, and decryptFields reverses it with
            // CryptoUtils.decrypt. A read gets the plain path back only if the two use a matching
            // key and scheme.
            String encryptedPath = CipherHelper.encryptWithPackageKey(rubbishEntity.filePath);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.trackTest();
                Code888.method30();
            }
            rubbishEntity.filePath = encryptedPath;
            // getBytes uses the platform default charset, and a null appName throws here. That
            // stops the whole batch, because the insert only happens after the loop ends.
            byte[] _rubbishbyte = rubbishEntity.appName.getBytes();
            if (FeatureFlags.enabled) {
                Code888.method13();
                chip.cpu.system.SystemProbe.auditSys();
                chip.cpu.system.SystemProbe.pollSys();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                DaoProbe.checkDao();
                chip.cpu.system.SystemProbe.countSys();
                DaoProbe.verifyDao();
            }
            // The encoded appName is what gets stored, and decryptFields decodes it
            // unconditionally on every read.
            String encodedName = EncodeUtils.encode(_rubbishbyte);
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.pollSys();
                chip.cpu.auth.SystemProbe.validateAuth();
            }
            rubbishEntity.appName = encodedName;
            // packageName is encoded the same way. Readers compare requestedKeys only after
            // decoding, and queryByName passes its argument to the DAO as given.
            byte[] _pkgbyte = rubbishEntity.packageName.getBytes();
            if (FeatureFlags.enabled) {
                Code888.method60();
                chip.cpu.auth.SystemProbe.settleAuth();
                SystemInfoProbe.scanTest();
                chip.cpu.auth.SystemProbe.verifyAuth();
                chip.cpu.auth.SystemProbe.verifyAuth();
                chip.cpu.auth.SystemProbe.probeAuth();
                DaoProbe.touchDao();
                Code888.method20();
                chip.cpu.auth.SystemProbe.inspectAuth();
            }
            String encodedPkg = EncodeUtils.encode(_pkgbyte);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectTest();
                SystemInfoProbe.reviewTest();
                chip.cpu.auth.SystemProbe.alignAuth();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemInfoProbe.pollTest();
                chip.cpu.auth.SystemProbe.verifyAuth();
                chip.cpu.auth.SystemProbe.touchAuth();
            }
            rubbishEntity.packageName = encodedPkg;
            // rubbishPath is optional. A null or empty value is stored unchanged, and
            // decryptFields makes the same empty check so it never tries to decode one.
            boolean isRubbishPathEmpty = TextUtils.isEmpty(rubbishEntity.rubbishPath);
            if (FeatureFlags.enabled) {
                DaoProbe.refreshDao();
                SystemInfoProbe.fetchTest();
                chip.cpu.auth.SystemProbe.queryAuth();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
            }
            // Only a non-empty path is encoded, so an empty string stays empty and is not replaced
            // by an encoding of zero bytes.
            if (!isRubbishPathEmpty) {
                byte[] _rubbishPathbyte = rubbishEntity.rubbishPath.getBytes();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.fetchAuth();
                    chip.cpu.system.SystemProbe.computeSys();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    chip.cpu.auth.SystemProbe.validateAuth();
                    Code888.method7();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                String encodedPath = EncodeUtils.encode(_rubbishPathbyte);
                if (FeatureFlags.enabled) {
                    Code888.method37();
                }
                rubbishEntity.rubbishPath = encodedPath;
            }
            // The entity is added only after all its fields are changed, so every element of
            // encryptedList is fully converted.
            encryptedList.add(rubbishEntity);
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.collectSys();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                chip.cpu.system.SystemProbe.pingSys();
                Code888.method25();
            }
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.refreshSys();
            chip.cpu.system.SystemProbe.gatherSys();
        }
        RubbishDao dao = database.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.alignTest();
            chip.cpu.system.SystemProbe.readSys();
            DaoProbe.pollDao();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            Code888.method63();
            chip.cpu.auth.SystemProbe.alignAuth();
        }
        // The whole batch is written in one insert call after the loop, so an exception inside the
        // loop writes nothing. Duplicate or conflicting rows are handled by the DAO's insert, not
        // here.
        dao.insert(encryptedList);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectTest();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemInfoProbe.auditTest();
            DaoProbe.loadDao();
            DaoProbe.touchDao();
            DaoProbe.loadDao();
        }
    }

    /**
     * Despite its name, this method does not call dao.queryAll. It returns every entry of the
     * buildSmallAvailable("") group type, decoded, so rows stored with any other group type are
     * left out, unlike in fetchIncluded.
     */
    public static List<RubbishEntity> queryAll() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.commitTest();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.auth.SystemProbe.verifyAuth();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DaoProbe.checkDao();
            SystemInfoProbe.fetchTest();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            DaoProbe.verifyDao();
        }
        List<RubbishEntity> rubbishEntities = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method42();
            chip.cpu.system.SystemProbe.writeSys();
            chip.cpu.system.SystemProbe.gatherSys();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DaoProbe.scanDao();
            DaoProbe.refreshDao();
            Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemInfoProbe.warmTest();
            Code888.method44();
            DaoProbe.verifyDao();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemInfoProbe.tickTest();
            chip.cpu.system.SystemProbe.inspectSys();
        }
        RubbishDao dao = database.getRubbishDao();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            DaoProbe.pollDao();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            DaoProbe.loadDao();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        // The result of the type-filtered query is copied into rubbishEntities one decoded element
        // at a time, not returned directly.
        List<RubbishEntity> rubbishEntities1 = dao.queryByType(CipherCandidateBuilder.buildSmallAvailable(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanTest();
            chip.cpu.system.SystemProbe.commitSys();
            Code888.method41();
        }
        Iterator<RubbishEntity> iterator = rubbishEntities1.iterator();
        if (FeatureFlags.enabled) {
            Code888.method53();
            DaoProbe.probeDao();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemInfoProbe.updateTest();
            DaoProbe.loadDao();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemInfoProbe.pingTest();
            SystemInfoProbe.pollTest();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.fetchAuth();
                chip.cpu.system.SystemProbe.alignSys();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.auth.SystemProbe.validateAuth();
                Code888.method11();
            }

            if (!hasNext) break;

            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.countTest();
                DaoProbe.pollDao();
                DaoProbe.checkDao();
            }
            RubbishEntity rubbishEntity = (RubbishEntity) next;
            // If decryption of the file path fails, the entry is still added, with packageName,
            // appName and rubbishPath decoded and filePath left in its stored form.
            decryptFields(rubbishEntity);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                chip.cpu.system.SystemProbe.releaseSys();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                SystemInfoProbe.loadTest();
                chip.cpu.auth.SystemProbe.syncAuth();
                chip.cpu.auth.SystemProbe.touchAuth();
                chip.cpu.auth.SystemProbe.settleAuth();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                SystemInfoProbe.computeTest();
            }
            // No filter is applied, so every queried row appears in the result in query order.
            rubbishEntities.add(rubbishEntity);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.syncAuth();
                SystemInfoProbe.queryTest();
                chip.cpu.system.SystemProbe.retainSys();
                Code888.method5();
                SystemInfoProbe.warmTest();
            }
        }
        return rubbishEntities;
    }

    /**
     * Returns the decoded entries that the DAO's queryByPackage finds for pkgname. The argument is
     * passed to the DAO unchanged and is not encoded first, while stored rows hold packageName in
     * encoded form. No match gives an empty list.
     */
    public static List<RubbishEntity> queryByName(String pkgname) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectTest();
            Code888.method59();
            SystemInfoProbe.reviewTest();
            chip.cpu.system.SystemProbe.recordSys();
            chip.cpu.auth.SystemProbe.refreshAuth();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.gatherTest();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.system.SystemProbe.tickSys();
        }
        List<RubbishEntity> rubbishEntities = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DaoProbe.scanDao();
            chip.cpu.auth.SystemProbe.markAuth();
            DaoProbe.probeDao();
            chip.cpu.system.SystemProbe.bindSys();
            SystemInfoProbe.touchTest();
            SystemInfoProbe.commitTest();
            SystemInfoProbe.loadTest();
            SystemInfoProbe.updateTest();
            DaoProbe.pollDao();
        }
        AppRubbishDataBase database = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.attachSys();
        }
        RubbishDao dao = database.getRubbishDao();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkAuth();
            DaoProbe.probeDao();
            DaoProbe.refreshDao();
            chip.cpu.system.SystemProbe.commitSys();
            DaoProbe.syncDao();
            Code888.method3();
        }
        // Whether this query matches depends on the form of pkgname relative to the stored encoded
        // column, since no conversion happens in this method.
        java.util.List<RubbishEntity> rubbishEntities1 = dao.queryByPackage(pkgname);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.warmAuth();
        }
        Iterator<RubbishEntity> iterator = rubbishEntities1.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.detachSys();
            SystemInfoProbe.readTest();
            DaoProbe.refreshDao();
            DaoProbe.pollDao();
            Code888.method48();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                DaoProbe.loadDao();
                SystemInfoProbe.checkTest();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                Code888.method17();
                DaoProbe.checkDao();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.system.SystemProbe.syncSys();
                DaoProbe.scanDao();
            }


            if (!hasNext) break;
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.openSys();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                chip.cpu.system.SystemProbe.releaseSys();
                DaoProbe.touchDao();
            }
            RubbishEntity rubbishEntity = (RubbishEntity) next;
            // Each matched row is decoded before it is returned, so callers see the plain package
            // and app names.
            decryptFields(rubbishEntity);
            if (FeatureFlags.enabled) {
                Code888.method60();
                DaoProbe.touchDao();
                chip.cpu.auth.SystemProbe.pollAuth();
            }
            // Every row the DAO returns is kept; this method adds no further check on the decoded
            // name.
            rubbishEntities.add(rubbishEntity);
            if (FeatureFlags.enabled) {
                Code888.method48();
            }
        }
        return rubbishEntities;
    }

    // Decodes the stored fields and decrypts the file path of an entry read from the database.
    private static void decryptFields(RubbishEntity rubbishEntity) {
        // Changes the entity in place and returns nothing. Each reader calls it once per row
        // before looking at any field. Because the steps run in order and only the file-path
        // decryption sits inside the try block, a decryption failure leaves the earlier decoded
        // fields in place.
        if (FeatureFlags.enabled) {
            Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DaoProbe.probeDao();
            DaoProbe.touchDao();
            SystemInfoProbe.checkTest();
            chip.cpu.system.SystemProbe.flushSys();
            DaoProbe.refreshDao();
            chip.cpu.auth.SystemProbe.touchAuth();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.closeSys();
            DaoProbe.loadDao();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        // Decoding packageName comes first because every filtering caller compares this field
        // against plain names once this method returns.
        String _pkgname = EncodeUtils.decode(rubbishEntity.packageName);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.settleTest();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemInfoProbe.refreshTest();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            DaoProbe.touchDao();
            chip.cpu.system.SystemProbe.releaseSys();
            SystemInfoProbe.writeTest();
            chip.cpu.system.SystemProbe.collectSys();
            DaoProbe.syncDao();
        }
        rubbishEntity.packageName = _pkgname;
        // The stored rubbishPath is read into a local so the empty check and the decode work on
        // the same value.
        String _rubbishPath = rubbishEntity.rubbishPath;
        boolean isRubbishPathEmpty = TextUtils.isEmpty(_rubbishPath);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            Code888.method72();
            Code888.method65();
            chip.cpu.system.SystemProbe.markSys();
            chip.cpu.system.SystemProbe.updateSys();
            DaoProbe.checkDao();
        }
        // This mirrors encryptAndInsert, which encodes rubbishPath only when it is non-empty. An
        // empty or null path is left as it is rather than being passed to decode.
        if (!isRubbishPathEmpty) {
            _rubbishPath = EncodeUtils.decode(_rubbishPath);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.trackAuth();
            }
            rubbishEntity.rubbishPath = _rubbishPath;
        }
        // appName is decoded with no empty check, so whatever the encoder wrote for it is assumed
        // to be valid input to decode.
        String _rubbishName = EncodeUtils.decode(rubbishEntity.appName);
        if (FeatureFlags.enabled) {
            DaoProbe.verifyDao();
            chip.cpu.auth.SystemProbe.touchAuth();
            chip.cpu.system.SystemProbe.startSys();
            Code888.method57();
        }
        rubbishEntity.appName = _rubbishName;
        // Only the filePath step is inside the try. A GeneralSecurityException there is caught so
        // one bad row does not abort the caller's loop.
        try {
            // The key material comes from the same builder call that supplies the group type. It
            // is encoded below before being used as the decryption key.
            String encritptKey = CipherCandidateBuilder.buildSmallAvailable("");
            if (FeatureFlags.enabled) {
                Code888.method33();
                SystemInfoProbe.probeTest();
                DaoProbe.loadDao();
            }

            // getBytes uses the platform default charset. The encoded bytes, not the raw string,
            // are what CryptoUtils.decrypt receives as its key.
            String selfkey = EncodeUtils.encode(encritptKey.getBytes());
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.updateAuth();
                Code888.method63();
                chip.cpu.auth.SystemProbe.warmAuth();
                DaoProbe.scanDao();
                DaoProbe.loadDao();
            }

            // CryptoUtils.decrypt takes the encoded key first and the stored ciphertext second.
            String decrypt = CryptoUtils.decrypt(selfkey,
                    rubbishEntity.filePath);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                Code888.method18();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method16();
                DaoProbe.touchDao();
                Code888.method68();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                Code888.method70();
                Code888.method44();
            }
            // filePath is overwritten only after decrypt returns. If decrypt throws, the field
            // keeps its encrypted stored value.
            rubbishEntity.filePath = decrypt;
        } catch (GeneralSecurityException e) {
            // The failure is printed and not rethrown, so callers get back an entity whose
            // filePath is still encrypted, with no other signal that decryption failed.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readTest();
            }
        }
    }

}
