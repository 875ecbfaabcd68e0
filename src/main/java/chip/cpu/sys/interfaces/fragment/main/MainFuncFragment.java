/*
 * Shows the main screen's feature entries in a RecyclerView and turns a selected entry into a
 * tracked navigation step. A tap reaches handleAction through the adapter listener with isAuto
 * false, and an EventBus event with code 269 reaches it with isAuto true. handleAction resolves
 * the action string to an index from 0 to 5 (or -1 when nothing matches), sends an EventTracker
 * event, and then starts a screen either directly or after a runtime permission request made with
 * RxPermissions. A sticky event with code 271 takes a second route, dispatchEntry, which is keyed
 * by an integer type, and ContentItem events update one entry in the current adapter. onResumeLoad
 * rebuilds the list and asks the activity-scoped FuncViewModel to load data only if the permission
 * is already held, while EventBus registration spans onCreate to onDestroy.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.BaseItemAdapter;
import core.BoostLauncher;
import app.CoolingActivity;
import core.FeatureFlags;
import core.FuncViewModel;
import app.ads.NotificationEvent;
import core.IoChecks;
import core.ItemListener;
import core.LocaleChecks;
import app.ads.ContentItem;
import core.PackageChecks;
import app.ads.PromoConfig;
import io.reactivex.functions.Consumer;
import core.RuntimeChecks;
import app.ads.TaskRegistry;
import core.TaskRegistryFirst;
import core.TaskRegistrySecond;
import core.TimeChecks;
import core.ToolLauncher;
import core.ValueChecks;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.auth.AuthChecks;
import chip.cpu.system.SysChecks;
import chip.cpu.sys.adapter.BoosterItemAdapter;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ConstantChecks;
import chip.cpu.sys.dao.DaoChecks;
import chip.cpu.sys.dao.test.DaoTestChecks;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.func.dot.PageEventTracker;
import chip.cpu.sys.interfaces.activity.ActivityChecks;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusChecks;
import chip.cpu.sys.interfaces.activity.apps.AppsChecks;
import chip.cpu.sys.interfaces.activity.cctv.CctvChecks;
import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanChecks;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainActivityChecks;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionChecks;
import chip.cpu.sys.interfaces.activity.settings.SettingsChecks;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutChecks;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashChecks;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentChecks;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.common.CommonChecks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanChecks;
import chip.cpu.sys.interfaces.fragment.news.NewsChecks;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentChecks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoChecks;
import chip.cpu.sys.interfaces.view.SpacingItemDecoration;
import chip.cpu.sys.provider.ProviderChecks;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DensityUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Main entry fragment: lists the feature entries and opens the matching page.
 */
public class MainFuncFragment extends BaseFragment {

    /**
     * Injected by ButterKnife from the view with id card_view in the layout returned by
     * getLayoutId. It stays null until that binding has run.
     */
    @BindView(R.id.card_view)
    FrameLayout mCardView;
    /**
     * Injected by ButterKnife from the view with id rcv. initEntryList dereferences it several
     * times without a null check, so views must be bound before onResumeLoad reaches
     * initEntryList.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * Holds the adapter that initEntryList creates. It is null until the first initEntryList call
     * and is replaced on every later call, which is why onMainEntryChanged checks it for null.
     * initEntryList assigns a MainEntryAdapter here, so that class has to be a BoosterItemAdapter.
     */
    BoosterItemAdapter adapter;

    /**
     * Fragments need a public constructor with no arguments so the framework can recreate them.
     * This one sets no fields, so all real setup happens in onCreate, onResumeLoad and the binding
     * of the views.
     */
    public MainFuncFragment() {
        if (FeatureFlags.enabled) {
            DaoChecks.load();
            Code888.method19();
            AuthChecks.prepare();
            NewsChecks.refresh();
            net.idik.lib.cipher.so.Code888.method63();
            AntivirusChecks.load();
            RuntimeChecks.apply();
            MainChecks.sample();
            SplashChecks.scan();
            AppsChecks.probe();
        }
        if (FeatureFlags.enabled) {
            AdHelper.init();
            SystemCheckHelper.verify();
            ShortVideoChecks.sample();
            NotificationHelper.update();
            SettingsChecks.reset();
        }
        if (FeatureFlags.enabled) {
            NewsChecks.refresh();
            LocaleChecks.measure();
            RuntimeChecks.sync();
            AntivirusChecks.update();
            SystemCheckHelper.update();
            ValueChecks.touch();
            DeepCleanChecks.hold();
            SplashChecks.flush();
            DialogChecks.prepare();
            IoChecks.init();
        }
    }

