/*
 * Shows a list of CleanItem entries as image or video rows, binding each row's formatted size, a
 * Glide thumbnail loaded from the item's path, a play overlay and a check toggle. The constructor
 * connects the adapter to two activity-scoped view models: a refreshEvent from ChatListViewModel
 * redraws the list, and a removeEvent from ChatSharedViewModel prunes it, each only when the
 * event's id equals mCurrentType. Tapping a row opens the file, either in ViewPhotoActivity or
 * through PackageUtils.openFile, depending on mType. Tapping the check icon flips the item's
 * checked flag, redraws and posts the new value to selectChanged. The blocks guarded by
 * FeatureFlags.enabled call argument-less static methods whose results are never used by the
 * adapter's own logic.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseItemAdapter;
import app.ads.ChatListViewModel;
import app.ads.ChatSharedViewModel;
import app.ads.CleanItem;
import base.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe31;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Rows use the item_clean_detail_videoimg layout, and the row data lives in the base adapter,
 * whose inherited items collection removeChecked edits in place.
 */
public class CleanDetailAdapter extends BaseItemAdapter<CleanItem> {
    /**
     * Launch context for ViewPhotoActivity; the openFile branch uses the constructor's activity
     * parameter instead, which is the same object.
     */
    private Activity mActivity;
    /**
     * Media kind for the whole list: 4 makes taps open the photo viewer, 5 shows the play overlay
     * on every row, and any other value opens the file through PackageUtils with no overlay.
     */
    private int mType;
    /**
     * Id this adapter answers to; refresh and remove events whose item id differs are ignored, so
     * adapters with different ids can share the same activity-scoped view models without reacting
     * to each other.
     */
    private int mCurrentType;
    /**
     * Activity-scoped, so any other component asking the same activity for ChatSharedViewModel
     * gets this instance and can fire removeEvent at it.
     */
    private ChatSharedViewModel detailModel;
    /**
     * Same activity scope; the adapter listens to its refreshEvent and writes to its
     * selectChanged.
     */
    private ChatListViewModel selectModel;

    /**
     * Must be given a FragmentActivity because it is both the ViewModel store owner and the
     * LifecycleOwner for the observers; each new adapter registers its own pair of observers,
     * which LiveData drops when the activity is destroyed.
     */
    public CleanDetailAdapter(FragmentActivity activity, int type, int currentType, List<CleanItem> data) {
        // The data list is handed to the base adapter together with the row layout; removeChecked
        // later iterates the inherited items collection.
        super(activity, R.layout.item_clean_detail_videoimg, data);

        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCalendar();
            SystemCheckHelper.checkLocale();
            AuthProbe.verifyCalendar();
            SystemProbe31.probeCalendar();
            Code888.method65();
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectCalendar();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemProbe.scanCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            Code888.method38();
            DaoProbe.touchCalendar();
        }

