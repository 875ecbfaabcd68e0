/*
 * Binds a list of ChannelInfo entries into rows of the item_main_nodes layout. Each row gets an
 * icon chosen by typeCode, a title from name, a description from url, a divider line and an action
 * button whose label, background, text colour and progress bar all follow the entry's state.
 * convert casts each item and hands it to bindItem. bindItem fills the plain fields itself, then
 * relies on isLastOfType for the divider, getActionText for the label and bindActionStyle for the
 * button look and progress. State values -99 and -1 give the normal action, 0 to 99 are drawn as a
 * progress percentage, 100 is downloaded and 101 is installed. updateItem refreshes a single row
 * after its ChannelInfo has changed.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseItemAdapter;
import app.ads.ChannelInfo;
import base.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe31;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.RuntimeProbe;
import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemInfoProbe;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.to.base.common.LogHelper;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends BaseItemAdapter, which supplies the context and items fields used throughout: context
 * for strings, colours and dimensions, and items for the divider check and the row lookup in
 * updateItem.
 */
public class MainNodesAdapter extends BaseItemAdapter {

    /**
     * Type codes matched against ChannelInfo.typeCode. getIconRes tests the same numbers as
     * literals rather than through these constants, and 1001 has no case of its own there, so it
     * reaches the default wifi icon.
     */
    public static final int ITEM_TYPE_WIFI = 1001;
    public static final int ITEM_TYPE_BIG_FONT = 1002;
    public static final int ITEM_TYPE_CAMERA = 1003;
    public static final int ITEM_TYPE_WEATHER = 1004;

    /**
     * Passes the row layout R.layout.item_main_nodes and the caller's data list to the base
     * adapter first, since a Java constructor must call super before any other statement.
     */
    public MainNodesAdapter(Context context, List<ChannelInfo> data) {
        super(context, R.layout.item_main_nodes, data);
        // Each block guarded by FeatureFlags.enabled in this class only makes static calls and
        // discards their return values. When the flag is false, every method reduces to the
        // binding statements between these blocks.
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemCheckHelper.checkAddAndEnv();
            SystemProbe.probeEnvironmentVars();
            Code888.method47();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkUuidAndStackTraces();
            SystemProbe.probeRuntime();
            SystemProbe31.checkHoldsAndIdentity();
            SystemProbe.probeTopAppAndEnv();
            SystemProbe31.parseDatesAndCalendar();
            SystemInfoProbe.probeCalendarConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
    }

