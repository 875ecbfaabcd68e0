/*
 * Feeds the deep-clean category list: each row shows one category, chosen by an int stored as the
 * row bean (0 big files, 1 APKs, 2 residue, 3 repeated files). The adapter gets its row list and
 * per-category totals from a DataSource view model scoped to the hosting activity.
 * onCreateViewHolder inflates NormalViewHolder rows, onBindViewHolder hands each bean to the
 * holder's bind, and bind reads count and size back from the view model through the static
 * accessors. A tap on a row writes that row's category into the view model's selection LiveData.
 * notifyItemWithValue lets callers redraw a single category's row after its data changes.
 */
package chip.cpu.sys.adapter;

import app.ads.DataSource;
import app.FeatureFlags;
import app.RuntimeProbe;
import app.ads.ViewBeanAdapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chip.cpu.system.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.utils.FileUtils;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Relies on ViewBeanAdapter for the items list, setItems and the RecyclerView notify methods used
 * here.
 */
public class DeepCleanAdapter extends ViewBeanAdapter {
    /**
     * The three constants are the int values carried by item beans and by viewType. Bean value 3,
     * for repeated files, appears in bind only as a literal.
     */
    public static final int TYPE_BIG_FILE = 0;
    public static final int TYPE_APK = 1;
    public static final int TYPE_RESIDUE = 2;
    /**
     * Supplies the Context used for inflation and the string resources used for titles and
     * subtitles, so the fragment must stay attached while rows are created and bound.
     */
    private Fragment fragment;
    /**
     * The shared source of row items, per-category counts and sizes, and the selection LiveData
     * written on click.
     */
    private DataSource viewModel;

    /**
     * The setup has to run in order: attach to the fragment, get the activity-scoped DataSource,
     * then take its item list as this adapter's items.
     */
    public DeepCleanAdapter(Fragment fragment) {
        // The FeatureFlags.enabled blocks throughout this file run only when that flag is set.
        // None of their results is read by the adapter logic around them.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printStatus();
            RuntimeProbe.checkSocketAndExp();
            SystemInfoProbe.runMathChecks();
            chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader();
            chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
            chip.cpu.auth.SystemProbe.probeFloorAndSockets();
            chip.cpu.sys.provider.SystemInfoProbe.probeThreads();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.hashObjectAndFloor();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemInfoProbe.threadActivityCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            Code888.method37();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            SystemInfoProbe.calendarClearAndFormat();
            SystemInfoProbe.localeAndCalendarStatus();
            SystemProbe.probeCoshCbrt();
            chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
        }
        this.fragment = fragment;
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so the adapter can only be built from an attached fragment.
        FragmentActivity activity = fragment.requireActivity();
        if (FeatureFlags.enabled) {
            Code888.method42();
            chip.cpu.auth.SystemProbe.formatExpAndNotify();
            SystemProbe.probeCalendarCommand();
            SystemInfoProbe.localeAndPropsCheck();
            SystemInfoProbe.printSessionInfo();
        }

