/*
 * Builds the rows of a cleaning screen shown in a RecyclerView. The first row is a one-key header
 * with junk and cache sub-rows, followed by a title row and per-category rows numbered 3 to 7. The
 * constructor gets the activity-scoped ChatSharedViewModel, places a TYPE_ONE_KEY bean at position
 * 0, and hands the model's bean list to setItems. The adapter holds three flags (junkLayerVisible,
 * junkChecked, cacheChecked) that the header holder flips and then redraws through
 * notifyDataSetChanged and onBindViewHolder. Taps publish choices on the view model's LiveData
 * fields and send analytics events chosen by viewModel.getType(). Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and no result of theirs is used.
 */
package chip.cpu.sys.adapter;

import app.ads.ChatSharedViewModel;
import core.FeatureFlags;
import app.ads.SystemProbe31;
import app.ads.ViewBeanAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.func.dot.PageEventTracker;
import com.to.base.ui.widget.WaveTextView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends ViewBeanAdapter, whose setItems, getItem and newBean hold the row beans. The view type
 * of each row decides which holder onCreateViewHolder builds. onBindViewHolder then chooses its
 * work by the holder's class, not by the view type. Both inner holders read and write this
 * adapter's fields directly, so they must stay non-static inner classes.
 */
public class ChatCleanAdapter extends ViewBeanAdapter {

    /**
     * Only the constructor creates a bean of this type, at position 0. onCreateViewHolder maps it
     * to the item_chat_one_key_clean layout and an OneKeyCleanHolder.
     */
    public static final int TYPE_ONE_KEY = 1;
    /**
     * Maps to the item_chat_normal_clean_title layout and a ChatCleanViewHolder. onBindViewHolder
     * has no branch for that holder, so a title row keeps whatever its own holder set up.
     */
    public static final int TYPE_TITLE = 2;
    /**
     * Maps to the item_chat_normal_clean layout and a NormalCleanHolder. That holder's bean value
     * must unbox to an int category from 3 to 7 to get an icon and texts.
     */
    public static final int TYPE_NORMAL = 3;

    private static final String DECODED_TEXT = CleanerFacade.decode("");

    /**
     * The FragmentActivity passed in, kept as an Activity. It is used as the context for every
     * LayoutInflater here and for the getString and getText calls that build row texts. The
     * adapter therefore lives no longer than this activity should.
     */
    private Activity activity;
    /**
     * Scoped to the activity, so every other user of ViewModelProviders.of with the same activity
     * gets this same instance. Sizes, enabled flags, the bean list, the type read by the analytics
     * methods, and the LiveData fields selectedTypes and categoryLiveData all come from here.
     */
    private ChatSharedViewModel viewModel;