    // True when the item has the same type code as the last item in the list.
    private boolean isLastOfType(ChannelInfo info) {
        // Reads only the final element, at index size - 1, and compares its typeCode with the
        // given item's. The result is therefore true for every item that shares the last item's
        // type, not just the final row. For example, types [1001, 1002, 1002] give true for both
        // 1002 rows and false for the 1001 row.
        if (FeatureFlags.enabled) {
            Code888.method64();
            SystemCheckHelper.checkHashAndFormat();
            SystemProbe.probeTopAppAndEnv();
            SystemCheckHelper.checkManagerAndFormat();
            RuntimeProbe.probeCoshSupported();
            AuthProbe.readLocaleAndThreads();
            SystemInfoProbe.probeLocaleState();
            RuntimeProbe.probeResourceMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkMaxOnly();
            TestProbe.checkRuntimeState();
            SystemInfoProbe.probeClearDate();
            Code888.method8();
            SystemCheckHelper.checkStackAndPackages();
            TestProbe.calendarClearAndFormat();
            TestProbe.disableCompiler();
            RuntimeProbe.probeThreadFuse();
        }
        // nextType holds the list size, not a type. The list must not be empty, because a size of
        // 0 makes the index below -1.
        int nextType = this.items.size();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCompilerAndAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            Code888.method14();
            SystemInfoProbe.probePackagesMax();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        ChannelInfo nextInfo = (ChannelInfo) this.items.get(nextType - 1);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkSystemResourceStreams();
            TestProbe.propertiesAndFormatCheck();
            SystemProbe31.checkThreadAndAsin();
        }
        return nextInfo.typeCode == info.typeCode;
    }

    @DrawableRes
    public static int getIconRes(ChannelInfo info) {
        // Static and stateless, so it can be called without an adapter instance. Cases 1002, 1003
        // and 1004 equal ITEM_TYPE_BIG_FONT, ITEM_TYPE_CAMERA and ITEM_TYPE_WEATHER.
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeResourceAndYield();
            Code888.method1();
            SystemProbe31.checkCalendarProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironmentVars();
            RuntimeProbe.probeThreadHoldsLock();
        }
        switch (info.typeCode) {
            case 1002:
                return R.drawable.ic_home_recommend_bigfont;
            case 1003:
                return R.drawable.ic_home_recommend_camera;
            case 1004:
                return R.drawable.ic_home_recommand_weathcer;
            // ITEM_TYPE_WIFI (1001) and any code not listed above both end here, so an unexpected
            // type still gets a drawable instead of failing.
            default:
                return R.drawable.ic_home_recommend_wifi;
        }
    }

    private String getActionText(ChannelInfo info) {
        // Starts as an empty literal, so a state that matches no branch (any value from 0 to 99,
        // or anything besides -99, -1, 100 and 101) yields an empty label. A row that is
        // mid-progress therefore shows no action text, only the progress bar.
        String str = "";
        if (FeatureFlags.enabled) {
            AuthProbe.checkThreadsAndLocale();
            RuntimeProbe.probeMathAndRuntime();
            SystemProbe31.checkStackAndMax();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            TestProbe.hashNullObjects();
            TestProbe.inspectCompilerState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
        }
        // The nested tests map -99 and -1 to the normal text, 100 to the downloaded text and 101
        // to the installed text. Both the -1 branch and the outer -99 branch run the same
        // statements.
        int i = info.state;
        if (i != -99) {
            if (i != -1) {
                if (i == 100) {
                    str = this.context.getString(R.string.main_nodes_action_downloaded);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.probeClearClassLoader();
                        SystemProbe31.checkSystemTime();
                        Code888.method35();
                        SystemProbe.probeTopAppAndEnv();
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        net.idik.lib.cipher.so.encrypt.Code888.method14();
                        net.idik.lib.cipher.so.encrypt.Code888.method25();
                        SystemProbe.probeProperties();
                    }
                } else if (i == 101) {
                    str = this.context.getString(R.string.main_nodes_action_installed);
                    if (FeatureFlags.enabled) {
                        SystemProbe31.checkConsoleMax();
                        AuthProbe.compileAndCheckCalendar();
                    }
                }
            } else {
                str = this.context.getString(R.string.main_nodes_action_normal);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    Code888.method24();
                    TestProbe.threadYieldAndFormat();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
            }
        } else {
            str = this.context.getString(R.string.main_nodes_action_normal);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                Code888.method24();
                TestProbe.threadYieldAndFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
            }
        }
        return str;
    }

    /**
     * Casts the untyped item to ChannelInfo, so the data list must hold only ChannelInfo objects
     * or this throws ClassCastException. All view work is delegated to bindItem.
     */
    @Override
    public void convert(ItemViewHolder viewHolder, Object item) {
        if (FeatureFlags.enabled) {
            AuthProbe.probeFloorAndSockets();
            AuthProbe.hashUuidsAndCalendar();
            RuntimeProbe.probeClearClassLoader();
            RuntimeProbe.probeCompilerIsNull();
            Code888.method60();
            RuntimeProbe.probeCalendarAndMath();
            Code888.method39();
            TestProbe.threadEnvFormatCheck();
            SystemProbe31.checkCalendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndLocale();
            SystemInfoProbe.probeCalendarClear();
            SystemProbe31.checkObjectsNulls();
            TestProbe.calendarClearAndFormat();
            SystemProbe31.checkHashAndCommand();
        }
        bindItem(viewHolder, (ChannelInfo) item);
        if (FeatureFlags.enabled) {
            TestProbe.probeSocketsAndCalendar();
            SystemProbe31.checkIdentityAndPackage();
            SystemProbe.probeResourcesAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbe31.checkCommandAndEnv();
            SystemProbe31.checkCompilerAndThreads();
            TestProbe.runBaselineChecks();
            TestProbe.hashNullObjects();
        }
    }

    /**
     * Fills one row in a fixed order: icon, title, description, divider, action text and then
     * action style. It is public and takes a ChannelInfo directly, so it can bind a row without
     * going through convert's cast.
     */
    public void bindItem(ItemViewHolder viewHolder, ChannelInfo info) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkMaxAndHash();
            RuntimeProbe.probeAbsUuid();
            SystemProbe31.checkIdentityAndPackage();
            RuntimeProbe.probeCalendarCommand();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkEnvAndConsole();
            Code888.method66();
            SystemCheckHelper.checkCompiler();
            Code888.method39();
            TestProbe.objectHashCheck();
            SystemProbe.probeTopAppAndEnv();
            SystemProbe.probeRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            AuthProbe.checkPackageAndCalendar();
        }
        // The icon comes from the static getIconRes, so it depends on typeCode alone and never on
        // state.
        int iconRes = getIconRes(info);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocaleState();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // View ids come from two R classes, com.to.tosdk.R and the app's own R. Anyone changing
        // item_main_nodes has to keep ids from both in the layout.
        viewHolder.setImageResource(com.to.tosdk.R.id.iv_icon, iconRes);
        if (FeatureFlags.enabled) {
            Code888.method45();
            SystemInfoProbe.probeEnvVar();
            SystemInfoProbe.probePackageYield();
            RuntimeProbe.probeCalendarClone();
            SystemInfoProbe.probeHashCodeOnly();
            SystemProbe31.checkCalendarAndCommand();
        }
        viewHolder.setText(R.id.tv_title, info.name);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeEnvironment();
            SystemProbe.probeProperties();
            SystemProbe31.compareCalendarDates();
        }
        // The description line shows the raw url field as text.
        viewHolder.setText(com.to.tosdk.R.id.tv_desc, info.url);
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            TestProbe.propertiesCalendarCheck();
            TestProbe.checkThreadStatus();
            TestProbe.mathUuidStackCheck();
            Code888.method26();
            SystemProbe.probeResourcesAndEnv();
            AuthProbe.clearPropertiesAndLoadResources();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            AuthProbe.listPackagesAndStackTraces();
            SystemProbe.probeTopAppAndEnv();
        }
        // The divider view is fetched before its visibility is known, because the decision needs
        // isLastOfType.
        View viewLine = viewHolder.findView(R.id.v_divider);
        if (FeatureFlags.enabled) {
            TestProbe.resourceAndStackCheck();
            AuthProbe.formatCoshAndString();
            TestProbe.runMathChecks();
            AuthProbe.readPropertiesAndFuse();
            RuntimeProbe.probeAddExactIsNull();
            TestProbe.objectHashCheck();
            RuntimeProbe.probeThreadsAndSockets();
        }
        boolean isLast = isLastOfType(info);
        if (FeatureFlags.enabled) {
            TestProbe.probeSocketsAndCalendar();
        }
        // Visibility 4 is View.INVISIBLE and 0 is View.VISIBLE. Hiding with INVISIBLE rather than
        // GONE keeps the divider's space, so row height stays the same whether or not the line is
        // drawn.
        viewLine.setVisibility(isLast ? 4 : 0);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocaleMath();
            TestProbe.parseDateAndClear();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            TestProbe.parseDateAndClear();
            Code888.method27();
        }
        // This cast requires tv_action to be a TextView. bindActionStyle receives the same view
        // for background and colour changes.
        TextView tvAction = (TextView) viewHolder.findView(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkDateCompilerPackages();
            SystemCheckHelper.checkHashAndPackage();
            RuntimeProbe.probeFloorAndConsole();
            SystemProbe.probeTopAppAndEnv();
            TestProbe.disableWarningsAndReport();
        }
        // Label and style are computed separately but share one state mapping. Any new state value
        // has to be added to both getActionText and bindActionStyle to stay consistent.
        String actionText = getActionText(info);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkHashAndFormat();
            SystemInfoProbe.probePackagesMax();
            SystemCheckHelper.checkAddAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            RuntimeProbe.probeCalendarBefore();
            RuntimeProbe.probeCompilerAndThreads();
            AuthProbe.checkClassLoaders();
            TestProbe.checkEnvironmentVariables();
        }
        tvAction.setText(actionText);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeClockState();
            SystemProbe.probeRuntime();
            AuthProbe.probeResourceLoading();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemCheckHelper.checkThreadState();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemProbe31.checkRuntimeFlags();
        }
        // Runs last, after the label is set, and also drives the progress views found through the
        // same view holder.
        bindActionStyle(tvAction, info, viewHolder);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarState();
            RuntimeProbe.probeUuidAndPackage();
            SystemProbe.probeResourcesAndEnv();
            SystemProbe.probeClockAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
    }

    /**
     * Applies three independent steps, each keyed on info.state: a background drawable, a text
     * colour and the progress group. They are not alternatives, so a state of 40 reaches all
     * three.
     */
    private void bindActionStyle(TextView textView, ChannelInfo info, ItemViewHolder viewHolder) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemInfoProbe.probeClearDate();
            AuthProbe.readSystemResourceAndProperty();
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkSystemPropertiesSet();
            Code888.method73();
            Code888.method22();
            RuntimeProbe.probePackagesConsole();
            SystemProbe31.checkConsoleAndTimestamp();
            SystemInfoProbe.probeTrig();
            SystemProbe31.checkMathAndPackages();
            SystemInfoProbe.probeOutPrint();
            SystemProbe31.checkObjectsDate();
        }
        // Background mapping mirrors getActionText: -99 and -1 share the normal drawable, 100 uses
        // the downloaded one and 101 the installed one. Any other state, including 0 to 99, sets
        // no background in this method.
        int i = info.state;
        if (i == -99) {
            textView.setBackgroundResource(R.drawable.action_main_nodes_normal);
            if (FeatureFlags.enabled) {
                AuthProbe.readLocaleAndThreads();
                SystemProbe31.formatTimestampAndIdentity();
                SystemInfoProbe.probeStringCalendar();
                Code888.method70();
                SystemProbe.probeEnvironmentVars();
                SystemCheckHelper.checkRoundingAndPackages();
                Code888.method21();
                SystemProbe.probeCalendarState();
                SystemCheckHelper.checkMaxAndHash();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
        } else if (i != -1) {
            if (i != 100) {
                if (i == 101) {
                    textView.setBackgroundResource(R.drawable.action_main_nodes_installed);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method14();
                        Code888.method73();
                        RuntimeProbe.probeClearFormatMax();
                        Code888.method53();
                    }
                }
            } else {
                textView.setBackgroundResource(R.drawable.action_main_nodes_downloaded);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTopAppAndEnv();
                    Code888.method52();
                    TestProbe.checkThreadLocks();
                    SystemCheckHelper.checkCalendarNotify();
                    SystemCheckHelper.checkExp();
                    SystemCheckHelper.checkObjectAndMathValues();
                    SystemProbe31.checkMathAndPackages();
                    TestProbe.dateLocaleMathCheck();
                    AuthProbe.hashObjectAndFloor();
                }
            }
        } else {
            textView.setBackgroundResource(R.drawable.action_main_nodes_normal);
            if (FeatureFlags.enabled) {
                AuthProbe.readLocaleAndThreads();
                SystemProbe31.formatTimestampAndIdentity();
                SystemInfoProbe.probeStringCalendar();
                Code888.method70();
                SystemProbe.probeEnvironmentVars();
                SystemCheckHelper.checkRoundingAndPackages();
                Code888.method21();
                SystemProbe.probeCalendarState();
                SystemCheckHelper.checkMaxAndHash();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
        }
        // Colour splits at -1. States 0 and above, including 100 and 101, get white text, while -1
        // and -99 get main_node_action2.
        if (info.state > -1) {
            int textColor = ContextCompat.getColor(this.context, com.to.tosdk.R.color.white);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                Code888.method57();
                AuthProbe.probeClassLoaderAndCalendarHelper();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                RuntimeProbe.probeCoshCbrt();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
            }
            textView.setTextColor(textColor);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                SystemProbe31.parseDatesAndCalendar();
                RuntimeProbe.probeStackNames();
                Code888.method49();
            }
        } else {
            int textColor2 = ContextCompat.getColor(this.context, R.color.main_node_action2);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkCompilerAndLocale();
                RuntimeProbe.probeNameUuidBefore();
            }
            textView.setTextColor(textColor2);
            if (FeatureFlags.enabled) {
                TestProbe.packageAndResourceCheck();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                SystemProbe.probeCalendarState();
            }
        }
        // The progress group, bar and text are looked up for every row, but only the 0 to 99
        // branch below reads the bar and text.
        ViewGroup viewGroup = (ViewGroup) viewHolder.findView(R.id.rcl_progress);
        if (FeatureFlags.enabled) {
            TestProbe.probeSocketsAndCalendar();
        }
        View viewProgress = viewHolder.findView(R.id.v_progress);
        if (FeatureFlags.enabled) {
            AuthProbe.hashObjectAndFloor();
            TestProbe.dateFormatAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            AuthProbe.disableWarningsAndCompile();
            AuthProbe.stringifySocketOptions();
        }
        TextView tvProgress = (TextView) viewHolder.findView(R.id.tv_progress);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            TestProbe.calendarCloneCheck();
            SystemInfoProbe.probeSystemClock();
            Code888.method39();
            SystemProbe.probeLocaleAndPackages();
            SystemCheckHelper.checkManagerAndFormat();
        }
        // Logs the state each time a row is styled.
        LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), info.state);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarClone();
            AuthProbe.probeFloorAndSockets();
            RuntimeProbe.probeAbsUuid();
            SystemCheckHelper.checkNull();
            SystemProbe.probeClockAndCompiler();
            SystemCheckHelper.checkAbsAndFuse();
            SystemInfoProbe.probeDateCalendar();
        }
        // Only states from 0 to 99 show the progress group. The values 100, 101, -1 and -99 fall
        // to the else branch and set it to GONE, so it takes no layout space.
        if (info.state > -1 && info.state < 100) {
            viewGroup.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                Code888.method17();
                TestProbe.printLocaleInfo();
                SystemProbe31.checkLocaleAndCalendar();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                Code888.method42();
                SystemProbe.probeProperties();
                SystemProbe.probeLocaleAndPackages();
                SystemInfoProbe.probeObjectsEnv();
                RuntimeProbe.probeCoshSupported();
                Code888.method47();
                SystemProbe.probeProperties();
                SystemCheckHelper.checkCompileAndExp();
                SystemProbe31.checkMathAndCalendarClear();
            }
            // The progress label is the state number followed by the string returned by
            // CleanerFacade.encrypt. For example, state 40 gives "40" plus that string.
            builder.append(info.state);
            if (FeatureFlags.enabled) {
                AuthProbe.disableCompilerAndListPackages();
                AuthProbe.printFormattedDate();
                SystemCheckHelper.checkFormatAndClassLoader();
                SystemCheckHelper.checkManagerAndFormat();
                TestProbe.parseDateAndClear();
                AuthProbe.readPropertiesAndFuse();
                Code888.method45();
                Code888.method19();
                SystemProbe.probeRuntime();
                Code888.method69();
            }
            builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkCompilerAndFormat();
                RuntimeProbe.probeClassLoaderAcos();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
            }
            String progressText = builder.toString();
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeObjectIdentity();
                RuntimeProbe.probeStackNames();
                SystemCheckHelper.checkHashAndPackage();
                SystemCheckHelper.checkEnvAndConsole();
                SystemInfoProbe.probeLocaleDefaults();
                SystemInfoProbe.probeHashCodeOnly();
            }
            tvProgress.setText(progressText);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeCalendarCommand();
                SystemProbe31.checkCloneAndYield();
            }
            // Dividing by the float 100.0f keeps the fraction: state 40 gives 0.4, where integer
            // division would give 0. When the ratio is 0 (state 0), the bar is set to INVISIBLE
            // (4), so an empty bar draws nothing but keeps its place.
            float ratio = info.state / 100.0f;
            viewProgress.setVisibility(ratio > 0.0f ? 0 : 4);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkThreadsAndSockets();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                SystemProbe.probeTopAppAndEnv();
                SystemCheckHelper.checkEnvAndConsole();
                SystemProbe31.computeFloorMod();
                Code888.method3();
                TestProbe.printLocaleInfo();
            }
            Resources resources = this.context.getResources();
            if (FeatureFlags.enabled) {
                Code888.method32();
                TestProbe.checkThreadLocks();
            }
            // Full bar width is the action width dimension in pixels, so a full bar matches the
            // button it sits under.
            int width = resources.getDimensionPixelSize(R.dimen.main_nodes_action_width);
            if (FeatureFlags.enabled) {
                SystemProbe31.checkConsoleMax();
                SystemProbe31.checkPlatformInfo();
                SystemProbe31.checkLocaleFormat();
                SystemInfoProbe.probeClassLoader();
                SystemInfoProbe.probeHashThreads();
                TestProbe.mathUuidStackCheck();
                AuthProbe.stringifySocketOptions();
                SystemProbe.probeProperties();
            }
            // Scales and truncates. With a 200 px dimension and state 40, w = (int)(200 * 0.4) =
            // 80. With state 99 it is (int)(198.0) = 198, and at most 200 px since states of 100
            // or more never reach this branch.
            int w = (int) (width * ratio);
            ViewGroup.LayoutParams layoutParams = viewProgress.getLayoutParams();
            if (FeatureFlags.enabled) {
                TestProbe.randomUuidProperties();
            }
            // Changing the width on the existing LayoutParams does not re-measure on its own. The
            // following requestLayout is what makes the new width appear.
            layoutParams.width = w;
            viewProgress.requestLayout();
            if (FeatureFlags.enabled) {
                TestProbe.mathAndEnvCheck();
                SystemProbe31.checkNullAndIdentity();
                RuntimeProbe.probeNextDown();
            }
        } else {
            viewGroup.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeMathRanges();
                Code888.method27();
                AuthProbe.clearPropertyAndPackages();
                TestProbe.propertiesCalendarCheck();
            }
        }
    }

    /**
     * Finds the row with indexOf, which matches by equals. The argument must therefore be, or
     * equal, an entry already in items.
     */
    public void updateItem(ChannelInfo info) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndLocale();
            SystemProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemProbe31.checkMathAndPackages();
            SystemProbe31.checkNullAndIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.stringifySocketOptions();
            SystemCheckHelper.checkRoundingAndPackages();
            SystemProbe31.checkConsoleAndTimestamp();
            Code888.method14();
            SystemInfoProbe.probeCompileMisc();
            AuthProbe.checkUuidAndDate();
            TestProbe.printCalendarInfo();
        }
        int pos = this.items.indexOf(info);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemInfoProbe.probeMaxFuse();
            SystemProbe31.checkStackTraces();
            SystemCheckHelper.checkThreadsAndLocale();
            RuntimeProbe.probeYieldFloorDiv();
            AuthProbe.readPropertiesAndFuse();
            TestProbe.printCalendarInfo();
            SystemCheckHelper.checkCalendarAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        // A ChannelInfo that is not in the list is ignored silently, with no logging and no
        // refresh.
        if (pos < 0) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkMathAndCalendarClear();
            SystemCheckHelper.checkEnvAndAsin();
            SystemCheckHelper.readStackTraces();
            Code888.method3();
            AuthProbe.hashObjectAndFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method66();
            SystemCheckHelper.readStackTraces();
            SystemProbe31.checkObjectsNulls();
            SystemProbe.probeResourcesAndEnv();
        }
        // Logs the state only for items that were found in the list.
        LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), info.state);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkHashAndFormat();
            Code888.method20();
            Code888.method46();
            AuthProbe.formatExpAndNotify();
            Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            TestProbe.propertiesAndFormatCheck();
            SystemInfoProbe.probeCalendarMath();
            RuntimeProbe.probeHoldsLockCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // Refreshes just the found position and passes info as the second argument, instead of
        // redrawing the whole list. The row's new state is applied when it is bound again.
        notifyItemChanged(pos, info);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeIdentityHash();
            RuntimeProbe.probeClearClassLoader();
        }
    }
}