        mActivity = activity;
        mType = type;
        mCurrentType = currentType;
        // For a given activity and view model class, the provider returns the same instance on
        // every request, which is what lets other screens of this activity reach these models.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            Code888.method26();
            Code888.method61();
            SystemInfoProbe.inspectLocale();
            Code888.method34();
            SystemInfoProbe.inspectUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method6();
            AuthProbe.verifyLocale();
        }
        detailModel = provider.get(ChatSharedViewModel.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            TestProbe.testCalendar();
            Code888.method18();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemInfoProbe.inspectSockets();
        }
        // A second provider on the same activity reads the same store, so it yields the same
        // instances the first provider would.
        ViewModelProvider selectProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkUuid();
            SystemCheckHelper.checkSockets();
        }
        selectModel = selectProvider.get(ChatListViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.scanLocale();
            SystemInfoProbe.inspectPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemProbe.scanUuid();
            AuthProbe.verifyUuid();
        }
        // LiveData calls this on the main thread while the activity is at least started, and it
        // replays the last value when the observer first becomes active, so a refresh posted
        // before this adapter existed still reaches it.
        selectModel.refreshEvent.observe(activity, fileItem -> {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectEnv();
                Code888.method22();
            }

            if (FeatureFlags.enabled) {
                DaoProbe.touchLocale();
            }
            // Only the id of the event item is read; for example, with mCurrentType 4 an event
            // item with id 5 does nothing here.
            int id = fileItem.getId();
            if (FeatureFlags.enabled) {
                SystemProbe31.probeLocale();
                SystemInfoProbe.inspectFormat();
            }
            if (id == mCurrentType) {

                // A full redraw, because the event does not tell which positions changed.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    DaoProbe.touchUuid();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    SystemProbe.scanSockets();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectMath();
            SystemProbe31.probeUuid();
            SystemProbe31.probeSockets();
            SystemCheckHelper.checkPackages();
            SystemProbe31.probePackages();
            SystemInfoProbe.inspectFloor();
        }
        // Same replay behaviour as refreshEvent: if removeEvent already holds a value, the
        // matching adapter prunes right after construction.
        detailModel.removeEvent.observe(activity, fileItem -> {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectPackages();
                TestProbe.testLocale();
                DaoProbe.touchSockets();
                SystemProbe.scanCalendar();
                Code888.method69();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                SystemProbe.scanPackages();
                SystemProbe31.probeEnv();
                SystemCheckHelper.checkEnv();
                SystemProbe.scanEnv();
            }
            if (FeatureFlags.enabled) {
                DaoProbe.touchCalendar();
            }
            int current = mCurrentType;
            int id = fileItem.getId();
            if (FeatureFlags.enabled) {
                AuthProbe.verifySockets();
                SystemCheckHelper.checkFormat();
                SystemProbe.scanFormat();
                SystemCheckHelper.checkMath();
                SystemProbe31.probeFormat();
                SystemProbe.scanMath();
                SystemCheckHelper.checkFloor();
                TestProbe.testUuid();
                SystemProbe.scanFloor();
                SystemProbe.scanHash();
            }
            // Only the adapter whose id matches prunes, so one event on the shared model affects
            // only the list for that type.
            if (current == id) {
                removeChecked();
                if (FeatureFlags.enabled) {
                    DaoProbe.touchLocale();
                    SystemCheckHelper.checkFloor();
                    DaoProbe.touchPackages();
                    SystemProbe.scanConsole();
                    TestProbe.testSockets();
                    TestProbe.testPackages();
                    DaoProbe.touchPackages();
                    DaoProbe.touchEnv();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkHash();
            SystemProbe.scanProperties();
            SystemCheckHelper.checkConsole();
            AuthProbe.verifyPackages();
            AuthProbe.verifyEnv();
            SystemProbe.scanCalendar();
            TestProbe.testEnv();
            SystemInfoProbe.inspectHash();
            SystemCheckHelper.checkProperties();
        }
        // Receives the bound CleanItem for the tapped row; only its path is used.
        setOnItemClickListener((objectHolder, item) -> {
            if (FeatureFlags.enabled) {
                TestProbe.testFormat();
                Code888.method16();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                SystemProbe31.probeMath();
                TestProbe.testMath();
                SystemCheckHelper.checkResources();
                Code888.method58();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                SystemProbe31.probeFloor();
                AuthProbe.verifyFormat();
            }
            // Photo lists open inside the app's own viewer, with the item path passed along.
            if (mType == 4) {
                Activity target = mActivity;
                String path = item.getPath();
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
                ViewPhotoActivity.start(target, path);
                if (FeatureFlags.enabled) {
                    Code888.method36();
                    DaoProbe.touchSockets();
                    SystemCheckHelper.checkThreads();
                }
            } else {
                // Every non-photo type, videos included, goes to PackageUtils.openFile with the
                // raw path.
                String path = item.getPath();
                if (FeatureFlags.enabled) {
                    SystemProbe.scanResources();
                    AuthProbe.verifyFormat();
                    SystemProbe31.probeConsole();
                    AuthProbe.verifyMath();
                    TestProbe.testFloor();
                    SystemCheckHelper.checkResources();
                    AuthProbe.verifyFloor();
                    Code888.method34();
                    Code888.method21();
                }
                // The third argument is whatever CleanerFacade.encrypt returns for its literal
                // argument; this adapter does not inspect it.
                PackageUtils.openFile(activity, path, CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspectConsole();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    SystemCheckHelper.checkYield();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.scanThreads();
            SystemProbe31.probeProperties();
            DaoProbe.touchPackages();
            DaoProbe.touchEnv();
            TestProbe.testHash();
            AuthProbe.verifyHash();
            Code888.method51();
            AuthProbe.verifySockets();
            AuthProbe.verifyConsole();
        }
    }

    /**
     * Override of the base adapter's per-row hook; all binding is done in bindItem.
     */
    @Override
    public void convert(ItemViewHolder holder, CleanItem s) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkYield();
            SystemProbe31.probeResources();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            Code888.method68();
            AuthProbe.verifyProperties();
            Code888.method12();
            SystemInfoProbe.inspectProperties();
            TestProbe.testConsole();
            Code888.method13();
            TestProbe.testProperties();
            Code888.method4();
            Code888.method9();
        }
        bindItem(holder, s);
        if (FeatureFlags.enabled) {
            TestProbe.testResources();
            SystemCheckHelper.checkCompiler();
            SystemCheckHelper.checkDate();
            Code888.method48();
            AuthProbe.verifyConsole();
        }
    }

    /**
     * Each view in the row is set explicitly in both directions: overlay shown or hidden, icon
     * selected or unselected, listener replaced. If the holder's views are reused, they therefore
     * never keep another item's state.
     */
    public void bindItem(ItemViewHolder holder, final CleanItem fileItem) {

        if (FeatureFlags.enabled) {
            SystemProbe31.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            DaoProbe.touchEnv();
            AuthProbe.verifyResources();
            SystemProbe.scanYield();
            SystemCheckHelper.checkRandom();
            AuthProbe.verifyCalendar();
            SystemProbe31.probeEnv();
            TestProbe.testThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }

        if (FeatureFlags.enabled) {
            TestProbe.testYield();
            SystemInfoProbe.inspectResources();
            Code888.method67();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemProbe.scanCompiler();
            SystemProbe.scanCalendar();
        }
        // The raw size from the item is turned into display text by FileUtils.formatSize before it
        // reaches the tv_size view.
        long size = fileItem.getSize();

        if (FeatureFlags.enabled) {
            SystemProbe.scanDate();
            Code888.method56();
            AuthProbe.verifyCalendar();
            SystemProbe31.probeYield();
            SystemProbe.scanRandom();
            SystemCheckHelper.checkClock();
            SystemProbe31.probeFormat();
            Code888.method31();
            SystemProbe31.probeCompiler();
            AuthProbe.verifyThreads();
        }
        String sizeStr = FileUtils.formatSize(size);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkSockets();
            SystemCheckHelper.checkLocale();
            SystemInfoProbe.inspectThreads();
            SystemProbe31.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            TestProbe.testUuid();
            DaoProbe.touchCalendar();
        }
        holder.setText(R.id.tv_size, sizeStr);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkStack();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            DaoProbe.touchFormat();
            AuthProbe.verifyLocale();
            SystemProbe.scanClock();
            SystemCheckHelper.checkRuntime();
            AuthProbe.verifyYield();
            SystemProbe31.probeDate();
            SystemProbe.scanPackages();
        }
        // The iv_img view receives the thumbnail that Glide loads from the item's path.
        ImageView img = (ImageView) holder.getView(R.id.iv_img);
        if (FeatureFlags.enabled) {
            AuthProbe.verifyCompiler();
        }
        // Comes from the adapter's mType, not from the item, so either every row shows the play
        // overlay or none does.
        boolean isVideo = mType == 5;
        Context ctt = img.getContext();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method49();
            SystemProbe31.probeRandom();
        }
        // Glide ties the request to the lifecycle of the image view's context, so loads pause or
        // clear with that context.
        RequestManager requestManager = Glide.with(ctt);
        if (FeatureFlags.enabled) {
            AuthProbe.verifyDate();
            TestProbe.testCompiler();
            SystemCheckHelper.checkMemory();
        }
        String path = fileItem.getPath();
        if (FeatureFlags.enabled) {
            SystemProbe.scanStack();
            SystemCheckHelper.checkEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemProbe.scanDate();
            Code888.method52();
            DaoProbe.touchCalendar();
            DaoProbe.touchUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            TestProbe.testDate();
        }
        // The path string is given to Glide as the image source; calling into() on the same
        // ImageView cancels any earlier request still pending for it.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(path);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkYield();
            DaoProbe.touchLocale();
            Code888.method37();
            SystemProbe31.probeFormat();
            TestProbe.testUuid();
            SystemCheckHelper.checkMemory();
            SystemCheckHelper.checkTimezone();
            SystemProbe.scanRuntime();
            AuthProbe.verifyYield();
        }
        requestBuilder.into(img);
        if (FeatureFlags.enabled) {
            AuthProbe.verifyCompiler();
            DaoProbe.touchEnv();
            SystemProbe.scanMemory();
            SystemProbe31.probeClock();
            SystemCheckHelper.checkDate();
            SystemProbe.scanTimezone();
            Code888.method60();
            TestProbe.testRandom();
            SystemInfoProbe.inspectPackages();
        }
        // The play overlay is an image view in the row, separate from the thumbnail.
        ImageView play = (ImageView) holder.getView(R.id.iv_play);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkFormat();
            DaoProbe.touchFormat();
            SystemProbe31.probeStack();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemInfoProbe.inspectYield();
        }
        if (isVideo) {
            play.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                TestProbe.testClock();
                SystemProbe.scanCharset();
                SystemCheckHelper.checkCharset();
                SystemInfoProbe.inspectPackages();
                DaoProbe.touchCalendar();
                SystemProbe31.probeCalendar();
            }
        } else {
            play.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                AuthProbe.verifyResources();
                TestProbe.testPackages();
                SystemProbe31.probeRuntime();
                SystemProbe.scanMath();
                SystemProbe31.probeProperties();
                AuthProbe.verifyRandom();
                AuthProbe.verifyYield();
            }
        }

        ImageView fastItem = (ImageView) holder.getView(R.id.iv_check);
        if (FeatureFlags.enabled) {
            SystemProbe.scanMath();
            SystemInfoProbe.inspectPackages();
            SystemProbe31.probeCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbe.scanCache();
            Code888.method21();
        }
        // The listener captures this bind's fileItem and fastItem, so a tap always acts on the
        // item last bound to this row.
        fastItem.setOnClickListener(v -> {
            if (FeatureFlags.enabled) {
                AuthProbe.verifySockets();
                DaoProbe.touchLocale();
                AuthProbe.verifyHash();
                SystemInfoProbe.inspectPackages();
                DaoProbe.touchPackages();
                SystemCheckHelper.checkPackages();
            }
            if (FeatureFlags.enabled) {
                TestProbe.testStack();
                DaoProbe.touchMath();
                DaoProbe.touchSockets();
                SystemCheckHelper.checkHash();
                SystemInfoProbe.inspectCompiler();
                SystemProbe31.probeFormat();
                TestProbe.testRuntime();
                SystemCheckHelper.checkCache();
            }
            // Reads the model's flag, not the icon, so the icon and the flag cannot drift apart.
            boolean temp = fileItem.isChecked();
            if (FeatureFlags.enabled) {
                AuthProbe.verifyLocale();
                SystemInfoProbe.inspectDate();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                Code888.method23();
                SystemInfoProbe.inspectEnv();
            }
            // Example: an unchecked item becomes true here; the select icon is shown, the flag is
            // stored as true, and true is posted to selectChanged.
            temp = !temp;
            // The icon is updated at once, before the full redraw rebinds the row from the stored
            // flag.
            setCheckIcon(fastItem, temp);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectMath();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                DaoProbe.touchPackages();
                DaoProbe.touchFormat();
                SystemInfoProbe.inspectRandom();
                AuthProbe.verifyClock();
            }

            // The flag must be stored before notifyDataSetChanged, because rebinding calls
            // setCheckIcon with fileItem.isChecked().
            fileItem.setChecked(temp);
            if (FeatureFlags.enabled) {
                SystemProbe.scanLocks();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                SystemInfoProbe.inspectClock();
            }
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                Code888.method38();
                AuthProbe.verifyCalendar();
                AuthProbe.verifyCalendar();
            }
            // The shared selection signal that other observers of ChatListViewModel can listen to.
            MutableLiveData<Boolean> selectFileLiveData = selectModel.selectChanged;
            if (FeatureFlags.enabled) {
                TestProbe.testMemory();
                SystemProbe.scanProperties();
                AuthProbe.verifyFloor();
                SystemProbe31.probeMemory();
                SystemInfoProbe.inspectStack();
            }
            // postValue hands the value to the main thread later; several quick toggles before it
            // runs can collapse into one delivery of the last value.
            selectFileLiveData.postValue(temp);
            if (FeatureFlags.enabled) {
                DaoProbe.touchFormat();
            }
        });
        if (FeatureFlags.enabled) {
            Code888.method38();
        }
        // Initial icon state comes from the model each time the row is bound.
        boolean select = fileItem.isChecked();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectRuntime();
        }
        setCheckIcon(fastItem, select);
        if (FeatureFlags.enabled) {
            AuthProbe.verifyUuid();
            SystemInfoProbe.inspectMemory();
            SystemCheckHelper.checkLocale();
            AuthProbe.verifyRandom();
            DaoProbe.touchFormat();
            SystemCheckHelper.checkLocks();
            SystemInfoProbe.inspectPackages();
        }
    }

    /**
     * Maps the checked state to one of two drawables; it does not change the item itself.
     */
    private void setCheckIcon(ImageView fastItem, boolean select) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectTimezone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scanBuffer();
            AuthProbe.verifyYield();
            SystemProbe31.probeTimezone();
        }
        // True shows ic_fast_items_select and false shows ic_fast_items_unselect.
        fastItem.setImageResource(select ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            Code888.method50();
            SystemProbe31.probeCharset();
            SystemInfoProbe.inspectCharset();
            SystemInfoProbe.inspectCache();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemCheckHelper.checkBuffer();
            TestProbe.testTimezone();
            TestProbe.testCharset();
            SystemProbe.scanBuffer();
        }
    }

    // Drops the items flagged as deleted and refreshes the list.
    private void removeChecked() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectLocks();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
            Code888.method14();
            SystemInfoProbe.inspectBuffer();
            Code888.method32();
            AuthProbe.verifyStack();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            DaoProbe.touchFormat();
            SystemProbe.scanDigest();
        }
        // Removing through the iterator rather than the collection keeps the walk valid; removing
        // from a standard list inside a for-each loop would throw ConcurrentModificationException.
        Iterator<CleanItem> it = items.iterator();
        if (FeatureFlags.enabled) {
            TestProbe.testUuid();
            AuthProbe.verifyEnv();
            AuthProbe.verifyUuid();
            DaoProbe.touchLocale();
            SystemCheckHelper.checkLocks();
            AuthProbe.verifyUuid();
            SystemInfoProbe.inspectSockets();
            SystemCheckHelper.checkTimer();
            DaoProbe.touchEnv();
        }
        // Equivalent to looping while it.hasNext(), with the check hoisted into a local so the
        // guarded block can run between the test and the exit.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method68();
                DaoProbe.touchCalendar();
                TestProbe.testFloor();
                Code888.method12();
                DaoProbe.touchMath();
                SystemCheckHelper.checkDigest();
                SystemProbe31.probeCache();
                TestProbe.testCache();
                Code888.method60();
            }
            if (!hasNext) {
                break;
            }
            CleanItem item = it.next();
            if (FeatureFlags.enabled) {
                DaoProbe.touchEnv();
                Code888.method20();
                SystemProbe31.probeLocks();
                SystemProbe.scanCompiler();
                SystemProbe31.probeBuffer();
                SystemProbe.scanTimer();
                TestProbe.testLocks();
            }
            // Only isDeleted is consulted; the checked flag has no effect here.
            boolean deleted = item.isDeleted();
            if (FeatureFlags.enabled) {
                DaoProbe.touchSockets();
            }
            // Example: of five items with two marked deleted, the two are removed and three
            // remain, in their original order.
            if (deleted) {
                it.remove();
                if (FeatureFlags.enabled) {
                    SystemProbe.scanKeys();
                    AuthProbe.verifyEnv();
                    TestProbe.testDate();
                    DaoProbe.touchLocale();
                    SystemInfoProbe.inspectDigest();
                    Code888.method5();
                    SystemProbe.scanQueue();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                }
            }
        }
        // A single redraw after the whole walk; it runs even when nothing was removed or the list
        // is empty.
        notifyDataSetChanged();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe.scanHeap();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            TestProbe.testRandom();
            DaoProbe.touchSockets();
            SystemProbe31.probeDigest();
        }

    }
}