        // Scoping the provider to the activity, not the fragment, means every fragment of that
        // activity that asks for DataSource gets the same instance, and so the same item list and
        // selection.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkMathAndCompiler();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            chip.cpu.auth.SystemProbe.runMixedMathProbes();
            SystemInfoProbe.disableAndStackTraces();
            chip.cpu.auth.SystemProbe.runSystemSurvey();
            chip.cpu.auth.SystemProbe.readEnvAndHashes();
            SystemProbe.probeObjectsAndClassLoader();
            SystemProbe.probeCommandRandom();
        }
        // The provider creates a DataSource the first time it is requested and returns the stored
        // instance afterwards. That is why rebuilding the adapter keeps the previous items.
        ViewModel viewModel = provider.get(DataSource.class);
        if (FeatureFlags.enabled) {
            SystemProbe.printSystemStatus();
            chip.cpu.sys.provider.SystemInfoProbe.probePackagesMax();
            Code888.method17();
        }
        // provider.get returns the requested class, so this cast matches. The field is typed as
        // DataSource so that itemList, getCount and selection can be reached without a cast.
        this.viewModel = (DataSource) viewModel;
        // The adapter's rows come from the view model's itemList, so any change to that list shows
        // up only after a notify call such as notifyItemWithValue.
        this.setItems(this.viewModel.itemList);
        if (FeatureFlags.enabled) {
            Code888.method49();
            SystemProbe.probeMaxAndExp();
        }
    }

    // Accessors used by NormalViewHolder.
    static List<ViewBean> itemsOf(DeepCleanAdapter adapter) {
        // itemsOf, fragmentOf and viewModelOf only return the adapter's fields. NormalViewHolder
        // calls them with DeepCleanAdapter.this instead of reading the fields directly.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarThreadCheck();
            chip.cpu.sys.provider.SystemInfoProbe.probeSocketList();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.uuidFormatCheck();
            SystemProbe.probeCompilerIsNull();
            SystemProbe.probeListSize();
            SystemProbe.probeCoshCbrt();
        }
        // Returns the adapter's current items reference. bind uses its size to decide whether the
        // divider is drawn.
        return adapter.items;
    }

    /**
     * Returns the fragment given to the constructor. bind uses it for every getString call.
     */
    static Fragment fragmentOf(DeepCleanAdapter adapter) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.activeThreadPackageCheck();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.auth.SystemProbe.yieldAndFormatDate();
            SystemCheckHelper.checkFormatAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCompilerAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            Code888.method65();
            chip.cpu.sys.provider.SystemInfoProbe.probeClockState();
        }
        return adapter.fragment;
    }

    /**
     * Returns the DataSource fetched in the constructor, so every holder reads counts and sizes
     * from the same instance.
     */
    static DataSource viewModelOf(DeepCleanAdapter adapter) {
        if (FeatureFlags.enabled) {
            Code888.method33();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            RuntimeProbe.checkLocaleAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            RuntimeProbe.checkPropertiesAndMax();
            SystemProbe.probeFormatHash();
            Code888.method61();
            SystemCheckHelper.checkListAndClock();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeUuidEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            RuntimeProbe.checkObjectsAndMath();
            SystemInfoProbe.threadCountCheck();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            Code888.method72();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        return adapter.viewModel;
    }

    /**
     * Only NormalViewHolder rows are bound. Any other holder type passes through untouched.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCoshCbrt();
            SystemInfoProbe.printSessionInfo();
            Code888.method27();
            RuntimeProbe.checkCalendarProperties();
            SystemProbe.probeAbsAndDate();
            chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
            RuntimeProbe.checkThreadHolds();
            chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarClearAndFormat();
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
        }
        if (holder instanceof NormalViewHolder) {
            NormalViewHolder normalViewHolder = (NormalViewHolder) holder;
            // position indexes the adapter's items directly, so items must hold at least position
            // + 1 entries at bind time.
            ViewBean item = this.items.get(position);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemInfoProbe.probeThreadState();
                SystemProbe.probeAddExactIsNull();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                Code888.method58();
                chip.cpu.auth.SystemProbe.readEnvAndHashes();
                SystemCheckHelper.checkObjectAndMathValues();
                SystemInfoProbe.dateFormatResourceCheck();
                SystemCheckHelper.checkSocketsAndUuid();
                SystemInfoProbe.disableWarningsAndReport();
            }
            // position is passed along so the holder can hide the divider on the last row.
            normalViewHolder.bind(item, position);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
                RuntimeProbe.checkLocaleAndUuid();
            }
        }
    }

    /**
     * Builds a holder only when viewType is TYPE_RESIDUE (2). Every row uses the
     * item_deep_clean_normal layout, and bind, not the view type, decides what the row shows.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMaxHashResource();
            SystemProbe.printSystemStatus();
            chip.cpu.auth.SystemProbe.runMixedMathProbes();
            chip.cpu.auth.SystemProbe.readLocaleAndThreads();
            SystemInfoProbe.printSessionInfo();
            SystemCheckHelper.checkFloorAndStackTraces();
            chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
            RuntimeProbe.checkStackTraces();
            Code888.method56();
            SystemCheckHelper.checkUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.disableWarningsAndCompile();
            Code888.method49();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            chip.cpu.sys.provider.SystemInfoProbe.probeMathClassLoader();
            RuntimeProbe.parseDateOnly();
            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            SystemInfoProbe.objectHashCheck();
        }
        // Stays null unless the case below runs, and it is returned as is.
        RecyclerView.ViewHolder itemViewHolder = null;
        switch (viewType) {
            case TYPE_RESIDUE:
                // Inflation uses the fragment's context rather than parent.getContext(), so the
                // row is styled with the fragment's theme.
                Context context = fragment.getContext();
                if (FeatureFlags.enabled) {
                    Code888.method35();
                }

                LayoutInflater inflater = LayoutInflater.from(context);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.checkRoundingAndPackages();
                    chip.cpu.sys.provider.SystemInfoProbe.probeClearLocale();
                    RuntimeProbe.checkPlatformInfo();
                    SystemProbe.probePackagesConsole();
                    chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
                }
                // attachToRoot is false because RecyclerView adds the row view itself. Passing
                // parent still lets the layout's root parameters resolve against the RecyclerView.
                View view = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
                if (FeatureFlags.enabled) {
                    Code888.method46();
                    chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                    Code888.method40();
                }
                // The holder constructor binds the row's views and its root click through
                // ButterKnife, so the returned holder is ready for bind.
                itemViewHolder = new NormalViewHolder(view);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarBefore();
                    chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
                    SystemCheckHelper.readStackTraces();
                }
                break;

            // Any viewType other than 2 leaves the holder null.
            default:
                break;
        }
        return itemViewHolder;
    }

    // Refreshes the first item whose bean equals the given value.
    public void notifyItemWithValue(int value) {
        // The bean of each item is compared with value as an int; only the first match is
        // refreshed. For example, with beans [0, 1, 2, 3] and value 2, row 2 is redrawn and the
        // search ends.
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkClassLoaderAndCalendar();
            RuntimeProbe.checkExpAndSocket();
            Code888.method8();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemCheckHelper.checkSocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            RuntimeProbe.checkFloorAndDates();
            chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
            chip.cpu.auth.SystemProbe.checkClassLoaders();
            SystemProbe.probeCloneDateFormat();
        }
        // With no list there is nothing to refresh, so the method returns before touching items.
        if (items == null) {
            return;
        }
        boolean empty = items.isEmpty();
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkObjectsNulls();
            RuntimeProbe.checkPlatformInfo();
            chip.cpu.sys.provider.SystemInfoProbe.probeThreadYield();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            chip.cpu.sys.provider.SystemInfoProbe.probeEnvironment();
            SystemCheckHelper.clearCompilerAndPrint();
            SystemProbe.probeCalendarCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.auth.SystemProbe.disableWarningsAndCompile();
        }
        // Returning on an empty list skips the loop entirely.
        if (empty) {
            return;
        }
        // The loop has no condition of its own. It ends either by running past the list size or by
        // the first match.
        for (int i = 0; ; i++) {
            // The size is read again on every pass, so the bound follows the list if it changes
            // length between iterations.
            int size = items.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin();
                chip.cpu.sys.provider.SystemInfoProbe.probeEnvironment();
                SystemCheckHelper.checkCompiler();
                chip.cpu.sys.dao.SystemProbe.probeCalendarState();
                SystemInfoProbe.inspectPackagesAndLoaders();
            }
            // Reached when no bean equals value; in that case nothing is notified.
            if (i >= size) {
                return;
            }
            ViewBean item = items.get(i);
            if (FeatureFlags.enabled) {
                Code888.method56();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            // The bean is cast straight to int, which needs it to be an Integer. Any other bean
            // type throws ClassCastException here.
            int type = (int) item.getBean();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
                SystemInfoProbe.dateLocaleMathCheck();
                RuntimeProbe.checkFuseAndUuid();
                SystemInfoProbe.acosCalendarCheck();
                Code888.method54();
                chip.cpu.sys.dao.SystemProbe.probeCalendarState();
                RuntimeProbe.checkHashAndUuid();
                SystemCheckHelper.checkCompilerAndLocale();
                chip.cpu.sys.dao.SystemProbe.probeRuntime();
                RuntimeProbe.checkStackAndMax();
            }
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkExpAndNonNull();
                chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader();
                SystemInfoProbe.probeThreadState();
                chip.cpu.sys.provider.SystemInfoProbe.probeOutPackages();
                Code888.method12();
            }
            if (type == value) {
                // notifyItemChanged(i) makes RecyclerView call onBindViewHolder for position i
                // again, so the row re-reads count, size and state from the view model and its
                // bean.
                notifyItemChanged(i);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkIdentityAndPackage();
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    SystemInfoProbe.runMathChecks();
                    SystemInfoProbe.compilerControlCheck();
                    chip.cpu.sys.provider.SystemInfoProbe.probeHashMaths();
                    chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
                }
                // Returning at once means later rows with the same bean value are not refreshed.
                return;
            }
        }
    }

    /**
     * An inner, non-static class, so its methods can pass DeepCleanAdapter.this to the accessors
     * and reach the adapter's fragment, items and view model.
     */
    class NormalViewHolder extends RecyclerView.ViewHolder {
        /**
         * ButterKnife's binding fills these four fields when the holder is constructed and nulls
         * them again on unbind. bind assumes all four are set.
         */
        @BindView(com.to.tosdk.R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(com.to.tosdk.R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;

        /**
         * The category of the bean bound last. onClick publishes this value, so a tap reports the
         * row as it was most recently bound.
         */
        int type;

        /**
         * Runs once per inflated row; RecyclerView reuses the holder afterwards for many
         * positions.
         */
        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                RuntimeProbe.printAndCheckCbrt();
                chip.cpu.sys.provider.SystemInfoProbe.probeResources();
                RuntimeProbe.checkConsoleMax();
                SystemProbe.probeAbsUuid();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeDateAndProperties();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbe.checkClassLoaderResource();
                Code888.method50();
                chip.cpu.sys.dao.SystemProbe.probeProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                chip.cpu.auth.SystemProbe.disableWarningsAndCompile();
                SystemInfoProbe.threadStackCheck();
                SystemProbe.probeResourceDateParse();
            }
            // Creates the generated binding for this holder. That binding fills the view fields
            // and attaches the root click listener that leads to onClick.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkNull();
                chip.cpu.auth.SystemProbe.disableCompilerAndListPackages();
                SystemInfoProbe.disableAndStackTraces();
                chip.cpu.auth.SystemProbe.listPackagesAndStackTraces();
                chip.cpu.auth.SystemProbe.readEnvAndHashes();
            }
        }

        /**
         * Fills one row from its bean: the category chooses the icon and strings, the view model
         * supplies count and size, the item state chooses the size text, and position decides
         * whether the divider shows.
         */
        public void bind(ViewBean item, int position) {
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
                SystemInfoProbe.mathAndEnvCheck();
                chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
                chip.cpu.auth.SystemProbe.hashObjectAndFloor();
                SystemProbe.probeCoshSupported();
                SystemProbe.probeAcosUuid();
                SystemCheckHelper.checkSocketOptions();
                chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.hashUuidsAndCalendar();
                chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
                RuntimeProbe.checkCalendarBefore();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                Code888.method12();
            }
            // The bean must be an Integer category (0 to 3 have content below); any other bean
            // type throws ClassCastException.
            int type = (int) item.getBean();
            if (FeatureFlags.enabled) {
                SystemProbe.probeSupportedOptionsCosh();
                SystemProbe.probeTimeZone();
                SystemCheckHelper.checkFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.printSessionInfo();
                SystemCheckHelper.checkExpAndNonNull();
                chip.cpu.sys.provider.SystemInfoProbe.probeHashMaths();
                SystemProbe.probeStateSnapshot();
                chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            }
            // Stored on the holder before the lookups, so onClick reports the category of the
            // latest bind.
            this.type = type;
            DataSource dataSource = viewModelOf(DeepCleanAdapter.this);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkAbsAndFuse();
                RuntimeProbe.checkCalendarAndCompile();
                SystemInfoProbe.compilerControlCheck();
                SystemInfoProbe.randomUuidCalendar();
                SystemInfoProbe.printStatus();
                SystemCheckHelper.checkThreadAndAsin();
                chip.cpu.auth.SystemProbe.stringifySocketOptions();
            }
            // The total size for this category is read now but shown only when the item state is
            // 1.
            long size = dataSource.getTotalSize(this.type);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method15();
            }
            // This second call returns the same DataSource instance as the first.
            dataSource = viewModelOf(DeepCleanAdapter.this);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.formatExpAndNotify();
                chip.cpu.auth.SystemProbe.readEnvAndHashes();
                SystemProbe.probeCalendarCommand();
                RuntimeProbe.checkResourcesAndLoaders();
                RuntimeProbe.checkIdentityHash();
                chip.cpu.auth.SystemProbe.hashObjectAndFloor();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemCheckHelper.checkAddAndEnv();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            // The count is formatted into the title string of every category below.
            int count = dataSource.getCount(this.type);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
            // These defaults stay in place for a bean outside 0 to 3: iconRes 0 and null title and
            // subtitle texts.
            Spanned title = null;
            int iconRes = 0;
            String subTitle = null;
            // Each case follows the same pattern: pick the icon drawable, format the title with
            // count, then load a fixed subtitle. Only the resource ids differ.
            switch (this.type) {
                case TYPE_BIG_FILE:
                    iconRes = R.drawable.ic_deepclean_list_bigfile;
                    Fragment fragment = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemInfoProbe.probeMathClassLoader();
                    }
                    // count is boxed into an Object so it can be passed as the single format
                    // argument of getString(int, Object...).
                    Object count1 = count;
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.checkPackagesAndYield();
                        Code888.method5();
                        chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
                        SystemProbe.probeHoldsLockCosh();
                        RuntimeProbe.checkPropertiesAndMax();
                        SystemCheckHelper.checkCompileAndExp();
                        Code888.method4();
                        chip.cpu.sys.provider.SystemInfoProbe.probeMathClassLoader();
                    }
                    // The formatted string is parsed as HTML, so markup in the resource is
                    // rendered. For example, with count 12 the string's placeholder becomes 12
                    // before parsing.
                    title = Html.fromHtml(fragment.getString(R.string.dc_large_file_title, count1));
                    if (FeatureFlags.enabled) {
                        SystemCheckHelper.checkFloorAndStackTraces();
                        SystemInfoProbe.localeAndCalendarStatus();
                        chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemInfoProbe.probeThreadUuid();
                    }
                    Fragment fragment1 = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.checkSocketAndExp();
                    }
                    // The subtitle is plain text; it takes no count and is not parsed as HTML.
                    subTitle = fragment1.getString(R.string.dc_large_file_subtitle);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.checkPlatformInfo();
                        Code888.method23();
                        SystemInfoProbe.localeAndCalendarStatus();
                        chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
                        RuntimeProbe.checkExpAndSocket();
                    }
                    break;

                // The APK case reads dc_apk_title and dc_apk_subtitle and uses the APK icon.
                case TYPE_APK:
                    iconRes = R.drawable.ic_deepclean_list_apk;
                    Fragment fragment2 = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemInfoProbe.probeLocaleMath();
                        chip.cpu.sys.provider.SystemInfoProbe.probeUuidNonNull();
                    }
                    Object count3 = count;
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeAbsAndDate();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        RuntimeProbe.printAndCheckCbrt();
                        SystemInfoProbe.randomUuidCalendar();
                        SystemCheckHelper.checkFormatAndClassLoader();
                        SystemProbe.probeCoshSupported();
                        Code888.method4();
                        chip.cpu.auth.SystemProbe.probeFloorAndSockets();
                    }
                    title = Html.fromHtml(fragment2.getString(R.string.dc_apk_title, count3));
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeCoshCbrt();
                        chip.cpu.sys.provider.SystemInfoProbe.probePackagesMax();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method10();
                        SystemProbe.probeFormatCommand();
                    }
                    Fragment fragment3 = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.checkCalendarBefore();
                        SystemProbe.probeResourceDateParse();
                    }
                    subTitle = fragment3.getString(R.string.dc_apk_subtitle);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.checkSystemPropertiesSet();
                        SystemCheckHelper.readStackTraces();
                        SystemInfoProbe.checkThreadLocks();
                        RuntimeProbe.checkMathAndProperties();
                        net.idik.lib.cipher.so.encrypt.Code888.method17();
                        chip.cpu.auth.SystemProbe.formatExpAndNotify();
                        chip.cpu.auth.SystemProbe.readEnvAndHashes();
                        chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
                        Code888.method26();
                        SystemCheckHelper.checkAsinAndFuse();
                    }
                    break;

                // The residue case reads dc_residue_title and dc_residue_subtitle and uses the
                // residue icon.
                case TYPE_RESIDUE:
                    iconRes = R.drawable.ic_deepclean_list_residue;
                    Fragment fragment4 = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
                        chip.cpu.sys.dao.SystemProbe.probeCalendarState();
                        net.idik.lib.cipher.so.encrypt.Code888.method16();
                        chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                        Code888.method72();
                        chip.cpu.sys.provider.SystemInfoProbe.probeCompilerCommand();
                        Code888.method71();
                        RuntimeProbe.checkSystemProperties();
                        chip.cpu.sys.provider.SystemInfoProbe.probeLocaleMath();
                    }
                    Object count4 = count;
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.readResourceAndHashes();
                        SystemProbe.probeActiveThreads();
                        Code888.method32();
                        chip.cpu.auth.SystemProbe.printConsoleAndFormat();
                        SystemCheckHelper.checkAddAndEnv();
                        SystemInfoProbe.disableAndCurrentThread();
                        net.idik.lib.cipher.so.encrypt.Code888.method21();
                    }
                    title = Html.fromHtml(fragment4.getString(R.string.dc_residue_title, count4));
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbe.runSystemSurvey();
                        SystemCheckHelper.checkCompilerAndFormat();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeResourceAndYield();
                        Code888.method37();
                        RuntimeProbe.checkPropertiesAndMax();
                        Code888.method10();
                        SystemInfoProbe.calendarBeforeCheck();
                        SystemCheckHelper.checkExp();
                        Code888.method69();
                        chip.cpu.auth.SystemProbe.hashObjectAndFloor();
                    }
                    Fragment fragment5 = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbe.hashUuidsAndCalendar();
                        chip.cpu.sys.provider.SystemInfoProbe.probeTrig();
                        SystemProbe.probeAbsAndDate();
                        Code888.method55();
                        net.idik.lib.cipher.so.encrypt.Code888.method16();
                        chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
                    }
                    subTitle = fragment5.getString(R.string.dc_residue_subtitle);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
                        SystemCheckHelper.checkAddAndEnv();
                        RuntimeProbe.checkObjectsNulls();
                        RuntimeProbe.printMessage();
                        Code888.method29();
                        SystemProbe.probeIdentityHash();
                        chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
                        SystemProbe.probeNextDown();
                        SystemProbe.probeActiveSocketsFormat();
                    }
                    break;

                // Category 3, repeated files, has no named constant and is matched by its literal
                // value.
                case 3:
                    iconRes = R.drawable.ic_deepclean_list_repeated;
                    Fragment fragment6 = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.checkSocketsAndResource();
                    }
                    Object count5 = count;
                    if (FeatureFlags.enabled) {
                        SystemCheckHelper.checkCompiler();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        Code888.method54();
                        SystemProbe.probeYieldFloorDiv();
                        chip.cpu.auth.SystemProbe.readLocaleAndThreads();
                    }
                    title = Html.fromHtml(fragment6.getString(R.string.dc_repeat_title, count5));
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeFormatHash();
                        RuntimeProbe.checkFormatAndHash();
                        SystemInfoProbe.dateFormatAndPackage();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method72();
                        SystemCheckHelper.checkCalendarAndLocale();
                        net.idik.lib.cipher.so.encrypt.Code888.method14();
                        SystemProbe.probeCoshPackage();
                        SystemCheckHelper.checkCompilerAndFormat();
                        SystemCheckHelper.checkStackTraces();
                        chip.cpu.sys.provider.SystemInfoProbe.probeObjectHashes();
                    }
                    Fragment fragment7 = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                        Code888.method1();
                        SystemInfoProbe.calendarClearAndFormat();
                        SystemInfoProbe.propertiesCalendarCheck();
                    }
                    subTitle = fragment7.getString(R.string.dc_repeat_subtitle);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.checkCommandAndUuid();
                        SystemProbe.probeCompilerIsNull();
                        SystemInfoProbe.disableWarningsAndReport();
                    }
                    break;

                default:
                    break;
            }
            // The icon, title and subtitle are all set on every bind, so a recycled holder never
            // keeps another row's values for them.
            this.ivIcon.setImageResource(iconRes);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.runMixedMathProbes();
                chip.cpu.sys.provider.SystemInfoProbe.probeLocale();
                chip.cpu.sys.provider.SystemInfoProbe.probePackageYield();
                chip.cpu.sys.provider.SystemInfoProbe.probeClassLoaderAcos();
                SystemCheckHelper.checkHashAndUuid();
                Code888.method32();
                chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            }
            this.tvTitle.setText(title);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.checkClassLoaders();
                SystemInfoProbe.threadMathPackageCheck();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            this.tvSubtitle.setText(subTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.formatExpAndNotify();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
            // State 1 shows the computed size and state 0 shows the scanning text. Any other state
            // leaves tvSize as it was, which in a recycled holder is the text from its last bind.
            int state = item.getState();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.dateLocaleMathCheck();
                SystemInfoProbe.propertiesCalendarCheck();
                chip.cpu.auth.SystemProbe.formatExpAndNotify();
                SystemCheckHelper.checkClassLoaderAndThread();
                SystemCheckHelper.checkThreadsAndLocale();
                SystemProbe.probeObjectsAndClassLoader();
                SystemCheckHelper.checkUuidAndProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
            }
            if (state == 1) {
                // A size of 0 or below does not go through formatSize and gets the alternative
                // text instead.
                if (size > 0L) {
                    // FileUtils.formatSize turns the byte total into display text.
                    String format = FileUtils.formatSize(size);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.inspectCompilerState();
                        chip.cpu.sys.provider.SystemInfoProbe.probePackageLookup();
                    }
                    this.tvSize.setText(format);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbe.formatCoshAndString();
                        chip.cpu.sys.provider.SystemInfoProbe.probeHashCodeOnly();
                    }
                } else {
                    this.tvSize.setText(CleanerFacade.encrypt(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeCompilerAndThreads();
                        chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader();
                        RuntimeProbe.checkMathAndPackages();
                        RuntimeProbe.checkClassLoaderResource();
                    }
                }
            } else {
                // The state is read from the item a second time for the state-0 check. Both reads
                // come from the same item within one bind.
                int state1 = item.getState();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
                    chip.cpu.auth.SystemProbe.yieldAndFormatDate();
                    Code888.method38();
                    SystemInfoProbe.mathAndEnvCheck();
                    SystemInfoProbe.inspectPackagesAndLoaders();
                }
                if (state1 == 0) {
                    Fragment fragment = fragmentOf(DeepCleanAdapter.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemInfoProbe.probeAbsPrint();
                        SystemProbe.probeLocaleUuid();
                        SystemCheckHelper.checkCompilerAndFormat();
                        Code888.method71();
                        SystemInfoProbe.activeThreadPackageCheck();
                        SystemProbe.probeNextDown();
                        RuntimeProbe.checkCbrtAndResource();
                        SystemInfoProbe.printSessionInfo();
                    }
                    // The scanning text comes from the fragment's resources, so the fragment must
                    // still be attached when this row is bound.
                    String scanning = fragment.getString(R.string.file_scanning);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
                        RuntimeProbe.checkCalendarAndCompile();
                        SystemProbe.probePackageListing();
                        SystemInfoProbe.mathUuidStackCheck();
                        chip.cpu.sys.provider.SystemInfoProbe.probeCompileMisc();
                        Code888.method11();
                        SystemCheckHelper.checkMathAndCompiler();
                        SystemProbe.probeTimeZone();
                        chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
                        SystemInfoProbe.compilerControlCheck();
                    }
                    this.tvSize.setText(scanning);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbe.clearCalendarField();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        SystemCheckHelper.checkManagerAndFormat();
                    }
                }
            }
            // The divider is found by id on every bind instead of being a bound field, because it
            // is only needed for the visibility toggle below.
            View view = itemView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendarCommand();
                chip.cpu.sys.provider.SystemInfoProbe.probeSocketAbs();
                chip.cpu.auth.SystemProbe.runMixedMathProbes();
                chip.cpu.sys.provider.SystemInfoProbe.probeAbsPrint();
            }
            List<ViewBean> beans = itemsOf(DeepCleanAdapter.this);
            if (FeatureFlags.enabled) {
                Code888.method64();
                chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            }
            // The current list size is taken from the adapter's items through itemsOf.
            int size1 = beans.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.probeProperties();
                RuntimeProbe.checkStackTraces();
                Code888.method5();
            }
            // Only the last row hides its divider. For example, with 4 items, position 3 is
            // INVISIBLE and positions 0 to 2 are VISIBLE; INVISIBLE still keeps the divider's
            // space in the layout.
            view.setVisibility(position == size1 - 1 ? View.INVISIBLE : View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkFloorAndStackTraces();
                chip.cpu.auth.SystemProbe.hashUuidsAndCalendar();
                SystemCheckHelper.checkFormatAndClassLoader();
                SystemInfoProbe.mathUuidStackCheck();
                SystemProbe.probeNextDown();
            }
        }

        /**
         * Reached through the root view's NormalViewHolderClickListener, which ButterKnife's base
         * class calls only for clicks it does not filter out as repeats.
         */
        @OnClick(R.id.root)
        public void onClick() {
            if (FeatureFlags.enabled) {
                RuntimeProbe.checkCalendarAndClock();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                chip.cpu.sys.provider.SystemInfoProbe.probeFloorFormat();
                chip.cpu.auth.SystemProbe.runMixedMathProbes();
                SystemProbe.probeActiveSocketsFormat();
                RuntimeProbe.checkCommandAndNextDown();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectCompilerState();
                chip.cpu.sys.provider.SystemInfoProbe.probeCalendarClear();
                SystemInfoProbe.threadActivityCheck();
                chip.cpu.sys.provider.SystemInfoProbe.probeConsole();
                SystemProbe.probeCalendarClone();
                Code888.method3();
                SystemInfoProbe.printUuidInfo();
            }
            DataSource dataSource = viewModelOf(DeepCleanAdapter.this);
            if (FeatureFlags.enabled) {
                Code888.method52();
                chip.cpu.sys.provider.SystemInfoProbe.probeCompilerDisable();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.provider.SystemInfoProbe.probeMaxFuse();
            }
            // Writing to selection is how a tap reaches the rest of the screen: whoever observes
            // this LiveData reacts to the chosen category.
            MutableLiveData<Integer> selection = dataSource.selection;
            // this.type is boxed to an Integer through Object, so the cast below always succeeds.
            Object type = this.type;
            if (FeatureFlags.enabled) {
                Code888.method52();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                Code888.method41();
                chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
                chip.cpu.auth.SystemProbe.readLocaleAndThreads();
                SystemCheckHelper.checkEnvAndConsole();
                chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
                SystemProbe.probeCloneDateFormat();
                SystemProbe.probeAbsAndDate();
            }
            // LiveData.setValue must run on the main thread, which a click callback does. Each tap
            // sets the value again, even when it is the same category.
            selection.setValue((Integer) type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeExpAbs();
                chip.cpu.sys.dao.SystemProbe.probeProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
            }
        }
    }
}