    /**
     * Builds the entry grid: a layout manager, a new adapter, a spacing decoration with no item
     * animator, and a listener that sends every tap to handleAction with isAuto false. It runs on
     * each onResumeLoad, so the fields end up pointing at freshly built objects each time. The
     * steps must follow this order: the adapter field is assigned before setAdapter, and the
     * listener is attached to that same adapter object.
     */
    private void initEntryList() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            SplashChecks.listen();
            SystemCheckHelper.lock();
            Code888.method8();
            ChatSystemUtils.log();
        }
        if (FeatureFlags.enabled) {
            CctvChecks.parse();
            AuthChecks.prime();
            NotificationHelper.notifyState();
            AppsChecks.format();
            PermissionChecks.compute();
            CommonChecks.clear();
            PermissionChecks.load();
            NotificationFragmentChecks.init();
        }
        // getContext() can return null when the fragment is not attached. Both the layout manager
        // and the adapter are built from a context read here.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            NotificationFragmentChecks.log();
            ExitHelper.refresh();
            SettingsChecks.trace();
            MainActivityChecks.touch();
            DialogChecks.init();
            CleanChecks.prime();
            AuthChecks.probe();
            ShortVideoChecks.route();
            DeepCleanChecks.build();
        }
        // Takes the fragment, the context and the value 2. The RecyclerView only receives this
        // object later, at setLayoutManager.
        EntryLayoutManager layoutManager = new EntryLayoutManager(this, context, 2);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.bind();
            ProviderChecks.read();
            DialogChecks.poll();
        }
        Context adapterContext = getContext();
        if (FeatureFlags.enabled) {
            ProviderChecks.link();
            ServiceChecks.list();
            DaoChecks.check();
            ShortcutChecks.load();
            CleanChecks.merge();
        }
        // The adapter is given the fragment, a context and the row layout item_main_entry, which
        // is the layout it uses for each entry.
        MainEntryAdapter entryAdapter = new MainEntryAdapter(this, adapterContext, R.layout.item_main_entry);
        if (FeatureFlags.enabled) {
            IoChecks.trace();
            NewsChecks.refresh();
            SystemCheckHelper.update();
            NotificationHelper.mark();
            DialogChecks.notifyState();
            DaoTestChecks.log();
            ExitHelper.release();
        }
        // The field is assigned before setAdapter and before the listener is attached. Later code
        // reads this.adapter rather than the local variable, so this step has to come first.
        this.adapter = entryAdapter;
        this.mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            AntivirusChecks.check();
            NotificationHelper.filter();
            ConstantChecks.refresh();
            MainActivityChecks.apply();
            MainActivityChecks.verify();
            ChatSystemUtils.count();
            LocaleChecks.index();
            MainChecks.pack();
            PackageChecks.refresh();
            CctvFragmentChecks.count();
        }
        // Two raw values, 40 and 100, go through DensityUtils.dp2pxRound. The results become the
        // second and third arguments of SpacingItemDecoration.
        int firstPadding = DensityUtils.dp2pxRound(40.0F);
        if (FeatureFlags.enabled) {
            IoChecks.grade();
            PackageChecks.lift();
        }
        int otherPadding = DensityUtils.dp2pxRound(100.0F);
        if (FeatureFlags.enabled) {
            AuthChecks.check();
            net.idik.lib.cipher.so.Code888.method21();
            MainActivityChecks.update();
            IoChecks.probe();
            NotificationHelper.sample();
            DeepCleanChecks.reload();
            AuthChecks.tune();
            TimeChecks.lookup();
            NewsChecks.touch();
            CommonChecks.pick();
        }
        RecyclerView recyclerView = this.mRecyclerView;
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            DaoTestChecks.clear();
            SysChecks.load();
            IoChecks.compare();
            AuthChecks.drain();
            SplashChecks.gather();
            IoChecks.touch();
        }
        // This is a pixel size taken from the dimension resource main_item_margin.
        // getDimensionPixelSize returns a whole pixel count, which suits the integer constructor
        // of the decoration.
        int margin = resources.getDimensionPixelSize(R.dimen.main_item_margin);
        if (FeatureFlags.enabled) {
            AdHelper.load();
            AdHelper.check();
            AppsChecks.compute();
        }
        // The decoration is built from three integers: the margin resource, then the converted 40
        // value, then the converted 100 value. The argument order follows the
        // SpacingItemDecoration constructor.
        SpacingItemDecoration decoration = new SpacingItemDecoration(margin, firstPadding, otherPadding);
        if (FeatureFlags.enabled) {
            SettingsChecks.detach();
            SplashChecks.join();
            SplashChecks.gather();
            DeepCleanChecks.hold();
            ExitHelper.refresh();
            AntivirusChecks.load();
            SplashChecks.tick();
        }
        // addItemDecoration adds this decoration to whatever decorations the RecyclerView already
        // has. It does not replace earlier ones.
        recyclerView.addItemDecoration(decoration);
        if (FeatureFlags.enabled) {
            DialogChecks.drain();
            CctvFragmentChecks.log();
            IoChecks.prime();
            ExitHelper.prime();
            MainActivityChecks.extract();
            DaoChecks.init();
            SysChecks.cache();
            ProviderChecks.route();
        }
        // The adapter is attached before the listener is set. Taps therefore reach the listener
        // only after the setListener call further down.
        this.mRecyclerView.setAdapter(this.adapter);
        if (FeatureFlags.enabled) {
            CommonChecks.lock();
            DeepCleanChecks.sync();
            SettingsChecks.expand();
            ChatSystemUtils.update();
            ServiceChecks.init();
            ChatSystemUtils.check();
            MainActivityChecks.read();
        }
        // A null item animator turns off RecyclerView's change, add and remove animations. An
        // entry updated through updateEntry is then redrawn in place with no animation.
        this.mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            NewsChecks.clear();
            ShortcutChecks.init();
            CctvFragmentChecks.lookup();
            ServiceChecks.relay();
        }
        // baseAdapter is typed as BaseItemAdapter because setListener is called on that type. This
        // compiles only because BoosterItemAdapter is assignable to BaseItemAdapter.
        BaseItemAdapter baseAdapter = this.adapter;
        // The anonymous ItemListener runs its instance initializer once, when it is built, and the
        // adapter calls onItemEvent for each entry event. Its overload that takes PromoConfig does
        // the actual work, so the Object version only narrows the item's type.
        ItemListener listener = new ItemListener() {
            {
                if (FeatureFlags.enabled) {
                    ShortVideoChecks.capture();
                    CommonChecks.list();
                    CctvChecks.detach();
                }
                if (FeatureFlags.enabled) {
                    ServiceChecks.probe();
                    CctvFragmentChecks.reload();
                    AntivirusChecks.check();
                    ProviderChecks.release();
                    SimilarPicProbes.listen();
                    PermissionChecks.mark();
                    CctvChecks.listen();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanChecks.cache();
                    CleanChecks.stamp();
                    NotificationFragmentChecks.mark();
                    SystemCheckHelper.filter();
                    ValueChecks.lock();
                    AppsChecks.refresh();
                    Code888.method1();
                    RuntimeChecks.read();
                }
            }

            // This is the adapter callback. It casts the item to PromoConfig and passes it to the
            // overload. Any item that is not a PromoConfig throws ClassCastException here, so the
            // adapter must only report PromoConfig items.
            @Override
            public void onItemEvent(int position, Object item) {
                if (FeatureFlags.enabled) {
                    ServiceChecks.clear();
                    SplashChecks.flip();
                    CctvFragmentChecks.reload();
                    MainActivityChecks.read();
                    CctvFragmentChecks.update();
                    DialogChecks.compute();
                    NotificationFragmentChecks.mark();
                    SysChecks.scan();
                    ShortVideoChecks.collect();
                }
                if (FeatureFlags.enabled) {
                    DialogChecks.prime();
                    MainChecks.map();
                    MainActivityChecks.log();
                    TimeChecks.build();
                    LocaleChecks.format();
                    MainActivityChecks.settle();
                    IoChecks.join();
                    SimilarPicProbes.shift();
                    PermissionChecks.link();
                    IoChecks.lift();
                }
                // The cast picks the overload with PromoConfig at compile time. Without the cast,
                // this call would go back to the same Object method and recurse without end.
                onItemEvent(position, (PromoConfig) item);
                if (FeatureFlags.enabled) {
                    SplashChecks.pack();
                    LocaleChecks.build();
                    PermissionChecks.lift();
                    NotificationHelper.drain();
                    net.idik.lib.cipher.so.Code888.method51();
                    ConstantChecks.mark();
                }
            }

            // Takes the action string from the tapped entry's label and passes it on with isAuto
            // false. Every user tap therefore uses the launch variants that do not pass 15.
            public void onItemEvent(int position, PromoConfig m) {
                if (FeatureFlags.enabled) {
                    AntivirusChecks.check();
                    LocaleChecks.query();
                }
                if (FeatureFlags.enabled) {
                    RuntimeChecks.grade();
                    PermissionChecks.lift();
                    NotificationHelper.rotate();
                    SimilarPicProbes.validate();
                    CommonChecks.lookup();
                }
                // m.label must not be null, because handleAction calls hashCode on it straight
                // away. A label that matches no known action leaves the index at -1, so the tap
                // does nothing beyond the flag-guarded calls.
                handleAction(m.label, false);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method42();
                    ProviderChecks.kick();
                    Code888.method23();
                    DialogChecks.refresh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AppsChecks.relay();
            ValueChecks.log();
            IoChecks.normalize();
            ProviderChecks.pick();
        }
        // Binds the listener to the adapter instance that was just attached to the RecyclerView. A
        // later initEntryList builds a new adapter and listener, and the earlier pair is dropped
        // together with it.
        baseAdapter.setListener(listener);
        if (FeatureFlags.enabled) {
            ChatSystemUtils.refresh();
            CctvFragmentChecks.update();
            NewsChecks.init();
            AntivirusChecks.update();
            ConstantChecks.compute();
        }
    }

    /**
     * Handles index 5 of handleAction. It asks at runtime for the permission named by
     * CleanerFacade.encrypt("") and subscribes to the result. The result handler only unboxes the
     * Boolean, so a grant obtained here does not by itself start loadDataIfGranted. The data load
     * waits for the next onResumeLoad.
     */
    public void requestPermission() {
        if (FeatureFlags.enabled) {
            MainChecks.emit();
            AuthChecks.refresh();
            ActivityChecks.check();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.sync();
            PackageChecks.relay();
            AppsChecks.flip();
            NotificationFragmentChecks.mark();
            DeepCleanChecks.sync();
            ChatSystemUtils.count();
            MainChecks.settle();
            CleanChecks.mark();
            ConstantChecks.lookup();
            SystemCheckHelper.grade();
        }
        // RxPermissions is built from the fragment, which ties the request and its dialog to this
        // fragment rather than to the activity.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method59();
            AdHelper.load();
            ServiceChecks.list();
            ShortVideoChecks.expand();
            CleanChecks.reload();
            ShortcutChecks.load();
            PackageChecks.apply();
            CommonChecks.init();
            ActivityChecks.log();
            AntivirusChecks.load();
        }
        // The returned Observable is cold. The system permission dialog appears only when
        // subscribe is called below, not at this line.
        Observable<Boolean> tObservable = rxPermissions.request(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            AntivirusChecks.check();
            DeepCleanChecks.dump();
            ActivityChecks.check();
        }
        // A raw Consumer, so accept receives Object and must cast. Its instance initializer runs
        // once, when the consumer is built, and not on each emission.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.release();
                    AdHelper.load();
                    NewsChecks.drain();
                    Code888.method25();
                    ValueChecks.expand();
                    ChatSystemUtils.update();
                    SimilarPicProbes.bind();
                    SystemCheckHelper.align();
                }
                if (FeatureFlags.enabled) {
                    MainChecks.bind();
                    CctvChecks.reset();
                    DaoTestChecks.log();
                    LocaleChecks.ping();
                    Code888.method3();
                    NotificationFragmentChecks.check();
                    AuthChecks.release();
                }
                if (FeatureFlags.enabled) {
                    ActivityChecks.format();
                    AdHelper.check();
                }
            }

            // RxPermissions emits a Boolean that is true only when the request is granted. The
            // cast in this method relies on that element type.
            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method36();
                    DaoTestChecks.init();
                    AntivirusChecks.update();
                    NotificationFragmentChecks.init();
                    CleanChecks.prepare();
                    AppsChecks.count();
                }
                if (FeatureFlags.enabled) {
                    ProviderChecks.bind();
                    NotificationFragmentChecks.log();
                    IoChecks.prime();
                    SettingsChecks.attach();
                    DeepCleanChecks.collect();
                    ShortVideoChecks.bind();
                }
                // Unboxing a null here would throw NullPointerException inside the subscription.
                // RxJava then routes that exception to its error handling rather than to this
                // fragment.
                handleResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    ShortVideoChecks.merge();
                    SettingsChecks.verify();
                    ShortVideoChecks.count();
                    MainChecks.stabilize();
                    MainChecks.inspect();
                    ServiceChecks.capture();
                    LocaleChecks.gather();
                    SplashChecks.parse();
                    AuthChecks.mark();
                    TimeChecks.inspect();
                }
            }

            // Reads the grant flag but does not branch on it. Granted and denied results run the
            // same steps.
            public void handleResult(Boolean o) throws Exception {
                if (FeatureFlags.enabled) {
                    ChatSystemUtils.route();
                    CctvChecks.cache();
                    SysChecks.fold();
                }
                if (FeatureFlags.enabled) {
                    MainChecks.relay();
                    net.idik.lib.cipher.so.Code888.method4();
                    DeepCleanChecks.format();
                    TimeChecks.cache();
                    ConstantChecks.count();
                }
                o.booleanValue();
                if (FeatureFlags.enabled) {
                    DaoTestChecks.format();
                    IoChecks.parse();
                    CommonChecks.update();
                    MainActivityChecks.attach();
                    AuthChecks.pick();
                    AntivirusChecks.check();
                    DaoTestChecks.rotate();
                    NewsChecks.cache();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitHelper.update();
            NotificationHelper.listen();
            ServiceChecks.mark();
            CommonChecks.relay();
            PermissionChecks.reset();
            ServiceChecks.update();
            TimeChecks.reset();
        }
        // Subscribing starts the permission request. The returned Disposable is the only handle
        // that can cancel delivery to the consumer.
        Disposable subscribe = tObservable.subscribe(consumer);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.route();
            AdHelper.load();
            MainActivityChecks.zip();
            SettingsChecks.sample();
            CommonChecks.measure();
            LocaleChecks.map();
            SimilarPicProbes.hold();
            AuthChecks.notifyState();
            NewsChecks.detach();
        }
        // Hands the subscription to BaseFragment's addDisposable. The consumer's lifetime then
        // follows whatever disposal that base class performs.
        addDisposable(subscribe);
        if (FeatureFlags.enabled) {
            Code888.method27();
            PackageChecks.bind();
            IoChecks.join();
            CleanChecks.flip();
        }
    }

    /**
     * The order of steps is fixed: the base class's resume work runs first, then the entry list is
     * rebuilt, and only then does the permission-gated data load start. Because it runs on every
     * resume, the adapter and listener are new after each call, and data loads whenever the
     * permission has been granted in the meantime.
     */
    @Override
    public void onResumeLoad() {
        if (FeatureFlags.enabled) {
            TimeChecks.build();
            DialogChecks.prime();
            AppsChecks.merge();
            net.idik.lib.cipher.so.Code888.method39();
            ActivityChecks.format();
            AntivirusChecks.init();
        }
        if (FeatureFlags.enabled) {
            AppsChecks.sync();
            AntivirusChecks.update();
            PermissionChecks.route();
            ServiceChecks.prepare();
            PermissionChecks.sample();
            RuntimeChecks.compute();
            ShortcutChecks.init();
            NotificationHelper.check();
        }
        // Runs the BaseFragment behaviour before this fragment's own setup, so anything the base
        // class prepares on resume is in place before initEntryList touches the views.
        super.onResumeLoad();
        if (FeatureFlags.enabled) {
            DeepCleanChecks.prepare();
            net.idik.lib.cipher.so.Code888.method24();
            IoChecks.fold();
            SimilarPicProbes.notifyState();
            LocaleChecks.collect();
        }
        // Rebuilds the adapter and grid before any data load begins. After this line,
        // onMainEntryChanged has a non-null adapter to update.
        initEntryList();
        if (FeatureFlags.enabled) {
            AuthChecks.notifyState();
            AdHelper.load();
            SettingsChecks.pick();
            NotificationHelper.init();
            ChatSystemUtils.check();
            SettingsChecks.poll();
            DialogChecks.mark();
            ActivityChecks.lookup();
        }
        // This only loads data when the permission is already held. If it is missing, nothing here
        // prompts the user; only requestPermission, reached through handleAction index 5, shows
        // the dialog.
        loadDataIfGranted();
        if (FeatureFlags.enabled) {
            LocaleChecks.split();
            NotificationHelper.update();
            Code888.method25();
            NotificationHelper.notifyState();
            SettingsChecks.cache();
            SplashChecks.pack();
            CctvChecks.wrap();
            MainActivityChecks.lookup();
            Code888.method19();
            CctvChecks.list();
        }
    }

    /**
     * Checks the permission without prompting. When it is held, the method creates the two task
     * registries, gives each a null listener, and starts FuncViewModel.loadData on the
     * activity-scoped view model. When it is not held, the method returns after the checks and
     * loads nothing.
     */
    public void loadDataIfGranted() {
        if (FeatureFlags.enabled) {
            ExitHelper.pick();
            NotificationFragmentChecks.reload();
            ConstantChecks.mark();
            MainActivityChecks.watch();
            MainActivityChecks.list();
            PermissionChecks.update();
            MainActivityChecks.relay();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.reload();
            ChatSystemUtils.prime();
            PackageChecks.shift();
            ConstantChecks.sample();
            DaoTestChecks.reload();
        }
        // Another RxPermissions instance bound to this fragment. It is used only for the
        // synchronous isGranted check, so no Observable or subscription is involved.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SettingsChecks.probe();
            TimeChecks.watch();
            MainActivityChecks.normalize();
            ActivityChecks.collect();
            AuthChecks.rotate();
            ConstantChecks.check();
        }
        // isGranted answers immediately from the current permission state and never shows a
        // dialog. That makes it safe to call on every resume.
        boolean granted = rxPermissions.isGranted(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            CommonChecks.init();
            ChatSystemUtils.count();
            AppsChecks.update();
            ServiceChecks.prepare();
            AuthChecks.poll();
            ShortcutChecks.init();
            RuntimeChecks.detach();
            CctvChecks.flip();
            RuntimeChecks.count();
            DaoTestChecks.list();
        }
        // Everything inside this block depends on the grant. A denied or not-yet-requested
        // permission skips the registries and the view model entirely.
        if (granted) {
            TaskRegistry taskRegistryFirst = new TaskRegistryFirst();
            if (FeatureFlags.enabled) {
                NewsChecks.sync();
                RuntimeChecks.ping();
                AdHelper.init();
                ActivityChecks.refresh();
                DaoTestChecks.update();
                MainChecks.query();
                ExitHelper.count();
                ValueChecks.build();
            }
            // Each registry is given a null listener. The same is done for the second registry
            // below, before the view model load starts.
            taskRegistryFirst.addListener(null);
            if (FeatureFlags.enabled) {
                ExitHelper.prepare();
                ExitHelper.compute();
            }
            TaskRegistry taskRegistrySecond = new TaskRegistrySecond();
            if (FeatureFlags.enabled) {
                ProviderChecks.reload();
                NotificationFragmentChecks.prime();
                AntivirusChecks.load();
            }
            taskRegistrySecond.addListener(null);
            if (FeatureFlags.enabled) {
                CleanChecks.check();
                DeepCleanChecks.cache();
                LocaleChecks.load();
                CctvFragmentChecks.prime();
                SimilarPicProbes.stamp();
            }
            // requireActivity throws IllegalStateException when the fragment is not attached,
            // rather than returning null as getActivity would.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                CleanChecks.kick();
                PackageChecks.drain();
                AdHelper.init();
                AdHelper.init();
                NewsChecks.trace();
            }
            // A provider scoped to the activity returns the same FuncViewModel to every fragment
            // of that activity. The instance also survives configuration changes, so repeated
            // resumes reuse it rather than creating a new one.
            ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
            if (FeatureFlags.enabled) {
                Code888.method16();
                AdHelper.init();
                ChatSystemUtils.count();
                Code888.method17();
                ServiceChecks.format();
                SplashChecks.cache();
                AntivirusChecks.update();
                SettingsChecks.prepare();
                ValueChecks.split();
                ProviderChecks.notifyState();
            }
            // get with FuncViewModel.class returns an instance of that class, so the cast on the
            // next call matches the stored object.
            ViewModel viewModel = viewModelProvider.get(FuncViewModel.class);
            if (FeatureFlags.enabled) {
                DialogChecks.list();
                LocaleChecks.lift();
                SimilarPicProbes.probe();
                SimilarPicProbes.clear();
                AntivirusChecks.check();
                ChatSystemUtils.refresh();
                MainActivityChecks.align();
                PackageChecks.collect();
                NotificationFragmentChecks.collect();
            }
            ((FuncViewModel) viewModel).loadData();
            if (FeatureFlags.enabled) {
                CleanChecks.lookup();
                IoChecks.seed();
                net.idik.lib.cipher.so.Code888.method32();
                SettingsChecks.measure();
            }
        }
    }

    /**
     * Handles the integer type carried by sticky event 271. Type 2 starts BoostLauncher, type 3
     * opens the chat clean screen on page 1, type 4 calls refreshBanner, and type 5 starts
     * CoolingActivity. Any other value does nothing. All four launches pass the false value for
     * isAuto, so none of them use the overload that adds 15.
     */
    public void dispatchEntry(int type) {
        if (FeatureFlags.enabled) {
            DaoTestChecks.capture();
        }
        if (FeatureFlags.enabled) {
            ChatSystemUtils.init();
            LocaleChecks.notifyState();
            CommonChecks.detach();
            ShortVideoChecks.load();
            AppsChecks.clear();
            ValueChecks.rotate();
            TimeChecks.seal();
        }
        // Nested inequality tests act as a switch. For example, type 3 passes the first test (3 !=
        // 2), fails the second, and lands in the else branch that calls openCleanChat(1, false).
        if (type != 2) {
            if (type != 3) {
                if (type != 4) {
                    // Reached only when type is not 2, 3 or 4. The first argument true is passed
                    // as canOpenAd, whereas taps through handleAction index 4 pass false.
                    if (type == 5) {
                        showInterstitial(true, false);
                        if (FeatureFlags.enabled) {
                            AppsChecks.clear();
                            NotificationHelper.poll();
                            ShortVideoChecks.listen();
                            ShortcutChecks.init();
                            PackageChecks.fill();
                            ActivityChecks.collect();
                            ChatSystemUtils.count();
                            ShortcutChecks.init();
                            ConstantChecks.compute();
                            ProviderChecks.merge();
                        }
                    }
                } else {
                    refreshBanner();
                    if (FeatureFlags.enabled) {
                        PackageChecks.bind();
                        ValueChecks.filter();
                        ServiceChecks.check();
                        AntivirusChecks.check();
                        DeepCleanChecks.init();
                        NewsChecks.pick();
                        DaoChecks.refresh();
                        PermissionChecks.mark();
                        DialogChecks.flip();
                        MainActivityChecks.probe();
                    }
                }
            } else {
                openCleanChat(1, false);
                if (FeatureFlags.enabled) {
                    PermissionChecks.inspect();
                    ProviderChecks.clear();
                    DaoChecks.route();
                    PackageChecks.tune();
                    DeepCleanChecks.mark();
                    ShortcutChecks.load();
                    ProviderChecks.log();
                    AntivirusChecks.check();
                    AppsChecks.log();
                }
            }
        } else {
            // Type 2 passes true as isAutoStart, while handleAction index 0 passes false for the
            // same parameter. isAuto stays false, so the two-argument BoostLauncher.start is used.
            showAd(true, false);
            if (FeatureFlags.enabled) {
                SettingsChecks.flip();
                MainActivityChecks.lift();
                ShortVideoChecks.route();
                ChatSystemUtils.log();
                SimilarPicProbes.pick();
                MainActivityChecks.evaluate();
                ShortVideoChecks.flip();
            }
        }
    }

    /**
     * Starts ToolLauncher with the host activity. Nothing here refreshes a view, so the effect
     * comes entirely from ToolLauncher.start.
     */
    public void refreshBanner() {
        if (FeatureFlags.enabled) {
            NotificationFragmentChecks.reload();
            MainActivityChecks.stabilize();
            CleanChecks.update();
            IoChecks.compare();
            ShortVideoChecks.tune();
            IoChecks.verify();
            DialogChecks.sample();
            SplashChecks.notifyState();
            CleanChecks.route();
        }
        if (FeatureFlags.enabled) {
            ConstantChecks.load();
            ChatSystemUtils.init();
            CleanChecks.detach();
            CommonChecks.sample();
            DaoTestChecks.route();
            NewsChecks.format();
            MainChecks.decode();
            ServiceChecks.flip();
        }
        // getActivity returns null when the fragment is detached. That null would be passed
        // straight into ToolLauncher.start.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ConstantChecks.count();
            AdHelper.check();
            AuthChecks.prepare();
            CleanChecks.sync();
            NotificationFragmentChecks.update();
        }
        ToolLauncher.start(activity);
        if (FeatureFlags.enabled) {
            SettingsChecks.lock();
        }
    }

    /**
     * Sticky delivery means EventBus hands over the last posted NotificationEvent as soon as
     * register runs in onCreate, as well as any posted later. Both this handler and
     * onFunctionGuide receive every NotificationEvent, and each one acts only on its own code.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAction(NotificationEvent event) {
        if (FeatureFlags.enabled) {
            SplashChecks.seal();
            SysChecks.index();
            net.idik.lib.cipher.so.Code888.method47();
            CleanChecks.lookup();
            ChatSystemUtils.update();
            SysChecks.update();
            IoChecks.wrap();
        }
        if (FeatureFlags.enabled) {
            ActivityChecks.lookup();
            SysChecks.lift();
            ProviderChecks.clear();
            ShortVideoChecks.compute();
            RuntimeChecks.split();
        }
        // Events with a code other than 271 are left alone. They are not removed as sticky, so
        // they are delivered again at the next registration.
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            NotificationHelper.reload();
            ShortcutChecks.init();
        }
        if (code == 271) {
            // The sticky copy is removed before dispatch. Without this, every later registration
            // of this fragment, for example after it is recreated, would replay the same entry
            // action.
            EventBus.getDefault().removeStickyEvent(event);
            Object data = event.getData();
            if (FeatureFlags.enabled) {
                IoChecks.dump();
                MainChecks.sync();
                ShortcutChecks.check();
                DialogChecks.tune();
                RuntimeChecks.filter();
                AntivirusChecks.check();
                CctvFragmentChecks.check();
            }
            // The event data must be a non-null Integer. Any other type throws ClassCastException,
            // and null throws NullPointerException during unboxing.
            int type = (Integer) data;
            if (FeatureFlags.enabled) {
                CctvFragmentChecks.refresh();
                SettingsChecks.parse();
                PermissionChecks.merge();
                PermissionChecks.count();
                Code888.method16();
                Code888.method25();
            }
            // dispatchEntry runs on the main thread, as the subscription requires, so it can start
            // activities directly.
            dispatchEntry(type);
            if (FeatureFlags.enabled) {
                ServiceChecks.flip();
                AntivirusChecks.update();
                CctvChecks.lift();
                AuthChecks.collect();
                net.idik.lib.cipher.so.Code888.method8();
                DeepCleanChecks.fold();
                net.idik.lib.cipher.so.Code888.method19();
                LocaleChecks.sample();
                SimilarPicProbes.notifyState();
                SettingsChecks.build();
            }
        }
    }

    /**
     * EventBus registration happens here, after super.onCreate, when the fragment is already
     * attached. A sticky event delivered during register can therefore reach getActivity() in the
     * launch paths. This is paired with unregister in onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            CctvChecks.listen();
            AuthChecks.route();
            DeepCleanChecks.lookup();
            DaoChecks.load();
            PermissionChecks.pick();
            DaoChecks.log();
            RuntimeChecks.filter();
            AntivirusChecks.check();
            MainActivityChecks.kick();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.kick();
            CctvFragmentChecks.check();
            SplashChecks.release();
            CctvFragmentChecks.format();
        }
        // super.onCreate runs before registration so the fragment's base state is set up before
        // any event handler can run.
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            AppsChecks.count();
            LocaleChecks.drain();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            DaoTestChecks.update();
        }
        // register scans this class for @Subscribe methods and may throw if it finds none. Because
        // onAction is sticky, it can fire inside this call.
        eventBus.register(this);
        if (FeatureFlags.enabled) {
            ShortVideoChecks.lock();
            NewsChecks.listen();
            NotificationFragmentChecks.mark();
            AntivirusChecks.check();
            SysChecks.kick();
            DialogChecks.reload();
            DeepCleanChecks.read();
            CctvChecks.scan();
            PackageChecks.expand();
            PackageChecks.compute();
        }
    }

    /**
     * Unregisters from EventBus after the base destroy work. Without this, the default EventBus
     * would keep a reference to this fragment and keep calling its handlers after it is gone.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            PermissionChecks.read();
            AntivirusChecks.init();
        }
        if (FeatureFlags.enabled) {
            DeepCleanChecks.relay();
            AntivirusChecks.init();
            AntivirusChecks.check();
            AppsChecks.measure();
            ShortcutChecks.load();
            MainChecks.inspect();
            ChatSystemUtils.count();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            AuthChecks.drain();
            ShortVideoChecks.init();
            TimeChecks.store();
            LocaleChecks.touch();
            MainChecks.bundle();
            NotificationFragmentChecks.log();
            NotificationFragmentChecks.count();
            SimilarPicProbes.dump();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            DaoChecks.prime();
            ServiceChecks.sync();
            SplashChecks.cache();
        }
        // This matches the register in onCreate. Calling unregister on an object that was never
        // registered only logs a warning in EventBus; it does not throw.
        eventBus.unregister(this);
        if (FeatureFlags.enabled) {
            IoChecks.stamp();
            SplashChecks.kick();
            AppsChecks.log();
            net.idik.lib.cipher.so.Code888.method39();
            ConstantChecks.lookup();
            Code888.method24();
            DeepCleanChecks.cache();
            AntivirusChecks.load();
            RuntimeChecks.rotate();
        }
    }

    /**
     * This is the non-sticky path for code 269. Only events posted while the fragment is
     * registered arrive here. The data string goes to handleAction with isAuto true, which selects
     * the launch variants that pass 15.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionGuide(NotificationEvent event) {
        if (FeatureFlags.enabled) {
            SplashChecks.probe();
            DeepCleanChecks.verify();
            LocaleChecks.refresh();
            Code888.method7();
            ActivityChecks.check();
            RuntimeChecks.verify();
            NewsChecks.pack();
        }
        if (FeatureFlags.enabled) {
            AdHelper.load();
            CctvChecks.reload();
        }
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            ValueChecks.lookup();
            AdHelper.load();
            LocaleChecks.probe();
            DeepCleanChecks.list();
            MainChecks.index();
            NotificationFragmentChecks.log();
        }
        // Every other code is ignored here, including 271, which onAction handles instead.
        if (code == 269) {
            Object data = event.getData();
            if (FeatureFlags.enabled) {
                AuthChecks.merge();
            }
            // The data must be a String, or the cast throws ClassCastException. A null string
            // reaches handleAction and fails there, at hashCode.
            handleAction((String) data, true);
            if (FeatureFlags.enabled) {
                Code888.method8();
                DeepCleanChecks.seal();
            }
        }
    }

    /**
     * Forwards a changed entry to the current adapter. Events that arrive before the first
     * initEntryList, while the adapter is still null, are dropped rather than queued.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(ContentItem event) {
        if (FeatureFlags.enabled) {
            SettingsChecks.count();
        }
        if (FeatureFlags.enabled) {
            TimeChecks.evaluate();
            DialogChecks.poll();
            net.idik.lib.cipher.so.Code888.method73();
            CctvChecks.poll();
            MainActivityChecks.evaluate();
            ServiceChecks.format();
        }
        // The field is read once into a local, so the null check and the updateEntry call act on
        // the same adapter object.
        BoosterItemAdapter entryAdapter = this.adapter;
        if (entryAdapter != null) {
            entryAdapter.updateEntry(event);
            if (FeatureFlags.enabled) {
                Code888.method18();
                SysChecks.pick();
                net.idik.lib.cipher.so.Code888.method67();
            }
        }
    }

    /**
     * Both taps (isAuto false) and event 269 (isAuto true) route through this method. It turns the
     * action string into an index, sends a tracking event, and runs the matching launch. isAuto is
     * passed down unchanged, so it picks the launch overload that adds 15 or the one without it.
     */
    private void handleAction(String action, boolean isAuto) {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.trim();
            MainActivityChecks.kick();
        }
        if (FeatureFlags.enabled) {
            PermissionChecks.prime();
            AdHelper.check();
            ShortVideoChecks.poll();
            NewsChecks.rotate();
            ExitHelper.count();
            IoChecks.trace();
            AntivirusChecks.init();
        }
        // -1 is the "no match" value. It survives the switch whenever no case's equals check
        // succeeds, and it matches none of the six branches below.
        int index = -1;
        // action must be non-null. hashCode throws NullPointerException otherwise, before any
        // branch runs.
        int hashCode = action.hashCode();
        if (FeatureFlags.enabled) {
            CctvChecks.pack();
            ActivityChecks.refresh();
            ValueChecks.clear();
            CctvFragmentChecks.update();
            SystemCheckHelper.kick();
            MainActivityChecks.sync();
            LocaleChecks.seed();
            ConstantChecks.merge();
        }
        // Maps the action name to an entry index.
        switch (hashCode) {
            case -1226822906:
                {
                    // The hash only narrows the choice to one case. equals confirms the exact
                    // string, because two different strings can share a hash code, and a failed
                    // check leaves index at -1.
                    boolean equals = action.equals(CleanerFacade.encrypt(""));
                    if (FeatureFlags.enabled) {
                        DialogChecks.relay();
                        ValueChecks.load();
                        NewsChecks.filter();
                        ConstantChecks.rotate();
                    }
                    if (equals) {
                        index = 4;
                    }
                    break;
                }
            case -957955786:
                {
                    boolean equals = action.equals(CleanerFacade.encrypt(""));
                    if (FeatureFlags.enabled) {
                        CommonChecks.compute();
                        ChatSystemUtils.check();
                        AntivirusChecks.check();
                        CleanChecks.log();
                        AppsChecks.prepare();
                        PackageChecks.measure();
                        CleanChecks.measure();
                        IoChecks.shift();
                        ShortVideoChecks.filter();
                    }
                    if (equals) {
                        index = 1;
                    }
                    break;
                }
            case -502803579:
                {
                    boolean equals = action.equals(CleanerFacade.encrypt(""));
                    if (FeatureFlags.enabled) {
                        CommonChecks.capture();
                        AntivirusChecks.update();
                        SysChecks.drain();
                        ConstantChecks.collect();
                        AntivirusChecks.check();
                    }
                    if (equals) {
                        index = 3;
                    }
                    break;
                }
            case 107514927:
                {
                    boolean equals = action.equals(CleanerFacade.encrypt(""));
                    if (FeatureFlags.enabled) {
                        SimilarPicProbes.hold();
                        TimeChecks.verify();
                        NotificationFragmentChecks.reload();
                        SysChecks.grade();
                        SystemCheckHelper.seed();
                        DialogChecks.expand();
                        MainActivityChecks.observe();
                        SettingsChecks.lookup();
                        SettingsChecks.relay();
                        ServiceChecks.detach();
                    }
                    if (equals) {
                        index = 0;
                    }
                    break;
                }
            case 161425139:
                {
                    boolean equals = action.equals(CleanerFacade.encrypt(""));
                    if (FeatureFlags.enabled) {
                        ConstantChecks.check();
                        PackageChecks.update();
                        IoChecks.mark();
                        AntivirusChecks.init();
                        ProviderChecks.seal();
                        ServiceChecks.lookup();
                        SettingsChecks.fill();
                    }
                    if (equals) {
                        index = 2;
                    }
                    break;
                }
            case 1299270409:
                {
                    boolean equals = action.equals(CleanerFacade.encrypt(""));
                    if (FeatureFlags.enabled) {
                        ExitHelper.filter();
                        SystemCheckHelper.split();
                        LocaleChecks.reset();
                        ExitHelper.prime();
                    }
                    if (equals) {
                        index = 5;
                    }
                    break;
                }
            // A hash that matches no case leaves index at -1, so the action is ignored.
            default:
                break;
        }
        // Nested inequality tests act as a switch over the index. For example, index 3 passes the
        // tests against 0, 1 and 2, fails the test against 3, and runs the else branch that calls
        // loadAds(isAuto).
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index == 5) {
                                // Index 5 only sends its tracking event and then shows the
                                // permission dialog. It does not record a page action and does not
                                // start any screen.
                                EventTracker dotEvent = EventTracker.create(CleanerFacade.encrypt(""));
                                if (FeatureFlags.enabled) {
                                    ActivityChecks.route();
                                    CctvChecks.kick();
                                }
                                dotEvent.send();
                                if (FeatureFlags.enabled) {
                                    NewsChecks.capture();
                                    ServiceChecks.prime();
                                }
                                // The result of this request only unboxes a Boolean, so index 5
                                // ends once the user has answered the dialog.
                                requestPermission();
                                if (FeatureFlags.enabled) {
                                    ServiceChecks.seal();
                                    ProviderChecks.bind();
                                    ProviderChecks.reload();
                                    ValueChecks.compute();
                                    NewsChecks.stamp();
                                    AuthChecks.format();
                                }
                            }
                        } else {
                            // Index 4 sends its event, records a CLEAN_TAB page action, and then
                            // starts CoolingActivity with canOpenAd false.
                            EventTracker dotEvent = EventTracker.create(CleanerFacade.encrypt(""));
                            if (FeatureFlags.enabled) {
                                CleanChecks.clear();
                                SettingsChecks.parse();
                            }
                            dotEvent.send();
                            if (FeatureFlags.enabled) {
                                TimeChecks.sync();
                                NotificationFragmentChecks.log();
                                IoChecks.notifyState();
                                NewsChecks.bind();
                                ChatSystemUtils.route();
                                DaoChecks.route();
                                AppsChecks.verify();
                                ValueChecks.settle();
                                ChatSystemUtils.log();
                                DeepCleanChecks.grade();
                            }
                            PageEventTracker.trackPageAction(AppSaPage.CLEAN_TAB, CleanerFacade.encrypt(""));
                            if (FeatureFlags.enabled) {
                                SplashChecks.prime();
                            }
                            // canOpenAd is false here, whereas dispatchEntry type 5 passes true.
                            // isAuto decides whether the overload that passes 15 is used.
                            showInterstitial(false, isAuto);
                            if (FeatureFlags.enabled) {
                                DaoTestChecks.relay();
                                AuthChecks.prepare();
                                net.idik.lib.cipher.so.Code888.method68();
                                ExitHelper.sync();
                                LocaleChecks.read();
                                SystemCheckHelper.check();
                                NewsChecks.load();
                                AppsChecks.reload();
                            }
                        }
                    } else {
                        // Index 3 sends its event and records a CLEAN_TAB page action before
                        // asking for the permission that gates the short-video clean screen.
                        EventTracker dotEvent = EventTracker.create(CleanerFacade.encrypt(""));
                        if (FeatureFlags.enabled) {
                            DeepCleanChecks.load();
                            Code888.method9();
                            ActivityChecks.check();
                            NewsChecks.lift();
                            ShortVideoChecks.capture();
                            ActivityChecks.route();
                        }
                        dotEvent.send();
                        if (FeatureFlags.enabled) {
                            RuntimeChecks.merge();
                            NotificationHelper.count();
                        }
                        PageEventTracker.trackPageAction(AppSaPage.CLEAN_TAB, CleanerFacade.encrypt(""));
                        if (FeatureFlags.enabled) {
                            SystemCheckHelper.kick();
                            PermissionChecks.wrap();
                            MainActivityChecks.drain();
                            AppsChecks.tune();
                            ShortVideoChecks.prepare();
                            CommonChecks.flip();
                        }
                        // isAuto becomes loadAds' isAutoStart, which sets the extra to 15 for
                        // event 269 and to 0 for taps.
                        loadAds(isAuto);
                        if (FeatureFlags.enabled) {
                            DialogChecks.relay();
                            ConstantChecks.route();
                            ConstantChecks.load();
                            ExitHelper.expand();
                            MainChecks.seal();
                            ShortVideoChecks.link();
                            AdHelper.init();
                            AntivirusChecks.check();
                            DeepCleanChecks.flush();
                        }
                    }
                } else {
                    // Index 2 sends only its tracking event and does not record a CLEAN_TAB page
                    // action, unlike indexes 0, 1, 3 and 4.
                    EventTracker dotEvent = EventTracker.create(CleanerFacade.encrypt(""));
                    if (FeatureFlags.enabled) {
                        ActivityChecks.load();
                        NewsChecks.lock();
                        AdHelper.check();
                        SettingsChecks.sample();
                    }
                    dotEvent.send();
                    if (FeatureFlags.enabled) {
                        NewsChecks.notifyState();
                    }
                    // Page 2 of the chat clean screen, which opens only after a grant. Index 1 and
                    // dispatchEntry type 3 both use page 1.
                    openCleanChat(2, isAuto);
                    if (FeatureFlags.enabled) {
                        DialogChecks.update();
                        IoChecks.filter();
                        NotificationHelper.reload();
                        IoChecks.compute();
                        ExitHelper.poll();
                        CommonChecks.update();
                        SplashChecks.attach();
                        ExitHelper.expand();
                        SysChecks.reload();
                    }
                }
            } else {
                // Index 1 sends its event, records a CLEAN_TAB page action, and then asks for the
                // permission before opening chat clean page 1.
                EventTracker dotEvent = EventTracker.create(CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {
                    AppsChecks.compute();
                }
                dotEvent.send();
                if (FeatureFlags.enabled) {
                    ServiceChecks.log();
                    ShortVideoChecks.parse();
                    RuntimeChecks.verify();
                    SplashChecks.reload();
                    DaoTestChecks.init();
                    SystemCheckHelper.parse();
                    SplashChecks.link();
                }
                PageEventTracker.trackPageAction(AppSaPage.CLEAN_TAB, CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {
                    AppsChecks.expand();
                    CctvFragmentChecks.route();
                    DaoTestChecks.sample();
                    AuthChecks.collect();
                    DialogChecks.reload();
                    RuntimeChecks.detach();
                    ServiceChecks.index();
                    ServiceChecks.pick();
                }
                // Page 1 opens only if the permission is granted, and isAuto decides whether 15 is
                // passed as well.
                openCleanChat(1, isAuto);
                if (FeatureFlags.enabled) {
                    NewsChecks.sample();
                    DeepCleanChecks.capture();
                    MainChecks.normalize();
                    ConstantChecks.lookup();
                }
            }
        } else {
            // Index 0 sends its event, records a CLEAN_TAB page action, and starts BoostLauncher
            // straight away, with no permission request.
            EventTracker dotEvent = EventTracker.create(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                PermissionChecks.shift();
                CleanChecks.pick();
                AuthChecks.log();
                ConstantChecks.init();
                AuthChecks.probe();
                MainChecks.assemble();
                PermissionChecks.attach();
            }
            dotEvent.send();
            if (FeatureFlags.enabled) {
                LocaleChecks.align();
                RuntimeChecks.release();
                DaoChecks.route();
                SimilarPicProbes.init();
                ProviderChecks.count();
                TimeChecks.unpack();
                MainActivityChecks.flip();
            }
            PageEventTracker.trackPageAction(AppSaPage.CLEAN_TAB, CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                AntivirusChecks.load();
                DaoChecks.update();
                IoChecks.cache();
                Code888.method25();
            }
            // isAutoStart is false here, whereas dispatchEntry type 2 passes true. isAuto chooses
            // between the overload that passes 15 and the one without it.
            showAd(false, isAuto);
            if (FeatureFlags.enabled) {
                NotificationHelper.check();
                SettingsChecks.list();
                TimeChecks.relay();
                CctvChecks.sync();
                SimilarPicProbes.gather();
                IoChecks.sync();
                SettingsChecks.lift();
                IoChecks.load();
            }
        }
    }

    /**
     * Starts CoolingActivity with the host activity. When isAuto is true it uses the
     * three-argument overload with 15; otherwise it uses the two-argument one. canOpenAd is passed
     * through in both cases. getActivity may be null if the fragment is detached, and that null is
     * forwarded as it is.
     */
    private void showInterstitial(boolean canOpenAd, boolean isAuto) {
        if (FeatureFlags.enabled) {
            PermissionChecks.scan();
        }
        if (FeatureFlags.enabled) {
            ShortVideoChecks.format();
            DeepCleanChecks.parse();
            ShortVideoChecks.expand();
            SplashChecks.lookup();
            DaoTestChecks.stamp();
            LocaleChecks.init();
            AntivirusChecks.update();
            AuthChecks.probe();
            ChatSystemUtils.load();
        }
        if (isAuto) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method45();
            }
            // 15 is passed only on the isAuto path, which comes from event 269 through
            // handleAction index 4.
            CoolingActivity.start(activity, canOpenAd, 15);
            if (FeatureFlags.enabled) {
                CommonChecks.inspect();
                NewsChecks.init();
                SystemCheckHelper.collect();
                ValueChecks.attach();
                CctvFragmentChecks.log();
                RuntimeChecks.verify();
                ValueChecks.refresh();
                CleanChecks.log();
            }
        } else {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                Code888.method8();
                ServiceChecks.lookup();
                Code888.method19();
                CommonChecks.expand();
                SysChecks.lift();
                AntivirusChecks.init();
                ServiceChecks.reload();
                MainChecks.hold();
                NewsChecks.scan();
                DeepCleanChecks.trim();
            }
            // Taps and dispatchEntry type 5 reach this call. Both pass false for isAuto and differ
            // only in canOpenAd.
            CoolingActivity.start(activity, canOpenAd);
            if (FeatureFlags.enabled) {
                SettingsChecks.measure();
                ServiceChecks.measure();
                AuthChecks.log();
                DialogChecks.filter();
                Code888.method23();
                PermissionChecks.route();
                ConstantChecks.reload();
                IoChecks.align();
                CctvFragmentChecks.collect();
            }
        }
    }

    /**
     * Starts BoostLauncher with the host activity. The overload is chosen by isAuto: with 15 when
     * it is true, without when it is false. isAutoStart is forwarded unchanged; it is true from
     * dispatchEntry type 2 and false from handleAction index 0.
     */
    private void showAd(boolean isAutoStart, boolean isAuto) {
        if (FeatureFlags.enabled) {
            ChatSystemUtils.route();
            NewsChecks.trace();
            PackageChecks.expand();
            net.idik.lib.cipher.so.Code888.method22();
            AdHelper.load();
            MainChecks.check();
            PackageChecks.capture();
        }
        if (FeatureFlags.enabled) {
            IoChecks.align();
            PermissionChecks.attach();
            TimeChecks.decode();
            AntivirusChecks.update();
            SysChecks.detach();
            NotificationHelper.merge();
        }
        if (isAuto) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                Code888.method12();
                AntivirusChecks.init();
                ConstantChecks.mark();
                NotificationFragmentChecks.log();
                DaoTestChecks.list();
                DaoTestChecks.lookup();
                DaoChecks.init();
            }
            // Only event 269 through handleAction index 0 reaches this overload, always with
            // isAutoStart false.
            BoostLauncher.start(activity, isAutoStart, 15);
            if (FeatureFlags.enabled) {
                SplashChecks.collect();
                CctvChecks.lift();
                TimeChecks.extract();
                AuthChecks.lookup();
                AntivirusChecks.update();
                AntivirusChecks.update();
            }
        } else {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                RuntimeChecks.capture();
                ShortcutChecks.load();
            }
            // Both taps (isAutoStart false) and dispatchEntry type 2 (isAutoStart true) end here.
            BoostLauncher.start(activity, isAutoStart);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method24();
            }
        }
    }

    /**
     * Requests a permission and, once it is granted, starts CleanChatActivity on the given page.
     * It passes 15 as well when isAuto is true. A denial starts nothing. openSpecialPage and
     * isAuto are captured by the anonymous consumer, so they keep the values they had when this
     * call was made.
     */
    private void openCleanChat(int openSpecialPage, boolean isAuto) {
        if (FeatureFlags.enabled) {
            CctvChecks.lift();
            PackageChecks.stamp();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.poll();
            DialogChecks.expand();
            ChatSystemUtils.update();
            DaoTestChecks.compute();
        }
        // RxPermissions is bound to this fragment, so the request dialog and its result belong to
        // this fragment instance.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            SettingsChecks.release();
            PermissionChecks.sync();
            ActivityChecks.log();
        }
        // The request stays idle until the subscribe call further down.
        Observable<Boolean> tObservable = rxPermissions.request(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method42();
            net.idik.lib.cipher.so.Code888.method6();
            CommonChecks.release();
        }
        // The consumer's instance initializer runs once, at construction. accept and handleResult
        // run each time the permission Observable emits.
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method66();
                    ServiceChecks.cache();
                    AntivirusChecks.load();
                    IoChecks.update();
                }
                if (FeatureFlags.enabled) {
                    CleanChecks.parse();
                    ProviderChecks.align();
                    ServiceChecks.flip();
                    NewsChecks.collect();
                    CctvFragmentChecks.check();
                    SysChecks.capture();
                }
                if (FeatureFlags.enabled) {
                    ProviderChecks.count();
                    AdHelper.check();
                    CctvChecks.notifyState();
                    RuntimeChecks.trim();
                    DaoChecks.init();
                    ValueChecks.index();
                    NotificationHelper.format();
                    DaoChecks.update();
                    ProviderChecks.sync();
                    RuntimeChecks.fill();
                }
            }

            // Casts the raw emission to Boolean, the type RxPermissions request emits, and
            // forwards it to handleResult.
            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    SplashChecks.reset();
                    DaoTestChecks.prepare();
                    MainActivityChecks.touch();
                }
                if (FeatureFlags.enabled) {
                    AppsChecks.clear();
                    ConstantChecks.refresh();
                    IoChecks.log();
                    NotificationHelper.lookup();
                    ChatSystemUtils.count();
                    IoChecks.detach();
                    LocaleChecks.log();
                }
                handleResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    PermissionChecks.verify();
                    CctvFragmentChecks.lookup();
                    ServiceChecks.filter();
                    AuthChecks.init();
                    SystemCheckHelper.clear();
                    ServiceChecks.inspect();
                    NotificationHelper.collect();
                    SettingsChecks.clear();
                }
            }

            public void handleResult(Boolean o) throws Exception {
                if (FeatureFlags.enabled) {
                    MainChecks.normalize();
                    ServiceChecks.capture();
                    NewsChecks.trim();
                    ChatSystemUtils.prime();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanChecks.prepare();
                    DaoChecks.init();
                    net.idik.lib.cipher.so.Code888.method12();
                    PackageChecks.build();
                    MainActivityChecks.scan();
                    AuthChecks.release();
                    net.idik.lib.cipher.so.Code888.method12();
                }
                // Auto-unboxing takes place here, so a null emission would throw
                // NullPointerException before any branch runs.
                boolean accept = o;
                if (FeatureFlags.enabled) {
                    CctvChecks.fold();
                    ValueChecks.list();
                    ExitHelper.tune();
                    CleanChecks.lookup();
                }
                // Only a granted result opens the screen. A denial returns after the flag-guarded
                // calls and shows nothing to the user.
                if (accept) {
                    if (isAuto) {
                        // The activity is read when the result arrives, not when the request
                        // started. If the fragment has been detached by then, getActivity returns
                        // null and that null is passed to CleanChatActivity.start.
                        FragmentActivity activity = MainFuncFragment.this.getActivity();
                        if (FeatureFlags.enabled) {
                            IoChecks.capture();
                            NotificationFragmentChecks.prime();
                            AntivirusChecks.load();
                            TimeChecks.split();
                            ChatSystemUtils.route();
                            IoChecks.collect();
                            MainChecks.tune();
                            PackageChecks.rotate();
                        }
                        CleanChatActivity.start(activity, openSpecialPage, 15);
                        if (FeatureFlags.enabled) {
                            PermissionChecks.refresh();
                            ConstantChecks.release();
                            SimilarPicProbes.compare();
                            Code888.method2();
                        }
                    } else {
                        FragmentActivity activity = MainFuncFragment.this.getActivity();
                        if (FeatureFlags.enabled) {
                            DeepCleanChecks.detach();
                            AuthChecks.route();
                            AppsChecks.route();
                            LocaleChecks.dump();
                            SettingsChecks.check();
                            SystemCheckHelper.refresh();
                        }
                        CleanChatActivity.start(activity, openSpecialPage);
                        if (FeatureFlags.enabled) {
                            SystemCheckHelper.expand();
                            CctvChecks.drain();
                            DaoChecks.init();
                            DaoTestChecks.load();
                            AntivirusChecks.update();
                            AppsChecks.compute();
                            SettingsChecks.link();
                            NotificationFragmentChecks.reload();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SplashChecks.split();
            AppsChecks.route();
            LocaleChecks.cache();
            ValueChecks.count();
            PackageChecks.seal();
            ConstantChecks.rotate();
            ExitHelper.capture();
            SimilarPicProbes.validate();
        }
        // Subscribing starts the request, and the Disposable is the only way to stop the consumer
        // from receiving the result.
        Disposable subscribe = tObservable.subscribe(consumer);
        if (FeatureFlags.enabled) {
            ExitHelper.mark();
        }
        // Hands the subscription to BaseFragment, which ties its disposal to whatever lifecycle
        // handling that class provides.
        addDisposable(subscribe);
        if (FeatureFlags.enabled) {
            CommonChecks.count();
            AdHelper.load();
            net.idik.lib.cipher.so.Code888.method7();
            ValueChecks.drain();
            DaoTestChecks.relay();
            NotificationHelper.prepare();
        }
    }

    /**
     * Requests a permission and, once it is granted, starts CleanShortVideoActivity with 15 when
     * isAutoStart is true or 0 when it is false. Nothing else happens on a denial. The only caller
     * in the code shown is handleAction index 3, which passes its isAuto value as isAutoStart.
     */
    private void loadAds(boolean isAutoStart) {
        if (FeatureFlags.enabled) {
            ValueChecks.scan();
            PackageChecks.inspect();
            ActivityChecks.route();
            ValueChecks.compare();
            ProviderChecks.init();
            DaoTestChecks.tune();
            NewsChecks.touch();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.compute();
            AntivirusChecks.load();
            AdHelper.init();
            TimeChecks.compute();
            IoChecks.notifyState();
            ProviderChecks.sync();
            AntivirusChecks.check();
            ExitHelper.release();
            CleanChecks.sync();
            ActivityChecks.refresh();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            NewsChecks.merge();
            SysChecks.expand();
            CommonChecks.flip();
            DialogChecks.detach();
            ConstantChecks.refresh();
            NewsChecks.align();
        }
        // As with the other requests, the dialog appears only at subscribe time, and the consumer
        // below is the only place the answer is read.
        Observable<Boolean> tObservable = rxPermissions.request(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            ChatSystemUtils.check();
        }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    ActivityChecks.lookup();
                    AuthChecks.pick();
                    SplashChecks.settle();
                    ShortVideoChecks.flip();
                    RuntimeChecks.measure();
                    ShortcutChecks.load();
                    CctvFragmentChecks.prime();
                    SettingsChecks.measure();
                    SettingsChecks.prime();
                }
                if (FeatureFlags.enabled) {
                    PackageChecks.seed();
                    ActivityChecks.init();
                    MainActivityChecks.decode();
                    ValueChecks.prime();
                    SysChecks.seed();
                    ShortVideoChecks.cache();
                    LocaleChecks.filter();
                    TimeChecks.detach();
                    ProviderChecks.list();
                    PackageChecks.relay();
                }
                if (FeatureFlags.enabled) {
                    PackageChecks.lift();
                    AppsChecks.align();
                    ConstantChecks.sample();
                    SettingsChecks.inspect();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    TimeChecks.normalize();
                    PermissionChecks.prepare();
                    ActivityChecks.init();
                    AuthChecks.check();
                    CctvChecks.compute();
                    SplashChecks.merge();
                }
                if (FeatureFlags.enabled) {
                    AppsChecks.list();
                    ValueChecks.attach();
                    DaoChecks.update();
                    DaoChecks.count();
                    MainChecks.rotate();
                    CctvChecks.count();
                    ValueChecks.sample();
                    NotificationHelper.sample();
                    CleanChecks.check();
                }
                handleResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    CctvChecks.release();
                    Code888.method22();
                    CleanChecks.release();
                    ShortVideoChecks.inspect();
                }
            }

            public void handleResult(Boolean o) throws Exception {
                if (FeatureFlags.enabled) {
                    AppsChecks.check();
                    ValueChecks.apply();
                    ActivityChecks.lookup();
                    ProviderChecks.index();
                    AppsChecks.measure();
                    CleanChecks.route();
                }
                if (FeatureFlags.enabled) {
                    TimeChecks.emit();
                    CctvFragmentChecks.collect();
                    ConstantChecks.mark();
                    PackageChecks.grade();
                    AdHelper.check();
                }
                // Unboxing here throws NullPointerException on a null emission. RxPermissions
                // emits true only when the request is granted.
                boolean accept = o;
                if (FeatureFlags.enabled) {
                    ActivityChecks.init();
                    ChatSystemUtils.update();
                    PermissionChecks.kick();
                    CommonChecks.expand();
                    ConstantChecks.count();
                    CctvFragmentChecks.prime();
                    Code888.method21();
                    MainChecks.rank();
                    PackageChecks.settle();
                    Code888.method20();
                }
                // A denied result skips the launch entirely. The activity is read only when this
                // result arrives, so it is null if the fragment has been detached.
                if (accept) {
                    FragmentActivity activity = MainFuncFragment.this.getActivity();
                    if (FeatureFlags.enabled) {
                        DialogChecks.compute();
                        ShortcutChecks.load();
                        DialogChecks.merge();
                        NotificationFragmentChecks.count();
                        SplashChecks.lift();
                        ValueChecks.prepare();
                        MainActivityChecks.scan();
                        TimeChecks.bundle();
                        DialogChecks.pick();
                    }
                    // The ternary turns the flag into the integer extra. A tap (isAutoStart false)
                    // gives 0, and event 269 through index 3 gives 15.
                    CleanShortVideoActivity.start(activity, isAutoStart ? 15 : 0);
                    if (FeatureFlags.enabled) {
                        SystemCheckHelper.release();
                        NotificationHelper.reload();
                        ValueChecks.scan();
                        net.idik.lib.cipher.so.Code888.method60();
                        SystemCheckHelper.align();
                        MainActivityChecks.parse();
                        AppsChecks.capture();
                        Code888.method5();
                        ExitHelper.sample();
                        SettingsChecks.load();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ServiceChecks.sample();
            NotificationFragmentChecks.prime();
            ShortcutChecks.check();
            ShortcutChecks.load();
            SimilarPicProbes.inspect();
            NotificationFragmentChecks.load();
            SysChecks.wrap();
            CctvChecks.init();
        }
        Disposable subscribe = tObservable.subscribe(consumer);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.release();
            AuthChecks.check();
            PermissionChecks.expand();
            DeepCleanChecks.inspect();
        }
        addDisposable(subscribe);
        if (FeatureFlags.enabled) {
            CctvFragmentChecks.update();
            SysChecks.seal();
            AntivirusChecks.check();
            TimeChecks.dump();
            ShortVideoChecks.scan();
            ProviderChecks.expand();
            Code888.method20();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ServiceChecks.align();
            NewsChecks.verify();
            SystemCheckHelper.mark();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.merge();
            ExitHelper.init();
        }
        return R.layout.fragment_main_entry;
    }

    // Does not call super, so no fragment state is saved.
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (FeatureFlags.enabled) {
            TimeChecks.filter();
            Code888.method16();
            RuntimeChecks.balance();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.collect();
            SystemCheckHelper.tune();
            IoChecks.dump();
            DaoChecks.prime();
            ExitHelper.release();
        }
    }
}