    /**
     * The order matters. The flags are set first, then the view model is fetched, the header bean
     * is put at position 0, and only after that is the bean list read and handed to setItems.
     * Reading the list before putBean could miss the header row. The two holders read viewModel
     * and activity during construction and binding, so both must be assigned before the first
     * layout pass.
     */
    public ChatCleanAdapter(FragmentActivity activity) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeHyperbolic();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeNextUp();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) SystemCheckHelper.probeArrays();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeTangent();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeNextUp();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeObjectHash();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) SystemCheckHelper.probeArcsine();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeSquareRoot();
        if (FeatureFlags.enabled) SystemProbe31.probeExactMultiply();
        if (FeatureFlags.enabled) SystemCheckHelper.probeMemory();
        if (FeatureFlags.enabled) SystemProbe31.probeNextDown();
        // All three flags start true: the junk and cache sub-rows start expanded and both are
        // checked. refreshAllSizes later clears junkChecked or cacheChecked when the matching size
        // is zero or below. A row with nothing to clean therefore ends up unchecked even though it
        // starts checked.
        this.junkLayerVisible = true;
        this.junkChecked = true;
        this.cacheChecked = true;
        this.activity = activity;
        // ViewModelProviders.of(activity) ties the provider to the activity's ViewModelStore. The
        // model survives configuration changes and is shared with fragments that ask through the
        // same activity.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeLocale();
        ViewModel model = provider.get(ChatSharedViewModel.class);
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeAbsolute();
        if (FeatureFlags.enabled) SystemProbe31.probeExactAdd();
        if (FeatureFlags.enabled) Code888.method72();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNextUp();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) Code888.method11();
        // provider.get(ChatSharedViewModel.class) returns an instance of that class, so this cast
        // cannot fail. The field is typed as ChatSharedViewModel so later code can reach its
        // fields such as junkEnabled, cacheEnabled, selectedTypes and categoryLiveData.
        this.viewModel = ((ChatSharedViewModel) model);
        // The header bean is built with TYPE_ONE_KEY and placed at position 0 of the view model's
        // list. The one-key row therefore comes before any category beans the model holds.
        // onBindViewHolder ignores the position for that row, because its holder reads all it
        // needs from the view model.
        ViewBean bean = newBean(TYPE_ONE_KEY);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.enabled) SystemCheckHelper.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe31.probeClassLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeUuid();
        if (FeatureFlags.enabled) SystemCheckHelper.probeArrayCopy();
        viewModel.putBean(0, bean);
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
        if (FeatureFlags.enabled) SystemProbe31.probeSquareRoot();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
        if (FeatureFlags.enabled) SystemProbe31.probeRounding();
        if (FeatureFlags.enabled) Code888.method55();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
        // The list is read after putBean, so the header bean put at position 0 is in place when
        // setItems receives the list.
        List<ViewBean> list = viewModel.getBeans();
        if (FeatureFlags.enabled) Code888.method69();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
        if (FeatureFlags.enabled) Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeFormatter();
        if (FeatureFlags.enabled) Code888.method59();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeSignum();
        // From here on, getItem(position) in onBindViewHolder reads from this list. Rows the view
        // model later adds or changes only show up after a notifyDataSetChanged, for example
        // through refresh().
        setItems(list);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArctangent();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) Code888.method58();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMathRange();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeBuffer();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeEnvironment();
    }

    /**
     * Chooses a layout and holder from the three TYPE_ constants. A viewType that matches none of
     * them leaves holder null, and that null is what the method returns. Any new view type needs
     * its own case here and a matching branch in onBindViewHolder if it shows data.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) SystemCheckHelper.probeSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeFormatter();
        if (FeatureFlags.enabled) SystemCheckHelper.probeSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeDegrees();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probePackages();
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_ONE_KEY:
                // The inflater comes from the stored activity rather than parent.getContext(), so
                // rows pick up the activity's theme. Passing parent with attachToRoot false gives
                // the row the RecyclerView's layout params without adding it to the parent, which
                // RecyclerView does itself later.
                LayoutInflater inflater0 = LayoutInflater.from(activity);
                if (FeatureFlags.enabled) SystemCheckHelper.probeFormatter();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeNextDown();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
                if (FeatureFlags.enabled) SystemCheckHelper.probeMathRange();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeSystemTime();
                if (FeatureFlags.enabled) SystemProbe31.probeRint();
                View layout0 = inflater0.inflate(R.layout.item_chat_one_key_clean, parent, false);
                if (FeatureFlags.enabled) SystemProbe31.probeSystemTime();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeBuffer();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
                // OneKeyCleanHolder binds its views and calls updateTotalSize in its constructor.
                // A new header therefore shows the zero-selection state, with the clean button
                // disabled, until the first bind calls refreshAllSizes.
                holder = new OneKeyCleanHolder(layout0);
                if (FeatureFlags.enabled) SystemProbe31.probeClock();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
                break;
            case TYPE_TITLE:
                LayoutInflater inflater1 = LayoutInflater.from(activity);
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeNextDown();
                if (FeatureFlags.enabled) Code888.method28();
                if (FeatureFlags.enabled) SystemCheckHelper.probeMemory();
                if (FeatureFlags.enabled) Code888.method61();
                if (FeatureFlags.enabled) SystemProbe31.probeFma();
                if (FeatureFlags.enabled) Code888.method18();
                // The title row uses its own layout and a holder defined outside this document.
                View layout1 = inflater1.inflate(R.layout.item_chat_normal_clean_title, parent, false);
                if (FeatureFlags.enabled) SystemProbe31.probeUuid();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMemory();
                if (FeatureFlags.enabled) SystemProbe31.probeHyperbolic();
                // ChatCleanViewHolder receives this adapter as well as the view.
                holder = new ChatCleanViewHolder(this, layout1);
                if (FeatureFlags.enabled) Code888.method72();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeStreams();
                if (FeatureFlags.enabled) Code888.method68();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeSignum();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeDigest();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeStreams();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
                break;
            case TYPE_NORMAL:
                LayoutInflater inflater2 = LayoutInflater.from(activity);
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRegex();
                if (FeatureFlags.enabled) Code888.method10();
                if (FeatureFlags.enabled) SystemProbe31.probeTangent();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
                if (FeatureFlags.enabled) SystemProbe31.probeState();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCharset();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRegex();
                // Category rows share one layout. bindCategory fills the icon, name, description
                // and size from the category stored in each bean.
                View layout2 = inflater2.inflate(R.layout.item_chat_normal_clean, parent, false);
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
                // The ButterKnife binding inside NormalCleanHolder needs the views iv_icon,
                // tv_name, tv_desc, tv_size and root in item_chat_normal_clean.
                holder = new NormalCleanHolder(layout2);
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeAbsolute();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeStreams();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeUuid();
                break;
        }
        return holder;
    }

    /**
     * Chooses work by the holder's runtime class. The header always recomputes every size and
     * check from the adapter flags and the view model, whatever the position. A category row reads
     * its bean at the given position and binds the category stored in it. Any other holder,
     * including the title holder, gets no binding here. notifyDataSetChanged from the toggles and
     * from refresh() reaches the rows through this method.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeHashCodes();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeTrigonometry();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeRandom();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeFloorDivision();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCeiling();
        if (FeatureFlags.enabled) SystemProbe31.probeScalb();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeStreams();
        if (FeatureFlags.enabled) SystemCheckHelper.probeFloorDivision();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeMaximum();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNextUp();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probePower();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCharset();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeStreams();
        // The header's position is not used. refreshAllSizes takes everything from viewModel and
        // the three adapter flags, so rebinding it is the only way the junk and cache totals and
        // checkboxes get redrawn.
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).refreshAllSizes();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
            if (FeatureFlags.enabled) Code888.method72();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeUuid();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        } else if (holder instanceof NormalCleanHolder) {
            // getItem can return null, and that case is skipped. The row then keeps whatever a
            // previous bind left on the recycled holder.
            ViewBean bean = getItem(position);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeMaximum();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRadians();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeEnvironment();
            if (FeatureFlags.enabled) Code888.method67();
            if (bean != null) {
                Object value = bean.getBean();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
                if (FeatureFlags.enabled) Code888.method20();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
                if (FeatureFlags.enabled) SystemProbe31.probeResources();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeModulo();
                if (FeatureFlags.enabled) SystemCheckHelper.probeClock();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeSystemTime();
                // Casting Object to int unboxes an Integer. A bean value that is some other type
                // throws ClassCastException, and a null value throws NullPointerException. The
                // value is handed to bindCategory, which expects 3 to 7; any other number gives an
                // empty row. For example, a bean holding 5 shows the video icon and texts and the
                // size viewModel.getSizeByType(5).
                int category = (int) value;
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCharset();
                if (FeatureFlags.enabled) SystemCheckHelper.probeSockets();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeModulo();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeDateParsing();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeArrayCopy();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeState();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNotify();
                ((NormalCleanHolder) holder).bindCategory(category);
                if (FeatureFlags.enabled) SystemProbe31.probeUlp();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeNotify();
                if (FeatureFlags.enabled) Code888.method67();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeConsole();
                if (FeatureFlags.enabled) Code888.method52();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArctangent();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCharset();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeExponent();
            }
        }
    }

    /**
     * Whether the junk and cache sub-rows are expanded. Only toggleExpand reads it, and it flips
     * the value before applying it to the two rows. It starts true, so the first tap on the header
     * collapses the rows.
     */
    private boolean junkLayerVisible;
    /**
     * Whether junk is included in the selected total and in the categories sent when clean is
     * tapped. toggleJunkSelection flips it, and refreshAllSizes forces it false when the junk size
     * is zero or below. cleanSelected turns it into category 1.
     */
    private boolean junkChecked;
    /**
     * The cache counterpart of junkChecked. toggleCacheSelection flips it, and refreshAllSizes
     * forces it false when the cache size is zero or below. cleanSelected turns it into category
     * 2.
     */
    private boolean cacheChecked;

    /**
     * The header row. Its junk and cache sub-rows each show a size and a checkbox, and a button
     * cleans whatever is checked. It is an inner class because its toggles change the adapter's
     * flags and call the adapter's notifyDataSetChanged. Each toggle leads to a rebind, and the
     * rebind runs refreshAllSizes, which reads the flags back. State lives on the adapter, so it
     * survives the holder being recycled or recreated.
     */
    class OneKeyCleanHolder extends RecyclerView.ViewHolder {

        /**
         * The head area is the tap target for expanding and collapsing. moreIv is the arrow that
         * rotates, and the two text views show the overall total and the selected amount.
         */
        @BindView(R.id.lay_head)
        ViewGroup headLay;
        @BindView(R.id.iv_more)
        ImageView moreIv;
        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;
        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;

        /**
         * The junk sub-row. Its visibility is set both by toggleExpand and by refreshAllSizes when
         * viewModel.junkEnabled is true. Tapping it flips junkChecked.
         */
        @BindView(R.id.lay_junk)
        ViewGroup junkLay;
        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;
        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;

        /**
         * The cache sub-row, mirroring the junk one. refreshAllSizes shows it when
         * viewModel.cacheEnabled is true, and tapping it flips cacheChecked.
         */
        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;
        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;
        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;

        /**
         * The clean button. updateSelectedSize sets its text, its alpha and whether it is enabled,
         * and refreshAllSizes ends by calling its postWaveAnimation.
         */
        @BindView(R.id.tv_one_key_clean)
        WaveTextView oneKeyCleanTv;

        public OneKeyCleanHolder(View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) Code888.method48();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRadians();
            if (FeatureFlags.enabled) SystemProbe31.probeIntegers();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeThreads();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeComparator();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeHashCodes();
            if (FeatureFlags.enabled) SystemProbe31.probeNextDown();
            if (FeatureFlags.enabled) SystemProbe31.probeClock();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeModulo();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeTimeZone();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeMathRange();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRadians();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
            // Binding also hooks onClick to the four listed ids. The layout must contain each of
            // them, along with every view named by a @BindView field.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClassLoader();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeTimeZone();
            if (FeatureFlags.enabled) SystemCheckHelper.probePackages();
            if (FeatureFlags.enabled) SystemProbe31.probeStreams();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeDigest();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeHashCodes();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeClassLoader();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeIterator();
            // Shows a zero selection right away, with the button greyed and disabled. A header
            // that is created but not yet bound cannot start a clean.
            updateTotalSize();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeAbsolute();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClassLoader();
            if (FeatureFlags.enabled) SystemCheckHelper.probeHyperbolic();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeBitwise();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        }

        /**
         * One handler serves all four tap targets and dispatches on the clicked view's id. The
         * head toggles expansion, the two sub-rows flip their check flags, and the button starts
         * the clean. Ids not in the switch do nothing.
         */
        @OnClick({R.id.tv_one_key_clean, R.id.lay_head,
                R.id.lay_junk, R.id.lay_cache,})
        public void onClick(View view) {
            if (FeatureFlags.enabled) Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeClock();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) SystemCheckHelper.probeCharset();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeConsole();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeProperties();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeSecurity();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCharset();
            int id = view.getId();
            if (FeatureFlags.enabled) Code888.method5();
            switch (id) {
                case R.id.lay_head:
                    // Changes visibility and the arrow directly on this holder, without going
                    // through the adapter's notifyDataSetChanged.
                    toggleExpand();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
                    if (FeatureFlags.enabled) Code888.method24();
                    if (FeatureFlags.enabled) SystemCheckHelper.probeArcsine();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
                    break;
                case R.id.lay_junk:
                    // Flips junkChecked and rebinds. The rebind redraws the check icon, the
                    // selected total and the button state.
                    toggleJunkSelection();
                    if (FeatureFlags.enabled) SystemProbe31.probeUuid();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeLogarithm();
                    if (FeatureFlags.enabled) SystemCheckHelper.probePower();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeObjectHash();
                    if (FeatureFlags.enabled) SystemProbe31.probeDoubles();
                    break;
                case R.id.lay_cache:
                    // Same as the junk case, but for cacheChecked.
                    toggleCacheSelection();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeFloorDivision();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSystemTime();
                    if (FeatureFlags.enabled) SystemProbe31.probeRint();
                    if (FeatureFlags.enabled) SystemCheckHelper.probeCompiler();
                    if (FeatureFlags.enabled) SystemProbe31.probeCeiling();
                    if (FeatureFlags.enabled) Code888.method66();
                    if (FeatureFlags.enabled) Code888.method25();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArctangent();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probePower();
                    break;
                case R.id.tv_one_key_clean:
                    // Posts the checked categories and sends analytics. Nothing happens if
                    // ClickGuard reports the interval has not passed, or if nothing is checked.
                    cleanSelected();
                    if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRuntime();
                    if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeHashCodes();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNotify();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNextDown();
                    if (FeatureFlags.enabled) SystemCheckHelper.probeMinimum();
                    if (FeatureFlags.enabled) SystemProbe31.probeExpm1();
                    if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCompiler();
                    break;
            }
        }

        /**
         * Flips the adapter's cacheChecked and then calls notifyDataSetChanged, so the header is
         * rebound and refreshAllSizes redraws it. refreshAllSizes forces the flag false whenever
         * the cache size is zero or below. Tapping an empty cache row therefore flips it to true,
         * and the rebind sets it straight back to false, leaving the box unchecked. With a 20 MB
         * cache that was checked, the tap unchecks it and the selected total drops by 20 MB.
         */
        private void toggleCacheSelection() {
            if (FeatureFlags.enabled) SystemProbe31.probeIdentity();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeModulo();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCubeRoot();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeSignum();
            if (FeatureFlags.enabled) SystemProbe31.probeStringBuilder();
            if (FeatureFlags.enabled) SystemProbe31.probeCharset();
            if (FeatureFlags.enabled) Code888.method65();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeMaximum();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMathRange();
            if (FeatureFlags.enabled) SystemProbe31.probeObjectHash();
            if (FeatureFlags.enabled) Code888.method21();
            // The qualified ChatCleanAdapter.this makes clear the write goes to the outer
            // adapter's field, which outlives this holder.
            ChatCleanAdapter.this.cacheChecked = !ChatCleanAdapter.this.cacheChecked;
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCosine();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCubeRoot();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeArctangent();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeNextUp();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeTrigonometry();
            if (FeatureFlags.enabled) SystemProbe31.probeRuntime();
            if (FeatureFlags.enabled) SystemProbe31.probeArrays();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRegex();
            // Redraws every row, not just the header. This is needed because the check icon and
            // the totals are only set inside refreshAllSizes, which runs during binding.
            ChatCleanAdapter.this.notifyDataSetChanged();
            if (FeatureFlags.enabled) SystemProbe31.probeAbsolute();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
            if (FeatureFlags.enabled) SystemCheckHelper.probeArctangent();
            if (FeatureFlags.enabled) SystemProbe31.probeMaximum();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeEnvironment();
            if (FeatureFlags.enabled) SystemCheckHelper.probeRegex();
        }

        /**
         * Works the same way as toggleCacheSelection, but for junk. The flag flips, the adapter
         * rebinds, and refreshAllSizes clears it again if the junk size is zero or below. The junk
         * size then counts toward the selected total only while junkChecked is true.
         */
        private void toggleJunkSelection() {
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeHashCodes();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeDateParsing();
            if (FeatureFlags.enabled) SystemProbe31.probeLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeNextDown();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCharset();
            if (FeatureFlags.enabled) SystemCheckHelper.probeLocale();
            if (FeatureFlags.enabled) SystemProbe31.probeArrayCopy();
            ChatCleanAdapter.this.junkChecked = !ChatCleanAdapter.this.junkChecked;
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) Code888.method27();
            if (FeatureFlags.enabled) SystemCheckHelper.probeYield();
            if (FeatureFlags.enabled) SystemProbe31.probeStreams();
            ChatCleanAdapter.this.notifyDataSetChanged();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCeiling();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
            if (FeatureFlags.enabled) SystemProbe31.probeBooleans();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeStreams();
        }

        /**
         * Flips junkLayerVisible and applies the new value to both sub-rows at once, with a
         * matching arrow rotation. Starting from the initial true, the first tap hides both rows
         * and turns the arrow from 360 to 180 degrees, and a second tap shows them and turns it
         * back. refreshAllSizes sets the rows VISIBLE from the view model's enabled flags without
         * reading junkLayerVisible, so the visibility set here holds until the next rebind.
         */
        private void toggleExpand() {
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) SystemProbe31.probeArrayCopy();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) SystemProbe31.probeUlp();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeNextDown();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeYield();
            if (FeatureFlags.enabled) Code888.method62();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeHyperbolic();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
            if (FeatureFlags.enabled) SystemProbe31.probeShorts();
            ChatCleanAdapter.this.junkLayerVisible = !ChatCleanAdapter.this.junkLayerVisible;
            if (FeatureFlags.enabled) SystemCheckHelper.probeSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCollections();
            if (FeatureFlags.enabled) SystemCheckHelper.probeExponent();
            // The value is read after the flip, so it describes the new state. True means expand.
            boolean showJunkLayer = ChatCleanAdapter.this.junkLayerVisible;
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCeiling();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeMemory();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeRuntime();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMemory();
            // Expanding shows both sub-rows whatever the view model's enabled flags say, and
            // collapsing hides both.
            if (showJunkLayer) {
                junkLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) SystemProbe31.probeFormatter();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeDigest();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probePower();
                cacheLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeProperties();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeNextDown();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
                startMoreAnimation();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeConsole();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRegex();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArcsine();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeEnvironment();
                if (FeatureFlags.enabled) SystemCheckHelper.probeOptional();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRegex();
                if (FeatureFlags.enabled) SystemCheckHelper.probeComparator();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeYield();
            } else {
                junkLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) SystemCheckHelper.probeObjects();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
                if (FeatureFlags.enabled) Code888.method46();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeNextDown();
                if (FeatureFlags.enabled) SystemCheckHelper.probeDigest();
                if (FeatureFlags.enabled) SystemProbe31.probeSystemTime();
                cacheLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeRegex();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeObjectHash();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNotify();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeSine();
                if (FeatureFlags.enabled) SystemCheckHelper.probeBuffer();
                stopMoreAnimation();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeArcsine();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNextUp();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
            }
        }

        /**
         * Rotates the arrow from 180 to 360 degrees over 300 ms. The pivot is at 0.5 of the view's
         * own width and height, so it turns about its centre. setFillAfter(true) keeps the final
         * angle after the animation ends. 360 degrees looks the same as the arrow's unrotated
         * drawable, so the expanded state matches how the arrow first appears.
         */
        private void startMoreAnimation() {
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCubeRoot();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeAbsolute();
            if (FeatureFlags.enabled) SystemCheckHelper.probeExactAdd();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeRegex();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeNextUp();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) SystemCheckHelper.probeMemory();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
            if (FeatureFlags.enabled) SystemCheckHelper.probeCosine();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCubeRoot();
            // RELATIVE_TO_SELF with 0.5f on both axes puts the pivot at the arrow's centre rather
            // than its top-left corner.
            RotateAnimation animation = new RotateAnimation(180f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeBuffer();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) SystemProbe31.probeLocale();
            animation.setDuration(300);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeSystemTime();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            // Without fillAfter the arrow would jump back to 0 degrees when the animation ends,
            // and a collapsed header would no longer show the turned arrow.
            animation.setFillAfter(true);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probePackages();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeExponent();
            if (FeatureFlags.enabled) SystemCheckHelper.probeSockets();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeStreams();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
            moreIv.startAnimation(animation);
            if (FeatureFlags.enabled) Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probePackages();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeNextUp();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRegex();
            if (FeatureFlags.enabled) Code888.method66();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probePackages();
            if (FeatureFlags.enabled) Code888.method52();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeBitwise();
        }

        /**
         * The reverse of startMoreAnimation: 360 to 180 degrees in 300 ms, held at the end by
         * fillAfter. Each call creates a new animation, and starting it replaces whatever
         * animation the arrow had.
         */
        private void stopMoreAnimation() {
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) SystemCheckHelper.probeSquareRoot();
            if (FeatureFlags.enabled) Code888.method55();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCollections();
            RotateAnimation animation = new RotateAnimation(360f, 180f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) SystemProbe31.probeExpm1();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probePackages();
            animation.setDuration(300);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCosine();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeSine();
            if (FeatureFlags.enabled) SystemCheckHelper.probeProperties();
            animation.setFillAfter(true);
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSignum();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeIterator();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeUuid();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMinimum();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
            if (FeatureFlags.enabled) SystemProbe31.probeArrays();
            if (FeatureFlags.enabled) SystemCheckHelper.probeTangent();
            moreIv.startAnimation(animation);
            if (FeatureFlags.enabled) SystemCheckHelper.probeSine();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeSystemTime();
            if (FeatureFlags.enabled) SystemCheckHelper.probeClassLoader();
            if (FeatureFlags.enabled) SystemProbe31.probeMemory();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
        }

        /**
         * Turns the two check flags into a list of category numbers: 1 for junk and 2 for cache.
         * These are the same numbers refreshAllSizes passes to getSizeByType. If at least one is
         * checked, the list is posted to viewModel.selectedTypes and openCleanDetail sends the
         * analytics. For example, junk checked and cache unchecked posts [1], and both checked
         * posts [1, 2] in that order. With neither checked the method ends without posting, though
         * the button is normally already disabled then.
         */
        private void cleanSelected() {
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (FeatureFlags.enabled) SystemProbe31.probeByteOrder();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClassLoader();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeRuntime();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArrayCopy();
            // The ClickGuard check is read before anything else. A false result ends the method at
            // the early return below, so repeated fast taps post at most once per guard interval.
            boolean intervalPassed = ClickGuard.getInstance().isIntervalPassed();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeAbsolute();
            if (FeatureFlags.enabled) SystemCheckHelper.probeBuffer();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCalendar();
            if (FeatureFlags.enabled) Code888.method25();
            if (FeatureFlags.enabled) SystemCheckHelper.probeThreads();
            if (FeatureFlags.enabled) SystemProbe31.probeCubeRoot();
            if (FeatureFlags.enabled) Code888.method42();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCalendar();
            if (FeatureFlags.enabled) SystemProbe31.probeRint();
            if (FeatureFlags.enabled) SystemCheckHelper.probeNotify();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
            if (FeatureFlags.enabled) SystemCheckHelper.probeMinimum();
            if (!intervalPassed) return;
            // A new list is built on every tap. The value posted to selectedTypes is never a list
            // that a later tap changes.
            ArrayList<Integer> categories = new ArrayList<>();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probePackages();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeArcsine();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeUuid();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCubeRoot();
            if (FeatureFlags.enabled) SystemProbe31.probeLongs();
            if (FeatureFlags.enabled) SystemCheckHelper.probeStringBuilder();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClassLoader();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
            boolean junkSelected = junkChecked;
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeNextDown();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMemory();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeStringBuilder();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRegex();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeIdentity();
            if (FeatureFlags.enabled) SystemProbe31.probeObjectHash();
            if (FeatureFlags.enabled) SystemCheckHelper.probeMathRange();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeNextDown();
            if (junkSelected) {
                if (FeatureFlags.enabled) SystemCheckHelper.probeRadians();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeArcsine();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
                if (FeatureFlags.enabled) SystemCheckHelper.probeCosine();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeNotify();
                if (FeatureFlags.enabled) Code888.method42();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCubeRoot();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
                // Category 1 stands for junk, matching getSizeByType(1) in refreshAllSizes.
                categories.add(1);
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCollections();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRandom();
            }
            boolean cacheSelected = cacheChecked;
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCosine();
            if (cacheSelected) {
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeHashCodes();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeHypotenuse();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeState();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeArcsine();
                // Category 2 stands for cache, matching getSizeByType(2).
                categories.add(2);
                if (FeatureFlags.enabled) SystemProbe31.probeSine();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeAbsolute();
                if (FeatureFlags.enabled) SystemProbe31.probeLongs();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeFloorDivision();
                if (FeatureFlags.enabled) SystemProbe31.probeUlp();
                if (FeatureFlags.enabled) Code888.method27();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRegex();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClassLoader();
            }
            int selectedCount = categories.size();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeObjectHash();
            if (FeatureFlags.enabled) Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeArctangent();
            if (FeatureFlags.enabled) SystemCheckHelper.probeCalendar();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeObjectHash();
            if (selectedCount > 0) {
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
                if (FeatureFlags.enabled) Code888.method31();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
                // postValue hands the list to the main thread, so observers get it asynchronously
                // rather than inside this call. If two posts happen before delivery, observers see
                // only the later one.
                viewModel.selectedTypes.postValue(categories);
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
                if (FeatureFlags.enabled) Code888.method11();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRegex();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeConsole();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeAbsolute();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeMinimum();
                if (FeatureFlags.enabled) Code888.method26();
                // openCleanDetail is an adapter method and reads only viewModel.getType(). It runs
                // after postValue, but observers are not guaranteed to have the list by then.
                openCleanDetail();
                if (FeatureFlags.enabled) SystemProbe31.probeNotify();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRegex();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
                if (FeatureFlags.enabled) Code888.method49();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeSine();
            }
        }

        /**
         * Sets the initial header texts before any bind. The total text comes from
         * CleanerFacade.decode, and the selection is shown as zero. Because updateSelectedSize(0L)
         * greys and disables the button, a fresh header cannot start a clean until refreshAllSizes
         * computes real sizes.
         */
        private void updateTotalSize() {
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
            if (FeatureFlags.enabled) SystemCheckHelper.probeEnvironment();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNextUp();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
            if (FeatureFlags.enabled) SystemProbe31.probeSecurity();
            totalSizeTv.setText(CleanerFacade.decode(""));
            if (FeatureFlags.enabled) SystemCheckHelper.probeState();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeConsole();
            if (FeatureFlags.enabled) SystemCheckHelper.probeCollections();
            updateSelectedSize(0L);
            if (FeatureFlags.enabled) SystemCheckHelper.probeArcsine();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeFloorDivision();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSignum();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeComparator();
        }

        /**
         * Recomputes the whole header from viewModel and the adapter flags. Each enabled row shows
         * its size and is unchecked if that size is zero or below. The check icons are redrawn,
         * the checked sizes are summed into the selected total, and the header total shows junk
         * plus cache whatever is checked. For example, junkSize 30 MB and cacheSize 0 with both
         * checked clears cacheChecked. The selected total is then 30 MB, the header total 30 MB,
         * and the button is enabled.
         */
        public void refreshAllSizes() {
            if (FeatureFlags.enabled) Code888.method22();
            if (FeatureFlags.enabled) Code888.method59();
            if (FeatureFlags.enabled) Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeIdentity();
            if (FeatureFlags.enabled) Code888.method68();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeTrigonometry();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
            if (FeatureFlags.enabled) Code888.method18();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeAbsolute();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClassLoader();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
            // The sizes start at zero, so a row whose enabled flag is false adds nothing to either
            // total, even if its check flag is still true.
            long total = 0L;
            long junkSize = 0L;
            long cacheSize = 0L;
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
            // The row is only made VISIBLE here, never hidden. A row that is not enabled keeps
            // whatever visibility the layout or toggleExpand gave it.
            if (viewModel.junkEnabled) {
                junkLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeClock();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeLogarithm();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCosine();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCollections();
                // Type 1 is the same number cleanSelected posts for junk.
                junkSize = viewModel.getSizeByType(1);
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCubeRoot();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probePackages();
                if (FeatureFlags.enabled) Code888.method34();
                if (FeatureFlags.enabled) SystemCheckHelper.probeNotify();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeHyperbolic();
                if (FeatureFlags.enabled) SystemCheckHelper.probeNextDown();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeModulo();
                if (FeatureFlags.enabled) Code888.method69();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArcsine();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeSockets();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRegex();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeBitwise();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSignum();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeYield();
                // FileUtils.formatSize turns the byte count into the text shown, and the same
                // helper formats every size in this file.
                junkSizeTv.setText(FileUtils.formatSize(junkSize));
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMathRange();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeNextDown();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCompiler();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeStreams();
                // An empty or negative junk size forces the adapter flag off, so a row with
                // nothing to clean can never count as selected. The change stays on the adapter
                // and also affects later calls to cleanSelected.
                if (junkSize <= 0) {
                    junkChecked = false;
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatter();
                    if (FeatureFlags.enabled) SystemCheckHelper.probeSignum();
                    if (FeatureFlags.enabled) SystemCheckHelper.probeLocale();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCompiler();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeUuid();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeAbsolute();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRadians();
                    if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeThreads();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
                }
            }
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeHashCodes();
            if (FeatureFlags.enabled) SystemCheckHelper.probeState();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeSignum();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeState();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeArcsine();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeBuffer();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeState();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNextUp();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeIdentity();
            // Same steps as the junk block, using viewModel.cacheEnabled, type 2 and cacheChecked.
            if (viewModel.cacheEnabled) {
                cacheLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) SystemProbe31.probeExponent();
                if (FeatureFlags.enabled) SystemCheckHelper.probeCalendar();
                if (FeatureFlags.enabled) SystemCheckHelper.probeArcsine();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeState();
                if (FeatureFlags.enabled) SystemProbe31.probeLogarithm();
                if (FeatureFlags.enabled) Code888.method64();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeExponent();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
                if (FeatureFlags.enabled) SystemCheckHelper.probeDateParsing();
                if (FeatureFlags.enabled) Code888.method69();
                if (FeatureFlags.enabled) SystemCheckHelper.probeHyperbolic();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeResources();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeUuid();
                cacheSize = viewModel.getSizeByType(2);
                if (FeatureFlags.enabled) SystemCheckHelper.probeHashCodes();
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClassLoader();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeArcsine();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeArrayCopy();
                if (FeatureFlags.enabled) SystemProbe31.probeIterator();
                if (FeatureFlags.enabled) SystemProbe31.probeAbsolute();
                if (FeatureFlags.enabled) Code888.method3();
                if (FeatureFlags.enabled) SystemCheckHelper.probeArrayCopy();
                if (FeatureFlags.enabled) Code888.method23();
                cacheSizeTv.setText(FileUtils.formatSize(cacheSize));
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeMemory();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeArcsine();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeExponent();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
                // Zero or below clears cacheChecked. This is how toggleCacheSelection on an empty
                // cache ends unchecked again after its rebind.
                if (cacheSize <= 0) {
                    cacheChecked = false;
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeUuid();
                    if (FeatureFlags.enabled) Code888.method50();
                    if (FeatureFlags.enabled) SystemCheckHelper.probeComparator();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeMathRange();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
                }
            }
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeBuffer();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
            // The icons are drawn after both forced clears above, so a row cleared in this pass
            // already shows as unchecked.
            setCheckIcon(junkCheckIv, junkChecked);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeHyperbolic();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeStreams();
            if (FeatureFlags.enabled) SystemProbe31.probeArrayCopy();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeDegrees();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
            if (FeatureFlags.enabled) Code888.method66();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeStreams();
            if (FeatureFlags.enabled) SystemProbe31.probeFloats();
            if (FeatureFlags.enabled) SystemProbe31.probeObjectHash();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMaximum();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (FeatureFlags.enabled) SystemProbe31.probeDegrees();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeMinimum();
            if (FeatureFlags.enabled) SystemCheckHelper.probePackages();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeTrigonometry();
            if (FeatureFlags.enabled) SystemCheckHelper.probeArctangent();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            setCheckIcon(cacheCheckIv, cacheChecked);
            if (FeatureFlags.enabled) SystemCheckHelper.probeEnvironment();
            if (FeatureFlags.enabled) SystemCheckHelper.probeDegrees();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
            // Only checked sizes go into the selected total. For example, junk 30 MB checked and
            // cache 12 MB unchecked gives total 30 MB.
            boolean junkSelected = junkChecked;
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) Code888.method61();
            if (junkSelected) {
                total += junkSize;
            }
            boolean cacheSelected = cacheChecked;
            if (FeatureFlags.enabled) SystemCheckHelper.probeEnvironment();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
            if (FeatureFlags.enabled) Code888.method35();
            if (FeatureFlags.enabled) SystemProbe31.probeBitwise();
            if (FeatureFlags.enabled) SystemCheckHelper.probeSecurity();
            if (FeatureFlags.enabled) SystemCheckHelper.probeModulo();
            if (FeatureFlags.enabled) SystemProbe31.probeResources();
            if (cacheSelected) {
                total += cacheSize;
            }
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeExactAdd();
            if (FeatureFlags.enabled) SystemCheckHelper.probeClock();
            // The header total ignores the checks. The example above shows 42 MB here while the
            // selection and the button show 30 MB. A row that is not enabled adds 0.
            totalSizeTv.setText(FileUtils.formatSize(junkSize + cacheSize));
            if (FeatureFlags.enabled) SystemCheckHelper.probeExactAdd();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
            if (FeatureFlags.enabled) Code888.method35();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeTrigonometry();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) Code888.method73();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeIdentity();
            // The selected total also decides whether the button is enabled, so a total of 0
            // disables it.
            updateSelectedSize(total);
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCubeRoot();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) Code888.method53();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNextUp();
            // Runs at the end of every header bind, including the rebinds caused by each checkbox
            // toggle.
            oneKeyCleanTv.postWaveAnimation();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRadians();
        }

        /**
         * Picks between the select and unselect drawables from the flag alone. The caller must
         * pass the flag read after any forced clears.
         */
        private void setCheckIcon(ImageView imageView, boolean checked) {
            if (FeatureFlags.enabled) Code888.method20();
            if (FeatureFlags.enabled) SystemCheckHelper.probeClassLoader();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeMinimum();
            if (FeatureFlags.enabled) Code888.method43();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeSine();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
            imageView.setImageResource(checked ? R.drawable.ic_fast_items_select
                    : R.drawable.ic_fast_items_unselect);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeEnvironment();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeArctangent();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCubeRoot();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
            if (FeatureFlags.enabled) SystemProbe31.probePackages();
        }

        /**
         * Formats the size once and uses the text in both the selected-size label and the button
         * label. It then turns the button on or off. A size above zero gives full opacity and
         * enabled, and zero or below gives alpha 0.4 and disabled. A disabled button does not
         * receive onClick, so cleanSelected only runs with something selected.
         */
        private void updateSelectedSize(long size) {
            if (FeatureFlags.enabled) Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeTimeZone();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
            String sizeStr = FileUtils.formatSize(size);
            if (FeatureFlags.enabled) Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCubeRoot();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeResources();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probePackages();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRandom();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
            // R.string.cleaner_selected_size and cleaner_one_key_clean_btn each need one format
            // argument for the size text. Changing either string's placeholders would break these
            // getString calls.
            String selectedText = activity.getString(R.string.cleaner_selected_size, sizeStr);
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeNotify();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) SystemProbe31.probeThreads();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
            if (FeatureFlags.enabled) Code888.method10();
            selectedSizeTv.setText(selectedText);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeStringBuilder();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCosine();
            if (FeatureFlags.enabled) Code888.method48();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeObjectHash();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probePower();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeYield();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeHashCodes();
            if (FeatureFlags.enabled) SystemCheckHelper.probeCollections();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClassLoader();
            if (FeatureFlags.enabled) Code888.method33();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHyperbolic();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
            if (FeatureFlags.enabled) SystemCheckHelper.probeObjects();
            String buttonText = activity.getString(R.string.cleaner_one_key_clean_btn, sizeStr);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
            if (FeatureFlags.enabled) SystemProbe31.probeSine();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probePower();
            if (FeatureFlags.enabled) SystemProbe31.probeBytes();
            oneKeyCleanTv.setText(buttonText);
            if (FeatureFlags.enabled) SystemCheckHelper.probeLocale();
            if (FeatureFlags.enabled) SystemCheckHelper.probeModulo();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeStreams();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeTrigonometry();
            if (FeatureFlags.enabled) Code888.method69();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeBuffer();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeStringBuilder();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeBitwise();
            // The test is on the raw byte count, so a positive size too small to show as more than
            // zero after formatting still enables the button.
            if (size > 0) {
                oneKeyCleanTv.setAlpha(1);
                if (FeatureFlags.enabled) SystemProbe31.probeRint();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeNotify();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeArctangent();
                if (FeatureFlags.enabled) Code888.method49();
                oneKeyCleanTv.setEnabled(true);
                if (FeatureFlags.enabled) Code888.method23();
            } else {
                oneKeyCleanTv.setAlpha(0.4f);
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCharset();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeModulo();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeAbsolute();
                if (FeatureFlags.enabled) SystemCheckHelper.probeCosine();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRadians();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCeiling();
                if (FeatureFlags.enabled) SystemProbe31.probeExponent();
                oneKeyCleanTv.setEnabled(false);
                if (FeatureFlags.enabled) SystemProbe31.probeFloats();
                if (FeatureFlags.enabled) SystemProbe31.probeTrigonometry();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRandom();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatter();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeYield();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
            }
        }

    }

    /**
     * A row for one content category, numbered 3 to 7. bindCategory fills it from string and
     * drawable resources and from viewModel.getSizeByType. A tap publishes the category on
     * viewModel.categoryLiveData and sends an analytics event. Unlike the header, it keeps no
     * selection state of its own.
     */
    class NormalCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView iconIv;
        @BindView(R.id.tv_name)
        TextView nameTv;
        @BindView(R.id.tv_desc)
        TextView descTv;
        @BindView(R.id.tv_size)
        TextView sizeTv;

        /**
         * The category last bound to this holder. Holders are recycled, so it always matches the
         * row currently shown, and toggleSelection sends this value when the row is tapped.
         */
        private int category;

        /**
         * ButterKnife.bind fills the four views and wires onClick to R.id.root, so the layout must
         * contain all five ids.
         */
        public NormalCleanHolder(View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeArctangent();
            if (FeatureFlags.enabled) SystemProbe31.probeExpm1();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
            if (FeatureFlags.enabled) SystemProbe31.probeTrigonometry();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeCollections();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeArrayCopy();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeNotify();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeStringBuilder();
            if (FeatureFlags.enabled) SystemProbe31.probeTangent();
            if (FeatureFlags.enabled) SystemCheckHelper.probeSignum();
            if (FeatureFlags.enabled) SystemCheckHelper.probeThreads();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeProperties();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCubeRoot();
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeIdentity();
            if (FeatureFlags.enabled) Code888.method25();
            if (FeatureFlags.enabled) SystemProbe31.probeLog1p();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
            if (FeatureFlags.enabled) SystemCheckHelper.probeProperties();
        }

        /**
         * Maps the category to an icon, a name and a description: 3 file, 4 image, 5 video, 6
         * voice, 7 emoji. It then shows the size from viewModel.getSizeByType. A number outside 3
         * to 7 leaves all three resource ids at 0. The icon call then gets 0, and the name and
         * description fall back to empty text, but the size is still fetched and shown. For
         * example, category 4 shows ic_wechatclean_list_img with the image name and description.
         */
        public void bindCategory(int category) {
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeClock();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeConsole();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCalendar();
            // The category is stored first, so a tap after this bind reports this row's category
            // even if the later resource lookups show empty text.
            this.category = category;
            // Zero means no case matched. Real resource ids are positive, which is why the checks
            // below test for values above 0.
            int iconRes = 0;
            int nameRes = 0;
            int descRes = 0;
            switch (category) {
                case 3:
                    iconRes = R.drawable.ic_wechatclean_list_file;
                    nameRes = R.string.cleaner_category_file_name;
                    descRes = R.string.cleaner_category_file_desc;
                    break;
                case 4:
                    iconRes = R.drawable.ic_wechatclean_list_img;
                    nameRes = R.string.cleaner_category_image_name;
                    descRes = R.string.cleaner_category_image_desc;
                    break;
                case 5:
                    iconRes = R.drawable.ic_wechatclean_list_video;
                    nameRes = R.string.cleaner_category_video_name;
                    descRes = R.string.cleaner_category_video_desc;
                    break;
                case 6:
                    iconRes = R.drawable.ic_wechatclean_list_yuyin;
                    nameRes = R.string.cleaner_category_voice_name;
                    descRes = R.string.cleaner_category_voice_desc;
                    break;
                case 7:
                    iconRes = R.drawable.ic_wechatclean_list_doge;
                    nameRes = R.string.cleaner_category_emoji_name;
                    descRes = R.string.cleaner_category_emoji_desc;
                    break;
            }
            iconIv.setImageResource(iconRes);
            if (FeatureFlags.enabled) SystemProbe31.probeRegex();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            CharSequence nameText;
            // getText is used instead of getString so any styling in the string resource is kept.
            if (nameRes > 0) {
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeConsole();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeClock();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeHashCodes();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
                if (FeatureFlags.enabled) Code888.method64();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeNextDown();
                nameText = activity.getText(nameRes);
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeSquareRoot();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeBuffer();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeConsole();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
            } else {
                nameText = "";
            }
            nameTv.setText(nameText);
            if (FeatureFlags.enabled) Code888.method62();
            if (FeatureFlags.enabled) SystemCheckHelper.probeCollections();
            if (FeatureFlags.enabled) SystemProbe31.probeFma();
            if (FeatureFlags.enabled) SystemCheckHelper.probeMaximum();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
            if (FeatureFlags.enabled) SystemProbe31.probeFloorDivision();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeProperties();
            // Same fallback as the name: empty text when no description resource matched.
            CharSequence descText = "";
            if (descRes > 0) {
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeExponent();
                if (FeatureFlags.enabled) Code888.method43();
                descText = activity.getText(descRes);
                if (FeatureFlags.enabled) SystemCheckHelper.probeCompiler();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeNotify();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeCeiling();
                if (FeatureFlags.enabled) SystemCheckHelper.probeStringBuilder();
            }
            descTv.setText(descText);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
            if (FeatureFlags.enabled) SystemProbe31.probeCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCharset();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeStringBuilder();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeIdentity();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRounding();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatter();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeModulo();
            // The size comes from the same view model method the header uses with 1 and 2, here
            // with category 3 to 7. A row only shows a new value after it is rebound.
            long total = viewModel.getSizeByType(category);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRadians();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeNextUp();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeClock();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCubeRoot();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeIdentity();
            if (FeatureFlags.enabled) SystemProbe31.probeByteOrder();
            if (FeatureFlags.enabled) SystemProbe31.probeCharacterTypes();
            if (FeatureFlags.enabled) Code888.method62();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRadians();
            sizeTv.setText(FileUtils.formatSize(total));
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeClock();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeUuid();
            if (FeatureFlags.enabled) SystemProbe31.probeSquareRoot();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeNextUp();
        }

        /**
         * Does not flip any local state. It posts this row's category to
         * viewModel.categoryLiveData and then reports the tap to analytics. Observers get the
         * value on the main thread after this returns, so the analytics event is sent before they
         * react.
         */
        private void toggleSelection() {
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) SystemCheckHelper.probeAbsolute();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeTimeZone();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeExponent();
            if (FeatureFlags.enabled) SystemProbe31.probeModulo();
            if (FeatureFlags.enabled) SystemCheckHelper.probeResources();
            if (FeatureFlags.enabled) SystemCheckHelper.probeSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeNextUp();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeBuffer();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeArrayCopy();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeRadians();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeState();
            if (FeatureFlags.enabled) SystemProbe31.probeLog10();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeModulo();
            if (FeatureFlags.enabled) SystemCheckHelper.probeNextUp();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeTrigonometry();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeTimeZone();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCubeRoot();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeFloorDivision();
            // postValue delivers asynchronously. Two quick taps on different rows before delivery
            // show observers only the later category.
            viewModel.categoryLiveData.postValue(category);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
            // reportItemClick belongs to the adapter. It needs only the category number and the
            // view model's type.
            reportItemClick(category);
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeHyperbolic();
            if (FeatureFlags.enabled) SystemProbe31.probeMathRange();
            if (FeatureFlags.enabled) SystemProbe31.probeTangent();
        }

        /**
         * Bound only to R.id.root, so the id check always passes. It keeps the handler ready for
         * more ids being added to the annotation.
         */
        @OnClick(R.id.root)
        public void onClick(View view) {
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
            if (FeatureFlags.enabled) Code888.method25();
            if (FeatureFlags.enabled) SystemProbe31.probeCosine();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
            if (FeatureFlags.enabled) SystemCheckHelper.probeTangent();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeCalendar();
            if (FeatureFlags.enabled) SystemCheckHelper.probeThreads();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeFloorDivision();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeHashCodes();
            if (FeatureFlags.enabled) SystemCheckHelper.probeSine();
            int id = view.getId();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
            if (FeatureFlags.enabled) Code888.method66();
            if (FeatureFlags.enabled) SystemProbe31.probeMathRange();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCollections();
            if (id == R.id.root) {
                toggleSelection();
                if (FeatureFlags.enabled) SystemCheckHelper.probeRounding();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCubeRoot();
            }
        }
    }

    /**
     * Rebinds every row. The header recomputes all sizes and checks, and each category row fetches
     * its size again. Holders read sizes only while binding, so the view model's changes appear
     * only after this is called.
     */
    public void refresh() {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probePackages();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNextUp();
        if (FeatureFlags.enabled) SystemCheckHelper.probeSine();
        if (FeatureFlags.enabled) SystemProbe31.probeSignum();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCosine();
        if (FeatureFlags.enabled) SystemCheckHelper.probeSignum();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRandom();
        notifyDataSetChanged();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRegex();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeRegex();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeArctangent();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRounding();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeConsole();
        if (FeatureFlags.enabled) SystemCheckHelper.probeMinimum();
        if (FeatureFlags.enabled) SystemCheckHelper.probeCubeRoot();
        if (FeatureFlags.enabled) SystemCheckHelper.probeIdentity();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) SystemCheckHelper.probeMinimum();
    }

    /**
     * Sends the analytics for a clean that has started. Type 2 records a page action on
     * AppSaPage.QQ_CLEAN_DETAIL, and type 1 records one on AppSaPage.WX_CLEAN_DETAIL. Each also
     * sets an event id through CleanerFacade.decode. Any other type leaves eventId null, so
     * nothing at all is sent. It is called only from cleanSelected, after the selected categories
     * are posted.
     */
    private void openCleanDetail() {
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatter();
        if (FeatureFlags.enabled) SystemProbe31.probeLogarithm();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeExponent();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeNextUp();
        if (FeatureFlags.enabled) SystemProbe31.probeResources();
        if (FeatureFlags.enabled) SystemCheckHelper.probeHyperbolic();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) SystemProbe31.probeMemory();
        if (FeatureFlags.enabled) SystemProbe31.probeCubeRoot();
        String eventId = null;
        int type = viewModel.getType();
        if (FeatureFlags.enabled) SystemProbe31.probeMaximum();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeAbsolute();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeLocale();
        switch (type) {
            case 2:
                eventId = CleanerFacade.decode("");
                PageEventTracker.trackPageAction(AppSaPage.QQ_CLEAN_DETAIL, CleanerFacade.decode(""));
                if (FeatureFlags.enabled) Code888.method12();
                if (FeatureFlags.enabled) Code888.method37();
                if (FeatureFlags.enabled) SystemProbe31.probeSystemTime();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
                break;
            case 1:
                eventId = CleanerFacade.decode("");
                PageEventTracker.trackPageAction(AppSaPage.WX_CLEAN_DETAIL, CleanerFacade.decode(""));
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeStreams();
                if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRegex();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRadians();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeHyperbolic();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeBitwise();
                if (FeatureFlags.enabled) Code888.method19();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
                if (FeatureFlags.enabled) Code888.method67();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeIdentity();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
                break;
        }
        // The null check means only types 1 and 2 create and send an EventTracker event. Without
        // it, EventTracker.create would get null for an unknown type.
        if (eventId != null) {
            EventTracker tracker = EventTracker.create(eventId);
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeDateParsing();
            if (FeatureFlags.enabled) Code888.method18();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatter();
            tracker.send();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probePackages();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeLogarithm();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeNextDown();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeRegex();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeConsole();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeUuid();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeFormatter();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeArrayCopy();
        }
    }

    /**
     * Sends one event when a category row is tapped. The event id is chosen by
     * viewModel.getType(): 1 and 2 each get an id from CleanerFacade.decode, and any other type
     * sends nothing. The category is attached as a string, so tapping category 6 sends the value
     * "6" under the decoded key.
     */
    private void reportItemClick(int category) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) Code888.method72();
        if (FeatureFlags.enabled) SystemCheckHelper.probeSquareRoot();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeDegrees();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeSecurity();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeLogarithm();
        if (FeatureFlags.enabled) SystemProbe31.probeNextUp();
        int type = viewModel.getType();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeState();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeSignum();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeRounding();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeMathRange();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeConsole();
        String eventIdNormal = null;
        switch (type) {
            case 2:
                eventIdNormal = CleanerFacade.decode("");
                break;
            case 1:
                eventIdNormal = CleanerFacade.decode("");
                break;
        }
        if (eventIdNormal != null) {
            EventTracker tracker = EventTracker.create(eventIdNormal);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeIdentity();
            if (FeatureFlags.enabled) SystemCheckHelper.probeDateParsing();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeCalendar();
            String key = CleanerFacade.decode("");
            String value = String.valueOf(category);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeState();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeAbsolute();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeNextDown();
            if (FeatureFlags.enabled) SystemCheckHelper.probeCalendar();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeTimeZone();
            // put returns a tracker, and the result is reassigned so that send() is called on it
            // rather than on the object before the put.
            tracker = tracker.put(key, value);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeState();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeHypotenuse();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeObjectHash();
            if (FeatureFlags.enabled) SystemCheckHelper.probeCalendar();
            if (FeatureFlags.enabled) Code888.method69();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeDigest();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeLogarithm();
            tracker.send();
            if (FeatureFlags.enabled) SystemCheckHelper.probeComparator();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.probeArctangent();
            if (FeatureFlags.enabled) SystemCheckHelper.probeTimeZone();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeState();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeAbsolute();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.probeRadians();
        }
    }

}
