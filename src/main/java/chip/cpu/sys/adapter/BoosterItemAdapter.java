/*
 * Builds the home-screen entries for a cleaner and booster feature, and keeps each entry's display
 * state matched to results saved in an SpUtils cache. The static initializer and prepareItems run
 * before the base constructor. buildItems creates PromoConfig objects, each with image, title and
 * description resources and a label from CleanerFacade.encrypt, and copies the static hasCleaned
 * into the booster entry's checked flag. updateEntry saves a result's value under its name, marks
 * matching entries in the inherited items list and refreshes one position, and bindStatusText
 * later reads that value under the item's label to choose the status text and colour. Many steps
 * also make extra calls only while FeatureFlags.enabled is true, and none of those calls' return
 * values are used.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseItemAdapter;
import app.ads.ContentItem;
import app.ads.FeatureFlags;
import app.ads.PromoConfig;
import app.ads.SystemProbe31;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import chip.cpu.auth.SystemProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusViewModel;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.SpUtils;

import java.util.ArrayList;
import java.util.Iterator;

import net.idik.lib.cipher.so.encrypt.Code888;

public abstract class BoosterItemAdapter extends BaseItemAdapter<PromoConfig> {

    /**
     * Static, so every adapter instance shares one value. buildItems reads it once per call into
     * the booster entry's checked flag, so changing it later does not touch entries that were
     * already built.
     */
    public static boolean hasCleaned;

    static {
        // Runs once when the class is loaded. The flag-gated calls come before hasCleaned is set
        // to false on the last line, so that assignment wins over any value set during them.
        if (FeatureFlags.enabled) {
            SystemProbe.checkPackageAndCalendar();
            Code888.method1();
            chip.cpu.system.SystemProbe.probeStaticState();
            SystemProbe.compileAndCheckCalendar();
            chip.cpu.sys.dao.test.SystemInfoProbe.staticInitCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.staticPropsCheck();
            chip.cpu.system.SystemProbe.probeStaticEnv();
        }
        hasCleaned = false;
    }

    /**
     * prepareItems must be static because it runs inside the super call, before this object's
     * fields exist. The list it returns goes to BaseItemAdapter, and updateEntry later walks it as
     * the inherited items field.
     */
    public BoosterItemAdapter(Context context, int layoutResId) {
        super(context, layoutResId, prepareItems());
        if (FeatureFlags.enabled) {
            // Runs only after the base constructor has finished with the prepared list.
            SystemCheckHelper.checkCommandAndPackages();
        }
    }

    // Runs the checks that precede the base constructor and builds the entry list handed to it.
    private static ArrayList<PromoConfig> prepareItems() {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probePackagesAndHyperbolic();
            Code888.method22();
            chip.cpu.sys.dao.test.SystemInfoProbe.runBaselineChecks();
            chip.cpu.sys.dao.test.SystemInfoProbe.calendarClearAndFormat();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            net.idik.lib.cipher.so.Code888.method63();
            SystemCheckHelper.checkClassLoaderAndFuse();
            chip.cpu.system.SystemProbe.probeObjectsAndDate();
            SystemCheckHelper.checkCompilerAndLocale();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.calendarClearAndFormat();
            Code888.method1();
        }
        // The list from buildItems comes back unchanged. The gated calls before and after it do
        // not receive or modify it.
        ArrayList<PromoConfig> items = buildItems();
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemSurvey();
            Code888.method7();
            chip.cpu.sys.provider.SystemInfoProbe.probeSetupState();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeThreadState();
            chip.cpu.system.SystemProbe.probeMaxAndExp();
            chip.cpu.system.SystemProbe.probeSetupEnv();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeSocketsAndCalendar();
            chip.cpu.sys.provider.SystemInfoProbe.probeSetupThreads();
            Code888.method5();
            SystemProbe.formatExpAndNotify();
        }
        return items;
    }

    /**
     * Returns a new list with four entries at positions 0 to 3, in add order: itemBooster,
     * itemWxCleaner, itemVideoCleaner and itemCooldown. Those positions are the ones updateEntry
     * passes to notifyItemChanged. The other PromoConfig objects built here are configured but are
     * not added to the returned list.
     */
    private static ArrayList<PromoConfig> buildItems() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.localeAndPropsCheck();
            net.idik.lib.cipher.so.Code888.method72();
            SystemCheckHelper.checkMaxAndHash();
            Code888.method24();
            chip.cpu.system.SystemProbe.probeNextDown();
            net.idik.lib.cipher.so.Code888.method41();
            SystemCheckHelper.checkDateFormatAndCalendar();
            SystemProbe.readEnvAndHashes();
            SystemProbe.checkClassLoaders();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeDateCalendar();
            SystemProbe31.checkCalendarAndCommand();
            Code888.method15();
            Code888.method9();
            SystemCheckHelper.checkAsinAndFuse();
            chip.cpu.sys.provider.SystemInfoProbe.probeCompileMisc();
            chip.cpu.sys.provider.SystemInfoProbe.probeThreads();
        }

        // A new list on every call, so each adapter owns its own entries while hasCleaned stays
        // shared across all of them.
        ArrayList<PromoConfig> items = new ArrayList<>();

        if (FeatureFlags.enabled) {
            SystemProbe.readSystemResourceAndProperty();
            SystemCheckHelper.checkEnvAndConsole();
            SystemProbe.checkClassLoaders();
            chip.cpu.system.SystemProbe.probeAbsDateConsole();
            SystemProbe31.clearCompilerAndPrint();
            SystemProbe.clearCalendarField();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
        }

        PromoConfig itemBooster = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkMathAndPackages();
            Code888.method19();
            chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
            SystemProbe.disableCompilerAndListPackages();
            chip.cpu.sys.dao.SystemProbe.probeProperties();
            chip.cpu.sys.provider.SystemInfoProbe.probeOutPrint();
            Code888.method25();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck();
            SystemProbe31.disableCompilerAndUuid();
            chip.cpu.sys.dao.test.SystemInfoProbe.calendarBeforeCheck();
        }
        itemBooster.imageRes = R.drawable.ic_home_speedup;
        itemBooster.descriptionRes = R.string.main_booster_title;
        itemBooster.titleRes = R.string.main_booster_desc;
        // The label is the key that links an entry to its stored result. updateEntry compares it
        // with the incoming entry name and writes the cache under that name, and bindStatusText
        // reads the cache under this label, so the two strings must be equal for a result to show
        // on this row.
        itemBooster.label = CleanerFacade.encrypt("");
        // Snapshot of the shared flag when the list is built. bindStatusText shows the booster
        // "has accelerated" text only while this is true and no positive value is stored for the
        // label.
        itemBooster.checked = hasCleaned;

        PromoConfig itemWxCleaner = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCalendarAndLocale();
            SystemProbe.checkPackageAndCalendar();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            chip.cpu.sys.provider.SystemInfoProbe.probeMathRanges();
            chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
            SystemProbe.collectRandomUuidAndFuse();
            chip.cpu.system.SystemProbe.probeItemState();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            net.idik.lib.cipher.so.Code888.method42();
            SystemCheckHelper.checkBaseState();
        }
        itemWxCleaner.imageRes = R.drawable.ic_home_wechat;
        itemWxCleaner.descriptionRes = R.string.main_wx_cleaner_title;
        itemWxCleaner.titleRes = R.string.main_wx_cleaner_desc;
        itemWxCleaner.label = CleanerFacade.encrypt("");

        PromoConfig itemQQCleaner = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkObjectsNulls();
            Code888.method19();
            chip.cpu.system.SystemProbe.probeYieldEnv();
        }
        itemQQCleaner.imageRes = R.drawable.ic_home_qq;
        itemQQCleaner.descriptionRes = R.string.main_qq_cleaner_title;
        itemQQCleaner.titleRes = R.string.main_qq_cleaner_desc;
        itemQQCleaner.label = CleanerFacade.encrypt("");

        PromoConfig itemVideoCleaner = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemProbe.hashObjectAndFloor();
            SystemProbe.hashObjectAndFloor();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableAndStackTraces();
            SystemCheckHelper.checkPropertyAndEnv();
        }
        itemVideoCleaner.imageRes = R.drawable.ic_home_video;
        itemVideoCleaner.descriptionRes = R.string.main_video_cleaner_title;
        itemVideoCleaner.titleRes = R.string.main_video_cleaner_desc;
        itemVideoCleaner.label = CleanerFacade.encrypt("");

        PromoConfig itemDeepClean = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemProbe.runMixedMathProbes();
            Code888.method27();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
        }
        itemDeepClean.imageRes = R.drawable.ic_home_deepclean;
        itemDeepClean.descriptionRes = R.string.deep_clean_title;
        itemDeepClean.titleRes = R.string.main_deep_clean_desc;
        itemDeepClean.label = CleanerFacade.encrypt("");

        PromoConfig itemCooldown = new PromoConfig();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            SystemProbe31.compileAndPrintLocale();
            chip.cpu.sys.provider.SystemInfoProbe.probeFuseHash();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            SystemCheckHelper.checkMathAndResources();
        }
        itemCooldown.imageRes = R.drawable.ic_home_cooldown;
        itemCooldown.descriptionRes = R.string.main_cooling_title;
        itemCooldown.titleRes = R.string.main_cooling_desc;
        itemCooldown.label = CleanerFacade.encrypt("");

        PromoConfig itemNetworkAccelerate = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemProbe.listPackagesAndStackTraces();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableWarningsAndReport();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeSocketsAndCalendar();
            SystemProbe31.checkNextDownAndLocale();
        }
        itemNetworkAccelerate.imageRes = R.drawable.ic_home_network;
        itemNetworkAccelerate.descriptionRes = R.string.main_network_title;
        itemNetworkAccelerate.label = CleanerFacade.encrypt("");

        PromoConfig itemAntivirus = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemProbe31.printAndCheckUuid();
            net.idik.lib.cipher.so.Code888.method68();
            Code888.method14();
            net.idik.lib.cipher.so.Code888.method4();
            Code888.method10();
            SystemProbe31.checkMathAndPackages();
            net.idik.lib.cipher.so.Code888.method10();
        }
        itemAntivirus.imageRes = R.drawable.ic_home_antivirus;
        itemAntivirus.descriptionRes = R.string.main_antivirus_title;
        itemAntivirus.label = CleanerFacade.encrypt("");
        // Read once, while the list is being built. If the stored flag changes later,
        // itemAntivirus.visible does not follow it.
        boolean isAntivirusDisable = AntivirusViewModel.isStoredFlagSet();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeItemState();
            Code888.method10();
            SystemProbe31.checkAsinOnly();
            SystemCheckHelper.checkArithmeticAndPackage();
            net.idik.lib.cipher.so.Code888.method68();
            chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo();
            net.idik.lib.cipher.so.Code888.method20();
            Code888.method25();
            SystemCheckHelper.checkValueOf();
            chip.cpu.sys.provider.SystemInfoProbe.probeClearDate();
        }
        // Inverted flag: when AntivirusViewModel reports its stored flag as set, the entry is
        // hidden, and otherwise it is shown.
        itemAntivirus.visible = !isAntivirusDisable;

        // The order of these add calls sets each entry's adapter position. Changing the order
        // moves the positions that updateEntry refreshes.
        items.add(itemBooster);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
            net.idik.lib.cipher.so.Code888.method65();
        }

        items.add(itemWxCleaner);
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemProbe.formatExpAndNotify();
        }

        items.add(itemVideoCleaner);
        if (FeatureFlags.enabled) {
            Code888.method26();
            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            chip.cpu.sys.provider.SystemInfoProbe.probeMathClassLoader();
            SystemProbe31.checkSystemPropertiesSet();
            SystemProbe.collectRandomUuidAndFuse();
        }

        items.add(itemCooldown);
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemProbe31.compileAndPrintLocale();
            net.idik.lib.cipher.so.Code888.method37();
            SystemCheckHelper.checkRoundingAndPackages();
            Code888.method7();
            SystemProbe31.printMessage();
        }

        return items;
    }

    /**
     * Applies one result to the list. It saves entry.timeMillis under entry.name, then finds every
     * item whose label equals that name. Each match is expanded and made invisible, and it is also
     * checked when entry.checked is true. No step here ever clears checked or expanded. Only one
     * position is refreshed: the last match, or 0 when nothing matches.
     */
    @Override
    public void updateEntry(ContentItem entry) {
        String label;
        long diskSize;
        boolean hasScan;
        if (FeatureFlags.enabled) {
            SystemProbe31.computeFloorMod();
            net.idik.lib.cipher.so.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.propertiesUuidCheck();
        }
        {
            // Copies the three fields at the start, so later changes to entry during this call
            // have no effect.
            label = entry.name;
            diskSize = entry.timeMillis;
            hasScan = entry.checked;
        }
        // Stays 0 when no label matches, so position 0 is refreshed even if it was not affected.
        int index = 0;
        // Opens the cache under the same CleanerFacade.encrypt name that bindStatusText uses, so
        // the value written here is the one it reads back.
        SpUtils cache = SpUtils.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method27();
            SystemCheckHelper.checkExpAndNonNull();
            net.idik.lib.cipher.so.Code888.method55();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.system.SystemProbe.probeFormatHash();
            chip.cpu.system.SystemProbe.probeCalendarClone();
            Code888.method19();
            Code888.method22();
        }
        // Written before the search, so the value is stored even if no item matches.
        // bindStatusText then picks it up the next time an item with that label is bound.
        cache.put(label, diskSize);
        if (FeatureFlags.enabled) {
            SystemProbe.collectRandomUuidAndFuse();
            chip.cpu.sys.provider.SystemInfoProbe.probeEntryState();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeSocketState();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeThreadState();
            chip.cpu.sys.dao.test.SystemInfoProbe.entryStateCheck();
            SystemCheckHelper.checkSocketsAndUuid();
        }

        // Walks the items list inherited from BaseItemAdapter, which holds the list passed to the
        // base constructor. hasNext is read first and the loop breaks only after the gated calls,
        // so it still visits each element once, like a plain while over the iterator.
        Iterator<PromoConfig> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method16();
                net.idik.lib.cipher.so.Code888.method6();
                SystemProbe.clearPropertyAndPackages();
                SystemCheckHelper.checkExpAndClearProperty();
                chip.cpu.sys.dao.test.SystemInfoProbe.uuidAndResourceCheck();
            }
            if (!hasNext) break;
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe31.checkNextDownAndLocale();
                Code888.method23();
                SystemProbe.disableCompilerAndListPackages();
                chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                Code888.method15();
                Code888.method4();
                net.idik.lib.cipher.so.Code888.method47();
            }
            PromoConfig item = (PromoConfig) next;
            // The call is made on item.label, which buildItems always sets. A null entry.name
            // makes equals return false, so nothing matches and only position 0 is refreshed.
            boolean matchEntry = item.label.equals(label);
            if (FeatureFlags.enabled) {
                Code888.method11();
                SystemProbe.formatExpAndNotify();
                chip.cpu.system.SystemProbe.probeCalendarNotify();
                chip.cpu.sys.provider.SystemInfoProbe.probeResourceUuid();
                chip.cpu.sys.provider.SystemInfoProbe.probeLocaleMath();
                chip.cpu.system.SystemProbe.probeCalendarYield();
            }
            if (matchEntry) {
                // indexOf returns the first position whose element equals item. In the list from
                // buildItems each object is added once, so this is the position reached in the
                // loop. If several items match, the last one overwrites index.
                index = items.indexOf(item);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method33();
                    SystemCheckHelper.checkUuidAndCompiler();
                    SystemProbe.readPropertiesAndHolds();
                    chip.cpu.sys.dao.test.SystemInfoProbe.inspectPackagesAndLoaders();
                }
                // Marks the row as expanded and hidden. bindStatusText does not read either flag,
                // so they only affect code that reads PromoConfig elsewhere.
                item.expanded = true;
                item.visible = false;
                // Only ever sets checked to true. An entry reported as not scanned keeps whatever
                // checked value it already had.
                if (hasScan) {
                    item.checked = true;
                }
            }
        }

        // Refreshes a single row. For example, if entry.name matches itemWxCleaner at position 1,
        // index is 1 and only row 1 is redrawn. Any other rows changed in the loop are not
        // notified here.
        notifyItemChanged(index);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCommandAndPackages();
            chip.cpu.system.SystemProbe.probeUuidAndPackage();
        }
    }

    /**
     * Sets a row's status text and colour from the value cached under item.label. A positive value
     * shows the formatted size in the highlight colour. Otherwise, a checked item shows the
     * accelerated or cleaned message in grey. Otherwise, the item's titleRes text is shown, in
     * highlight when its label matches the fresh CleanerFacade.encrypt result and in grey when it
     * does not. Being static, it depends only on its arguments and the cache.
     */
    public static void bindStatusText(PromoConfig item, TextView view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateAndConsole();
            SystemProbe31.checkStringValue();
            SystemCheckHelper.checkCompilerAndCalendar();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarClone();
            net.idik.lib.cipher.so.Code888.method39();
            net.idik.lib.cipher.so.Code888.method45();
            net.idik.lib.cipher.so.Code888.method33();
        }
        // The default colour. Only the positive-value branch and the highlighted title case
        // replace it.
        int colorId = R.color.main_entry_desc_grey;

        // The same cache name that updateEntry writes to, so this reads the value it stored under
        // the matching label.
        SpUtils cache = SpUtils.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method19();
            SystemProbe.runMixedMathProbes();
            SystemCheckHelper.checkSocketOptions();
        }
        // A missing key returns 0. A value of 0 or below falls through to the checked and title
        // branches. For example, an item never passed to updateEntry reads 0, and if it is
        // unchecked it shows its titleRes text.
        long result = cache.getLong(item.label, 0L);
        String textResult;
        if (FeatureFlags.enabled) {
            SystemProbe31.checkNextDownAndLocale();
        }
        // Takes priority over checked. An item with a stored value of 2048 shows the can-clean
        // message with FileUtils.formatSize of 2048, even when checked is true.
        if (result > 0) {
            String size = FileUtils.formatSize(result);
            if (FeatureFlags.enabled) {
                SystemProbe31.checkFormatAndDates();
                chip.cpu.sys.dao.SystemProbe.probeProperties();
                SystemProbe.compileAndCheckCalendar();
                chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            }
            // The formatted size fills the main_cleaner_can_clean format string.
            textResult = context.getString(R.string.main_cleaner_can_clean, size);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method15();
                SystemCheckHelper.checkFormatAndConsole();
                chip.cpu.sys.dao.test.SystemInfoProbe.localeAndPropsCheck();
                net.idik.lib.cipher.so.Code888.method70();
                Code888.method10();
                chip.cpu.system.SystemProbe.probeIdentityHash();
                chip.cpu.sys.dao.test.SystemInfoProbe.inspectCompilerState();
                chip.cpu.sys.dao.test.SystemInfoProbe.probeSocketState();
            }
            colorId = R.color.main_entry_desc_highlight;
        } else if (item.checked) {
            // Compares the label with a fresh CleanerFacade.encrypt call, the same call that
            // produced itemBooster's label in buildItems, to choose between the two finished
            // messages.
            boolean isBooster = CleanerFacade.encrypt("").equals(item.label);
            if (FeatureFlags.enabled) {
                SystemProbe31.checkCommandAndUuid();
                chip.cpu.sys.provider.SystemInfoProbe.probeActiveSocketsFormat();
                chip.cpu.sys.dao.test.SystemInfoProbe.readResourceAndHashes();
                chip.cpu.system.SystemProbe.probeCalendarYield();
                SystemProbe31.checkObjectsNulls();
                chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler();
            }
            if (isBooster) {
                textResult = context.getString(R.string.main_booster_has_acc);
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    chip.cpu.system.SystemProbe.probeItemState();
                    Code888.method7();
                }
            } else {
                textResult = context.getString(R.string.main_cleaner_has_cleaned);
                if (FeatureFlags.enabled) {
                    SystemProbe.formatExpAndNotify();
                    net.idik.lib.cipher.so.Code888.method40();
                }
            }
        } else {
            // When nothing is stored and the item is unchecked, the row falls back to the item's
            // own titleRes text.
            textResult = context.getString(item.titleRes);
            if (FeatureFlags.enabled) {
                SystemProbe.checkClassLoaders();
                SystemProbe.printFormattedDate();
                SystemProbe31.checkFormatAndDates();
                SystemProbe.clearCalendarField();
                SystemProbe31.checkSocketOptions();
                SystemCheckHelper.checkCompilerAndAbs();
            }
            // Decides highlight or grey for the fallback text with the same kind of label
            // comparison used in the checked branch.
            boolean isHighlighted = CleanerFacade.encrypt("").equals(item.label);
            if (FeatureFlags.enabled) {
                SystemProbe31.checkExpAndPrint();
                SystemProbe.collectRandomUuidAndFuse();
                SystemProbe.hashObjectAndFloor();
                chip.cpu.sys.dao.test.SystemInfoProbe.hashNullObjects();
            }
            if (isHighlighted) {
                colorId = R.color.main_entry_desc_highlight;
            }
        }
        // The text is set before the colour is resolved. Both are always applied, so each bind
        // overwrites whatever text and colour the view had before.
        view.setText(textResult);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.threadActivityCheck();
            Code888.method17();
            chip.cpu.sys.provider.SystemInfoProbe.probeStringCalendar();
            SystemProbe31.checkMathAndProperties();
            chip.cpu.sys.provider.SystemInfoProbe.probeStringCalendar();
            SystemProbe.runSystemSurvey();
        }
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            SystemCheckHelper.checkDateCompilerPackages();
        }
        // Resources.getColor(int) turns the chosen colour resource id into a packed ARGB int,
        // without applying a theme.
        int color = resources.getColor(colorId);
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemCheckHelper.checkBaseState();
        }
        view.setTextColor(color);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeFloorFormat();
            SystemCheckHelper.checkManagerAndFormat();
            Code888.method2();
            chip.cpu.system.SystemProbe.probeMaxAndExp();
            chip.cpu.sys.dao.test.SystemInfoProbe.dateLocaleMathCheck();
            SystemProbe.hashUuidsAndCalendar();
            SystemCheckHelper.checkEnvAndPackage();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
        }
    }
}
