/*
 * Builds and maintains the tool cards shown by a list adapter. Each card is a PromoConfig whose
 * image, title, message, action text and flags are bound into an ItemViewHolder row. Static
 * builders assemble the initial list before the superclass constructor receives it. Afterwards,
 * public update methods find a card by its descriptionRes title id, change its fields or remove
 * it, and call notifyDataSetChanged so the rows are redrawn. The title id is the only key used to
 * locate a card, so each builder must set it and no two cards should share one. Blocks guarded by
 * FeatureFlags.enabled make static calls whose results this code never reads.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseItemAdapter;
import core.FeatureFlags;
import app.ads.ItemViewHolder;
import core.PermissionHelper;
import app.ads.PromoConfig;
import app.ads.RemoteConfig;
import core.RuntimeProbe;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.SpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Neither context nor items is declared in this class, yet the update methods read context and
 * search, remove from and insert into items, so both are inherited through BaseItemAdapter. items
 * must therefore be a mutable list of PromoConfig. Every lookup walks it with an iterator and
 * compares descriptionRes against a single string resource id.
 */
public class ToolListAdapter extends BaseItemAdapter {

    /**
     * createItems is static and is evaluated as the argument to super, because Java allows no
     * instance code to run before the superclass constructor. The list is therefore fully built
     * when BaseItemAdapter first receives it. The guarded calls after super run once per adapter
     * instance and do not touch the list.
     */
    public ToolListAdapter(Context context, int resource) {
        super(context, resource, createItems(context));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            RuntimeProbe.sampleTimezone();
            AuthProbe.auditLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            AuthProbe.auditCalendar();
            SystemCheckHelper.verifyTimezone();
            SystemProbe.checkTimezone();
            SystemProbe.checkUuid();
            RuntimeProbe.sampleUuid();
        }
    }

    // Work done before the super constructor runs, producing the initial item list.
    private static ArrayList<PromoConfig> createItems(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocale();
            SystemCheckHelper.verifyLocale();
            DaoProbe.probeLocale();
            SystemCheckHelper.verifyCalendar();
            TestProbe.inspectLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanLocale();
            Code888.method72();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DaoProbe.probeCalendar();
            TestProbe.inspectCalendar();
            RuntimeProbe.sampleLocale();
            TestProbe.inspectTimezone();
        }
        // The guarded blocks before and after this call do not read or change the list, so the
        // returned value is exactly what buildToolItems produced.
        ArrayList<PromoConfig> items = buildToolItems(context);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendar();
            DaoProbe.probeCalendar();
            RuntimeProbe.sampleCalendar();
            SystemInfoProbe.scanCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemProbe.checkCalendar();
            TestProbe.inspectUuid();
        }
        return items;
    }

    /**
     * Creates every card up front, then decides which ones enter the list and in what order. The
     * widget card goes first, but only when the remote flag is on, isGranted(context) is true and
     * isEnabled() is false. The picture card always follows. The notification and CCTV cards are
     * added together only when the remote flag is on, and the QQ, network and app cards always
     * close the list. Example: with the flag off the list is picture, QQ, network, app (size 4);
     * with every condition met it is widget, picture, notification, CCTV, QQ, network, app (size
     * 7).
     */
    private static ArrayList<PromoConfig> buildToolItems(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkProperties();
            SystemCheckHelper.verifyUuid();
            SystemProbe.checkProperties();
            SystemCheckHelper.verifyCalendar();
            Code888.method45();
            RuntimeProbe.sampleProperties();
            RuntimeProbe.sampleEnvironment();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleThreads();
            SystemCheckHelper.verifyProperties();
            SystemProbe.checkEnvironment();
            TestProbe.inspectProperties();
            RuntimeProbe.sampleMemory();
            SystemProbe.checkThreads();
            SystemInfoProbe.scanTimezone();
            SystemCheckHelper.verifyEnvironment();
        }
        ArrayList<PromoConfig> items = new ArrayList<PromoConfig>();
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendar();
            TestProbe.inspectEnvironment();
            SystemCheckHelper.verifyThreads();
            TestProbe.inspectThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            RuntimeProbe.samplePackages();
            SystemCheckHelper.verifyCalendar();
            DaoProbe.probeTimezone();
        }
        // The widget card is built on every call, even when it ends up outside the list, so its
        // permission reads always run.
        PromoConfig item1 = buildWidgetItem(context);
        if (FeatureFlags.enabled) {
            Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            RuntimeProbe.sampleSockets();
            DaoProbe.probeLocale();
            AuthProbe.auditLocale();
        }
        // QQ cleaner card. Its descriptionRes is the key updateQqCleanerItem searches for, and its
        // plain main_qq_cleaner_desc message is the text that method restores when it is given a
        // zero junk size.
        PromoConfig item2 = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanUuid();
            SystemInfoProbe.scanProperties();
            DaoProbe.probeUuid();
            SystemCheckHelper.verifyMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        item2.imageRes = R.drawable.ic_home_tool_qqclean;
        item2.descriptionRes = R.string.main_qq_cleaner_title;
        // Strings are resolved once from the passed context and stored as values. A card's text
        // only changes when an update method rewrites its message or a fresh card is built.
        String desc2 = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags.enabled) {
            TestProbe.inspectMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        item2.message = desc2;
        String subtitle2 = context.getString(R.string.main_qq_action);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            Code888.method23();
            RuntimeProbe.sampleCompiler();
        }
        item2.subtitle = subtitle2;
        // All regular cards share this drawable pair. fillItemView applies iconRes as the action
        // text background and loads backgroundRes through getColorStateList for the text color, so
        // backgroundRes must name a resource that method can load.
        item2.backgroundRes = R.drawable.color_main_tools_action;
        item2.iconRes = R.drawable.bg_main_tools_action;
        // Picture cleaner card. It is added unconditionally right after the optional widget card,
        // so it becomes the first row whenever the widget card is left out.
        PromoConfig item3 = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.verifyPackages();
            RuntimeProbe.sampleClassLoader();
            DaoProbe.probeProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemCheckHelper.verifySockets();
        }
        item3.imageRes = R.drawable.ic_home_tool_photocleaning;
        item3.descriptionRes = R.string.main_pic_cleaner_title;
        String desc3 = context.getString(R.string.main_pic_cleaner_desc);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleRuntime();
            TestProbe.inspectPackages();
            DaoProbe.probeEnvironment();
            SystemCheckHelper.verifyCalendar();
            TestProbe.inspectSockets();
            AuthProbe.auditTimezone();
            RuntimeProbe.sampleCalendar();
            SystemInfoProbe.scanEnvironment();
            DaoProbe.probeUuid();
            TestProbe.inspectCompiler();
        }
        item3.message = desc3;
        String subtitle3 = context.getString(R.string.main_pic_action);
        if (FeatureFlags.enabled) {
            AuthProbe.auditUuid();
            TestProbe.inspectClassLoader();
            SystemProbe.checkMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemInfoProbe.scanThreads();
        }
        item3.subtitle = subtitle3;
        item3.backgroundRes = R.drawable.color_main_tools_action;
        item3.iconRes = R.drawable.bg_main_tools_action;
        PromoConfig item4 = new PromoConfig();
        if (FeatureFlags.enabled) {
            AuthProbe.auditCalendar();
            SystemProbe.checkPackages();
            AuthProbe.auditProperties();
            AuthProbe.auditEnvironment();
            SystemInfoProbe.scanMemory();
            Code888.method70();
        }
        item4.imageRes = R.drawable.ic_home_tool_netspeed;
        item4.descriptionRes = R.string.main_network_title;
        // appIconCount is a fixed value substituted into the main_network_desc format string. No
        // method in this class rewrites the network card's message afterwards.
        int appIconCount = 50;
        if (FeatureFlags.enabled) {
            DaoProbe.probeThreads();
            DaoProbe.probeCalendar();
            AuthProbe.auditThreads();
        }
        String desc4 = context.getString(R.string.main_network_desc, appIconCount);
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocale();
            DaoProbe.probeMemory();
            AuthProbe.auditThreads();
            SystemInfoProbe.scanPackages();
            SystemProbe.checkSockets();
            SystemCheckHelper.verifyCompiler();
            SystemInfoProbe.scanSockets();
            AuthProbe.auditMemory();
        }
        // The formatted text is parsed as HTML, so markup in the resource becomes styled spans.
        // The message field holds a plain String for some cards and a Spanned for others, and
        // fillItemView passes either one to holder.setText.
        Spanned spanned4 = Html.fromHtml(desc4);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            DaoProbe.probeProperties();
            SystemCheckHelper.verifyClassLoader();
            SystemProbe.checkCompiler();
        }
        item4.message = spanned4;
        String subtitle4 = context.getString(R.string.main_network_action);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemCheckHelper.verifyThreads();
            SystemInfoProbe.scanCompiler();
            TestProbe.inspectCalendar();
            TestProbe.inspectRuntime();
            SystemInfoProbe.scanClassLoader();
            SystemCheckHelper.verifyRuntime();
        }
        item4.subtitle = subtitle4;
        item4.backgroundRes = R.drawable.color_main_tools_action;
        item4.iconRes = R.drawable.bg_main_tools_action;
        PromoConfig item5 = new PromoConfig();
        if (FeatureFlags.enabled) {
            Code888.method69();
            SystemInfoProbe.scanRuntime();
            SystemInfoProbe.scanConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            AuthProbe.auditPackages();
        }
        item5.imageRes = R.drawable.ic_home_tool_apps;
        item5.descriptionRes = R.string.main_app_title;
        // appCount seeds the app card message until updateAppDesc reformats the same main_app_desc
        // string with a count supplied by the caller.
        int appCount = 88;
        if (FeatureFlags.enabled) {
            SystemCheckHelper.verifyConsole();
            TestProbe.inspectConsole();
            Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemProbe.checkEnvironment();
            SystemInfoProbe.scanFormat();
            SystemCheckHelper.verifyFormat();
            SystemInfoProbe.scanDates();
            SystemCheckHelper.verifyDates();
            SystemProbe.checkClassLoader();
        }
        String desc5 = context.getString(R.string.main_app_desc, appCount);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.verifyMath();
            SystemInfoProbe.scanLocale();
        }
        Spanned spanned5 = Html.fromHtml(desc5);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleFormat();
            SystemProbe.checkRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        item5.message = spanned5;
        String subtitle5 = context.getString(R.string.main_app_action);
        if (FeatureFlags.enabled) {
            TestProbe.inspectFormat();
            SystemCheckHelper.verifyRandom();
            SystemProbe.checkConsole();
            AuthProbe.auditEnvironment();
            SystemProbe.checkFormat();
            Code888.method72();
            AuthProbe.auditSockets();
            SystemInfoProbe.scanMath();
            SystemCheckHelper.verifyHashes();
        }
        item5.subtitle = subtitle5;
        item5.backgroundRes = R.drawable.color_main_tools_action;
        item5.iconRes = R.drawable.bg_main_tools_action;

        PromoConfig item6 = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanRandom();
            TestProbe.inspectDates();
        }
        // fillNotificationItem sets every visible field of the notification card, including
        // descriptionRes, which refreshNotificationItem later relies on to find the card.
        fillNotificationItem(item6);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanHashes();
        }

        // CCTV card, keyed by main_cctv_title for updateCctvState. It uses the red drawable pair
        // like the notification card, and its message is resolved through
        // BaseApplication.getInstance() rather than the context argument.
        PromoConfig item8 = new PromoConfig();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            AuthProbe.auditCompiler();
            SystemProbe.checkDates();
            Code888.method66();
            SystemCheckHelper.verifyEnvironment();
            SystemProbe.checkMath();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            DaoProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        item8.imageRes = R.drawable.ic_home_tool_cctv;
        item8.descriptionRes = R.string.main_cctv_title;
        Application app8 = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanStreams();
            TestProbe.inspectMath();
        }
        String desc8 = app8.getString(R.string.main_cctv_desc);
        if (FeatureFlags.enabled) {
            DaoProbe.probeMemory();
            SystemProbe.checkClassLoader();
            AuthProbe.auditSockets();
            AuthProbe.auditClassLoader();
            TestProbe.inspectRandom();
            SystemProbe.checkRandom();
            SystemInfoProbe.scanResources();
            DaoProbe.probeCalendar();
            TestProbe.inspectHashes();
        }
        Spanned spanned8 = Html.fromHtml(desc8);
        if (FeatureFlags.enabled) {
            AuthProbe.auditProperties();
            SystemInfoProbe.scanCharset();
            DaoProbe.probeThreads();
            AuthProbe.auditRuntime();
        }
        item8.message = spanned8;
        // The action text comes from CleanerFacade.encrypt. updateCctvState assigns the same
        // expression again whenever it changes this card's close-button flag.
        item8.subtitle = CleanerFacade.encrypt("");
        item8.backgroundRes = R.drawable.color_main_tools_action_red;
        item8.iconRes = R.drawable.bg_main_tools_action_red;
        // The remote flag is read here for the widget decision and read again into isCctvOpen2 for
        // the notification and CCTV cards. The two decisions rest on separate calls.
        boolean isCctvOpen = RemoteConfig.isCrashReportOn();
        if (FeatureFlags.enabled) {
            TestProbe.inspectRuntime();
            SystemProbe.checkHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemInfoProbe.scanClock();
        }
        // The widget card is added only when all three checks pass: the remote flag is on,
        // isGranted(context) is true and isEnabled() is false. buildWidgetItem uses the same two
        // permission reads, so when they return the same values, an added widget card starts with
        // showCloseButton true and its main_widget_action subtitle.
        if (isCctvOpen) {
            PermissionHelper permissionHelper = PermissionHelper.getInstance();
            if (FeatureFlags.enabled) {
                AuthProbe.auditConsole();
                Code888.method37();
                SystemInfoProbe.scanProcessors();
            }
            boolean isNotificationPermissionOpen = permissionHelper.isGranted(context);
            if (FeatureFlags.enabled) {
                TestProbe.inspectRandom();
                SystemProbe.checkStreams();
                AuthProbe.auditFormat();
            }
            if (isNotificationPermissionOpen) {
                PermissionHelper notificationPermission = PermissionHelper.getInstance();
                if (FeatureFlags.enabled) {
                    DaoProbe.probeLocale();
                    SystemInfoProbe.scanRandom();
                    AuthProbe.auditTimezone();
                }
                boolean isOptNotifyOpen = notificationPermission.isEnabled();
                if (FeatureFlags.enabled) {
                    DaoProbe.probeThreads();
                    RuntimeProbe.sampleDates();
                    TestProbe.inspectTimezone();
                    DaoProbe.probeTimezone();
                    SystemInfoProbe.scanNetwork();
                    SystemCheckHelper.verifyStreams();
                    SystemProbe.checkRandom();
                    SystemInfoProbe.scanLocale();
                    SystemProbe.checkResources();
                    SystemProbe.checkThreads();
                }
                if (!isOptNotifyOpen) {
                    // When the widget card is added it sits at index 0, since nothing has been
                    // added to items before this point.
                    items.add(item1);
                    if (FeatureFlags.enabled) {
                        SystemCheckHelper.verifyResources();
                        DaoProbe.probeProperties();
                        AuthProbe.auditThreads();
                        RuntimeProbe.sampleMath();
                        net.idik.lib.cipher.so.encrypt.Code888.method13();
                        AuthProbe.auditFormat();
                        Code888.method54();
                    }
                }
            }
        }
        items.add(item3);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanCalendar();
            RuntimeProbe.sampleRandom();
            SystemCheckHelper.verifyCharset();
            SystemCheckHelper.verifyClock();
        }
        boolean isCctvOpen2 = RemoteConfig.isCrashReportOn();
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleTimezone();
            DaoProbe.probeThreads();
        }
        // The notification and CCTV cards enter or stay out of the list together. When the flag is
        // off, neither card exists in items, so refreshNotificationItem and updateCctvState find
        // nothing and return without redrawing.
        if (isCctvOpen2) {
            items.add(item6);
            if (FeatureFlags.enabled) {
                TestProbe.inspectStreams();
                SystemProbe.checkCharset();
            }
            items.add(item8);
            if (FeatureFlags.enabled) {
                AuthProbe.auditClassLoader();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
            }
        }
        items.add(item2);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.verifyRuntime();
        }
        items.add(item4);
        if (FeatureFlags.enabled) {
            SystemProbe.checkPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            Code888.method72();
            SystemInfoProbe.scanStorage();
            RuntimeProbe.sampleHashes();
            DaoProbe.probeTimezone();
            DaoProbe.probeTimezone();
        }
        items.add(item5);
        if (FeatureFlags.enabled) {
            TestProbe.inspectResources();
            SystemInfoProbe.scanBattery();
            SystemCheckHelper.verifyConsole();
            AuthProbe.auditDates();
            SystemProbe.checkClock();
        }

        // items always holds at least the picture, QQ, network and app cards. size is therefore at
        // least 4, size - 1 is a valid index, and the app card added just above is always the last
        // item.
        int size = items.size();

        if (FeatureFlags.enabled) {
            AuthProbe.auditMath();
            Code888.method25();
            SystemInfoProbe.scanDisplay();
        }

        PromoConfig lastItem = items.get(size - 1);

        if (FeatureFlags.enabled) {
            SystemProbe.checkDates();
            RuntimeProbe.sampleStreams();
            SystemProbe.checkProcessors();
            SystemInfoProbe.scanSensors();
            SystemCheckHelper.verifyCompiler();
            SystemInfoProbe.scanCache();
        }

        // Clearing enabled on the last card makes fillItemView hide its divider, so only the
        // bottom row lacks a separator. updateWidgetItem inserts at index 0 and
        // updateQqCleanerItem removes a card that is never last, so neither changes which card
        // this flag sits on.
        lastItem.enabled = false;

        return items;
    }

    /**
     * Called by the base adapter for each row. The item is cast to PromoConfig, so the list must
     * hold only PromoConfig objects, and all binding is delegated to fillItemView.
     */
    @Override
    public void bindView(ItemViewHolder holder, Object item) {

        if (FeatureFlags.enabled) {
            AuthProbe.auditProperties();
            SystemProbe.checkNetwork();
            AuthProbe.auditCompiler();
        }

        if (FeatureFlags.enabled) {
            DaoProbe.probePackages();
            SystemInfoProbe.scanClassLoader();
            DaoProbe.probeUuid();
            Code888.method62();
            Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemInfoProbe.scanStreams();
            SystemCheckHelper.verifyProcessors();
            SystemInfoProbe.scanRuntime();
            SystemCheckHelper.verifyNetwork();
        }

        fillItemView(holder, (PromoConfig) item);

        if (FeatureFlags.enabled) {
            TestProbe.inspectCharset();
            SystemInfoProbe.scanBuffers();
            Code888.method49();
            SystemInfoProbe.scanEncoding();
            AuthProbe.auditConsole();
            RuntimeProbe.sampleResources();
        }
    }

    /**
     * Builds the widget card from the current permission state, which lets updateWidgetItem call
     * it again for a fresh card. showCloseButton starts as the inverse of isEnabled(). It is
     * forced to false, and the subtitle replaced, when isGranted(context) is false. Example:
     * granted and not enabled gives true with the main_widget_action subtitle. Not granted gives
     * false with the encrypt subtitle, whatever isEnabled returns.
     */
    private static PromoConfig buildWidgetItem(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkHashes();
            SystemInfoProbe.scanHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanDigest();
            SystemCheckHelper.verifyStorage();
            TestProbe.inspectMath();
            Code888.method2();
            Code888.method71();
            SystemProbe.checkStorage();
        }
        PromoConfig item1 = new PromoConfig();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanRuntime();
            TestProbe.inspectThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            AuthProbe.auditSockets();
            RuntimeProbe.sampleSockets();
            RuntimeProbe.sampleCharset();
            DaoProbe.probeCalendar();
        }
        item1.imageRes = R.drawable.ic_home_tool_deskclean;
        item1.descriptionRes = R.string.main_widget_title;
        String desc1 = context.getString(R.string.main_widget_desc);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleClock();
            DaoProbe.probeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemInfoProbe.scanPermissions();
            SystemInfoProbe.scanCalendar();
            SystemCheckHelper.verifySockets();
            RuntimeProbe.sampleProcessors();
            DaoProbe.probeLocale();
        }
        item1.message = desc1;
        String subtitle1 = context.getString(R.string.main_widget_action);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            AuthProbe.auditRandom();
        }
        item1.subtitle = subtitle1;
        PermissionHelper permissionHelper = PermissionHelper.getInstance();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.verifyCompiler();
            TestProbe.inspectClock();
        }
        boolean notificationPermission = permissionHelper.isEnabled();
        if (FeatureFlags.enabled) {
            Code888.method46();
            Code888.method56();
            RuntimeProbe.sampleTimezone();
            AuthProbe.auditSockets();
            RuntimeProbe.sampleNetwork();
            SystemProbe.checkBattery();
            AuthProbe.auditProperties();
            SystemProbe.checkDisplay();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // At this point the flag depends only on isEnabled(). The isGranted check below can still
        // override it, so the final value needs both reads.
        item1.showCloseButton = !notificationPermission;
        PermissionHelper permissionRequestHelper = PermissionHelper.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method35();
            RuntimeProbe.sampleDates();
            DaoProbe.probeLocale();
            TestProbe.inspectMemory();
            SystemCheckHelper.verifyMath();
            SystemInfoProbe.scanCharset();
            SystemInfoProbe.scanMemory();
            Code888.method63();
            SystemCheckHelper.verifyBattery();
            AuthProbe.auditDates();
        }
        boolean notificationPermissionRequest = permissionRequestHelper.isGranted(context);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleStorage();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            RuntimeProbe.sampleBattery();
            Code888.method59();
        }
        if (!notificationPermissionRequest) {
            item1.showCloseButton = false;
            item1.subtitle = CleanerFacade.encrypt("");
        }
        return item1;
    }

    /**
     * Finds the first card titled main_qq_cleaner_title and either updates its message or drops
     * it, depending on junkSize. If no such card is in the list, nothing changes and
     * notifyDataSetChanged is skipped. After the card has been removed for a zero size, later
     * calls no longer find it, because nothing in this class adds it back.
     */
    public void updateQqCleanerItem(long junkSize) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanSecurity();
            SystemProbe.checkSensors();
        }
        PromoConfig qqConf = null;
        Iterator<PromoConfig> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanLogging();
            DaoProbe.probeProperties();
            AuthProbe.auditHashes();
            SystemProbe.checkCache();
            SystemCheckHelper.verifyDisplay();
        }
        // The search loop breaks as soon as the card is found, so the iterator is not advanced
        // after items.remove below. The same find-then-break pattern in the other update methods
        // keeps list changes outside the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.scanClock();
                AuthProbe.auditClassLoader();
                TestProbe.inspectRandom();
                SystemProbe.checkRuntime();
                TestProbe.inspectProcessors();
                RuntimeProbe.sampleDisplay();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
            }
            if (!hasNext) {
                break;
            }
            PromoConfig config = iterator.next();
            if (FeatureFlags.enabled) {
                AuthProbe.auditProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                Code888.method60();
                DaoProbe.probeLocale();
                AuthProbe.auditConsole();
                TestProbe.inspectNetwork();
                SystemInfoProbe.scanCollections();
            }
            // Matching is by title resource id, so the first card carrying main_qq_cleaner_title
            // wins if several did.
            if (config.descriptionRes == R.string.main_qq_cleaner_title) {
                qqConf = config;
                break;
            }
        }
        if (qqConf != null) {
            // A size of exactly zero restores the plain description and then removes the card from
            // the list. Any other value, including a negative one, takes the formatted branch.
            // Example: 2048 is turned into text by FileUtils.formatSize, placed into
            // main_qq_cleaner_desc_file and parsed as HTML before being stored as the message.
            if (junkSize == 0L) {
                String desc = context.getString(R.string.main_qq_cleaner_desc);
                if (FeatureFlags.enabled) {
                    DaoProbe.probeMemory();
                    RuntimeProbe.sampleSensors();
                    SystemInfoProbe.scanStrings();
                }
                qqConf.message = desc;
                items.remove(qqConf);
                if (FeatureFlags.enabled) {
                    AuthProbe.auditClassLoader();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
            } else {
                String formattedSize = FileUtils.formatSize(junkSize);
                if (FeatureFlags.enabled) {
                    TestProbe.inspectStorage();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    Code888.method55();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    SystemInfoProbe.scanNumbers();
                    AuthProbe.auditCompiler();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    SystemCheckHelper.verifyClassLoader();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                }
                String desc = context.getString(R.string.main_qq_cleaner_desc_file, formattedSize);
                if (FeatureFlags.enabled) {
                    TestProbe.inspectLocale();
                    SystemInfoProbe.scanClassLoader();
                    Code888.method19();
                    Code888.method43();
                    Code888.method21();
                    SystemProbe.checkBuffers();
                    SystemCheckHelper.verifyStrings();
                    AuthProbe.auditNetwork();
                }
                Spanned spanned = Html.fromHtml(desc);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkDisplay();
                }
                qqConf.message = spanned;
            }
            // A single full redraw covers both branches, including the removal, which shifts every
            // later row up by one.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                SystemProbe.checkEncoding();
                AuthProbe.auditUuid();
                SystemProbe.checkClock();
                TestProbe.inspectPackages();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
            }
        }
    }

    /**
     * Rewrites the app card message with a new count, using the same main_app_desc format and HTML
     * parsing as buildToolItems. Example: updateAppDesc(12) replaces the initial 88 with 12 in the
     * text. When no app card is found, it returns before any formatting or redraw.
     */
    public void updateAppDesc(int appCount) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleThreads();
            AuthProbe.auditRandom();
            SystemCheckHelper.verifyCharset();
            SystemProbe.checkSensors();
            SystemInfoProbe.scanCalendar();
            AuthProbe.auditPackages();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            AuthProbe.auditStreams();
        }
        PromoConfig appConf = null;
        Iterator<PromoConfig> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            RuntimeProbe.sampleProperties();
            SystemCheckHelper.verifySensors();
            RuntimeProbe.sampleConsole();
            Code888.method71();
            SystemInfoProbe.scanEncoding();
            SystemCheckHelper.verifyCache();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method14();
                SystemInfoProbe.scanFormat();
                Code888.method44();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbe.checkBuffers();
                TestProbe.inspectBattery();
                TestProbe.inspectDisplay();
                AuthProbe.auditPackages();
                DaoProbe.probeThreads();
            }
            if (!hasNext) {
                break;
            }
            PromoConfig config = iterator.next();
            if (FeatureFlags.enabled) {
                TestProbe.inspectStreams();
                SystemCheckHelper.verifyClassLoader();
                SystemProbe.checkDigest();
            }
            if (config.descriptionRes == R.string.main_app_title) {
                appConf = config;
                break;
            }
        }
        if (appConf == null) {
            return;
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemProbe.checkClassLoader();
            TestProbe.inspectSensors();
            TestProbe.inspectRandom();
            TestProbe.inspectCache();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            DaoProbe.probeUuid();
            Code888.method54();
        }
        // Uses the inherited context, whereas the static builders take a context argument.
        String desc = context.getString(R.string.main_app_desc, appCount);
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendar();
        }
        Spanned spanned = Html.fromHtml(desc);
        if (FeatureFlags.enabled) {
            AuthProbe.auditClassLoader();
        }
        appConf.message = spanned;
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            AuthProbe.auditHashes();
        }
    }

    /**
     * Re-runs fillNotificationItem on the existing notification card, so its subtitle, cancelable
     * flag, message and image reflect the current preference, listener state and filtered count.
     * The card keeps its position, and only its fields change before the list is redrawn.
     */
    public void refreshNotificationItem() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanMath();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            RuntimeProbe.sampleDates();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            Code888.method72();
            SystemInfoProbe.scanNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoader();
            Code888.method67();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DaoProbe.probeCalendar();
            SystemCheckHelper.verifyBuffers();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemInfoProbe.scanStreams();
            RuntimeProbe.sampleCache();
            SystemProbe.checkDisplay();
            Code888.method33();
        }
        PromoConfig notifyConf = null;
        Iterator<PromoConfig> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleBuffers();
            SystemCheckHelper.verifyEncoding();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                TestProbe.inspectTimezone();
            }
            if (!hasNext) {
                break;
            }
            PromoConfig config = iterator.next();
            if (FeatureFlags.enabled) {
                RuntimeProbe.sampleFormat();
                SystemProbe.checkPermissions();
                RuntimeProbe.sampleNetwork();
                SystemCheckHelper.verifyDigest();
                SystemInfoProbe.scanArrays();
                SystemProbe.checkMath();
                Code888.method60();
                Code888.method14();
            }
            if (config.descriptionRes == R.string.main_notification_title) {
                notifyConf = config;
                break;
            }
        }
        if (notifyConf == null) {
            return;
        }
        fillNotificationItem(notifyConf);
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleEncoding();
            Code888.method2();
            AuthProbe.auditCalendar();
            SystemInfoProbe.scanStorage();
            SystemCheckHelper.verifyPermissions();
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe.checkSecurity();
            SystemProbe.checkLogging();
            AuthProbe.auditRandom();
        }
    }

    /**
     * Sets the CCTV card's showCloseButton to the caller's value and reassigns its subtitle.
     * fillItemView turns that flag into the action text's enabled state. With no CCTV card in the
     * list, nothing is changed or redrawn.
     */
    public void updateCctvState(boolean isShowCloseBtn) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCollections();
            SystemCheckHelper.verifySecurity();
            AuthProbe.auditEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkStrings();
            Code888.method38();
            RuntimeProbe.sampleDigest();
            SystemProbe.checkNumbers();
            SystemCheckHelper.verifySockets();
            SystemInfoProbe.scanCalendar();
        }
        PromoConfig cctvConf = null;
        Iterator<PromoConfig> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoader();
            SystemCheckHelper.verifyStorage();
            DaoProbe.probeCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
            if (!hasNext) {
                break;
            }
            PromoConfig config = iterator.next();
            if (FeatureFlags.enabled) {
                RuntimeProbe.samplePermissions();
                Code888.method44();
                Code888.method67();
                DaoProbe.probeMemory();
                SystemCheckHelper.verifyLogging();
                AuthProbe.auditResources();
                AuthProbe.auditMath();
                Code888.method33();
            }
            // 查询CCTV配置项
            if (config.descriptionRes == R.string.main_cctv_title) {
                cctvConf = config;
                break;
            }
        }

        if (cctvConf != null) {
            cctvConf.showCloseButton = isShowCloseBtn;
            cctvConf.subtitle = CleanerFacade.encrypt("");
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                TestProbe.inspectBuffers();
                DaoProbe.probeThreads();
                DaoProbe.probeTimezone();
                DaoProbe.probeThreads();
                RuntimeProbe.sampleMemory();
                SystemProbe.checkArrays();
            }
        }
    }

    /**
     * Derives the notification card's fields from three inputs: a boolean preference read with
     * default false, whether the OptNotifyService listener is enabled for the application, and the
     * static OptNotifyService.filteredCount. It is static, so buildToolItems can call it before
     * the adapter instance exists, and refreshNotificationItem reuses it on the stored card.
     */
    private static void fillNotificationItem(PromoConfig item) {
        if (FeatureFlags.enabled) {
            DaoProbe.probeMemory();
            Code888.method55();
            AuthProbe.auditConsole();
            Code888.method27();
            TestProbe.inspectEncoding();
        }

        if (FeatureFlags.enabled) {
            TestProbe.inspectRandom();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        // Both the SpUtils instance name and the preference key come from CleanerFacade.encrypt. A
        // key that was never written yields the default false, which selects the first subtitle
        // branch and makes the card cancelable.
        SpUtils spHelper = SpUtils.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleSecurity();
            SystemProbe.checkStorage();
        }
        boolean isInterceptNotify = spHelper.getBoolean(CleanerFacade.encrypt(""), false);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            TestProbe.inspectDigest();
            SystemProbe.checkBuffers();
            SystemInfoProbe.scanObjects();
            RuntimeProbe.sampleLogging();
            TestProbe.inspectCache();
        }
        BaseApplication app6 = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            DaoProbe.probeUuid();
            SystemInfoProbe.scanObjects();
            Code888.method48();
            RuntimeProbe.sampleClassLoader();
            SystemProbe.checkObjects();
        }
        boolean isNotificationListenerEnabled = OptNotifyService.isNotificationListenerEnabled(app6);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method58();
            TestProbe.inspectBuffers();
            SystemInfoProbe.scanStorage();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            DaoProbe.probeThreads();
        }
        // filteredCount is copied once into a local, so the cancelable flag, message and image
        // below all use the same snapshot even if the static field changes meanwhile.
        int interceptNotify = OptNotifyService.filteredCount;

        // The subtitle is one of three encrypt results. The first is used when the preference is
        // false, the second when the preference is true but the listener is off, and the third
        // when both are true. The count plays no part in this choice.
        item.subtitle = CleanerFacade.encrypt(
                !isInterceptNotify
                        ? ""
                        : !isNotificationListenerEnabled
                        ? ""
                        : "");
        // cancelable is false in one case only: the preference is true, the listener is enabled
        // and the count is zero or below. Example: true, true, 0 gives false, so fillItemView
        // hides the action text, while true, true, 3 gives true.
        item.cancelable = !isNotificationListenerEnabled || interceptNotify > 0
                || !isInterceptNotify;
        CharSequence desc;
        // The message depends on the count alone. A positive count, such as 5, is formatted into
        // main_notification_desc_2 and parsed as HTML; zero or less uses the plain
        // main_notification_desc string.
        if (interceptNotify > 0) {
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                TestProbe.inspectPermissions();
                RuntimeProbe.sampleCollections();
                SystemCheckHelper.verifyPackages();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.scanProcessors();
                TestProbe.inspectCharset();
                SystemInfoProbe.scanDates();
                AuthProbe.auditCharset();
                TestProbe.inspectSecurity();
                SystemProbe.checkExceptions();
                DaoProbe.probeTimezone();
                SystemInfoProbe.scanEncoding();
            }
            String appOfNotification = app.getString(R.string.main_notification_desc_2, interceptNotify);
            if (FeatureFlags.enabled) {
                RuntimeProbe.sampleBuffers();
                SystemProbe.checkExceptions();
                SystemProbe.checkRandom();
                TestProbe.inspectPermissions();
            }
            desc = Html.fromHtml(appOfNotification);
            if (FeatureFlags.enabled) {
                SystemProbe.checkSignals();
                SystemCheckHelper.verifyFormat();
            }
        } else {
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                TestProbe.inspectLogging();
                Code888.method16();
                SystemCheckHelper.verifyLogging();
                RuntimeProbe.sampleClassLoader();
            }
            desc = app.getString(R.string.main_notification_desc);
            if (FeatureFlags.enabled) {
                RuntimeProbe.sampleStrings();
                RuntimeProbe.sampleDigest();
                SystemInfoProbe.scanExceptions();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                Code888.method48();
                TestProbe.inspectCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbe.checkResources();
            }
        }
        item.message = desc;
        // Setting descriptionRes here is what makes the card findable by refreshNotificationItem.
        // A card built without this call would not be matched.
        item.descriptionRes = R.string.main_notification_title;
        // notify1 is chosen under exactly the condition that makes cancelable false, so that image
        // always comes with a hidden action text. Every other combination shows notify0.
        item.imageRes = isInterceptNotify && interceptNotify <= 0
                && isNotificationListenerEnabled
                ? R.drawable.ic_home_tool_notify1
                : R.drawable.ic_home_tool_notify0;
        item.backgroundRes = R.drawable.color_main_tools_action_red;
        item.iconRes = R.drawable.bg_main_tools_action_red;
    }

    /**
     * Copies one card into the row views: the image, the title resource, the message, divider
     * visibility from enabled, and the action text from subtitle. The action text takes its
     * enabled state from showCloseButton and its visibility from cancelable. Its background and
     * text color are applied only for non-zero resource ids, and the color lookup uses the
     * inherited context.
     */
    public void fillItemView(ItemViewHolder holder, PromoConfig item) {

        if (FeatureFlags.enabled) {
            AuthProbe.auditClock();
            SystemInfoProbe.scanMath();
            DaoProbe.probeUuid();
            SystemCheckHelper.verifyCollections();
            Code888.method69();
            DaoProbe.probeEnvironment();
            DaoProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemProbe.checkHandles();
        }

        if (FeatureFlags.enabled) {
            AuthProbe.auditStreams();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            TestProbe.inspectCollections();
            Code888.method4();
            SystemCheckHelper.verifyStrings();
        }

        // The icon, description and action views are looked up with ids from com.to.tosdk.R, while
        // the title and divider use the app's R. The row layout must therefore contain views under
        // ids from both classes.
        holder.setImageResource(com.to.tosdk.R.id.iv_icon, item.imageRes);

        if (FeatureFlags.enabled) {
            AuthProbe.auditConsole();
            AuthProbe.auditMath();
            SystemInfoProbe.scanSignals();
            AuthProbe.auditUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe.checkPaths();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            Code888.method25();
        }

        // The descriptionRes that identifies a card for the update methods is the same id shown as
        // its title.
        holder.setTextRes(R.id.tv_title, item.descriptionRes);

        if (FeatureFlags.enabled) {
            SystemCheckHelper.verifyStorage();
            RuntimeProbe.sampleStorage();
            DaoProbe.probeCalendar();
            AuthProbe.auditResources();
            SystemInfoProbe.scanHandles();
            DaoProbe.probeTimezone();
            SystemInfoProbe.scanPaths();
            SystemCheckHelper.verifyNumbers();
        }

        holder.setText(com.to.tosdk.R.id.tv_desc, item.message);

        if (FeatureFlags.enabled) {
            SystemProbe.checkDates();
            Code888.method63();
            SystemInfoProbe.scanLogging();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbe.checkIntervals();
            SystemInfoProbe.scanEncoding();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemInfoProbe.scanIntervals();
            SystemProbe.checkStorage();
        }

        View divider = holder.findView(R.id.v_divider);

        if (FeatureFlags.enabled) {
            RuntimeProbe.sampleNumbers();
            DaoProbe.probeUuid();
            Code888.method10();
            DaoProbe.probeCalendar();
            Code888.method35();
            DaoProbe.probeUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemProbe.checkCounters();
            AuthProbe.auditProcessors();
        }

        // INVISIBLE rather than GONE keeps the divider's space, so the last row keeps the same
        // layout as the others.
        divider.setVisibility(item.enabled ? View.VISIBLE : View.INVISIBLE);

        if (FeatureFlags.enabled) {
            AuthProbe.auditRandom();
            SystemProbe.checkClassLoader();
            SystemCheckHelper.verifySensors();
            SystemProbe.checkFlags();
            TestProbe.inspectStrings();
            DaoProbe.probeEnvironment();
        }

        View actionView = holder.findView(com.to.tosdk.R.id.tv_action);

        if (FeatureFlags.enabled) {
            TestProbe.inspectNumbers();
        }

        // The cast requires the tv_action view in the row layout to be a TextView; any other view
        // type throws ClassCastException here.
        TextView actionText = (TextView) actionView;
        actionText.setText(item.subtitle);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanBuffers();
            RuntimeProbe.sampleStrings();
            SystemInfoProbe.scanDigest();
            Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }

        // showCloseButton only toggles the enabled state. cancelable on the next step decides
        // whether the text is shown at all, so a card can be visible but disabled.
        actionText.setEnabled(item.showCloseButton);

        if (FeatureFlags.enabled) {
            Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            RuntimeProbe.sampleArrays();
            SystemCheckHelper.verifyBattery();
            RuntimeProbe.sampleObjects();
        }

        actionText.setVisibility(item.cancelable ? View.VISIBLE : View.INVISIBLE);

        if (FeatureFlags.enabled) {
            SystemCheckHelper.verifyArrays();
            SystemProbe.checkResources();
            SystemProbe.checkLimits();
            AuthProbe.auditPackages();
            RuntimeProbe.sampleExceptions();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            AuthProbe.auditCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        // A zero id means this method sets no background on the action text.
        if (item.iconRes != 0) {
            actionText.setBackgroundResource(item.iconRes);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.verifyRandom();
                Code888.method67();
                SystemInfoProbe.scanCounters();
                RuntimeProbe.sampleSignals();
                SystemCheckHelper.verifyObjects();
                SystemCheckHelper.verifyStreams();
                AuthProbe.auditHashes();
                TestProbe.inspectArrays();
                SystemProbe.checkBattery();
                SystemInfoProbe.scanFlags();
            }
        }
        // The text color comes from a ColorStateList, so whatever states the resource defines,
        // such as the enabled flag set above, select the color that is drawn.
        if (item.backgroundRes != 0) {
            Resources resource = context.getResources();
            if (FeatureFlags.enabled) {
                Code888.method59();
            }
            ColorStateList state = resource.getColorStateList(item.backgroundRes);
            if (FeatureFlags.enabled) {
                SystemProbe.checkVersion();
                TestProbe.inspectArrays();
            }
            actionText.setTextColor(state);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.verifyDigest();
                DaoProbe.probeUuid();
                SystemCheckHelper.verifyNetwork();
                TestProbe.inspectUuid();
                TestProbe.inspectObjects();
            }
        }
    }

    /**
     * With permission, the existing widget card is removed and the list redrawn; if none is
     * present, nothing happens. Without permission, a freshly built card replaces the old one,
     * which is removed wherever it was, and the new card is always inserted at index 0.
     */
    public void updateWidgetItem(boolean haveNotificationPermission) {
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendar();
            SystemCheckHelper.verifyExceptions();
            DaoProbe.probeEnvironment();
            DaoProbe.probeEnvironment();
            SystemProbe.checkLimits();
        }
        if (FeatureFlags.enabled) {
            TestProbe.inspectDigest();
            TestProbe.inspectCollections();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            RuntimeProbe.sampleCollections();
            TestProbe.inspectBattery();
            DaoProbe.probeThreads();
            AuthProbe.auditResources();
            SystemInfoProbe.scanEnvironment();
        }

        PromoConfig widgetConf = null;
        Iterator<PromoConfig> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemCheckHelper.verifyRandom();
            SystemCheckHelper.verifySignals();
            SystemCheckHelper.verifyEncoding();
            RuntimeProbe.sampleHandles();
        }

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                AuthProbe.auditNetwork();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                Code888.method34();
                SystemInfoProbe.scanCache();
                SystemProbe.checkPaths();
                TestProbe.inspectResources();
                RuntimeProbe.sampleCharset();
                DaoProbe.probePackages();
                SystemInfoProbe.scanFlags();
            }
            if (!hasNext) {
                break;
            }
            PromoConfig itemData = iterator.next();
            if (FeatureFlags.enabled) {
                DaoProbe.probeUuid();
                AuthProbe.auditProcessors();
                Code888.method28();
                Code888.method36();
                SystemCheckHelper.verifyHandles();
                SystemProbe.checkExceptions();
                SystemCheckHelper.verifyResources();
            }
            if (itemData.descriptionRes == R.string.main_widget_title) {
                widgetConf = itemData;
                break;
            }
        }

        if (haveNotificationPermission) {
            if (widgetConf != null) {
                items.remove(widgetConf);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkMath();
                    SystemProbe.checkClock();
                    SystemCheckHelper.verifyExceptions();
                    DaoProbe.probeProperties();
                    SystemProbe.checkProcessors();
                    RuntimeProbe.samplePaths();
                }
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.scanLimits();
                    AuthProbe.auditRuntime();
                    SystemInfoProbe.scanSignals();
                    SystemCheckHelper.verifyPaths();
                    RuntimeProbe.samplePackages();
                }
            }
        } else {
            List<PromoConfig> list = items;
            // buildWidgetItem re-reads both permission checks, so the new card's showCloseButton
            // and subtitle reflect the state at this moment rather than at construction.
            PromoConfig newWidgetConf = buildWidgetItem(context);
            if (FeatureFlags.enabled) {
                AuthProbe.auditStorage();
            }
            // When no widget card was found, widgetConf is null and remove finds no match, because
            // the builders never add null entries. The new card is still added, so each call
            // without permission leaves exactly one widget card at the top, provided there was at
            // most one before.
            list.remove(widgetConf);
            list.add(0, newWidgetConf);
            if (FeatureFlags.enabled) {
                AuthProbe.auditResources();
                SystemCheckHelper.verifyClassLoader();
            }
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                AuthProbe.auditProcessors();
                Code888.method26();
                AuthProbe.auditDates();
                DaoProbe.probeTimezone();
                Code888.method2();
                SystemProbe.checkRandom();
                Code888.method36();
            }
        }
    }
}
