/*
 * Binds a list of CleanItem entries to rows of the item_clean_detail layout. Each row shows the
 * entry's type icon, name, formatted size and a selected or unselected check icon. convert, an
 * override of the base adapter, hands each row to bindItemView, which stores the item as the check
 * icon's tag. The click listener built in bindCheckListener later reads that tag back to flip the
 * item's checked flag and report the new state to the subclass. Tapping a row opens the file at
 * the item's path, while removeSelectedItems drops every item whose isRemovable() is true and
 * refreshes the list.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseItemAdapter;
import app.ads.CleanItem;
import base.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe31;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 清理详情列表 adapter：点击条目打开文件，点击勾选图标切换选中状态。
 */
public abstract class CleanDetailAdapter3 extends BaseItemAdapter {

    /**
     * Hands the row layout and the list to the base adapter, then registers one row click handler
     * for the whole adapter; the activity is captured by that handler and used later to open
     * files.
     */
    public CleanDetailAdapter3(FragmentActivity activity, List<CleanItem> items) {
        super(activity, R.layout.item_clean_detail, items);

        // Runs only when FeatureFlags.enabled is set; every call in these guarded blocks is a
        // static call whose return value, if any, is discarded, so none of them feeds a value into
        // the adapter's own logic.
        if (FeatureFlags.enabled) {
            SystemProbe31.checkPlatformInfo();
            Code888.method49();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbe.probeUuidAndLocale();
            SystemInfoProbe.resourceAndStackCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.localeAndUuidCheck();
            SystemInfoProbe.threadCountCheck();
            chip.cpu.auth.SystemProbe.readBuildInfo();
            chip.cpu.sys.provider.SystemInfoProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkStackDepth();
            Code888.method70();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarClone();
            chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin();
            SystemInfoProbe.propertiesAndFormatCheck();
            chip.cpu.auth.SystemProbe.inspectThreadGroup();
            chip.cpu.auth.SystemProbe.readPropertiesAndFuse();
            chip.cpu.sys.provider.SystemInfoProbe.probeOutPrint();
            SystemInfoProbe.stackTraceCheck();
        }
        // Each row click casts the clicked object to CleanItem, so the base adapter must pass the
        // bound CleanItem here; any other type throws ClassCastException before a file is opened.
        setOnItemClickListener((v, item) -> {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.localeAndPropsCheck();
                Code888.method17();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeTopAppAndEnv();
                chip.cpu.auth.SystemProbe.readEnvAndHashes();
            }
            // The path is read at click time and passed straight to PackageUtils.openFile; nothing
            // here checks it for null or emptiness first.
            String path = ((CleanItem) item).getPath();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
                Code888.method46();
                SystemProbe31.checkBuildFields();
                Code888.method71();
                SystemProbe.probeRuntime();
                chip.cpu.sys.provider.SystemInfoProbe.probeEnvVar();
                chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
                SystemCheckHelper.checkFormatAndAdd();
                SystemInfoProbe.compilerControlCheck();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
            }
            // Opens the file in the context of the host activity; the third argument is whatever
            // CleanerFacade.encrypt returns for an empty string, computed again on every click.
            PackageUtils.openFile(activity, path, CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe31.checkSystemProperties();
                chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                Code888.method33();
                Code888.method29();
                SystemInfoProbe.packageListCheck();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
            }
        });
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe.probeProperties();
            SystemInfoProbe.mathUuidStackCheck();
        }
    }

    /**
     * Receives the row holder and the raw item object; casting t to CleanItem throws
     * ClassCastException for any other type. All drawing goes through bindItemView, which is
     * public and not final, so a subclass that overrides it changes what convert draws.
     */
    @Override
    public void convert(ItemViewHolder viewHolder, Object t) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeDeviceInfo();
            SystemCheckHelper.checkSystemInfo();
            SystemProbe31.checkIdentityHash();
            SystemInfoProbe.threadYieldAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.system.SystemProbe.probeIdentityHash();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.printMessage();
            chip.cpu.auth.SystemProbe.readPropertiesAndFuse();
            chip.cpu.system.SystemProbe.probeUuidClearProperty();
            SystemInfoProbe.threadYieldAndFormat();
            chip.cpu.sys.provider.SystemInfoProbe.probeCompilerCommand();
            chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
        }
        bindItemView(viewHolder, (CleanItem) t);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
            SystemProbe31.checkIdentityAndPackage();
            chip.cpu.sys.provider.SystemInfoProbe.probeExpAbs();
            SystemProbe31.compileAndPrintLocale();
            SystemProbe31.checkCbrtAndResource();
        }
    }

    /**
     * Attaches a fresh click listener to the row's check icon each time it is called. The listener
     * keeps no item of its own: it reads the item from the view's tag at click time. bindItemView
     * must therefore have set the tag on this same iv_check_status view before the icon is tapped;
     * a null tag makes item.isChecked() throw NullPointerException.
     */
    @Override
    public void bindCheckListener(ItemViewHolder viewHolder) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            Code888.method11();
            SystemCheckHelper.checkCompilerAndLocale();
            Code888.method36();
            chip.cpu.sys.provider.SystemInfoProbe.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
            chip.cpu.auth.SystemProbe.probeFloorAndSockets();
            chip.cpu.system.SystemProbe.probeIdentityHash();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.system.SystemProbe.probeAbsAndDate();
        }
        // The same id is looked up again in bindItemView, so the tag set there and the listener
        // set here meet on one view as long as the holder returns the same view for that id.
        ImageView ivCheckStatus = (ImageView) viewHolder.findViewById(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkAsinOnly();
            SystemProbe31.checkConsoleState();
        }
        // Anonymous listener; its instance initializer block runs once when the listener object is
        // built, not on each click.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.probeHoldsLockCosh();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    chip.cpu.system.SystemProbe.probeCalendarClone();
                    chip.cpu.system.SystemProbe.probeCalendarClone();
                    Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.checkLocaleState();
                    chip.cpu.system.SystemProbe.probeThreadFuse();
                    SystemCheckHelper.checkObjectHashes();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    Code888.method19();
                    chip.cpu.sys.provider.SystemInfoProbe.probeHashCodeOnly();
                    SystemProbe.probeClassLoaderState();
                    chip.cpu.system.SystemProbe.probeCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemInfoProbe.probeObjectsEnv();
                }
            }

            // Toggles the tapped item in a fixed order: read the old state, store its inverse,
            // redraw the rows, then report the new state to the subclass.
            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.checkExpAndClearProperty();
                    SystemCheckHelper.checkEnvAndPackage();
                    SystemProbe31.checkFormatAndDates();
                    SystemCheckHelper.checkManagerAndFormat();
                    SystemProbe.probeCalendarState();
                    SystemInfoProbe.acosCalendarCheck();
                    SystemCheckHelper.checkClassLoaderAndFuse();
                    SystemProbe31.checkCalendarAndCompile();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin();
                    chip.cpu.sys.provider.SystemInfoProbe.probeCompileDate();
                    SystemCheckHelper.checkExpAndClearProperty();
                    chip.cpu.system.SystemProbe.probeCalendarBefore();
                    SystemProbe.probeLocaleAndPackages();
                }
                // Reading the item from the clicked view's tag, rather than capturing it when the
                // listener is made, keeps the click pointing at the right item after the holder is
                // rebound to another entry.
                Object tag = view.getTag();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.checkClassLoaders();
                    SystemCheckHelper.checkHashAndDate();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    Code888.method33();
                    SystemInfoProbe.propertiesAndFormatCheck();
                }
                CleanItem item = (CleanItem) tag;
                // The old value is saved once so that setChecked and onSelectionChanged both
                // receive its inverse; for example, an unchecked item yields false here, then
                // stores true and reports true.
                boolean isChecked = item.isChecked();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
                }
                item.setChecked(!isChecked);
                if (FeatureFlags.enabled) {
                    SystemProbe31.computeFloorMod();
                    SystemProbe31.checkIdentityAndDates();
                    Code888.method15();
                }
                // The click never sets the check image itself; it relies on this redraw to show
                // the flipped flag through updateCheckIcon.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkCloneAndYield();
                    chip.cpu.system.SystemProbe.probeResourceMax();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    chip.cpu.auth.SystemProbe.printFormattedDate();
                    chip.cpu.system.SystemProbe.probeCoshCbrt();
                }
                // The subclass is told only after the item's flag and the rows are updated, so
                // anything it reads from the list already reflects this toggle.
                onSelectionChanged(!isChecked);
                if (FeatureFlags.enabled) {
                    Code888.method72();
                    chip.cpu.auth.SystemProbe.readBuildInfo();
                    Code888.method69();
                    chip.cpu.system.SystemProbe.probeCalendarClone();
                    SystemProbe.probeResourcesAndEnv();
                    chip.cpu.sys.provider.SystemInfoProbe.probeCalendarClear();
                    SystemProbe31.checkCbrtAndResource();
                    SystemInfoProbe.hashNullObjects();
                    SystemInfoProbe.dateFormatResourceCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        // setOnClickListener replaces any listener set earlier on this view, so binding the same
        // holder again leaves one listener rather than stacking them.
        ivCheckStatus.setOnClickListener(onClickListener);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkConsoleAndSockets();
            chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
            SystemInfoProbe.randomUuidCalendar();
            SystemCheckHelper.checkDisableAndSockets();
            SystemCheckHelper.checkExpAndClearProperty();
            SystemInfoProbe.packageAndCommandCheck();
        }
    }

    /**
     * Fills one row from item. Storing item as the check icon's tag is required, because the check
     * listener finds its item only through that tag; without setTag, tapping the icon would act on
     * a stale item or on null.
     */
    public void bindItemView(ItemViewHolder viewHolder, CleanItem item) {
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemCheckHelper.checkMaxAndCalendar();
            chip.cpu.system.SystemProbe.probeFormatHash();
            SystemCheckHelper.checkMathAndResources();
            SystemInfoProbe.disableAndStackTraces();
            chip.cpu.auth.SystemProbe.formatCoshAndString();
            SystemProbe31.checkNextDownAndLocale();
        }
        // The row layout must provide views for all four ids looked up here; the icon and name ids
        // come from com.to.tosdk.R, while the size and check ids come from the app's own R.
        ImageView iv_icon = (ImageView) viewHolder.findViewById(com.to.tosdk.R.id.iv_icon);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        TextView tv_name = (TextView) viewHolder.findViewById(com.to.tosdk.R.id.tv_name);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeDeviceInfo();
            chip.cpu.system.SystemProbe.probeNameUuidPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarMath();
            Code888.method25();
            chip.cpu.auth.SystemProbe.disableWarningsAndCompile();
            SystemProbe.probeCalendarState();
            SystemProbe31.checkClassLoaderResource();
            Code888.method1();
            SystemCheckHelper.checkValueOf();
        }
        TextView tv_size = (TextView) viewHolder.findViewById(R.id.tv_size);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeUuidParse();
            chip.cpu.system.SystemProbe.probeAbsUuid();
            chip.cpu.sys.provider.SystemInfoProbe.probeStringCalendar();
            SystemProbe.probeResourcesAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.system.SystemProbe.probePackagesConsole();
            chip.cpu.sys.provider.SystemInfoProbe.probeTrigResources();
        }
        ImageView ivCheckStatus = (ImageView) viewHolder.findViewById(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemCheckHelper.checkFormatAndConsole();
            chip.cpu.system.SystemProbe.probeObjectsAndClassLoader();
            chip.cpu.system.SystemProbe.probeCloneIdentity();
            SystemCheckHelper.checkExpAndClearProperty();
            SystemProbe31.compileAndPrintLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        // The tag is overwritten on each bind, so after a recycled holder is rebound the check
        // icon points at the item now shown rather than the one shown before.
        ivCheckStatus.setTag(item);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printUuidInfo();
            SystemProbe.probeCalendarState();
            SystemProbe31.formatAndCompile();
            Code888.method26();
            chip.cpu.system.SystemProbe.probeCalendarBefore();
            Code888.method70();
            Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }

        String path = item.getPath();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkAsinOnly();
            SystemProbe.probeProperties();
            Code888.method16();
            chip.cpu.system.SystemProbe.probeLocaleUuid();
            chip.cpu.auth.SystemProbe.clearCalendarField();
        }
        // The icon is chosen from the path alone; getFileTypeIcon decides the order in which the
        // type tests are tried.
        int resId = getFileTypeIcon(path);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemCheckHelper.checkCompilerAndLocale();
            chip.cpu.auth.SystemProbe.checkClassLoaders();
            chip.cpu.sys.provider.SystemInfoProbe.probeMaxFuse();
            SystemCheckHelper.checkFuseAndLocale();
            SystemInfoProbe.mathUuidStackCheck();
            chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
        }
        iv_icon.setImageResource(resId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.system.SystemProbe.probeActiveThreads();
            SystemProbe31.checkMathNextDown();
            chip.cpu.system.SystemProbe.probeFromStringPackage();
            chip.cpu.system.SystemProbe.probeThreadHoldsLock();
            chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
        }
        String name = item.getName();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.printConsoleAndFormat();
            SystemInfoProbe.threadEnvFormatCheck();
            chip.cpu.system.SystemProbe.probeCoshCbrt();
            SystemProbe.probeUuidAndLocale();
            Code888.method61();
            SystemProbe31.printAndCheckCbrt();
            chip.cpu.system.SystemProbe.probeAddExactAndTrig();
        }
        tv_name.setText(name);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkExpAndClearProperty();
            SystemCheckHelper.checkEnvAndPackage();
            SystemCheckHelper.checkFormatAndConsole();
        }
        long size = item.getSize();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemCheckHelper.checkExp();
            Code888.method39();
        }
        // The item's raw size value is turned into display text by FileUtils.formatSize; this
        // adapter does no unit arithmetic of its own.
        String sizeStr = FileUtils.formatSize(size);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeAbsUuid();
            chip.cpu.auth.SystemProbe.readPropertiesAndFuse();
            chip.cpu.system.SystemProbe.probeResourceMax();
            chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
            SystemProbe31.checkSocketAndExp();
        }
        tv_size.setText(sizeStr);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeHashCodeOnly();
        }
        boolean isCheck = item.isChecked();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe.probeResourcesAndEnv();
        }
        // The check image is drawn from the item's stored flag, so after the click handler flips
        // that flag, the next redraw of this row shows the new icon.
        updateCheckIcon(ivCheckStatus, isCheck);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkDeviceInfo();
            Code888.method30();
        }
    }

    /**
     * Maps the flag to one of two drawables: true gives ic_fast_items_select and false gives
     * ic_fast_items_unselect. There is no third state, and the icon shown matches the flag passed
     * in.
     */
    private void updateCheckIcon(ImageView ivCheckStatus, boolean isCheck) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemInfoProbe.uuidAndResourceCheck();
            Code888.method53();
            chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
            chip.cpu.system.SystemProbe.probePackageListing();
            SystemInfoProbe.activeThreadPackageCheck();
            chip.cpu.system.SystemProbe.probeCompilerIsNull();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin();
            Code888.method60();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        int iconRes = isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        ivCheckStatus.setImageResource(iconRes);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.yieldAndFormatDate();
            SystemInfoProbe.packageAndResourceCheck();
            Code888.method13();
            chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.auth.SystemProbe.printFormattedDate();
        }
    }

    /**
     * Tests the path as image, then video, then audio, and returns at the first match, falling
     * back to the unknown-type icon. Order matters when FileTypeUtils accepts one path under more
     * than one test. For example, a path that both isImage and isVideo accept gets the image icon,
     * and isVideo is never called for it.
     */
    private int getFileTypeIcon(String path) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeActiveSocketsFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method41();
            chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
        }
        boolean isImage = FileTypeUtils.isImage(path);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
            SystemProbe31.checkCalendarProperties();
            chip.cpu.auth.SystemProbe.disableWarningsAndCompile();
            chip.cpu.sys.provider.SystemInfoProbe.probeExpAbs();
            Code888.method32();
            SystemProbe31.checkPlatformInfo();
        }
        if (isImage) {
            return R.drawable.ic_wechat_filetype_img;
        }
        // Reached only when the path was not classed as an image.
        boolean isVideo = FileTypeUtils.isVideo(path);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.stringifySocketOptions();
            SystemCheckHelper.checkMathAndResources();
            SystemProbe31.parseDateOnly();
            SystemProbe31.checkExpAndPrint();
            chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.system.SystemProbe.probeCloneDateFormat();
            SystemCheckHelper.checkPackage();
            chip.cpu.auth.SystemProbe.printFormattedDate();
        }
        if (isVideo) {
            return R.drawable.ic_wechat_filetype_video;
        }
        // Reached only when neither the image nor the video test matched.
        boolean isAudio = FileTypeUtils.isAudio(path);
        if (FeatureFlags.enabled) {
            Code888.method33();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarFields();
            SystemCheckHelper.checkRoundingAndPackages();
            chip.cpu.sys.provider.SystemInfoProbe.probeTrigResources();
            Code888.method24();
            SystemCheckHelper.checkHashAndUuid();
            SystemCheckHelper.checkDisableAndSockets();
            SystemInfoProbe.propertiesCalendarCheck();
        }
        if (isAudio) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        // Fallback when all three type tests reject the path.
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * Drops every item whose isRemovable() returns true from the inherited items list, then
     * refreshes the adapter once. Removal goes through the iterator, the form java.util iterators
     * allow during traversal. Calling items.remove inside this loop would make the next iterator
     * call throw ConcurrentModificationException on the standard list types.
     */
    protected void removeSelectedItems() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeCompileDate();
            SystemProbe31.printAndCheckUuid();
            Code888.method70();
            SystemCheckHelper.checkAsinAndFuse();
            SystemProbe.probeUuidAndLocale();
        }
        Iterator<CleanItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkResourceAndMod();
            SystemCheckHelper.checkRoundingAndPackages();
            SystemCheckHelper.checkDisableAndSockets();
            SystemCheckHelper.checkExp();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            chip.cpu.auth.SystemProbe.runMixedMathProbes();
            SystemCheckHelper.checkObjectAndMathValues();
        }
        // The loop ends only through the break below once hasNext is false; an empty list breaks
        // on the first pass and goes straight to the refresh.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe31.checkExpAndPrint();
                chip.cpu.sys.provider.SystemInfoProbe.probeActiveCount();
                SystemProbe31.checkDateFormats();
                SystemProbe.probeLocaleAndPackages();
                Code888.method73();
                chip.cpu.auth.SystemProbe.disableCompilerAndListPackages();
                SystemCheckHelper.checkUuidAndProperties();
                SystemCheckHelper.checkPackagesAndCompiler();
                SystemProbe31.checkLocaleAndYield();
                SystemInfoProbe.randomUuidProperties();
            }
            if (!hasNext) {
                break;
            }
            CleanItem item = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe.probeResourcesAndEnv();
                SystemProbe.probeUuidAndLocale();
                SystemProbe.probeClassLoaderState();
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                chip.cpu.system.SystemProbe.probeCloneDateFormat();
                Code888.method19();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
            }
            // Removal is decided by isRemovable() alone; the checked flag that the click handler
            // flips is not read in this method.
            boolean isRemove = item.isRemovable();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                chip.cpu.system.SystemProbe.probeAbsUuid();
                Code888.method14();
                chip.cpu.system.SystemProbe.probeNameUuidBefore();
                SystemInfoProbe.threadMathPackageCheck();
                SystemProbe31.printAndCheckCbrt();
            }
            if (isRemove) {
                // Removes the element just returned by next(); exactly one remove per next() keeps
                // the iterator from throwing IllegalStateException.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.probeResourceState();
                    SystemInfoProbe.hashNullObjects();
                    SystemProbe.probeTopAppAndEnv();
                    chip.cpu.sys.provider.SystemInfoProbe.probeThreads();
                    chip.cpu.auth.SystemProbe.readBuildInfo();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    SystemCheckHelper.checkRoundingAndPackages();
                    SystemInfoProbe.uuidAndResourceCheck();
                }
            }
        }
        // One refresh after the whole pass rather than one per removal; it runs even when nothing
        // was removed.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkDateFormats();
            chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
        }
    }

    /**
     * Called from the check icon's click handler after the list has been redrawn; a subclass
     * receives true when an item was just checked and false when it was just unchecked.
     */
    public abstract void onSelectionChanged(boolean isCheck);
}
