/*
 * Runs the antivirus scan screen and decides what the user sees before, during and after a scan.
 * initView reads the entry source, binds views, subscribes to five AntivirusViewModel LiveData
 * streams, then either shows the result or starts a scan and loads an interstitial and a reward ad
 * through AdLoader. The observers update the scanned app's name and icon, the risk count and the
 * progress. A risk-apps emission plays the finish animation, whose end shows an unshown
 * interstitial or the result fragment. The visibility of mVGScanRisk is the shared state that
 * isRiskHidden reads to choose between pausing with a dialog and finishing.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import ads.AdLoader;
import app.ads.AdRequest;
import app.ads.ContentItem;
import app.ads.EnvProbe;
import core.EventMessage;
import core.FeatureFlags;
import app.ads.FullScreenAd;
import base.IntentUtil;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.cyroza.engine.AVLRiskAppInfo;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.PackageUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ToolbarUtils;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

public class AntivirusActivity extends BaseActivity {

    /**
     * Interstitial ad for this screen. In this class it is written only by setInterstitial and
     * read by showInterstitial and the finish-animation listener. It stays null until something
     * stores an ad, and both readers test for null before using it.
     */
    FullScreenAd mInterstitial;

    /**
     * Butter Knife fills these view fields from the activity's layout by resource id. Every view
     * they name must be in that layout before any method here touches the fields.
     */
    @BindView(R.id.header_view)
    CommHeaderView mCommonHeaderView;
    /**
     * Its maximum is set to 100 in initViews, so updateProgress can pass a whole percent straight
     * to it.
     */
    @BindView(R.id.progress_scan)
    ProgressBar mProgressBar;
    /**
     * Shows the percent text that updateProgress builds from the antivirus_scan_risk_progress
     * string.
     */
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    /**
     * Panel shown while scanning. showScanResult sets it to INVISIBLE, and isRiskHidden reads its
     * visibility. Changing its visibility anywhere else changes what handleExit and
     * finishWithResult do.
     */
    @BindView(R.id.cl_scan_risk)
    ViewGroup mVGScanRisk;
    /**
     * Shows the text that updateRiskCount formats from the antivirus_scan_risk_count string with
     * the current count.
     */
    @BindView(R.id.tv_risk_count)
    TextView mTvRiskCount;
    /**
     * This id and the tv_name id below come from com.to.tosdk.R, not the app's own R.
     * onNameChanged sets the icon here and the label in mTvAppName for the package being scanned.
     */
    @BindView(com.to.tosdk.R.id.iv_icon)
    ImageView mIvIcon;
    /**
     * Hidden until playFinishAnimation makes it visible at the same moment as the finish
     * animation.
     */
    @BindView(R.id.tv_ad_tips)
    TextView mTvAdTips;
    @BindView(com.to.tosdk.R.id.tv_name)
    TextView mTvAppName;
    /**
     * Lottie view for the end-of-scan animation. playFinishAnimation makes it visible, adds a
     * listener and starts it.
     */
    @BindView(R.id.lottie_animation_finish)
    LottieAnimationView mFinishAnimation;

    /**
     * 入口来源
     */
    int mEntryFrom;

    /**
     * Holds the loader that loadAds creates, so it stays referenced by the activity after the load
     * call returns. It is assigned before load is called.
     */
    private AdLoader mAdManager;

    @Override
    protected int getLayoutId() {
        // Each FeatureFlags.enabled block in this class runs only when that flag is set. Every
        // call inside one is a bare statement whose return value is dropped, so the visible logic
        // around it works the same with the flag on or off.
        if (FeatureFlags.enabled) {
            Code888.method51();
            chip.cpu.sys.constant.ProbeUtils.fetch();
            chip.cpu.auth.SystemProbe.close();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probe();
            SystemCheckHelper.format();
            chip.cpu.sys.service.SystemQueryUtil.check();
            chip.cpu.sys.dao.SystemProbe.index();
            chip.cpu.auth.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.merge();
        }
        // All @BindView ids above must exist in this layout.
        return R.layout.activity_antivirus;
    }

    /**
     * Set in observeViewModel. checkAndScan, handleExit and getViewModel dereference it, so
     * observeViewModel must run before any of them. initView keeps that order.
     */
    private AntivirusViewModel mViewModel;

    /**
     * The platform creates activities through this no-argument constructor before onCreate.
     * Nothing here can rely on a Context or on the bound views, and no field is assigned.
     */
    public AntivirusActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe12.check();
            SystemProbe31.touch();
            SystemProbe24.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.scan();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.stamp();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.inspect();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.verify();
            SystemProbe12.measure();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.touch();
            SystemProbe24.sample();
            chip.cpu.sys.provider.SystemInfoProbe.query();
            ProbeUtils.read();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.gather();
            chip.cpu.auth.SystemProbe.check();
        }
    }

    /**
     * Copies the entry source from the launching Intent into mEntryFrom. loadAds, finishWithResult
     * and getEntryFrom read that field, so this must run before checkAndScan.
     */
    private void parseIntent() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.check();
            chip.cpu.system.SystemProbe.collect();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.poll();
            SystemCheckHelper.trace();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.count();
            SystemProbe31.poll();
        }
        // This is the Intent that start() filled through IntentUtil.putFrom, so getFrom reads back
        // the value written there.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.compare();
            SimilarPicProbes.ping();
        }
        // The value is kept in a local and stored only after the flag-gated block. Either way,
        // mEntryFrom holds exactly what IntentUtil.getFrom returned.
        int entryFrom = IntentUtil.getFrom(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.load();
            ProbeUtils.probe();
        }
        mEntryFrom = entryFrom;
    }

    /**
     * Builds two ad requests and hands both to a new AdLoader in one call. The interstitial
     * request's scene depends on where the screen was opened from, while the reward request always
     * uses REWARD_VIDEO_INTERNAL. checkAndScan calls this only when it starts a scan.
     */
    private void loadAds() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
        }
        if (FeatureFlags.enabled) {
            Code888.method62();
        }
        // The choice between the outside and internal interstitial scenes rests on this one
        // boolean derived from mEntryFrom. A wrong entry value therefore selects the other scene,
        // and nothing fails.
        boolean fromOutside = IntentUtil.isFromOutside(mEntryFrom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            SystemProbe24.inspect();
            chip.cpu.sys.constant.ProbeUtils.refresh();
            SimilarPicProbes.reset();
            chip.cpu.sys.service.SystemQueryUtil.sample();
            SystemProbe24.clear();
            chip.cpu.sys.dao.test.SystemInfoProbe.validate();
            SystemProbe12.list();
        }
        // Declared without a value and assigned in both branches, so the compiler guarantees it is
        // set before the load call.
        AdRequest interstitialRequest;
        // An entry IntentUtil reports as outside gets the INTERACTION_VIDEO_OUTSIDE scene. Any
        // other entry gets INTERACTION_VIDEO_INTERNAL. Both branches build the request in the same
        // steps.
        if (fromOutside) {
            // A fresh builder for each request keeps the interstitial and reward settings
            // separate.
            AdRequest.Builder builder = new AdRequest.Builder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.hash();
                ProbeUtils.test();
                chip.cpu.sys.dao.SystemProbe.fetch();
            }
            // The scene description feeds setPlacement and the scene id feeds setImageUrl. The
            // internal branch and the reward request keep that same pairing.
            String sceneDesc = AdScene.INTERACTION_VIDEO_OUTSIDE.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                SystemProbe31.log();
                chip.cpu.auth.SystemProbe.lookup();
                chip.cpu.auth.SystemProbe.parse();
            }
            // The builder calls are chained through locals. Each returned builder is the one used
            // for the next step, so the order here is placement, then id, then build.
            AdRequest.Builder descBuilder = builder.setPlacement(sceneDesc);
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.format();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.gather();
                SystemProbe31.hold();
                chip.cpu.sys.dao.SystemProbe.index();
                chip.cpu.system.SystemProbe.list();
                ProbeUtils.check();
                SystemProbe12.count();
                chip.cpu.sys.interfaces.activity.ActivityHelper.poll();
            }
            String sceneId = AdScene.INTERACTION_VIDEO_OUTSIDE.getAdSceneId();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ProbeUtils.fetch();
                SystemProbe24.stamp();
            }
            // The id passed here comes from the same AdScene constant as the description above.
            // Mixing constants across the two calls would pair one scene's placement with
            // another's id.
            AdRequest.Builder idBuilder = descBuilder.setImageUrl(sceneId);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.sort();
                chip.cpu.sys.constant.ProbeUtils.refresh();
                chip.cpu.auth.SystemProbe.hash();
                SystemProbe31.mark();
                chip.cpu.sys.provider.SystemInfoProbe.measure();
                SystemCheckHelper.index();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                EnvProbe.fetch();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            }
            // After this the interstitial request is fixed. Nothing later in the method changes
            // it.
            interstitialRequest = idBuilder.build();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.parse();
            }
        } else {
            // Same sequence as the outside branch, with INTERACTION_VIDEO_INTERNAL as the source
            // of both strings.
            AdRequest.Builder builder = new AdRequest.Builder();
            if (FeatureFlags.enabled) {
                SystemProbe29.poll();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.validate();
                SimilarPicProbes.format();
                SystemProbe29.sync();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.flush();
                chip.cpu.sys.provider.SystemInfoProbe.open();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.load();
                chip.cpu.sys.provider.SystemInfoProbe.close();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.scan();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
            }
            // Internal-scene description, used as the placement of the interstitial request.
            String sceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.fetch();
                SimilarPicProbes.merge();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
            }
            AdRequest.Builder descBuilder = builder.setPlacement(sceneDesc);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemQueryUtil.split();
            }
            // Internal-scene id, passed to setImageUrl just as the outside branch passes its id.
            String sceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                SystemProbe31.halt();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
                Code888.method32();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbe12.flush();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.log();
                SystemProbe12.bind();
                SystemProbe29.log();
                chip.cpu.sys.constant.ProbeUtils.read();
            }
            AdRequest.Builder idBuilder = descBuilder.setImageUrl(sceneId);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.sample();
                SystemProbe12.close();
                chip.cpu.sys.service.SystemQueryUtil.sort();
                chip.cpu.sys.dao.test.SystemInfoProbe.test();
                ProbeUtils.check();
                chip.cpu.sys.constant.ProbeUtils.probe();
            }
            // Completes the internal interstitial request. From here on both branches leave
            // interstitialRequest set.
            interstitialRequest = idBuilder.build();
            if (FeatureFlags.enabled) {
                SystemProbe31.note();
                SystemProbe31.bump();
                SimilarPicProbes.validate();
                SimilarPicProbes.mark();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                chip.cpu.sys.dao.SystemProbe.probe();
                chip.cpu.sys.service.SystemQueryUtil.shift();
                SystemCheckHelper.probe();
            }
        }
        // The reward request is built after the branch and doesn't depend on fromOutside. Every
        // scan start asks for the same reward scene.
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            SimilarPicProbes.poll();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
            Code888.method33();
            Code888.method35();
            chip.cpu.sys.provider.SystemInfoProbe.match();
            chip.cpu.sys.interfaces.activity.ActivityHelper.load();
            chip.cpu.sys.interfaces.activity.ActivityHelper.store();
        }
        // REWARD_VIDEO_INTERNAL supplies the description for the reward placement.
        String sceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.lookup();
            chip.cpu.sys.provider.SystemInfoProbe.flush();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.link();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.list();
            chip.cpu.auth.SystemProbe.load();
            SystemProbe24.pack();
            chip.cpu.sys.provider.SystemInfoProbe.collect();
        }
        AdRequest.Builder descBuilder = builder.setPlacement(sceneDesc);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.walk();
            ProbeUtils.test();
            SystemCheckHelper.wrap();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.mix();
            chip.cpu.sys.dao.test.SystemInfoProbe.fetch();
            EnvProbe.scan();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.lock();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.mark();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.emit();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        // REWARD_VIDEO_INTERNAL also supplies the id passed to setImageUrl, matching the
        // description above.
        String sceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.list();
            chip.cpu.auth.SystemProbe.load();
            EnvProbe.query();
            chip.cpu.sys.dao.SystemProbe.load();
            SystemCheckHelper.flush();
        }
        AdRequest.Builder idBuilder = descBuilder.setImageUrl(sceneId);
        if (FeatureFlags.enabled) {
            SystemProbe31.drain();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probe();
            SystemProbe29.sample();
            chip.cpu.sys.dao.SystemProbe.index();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.match();
            chip.cpu.sys.dao.SystemProbe.index();
        }
        // The second request given to AdLoader.load. The interstitial request is the first.
        AdRequest rewardRequest = idBuilder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.lookup();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.test();
            chip.cpu.sys.constant.ProbeUtils.check();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.sort();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.close();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.hash();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            SystemProbe29.walk();
            chip.cpu.sys.interfaces.activity.ActivityHelper.list();
            Code888.method62();
        }
        // A new loader is created on every loadAds call. A second scan start in the same activity
        // replaces the reference held in mAdManager.
        AdLoader adLoader = AdLoader.create();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.test();
            SimilarPicProbes.fill();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.format();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.match();
        }
        // Stored before load is called, so the field already points at the loader while the load
        // is under way.
        mAdManager = adLoader;
        // The callback is given this activity. Whatever the loader reports reaches the screen
        // through that object rather than through a return value here.
        AntivirusAdCallback callback = new AntivirusAdCallback(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sort();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.bump();
            chip.cpu.sys.service.SystemQueryUtil.store();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            SystemProbe29.split();
            SystemProbe31.fill();
            SystemProbe12.hash();
            chip.cpu.sys.dao.test.SystemInfoProbe.wrap();
            EnvProbe.lift();
        }
        // Starts loading both ads with this activity as the host. The argument order is the
        // interstitial request, then the reward request, then the callback.
        adLoader.load(this, interstitialRequest, rewardRequest, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.pack();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.loop();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.store();
        }
    }

    /**
     * One-time view setup: header fit to the status bar, a click listener on the header icon, and
     * the progress bar range. It uses the Butter Knife fields, so it must run after binding and
     * before any observer writes to those views.
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.lookup();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probe();
            SystemProbe29.tally();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.twist();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            SystemCheckHelper.fold();
            chip.cpu.sys.interfaces.activity.ActivityHelper.check();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probe();
        }

        // Adjusts the header view for the status bar area so the custom header doesn't sit under
        // it.
        ToolbarUtils.fitStatusBar(this, mCommonHeaderView);

        if (FeatureFlags.enabled) {
            Code888.method23();
        }

        // One listener object receives this activity and is attached to the header's icon. Its
        // behaviour lives in AntivirusClickListener, and the static accessors below are what it
        // can use to reach this screen.
        AntivirusClickListener listener = new AntivirusClickListener(this);
        if (FeatureFlags.enabled) {
            SystemProbe29.touch();
        }
        // Only the header icon gets this listener here. The back key is handled separately by
        // onBackPressed.
        mCommonHeaderView
                .setOnIconClickListener(listener);

        if (FeatureFlags.enabled) {
            Code888.method32();
            SystemProbe12.rate();
            SystemProbe29.sample();
        }
        // Max 100 matches the whole-percent value from updateProgress. For example, progress 0.45
        // becomes 45 of 100.
        mProgressBar.setMax(100);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.index();
            SimilarPicProbes.peek();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
            chip.cpu.sys.dao.test.SystemInfoProbe.sweep();
            chip.cpu.sys.constant.ProbeUtils.fill();
            chip.cpu.auth.SystemProbe.sweep();
            chip.cpu.system.SystemProbe.measure();
            Code888.method73();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
        }
    }

    /**
     * Leaves the screen along the normal path. If the risk panel is already hidden, it first opens
     * NativeFullActivity with the same entry source. In every case it then posts an EventMessage
     * on the default EventBus and finishes. handleExit calls it when no pause dialog is needed.
     */
    void finishWithResult() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.sort();
            Code888.method29();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.seed();
            chip.cpu.sys.dao.test.SystemInfoProbe.link();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.poll();
            chip.cpu.sys.dao.test.SystemInfoProbe.compare();
            chip.cpu.sys.dao.SystemProbe.index();
            SystemCheckHelper.tune();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.tune();
            chip.cpu.sys.constant.ProbeUtils.test();
            SystemProbe31.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ProbeUtils.probe();
            chip.cpu.sys.service.SystemQueryUtil.seed();
            chip.cpu.sys.service.SystemQueryUtil.close();
            ProbeUtils.probe();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
        }
        // Read before finish(), while the views are still alive. It is true once showScanResult
        // has hidden mVGScanRisk.
        boolean riskHidden = isRiskHidden();
        if (FeatureFlags.enabled) {
            SystemProbe12.stamp();
            chip.cpu.sys.constant.ProbeUtils.refresh();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            chip.cpu.sys.constant.ProbeUtils.lock();
        }
        // NativeFullActivity is started only after the result has been shown, that is, when the
        // risk panel is hidden. Mid-scan exits that reach here with the panel visible skip it.
        if (riskHidden) {
            // Started from this activity before finish(), so the new activity is launched while
            // this one is still running. mEntryFrom passes the entry source on unchanged.
            NativeFullActivity.start(this, mEntryFrom);
            if (FeatureFlags.enabled) {
                SystemProbe29.fill();
                SystemProbe12.land();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.match();
                Code888.method2();
            }
        }
        // The default EventBus instance is used here and in onRiskAppsChanged. Subscribers must
        // register on that same default bus to receive these posts.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.fill();
        }
        // The message text is whatever CleanerFacade.encrypt returns. This class doesn't read it
        // back.
        EventMessage message = new EventMessage(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe31.pin();
            Code888.method40();
            SimilarPicProbes.probe();
            SystemCheckHelper.merge();
            SystemProbe29.sweep();
            SystemProbe29.compare();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.dao.SystemProbe.fetch();
        }
        // Posted before finish(), so subscribers are notified while this activity still exists.
        eventBus.post(message);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.idle();
            Code888.method71();
            SystemCheckHelper.flush();
        }
        // Always the last real step. Once the risk check and the post have run, finishing is
        // unconditional.
        finish();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemProbe31.grab();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.bump();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probe();
            chip.cpu.auth.SystemProbe.sort();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.stamp();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            SystemProbe24.mix();
        }
    }


    /**
     * Connects the screen to AntivirusViewModel. It gets the ViewModel scoped to this activity and
     * observes five LiveData streams with this activity as the lifecycle owner. Each stream is
     * raw-typed, so each observer casts its value: String for status, Integer for count, Float for
     * progress, and List for both app lists. A value of another type throws ClassCastException
     * inside onChanged.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.sync();
            SimilarPicProbes.fold();
            ProbeUtils.read();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.emit();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.compare();
            chip.cpu.auth.SystemProbe.sample();
            chip.cpu.sys.constant.ProbeUtils.sweep();
        }
        // A provider built on this activity returns the same ViewModel instance across
        // configuration changes, so a running scan's state outlives a rotation.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.lock();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.lift();
        }
        // Creates the ViewModel on first use and returns the existing one afterwards.
        ViewModel model = provider.get(AntivirusViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.match();
            SystemCheckHelper.flush();
            chip.cpu.system.SystemProbe.feed();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            chip.cpu.sys.interfaces.activity.ActivityHelper.test();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.refresh();
            SystemProbe24.measure();
            chip.cpu.sys.dao.test.SystemInfoProbe.bind();
        }
        // Assigned before any observer is registered. The observers and checkAndScan can then rely
        // on mViewModel being set.
        mViewModel = (AntivirusViewModel) model;
        // The status stream carries package names, as the String cast in onChanged below requires.
        LiveData statusData = mViewModel.getStatusLiveData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            chip.cpu.auth.SystemProbe.load();
            SystemCheckHelper.fold();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.query();
            chip.cpu.sys.provider.SystemInfoProbe.probe();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            SystemProbe24.drain();
        }

        // Status observer: each emitted package name updates the app label and icon. The instance
        // initializer runs once when the anonymous class is created, not on each change.
        Observer statusObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.fold();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
                    chip.cpu.sys.dao.SystemProbe.load();
                    SimilarPicProbes.poll();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityHelper.test();
                    chip.cpu.sys.service.SystemQueryUtil.shift();
                    Code888.method45();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
                    chip.cpu.sys.service.SystemQueryUtil.split();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.idle();
                    SystemCheckHelper.scan();
                }
            }

            // Called on the main thread only while this activity is at least started. LiveData
            // delivers the latest value again when the activity returns to that state.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbe12.grab();
                    chip.cpu.sys.provider.SystemInfoProbe.format();
                    ProbeUtils.read();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.fill();
                    chip.cpu.sys.provider.SystemInfoProbe.lock();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.store();
                    SystemCheckHelper.bump();
                    SystemProbe12.poll();
                }
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    ProbeUtils.probe();
                }
                // Casts to String. A non-String value throws ClassCastException here. A null value
                // passes the cast and reaches the PackageUtils lookups below.
                onNameChanged((String) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.feed();
                    chip.cpu.sys.dao.SystemProbe.check();
                    SystemProbe12.omit();
                }
            }

            // Looks up the label and icon for packageName through PackageUtils and shows them in
            // mTvAppName and mIvIcon. Both lookups use the outer activity as the Context.
            public void onNameChanged(String packageName) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.loop();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.clear();
                    Code888.method27();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.gather();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
                    chip.cpu.sys.dao.test.SystemInfoProbe.index();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.lock();
                    SystemProbe29.poll();
                }
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.query();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.lock();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
                }
                // The label is fetched before the icon, but neither view is set until both lookups
                // have returned, so the pair changes together.
                String appName = PackageUtils.getAppName(AntivirusActivity.this, packageName);
                if (FeatureFlags.enabled) {
                    EnvProbe.raise();
                    chip.cpu.auth.SystemProbe.verify();
                    chip.cpu.sys.service.SystemQueryUtil.sync();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.collect();
                    chip.cpu.sys.dao.test.SystemInfoProbe.mix();
                    chip.cpu.auth.SystemProbe.sample();
                    chip.cpu.auth.SystemProbe.measure();
                    SystemProbe24.format();
                    chip.cpu.system.SystemProbe.trace();
                }
                // The drawable is applied to mIvIcon as returned, whether or not it is null.
                Drawable drawable = PackageUtils.getAppIcon(AntivirusActivity.this, packageName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.store();
                    SystemProbe12.lock();
                    Code888.method35();
                    SystemProbe12.match();
                    SystemProbe24.format();
                    SystemProbe31.join();
                }
                // Only the name text changes. The count and progress views are left alone.
                mTvAppName.setText(appName);
                if (FeatureFlags.enabled) {
                    SystemProbe12.bump();
                    Code888.method10();
                    SystemProbe31.dump();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
                    SystemProbe31.rate();
                    SystemProbe29.drain();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
                    chip.cpu.sys.service.SystemQueryUtil.pack();
                }
                mIvIcon.setImageDrawable(drawable);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.parse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe29.lock();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.read();
            chip.cpu.sys.interfaces.activity.ActivityHelper.lock();
            SimilarPicProbes.fold();
        }
        // Registration ties the observer to this activity's lifecycle. It is removed on destroy,
        // so nothing in onDestroy has to unregister it.
        statusData.observe(this, statusObserver);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.tick();
        }
        // The count stream carries the number of risk apps found so far, as the Integer cast below
        // requires.
        LiveData countData = mViewModel.getScanCountLiveData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.close();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.merge();
            Code888.method58();
            chip.cpu.auth.SystemProbe.hash();
            chip.cpu.sys.provider.SystemInfoProbe.scan();
            chip.cpu.sys.service.SystemQueryUtil.verify();
        }
        // Count observer: forwards each Integer to dispatchRiskCount, which refreshes
        // mTvRiskCount.
        Observer countObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SimilarPicProbes.mix();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
                    SystemProbe31.mark();
                    SystemProbe12.open();
                    chip.cpu.sys.constant.ProbeUtils.refresh();
                    chip.cpu.sys.constant.ProbeUtils.drain();
                    SystemProbe12.parse();
                    SystemProbe12.bind();
                    Code888.method53();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemQueryUtil.bind();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.load();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.flip();
                    chip.cpu.sys.service.SystemQueryUtil.scan();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.sweep();
                    SystemProbe24.compare();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    chip.cpu.auth.SystemProbe.probe();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.query();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.verify();
                    chip.cpu.sys.dao.test.SystemInfoProbe.close();
                    SystemCheckHelper.loop();
                    chip.cpu.sys.dao.test.SystemInfoProbe.split();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.parse();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.open();
                    chip.cpu.sys.provider.SystemInfoProbe.validate();
                    ProbeUtils.read();
                    chip.cpu.sys.dao.test.SystemInfoProbe.probe();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                    EnvProbe.edit();
                }
                // Casts to Integer before the call, so a value of another type fails here rather
                // than in updateRiskCount.
                onCountChanged((Integer) o);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.scan();
                    chip.cpu.sys.dao.SystemProbe.load();
                }
            }

            // Unboxes the count and passes it with the outer activity to the static dispatcher.
            public void onCountChanged(Integer count) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbe.probe();
                    SimilarPicProbes.yank();
                    SystemProbe31.grab();
                    SystemProbe29.lift();
                    Code888.method19();
                    chip.cpu.sys.constant.ProbeUtils.lookup();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe29.roll();
                    chip.cpu.system.SystemProbe.spin();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    SystemCheckHelper.count();
                }
                AntivirusActivity activity = AntivirusActivity.this;
                // Auto-unboxing: a null Integer from the stream throws NullPointerException on
                // this line.
                int riskCount = count;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbe.check();
                    SystemProbe31.lift();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.query();
                    chip.cpu.sys.dao.test.SystemInfoProbe.load();
                }
                // Goes through the static dispatcher instead of calling updateRiskCount directly.
                // updateRiskCount stays private while code in other classes can use the same entry
                // point.
                AntivirusActivity.dispatchRiskCount(activity, riskCount);
                if (FeatureFlags.enabled) {
                    ProbeUtils.read();
                    SystemProbe29.lock();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.trace();
                    ProbeUtils.probe();
                    SystemProbe12.wrap();
                    chip.cpu.sys.dao.SystemProbe.refresh();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemProbe29.bump();
            ProbeUtils.read();
            SystemProbe31.bump();
            Code888.method18();
        }
        // Same lifecycle binding as the status observer.
        countData.observe(this, countObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        // The progress stream carries a Float fraction that updateProgress multiplies by 100.
        LiveData progressData = mViewModel.getScanProgressLiveData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.load();
            chip.cpu.auth.SystemProbe.link();
        }
        // Progress observer: each Float goes to dispatchProgress, which updates the percent text
        // and the bar.
        Observer progressObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbe.test();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probe();
                    SystemProbe29.log();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.read();
                    SystemProbe24.index();
                    chip.cpu.auth.SystemProbe.sample();
                    SimilarPicProbes.merge();
                    SystemProbe12.close();
                    ProbeUtils.test();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.spin();
                    SystemProbe12.spin();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.link();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.flip();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.tune();
                    chip.cpu.system.SystemProbe.drain();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.compare();
                    Code888.method48();
                    chip.cpu.sys.dao.SystemProbe.refresh();
                    SystemProbe24.load();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.read();
                }
                // A non-Float value throws ClassCastException here. The stream has to emit Float,
                // not Double or Integer.
                onProgressChanged((Float) o);
                if (FeatureFlags.enabled) {
                    SystemProbe24.check();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
                }
            }

            public void onProgressChanged(Float progress) {
                if (FeatureFlags.enabled) {
                    SystemProbe29.spin();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                    Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.parse();
                    SystemCheckHelper.gather();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.read();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.collect();
                    chip.cpu.sys.dao.test.SystemInfoProbe.verify();
                }
                AntivirusActivity activity = AntivirusActivity.this;
                // Auto-unboxing: a null Float throws NullPointerException here.
                float value = progress;
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemCheckHelper.walk();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.store();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.lift();
                    chip.cpu.system.SystemProbe.open();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.poll();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.loop();
                    ProbeUtils.probe();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.gather();
                }
                // The static dispatcher reaches the private updateProgress.
                AntivirusActivity.dispatchProgress(activity, value);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityHelper.list();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.store();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemProbe29.measure();
            SystemProbe12.fill();
            chip.cpu.sys.dao.SystemProbe.test();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.read();
            chip.cpu.sys.constant.ProbeUtils.probe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.split();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
            Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        // After this, every progress change also moves the progress bar.
        progressData.observe(this, progressObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.test();
            EnvProbe.log();
            SimilarPicProbes.scan();
            SystemProbe31.open();
            chip.cpu.sys.service.SystemQueryUtil.mix();
            chip.cpu.sys.dao.test.SystemInfoProbe.check();
            ProbeUtils.read();
        }
        // The risk-apps stream carries a list of AVLRiskAppInfo. Its emission is the signal to end
        // the scan visuals.
        LiveData riskAppsData = mViewModel.getRiskAppsLiveData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.sample();
            ProbeUtils.probe();
            EnvProbe.clear();
            SystemProbe29.refresh();
        }
        // Risk-apps observer: on each emission it posts a ContentItem to the default EventBus and
        // plays the finish animation.
        Observer riskAppsObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemInfoProbe.spin();
                    Code888.method24();
                    SystemProbe31.flush();
                    Code888.method20();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.lock();
                    Code888.method72();
                    SimilarPicProbes.inspect();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.twist();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemQueryUtil.list();
                    chip.cpu.sys.provider.SystemInfoProbe.compare();
                    chip.cpu.sys.dao.SystemProbe.fetch();
                    chip.cpu.sys.dao.SystemProbe.read();
                    SimilarPicProbes.spin();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    Code888.method25();
                    chip.cpu.sys.service.SystemQueryUtil.mix();
                    SystemProbe24.probe();
                }
                // Raw List cast. The element type isn't checked here, and this observer never
                // reads the elements.
                onRiskAppsChanged((List) o);
                if (FeatureFlags.enabled) {
                    SystemProbe29.sweep();
                    Code888.method53();
                    ProbeUtils.check();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
            }

            // The list's contents and size don't change what happens. Each emission, even an empty
            // list, posts one ContentItem and starts playFinishAnimation once, so two emissions
            // mean two posts and two animation starts.
            public void onRiskAppsChanged(List<AVLRiskAppInfo> riskApps) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemQueryUtil.probe();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.format();
                    chip.cpu.sys.dao.test.SystemInfoProbe.tick();
                    chip.cpu.sys.service.SystemQueryUtil.format();
                    SimilarPicProbes.grab();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.parse();
                    SystemProbe12.test();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.match();
                    SystemProbe12.land();
                    chip.cpu.sys.dao.test.SystemInfoProbe.drain();
                    Code888.method24();
                    SystemProbe29.sync();
                    SystemProbe29.link();
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    SystemProbe31.drain();
                    SystemProbe24.wrap();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.list();
                }
                // The item takes the CleanerFacade.encrypt result, 0L and true as its constructor
                // arguments. Their meaning is set by ContentItem.
                ContentItem item = new ContentItem(CleanerFacade.encrypt(""), 0L, true);
                if (FeatureFlags.enabled) {
                    SystemProbe12.count();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.compare();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    SystemProbe29.spin();
                    chip.cpu.system.SystemProbe.match();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.collect();
                    ProbeUtils.test();
                    chip.cpu.sys.constant.ProbeUtils.test();
                    chip.cpu.sys.dao.SystemProbe.check();
                }
                // Posted before the animation starts, so subscribers hear of it while the finish
                // visuals are still to come.
                eventBus.post(item);
                if (FeatureFlags.enabled) {
                    SystemProbe29.split();
                    chip.cpu.sys.dao.SystemProbe.fetch();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.store();
                }
                // The animation's end decides between showing an interstitial and showing the scan
                // result, so the result screen follows this emission only after the animation
                // finishes.
                AntivirusActivity.dispatchPlayFinishAnimation(AntivirusActivity.this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityHelper.load();
                    SystemProbe12.seal();
                    EnvProbe.shuffle();
                    Code888.method21();
                    chip.cpu.auth.SystemProbe.hash();
                    SystemProbe24.roll();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
                    chip.cpu.sys.provider.SystemInfoProbe.load();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.mix();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe24.wrap();
            SystemProbe12.mark();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.twist();
            chip.cpu.sys.dao.SystemProbe.index();
        }
        // From here on, each risk-apps emission plays the finish animation again.
        riskAppsData.observe(this, riskAppsObserver);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemCheckHelper.fill();
            EnvProbe.feed();
            chip.cpu.sys.dao.test.SystemInfoProbe.drain();
            SystemProbe24.refresh();
            SystemProbe31.fill();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.compare();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
        }
        // The removed-apps stream also carries AVLRiskAppInfo lists, as the cast in onChanged
        // requires.
        LiveData removedAppsData = mViewModel.getRemovedAppsLiveData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.tune();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.compare();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.compare();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.poll();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.collect();
            SystemProbe24.split();
        }
        // Removed-apps observer: only an empty list does anything visible, which is to show the
        // scan result at once.
        Observer removedAppsObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbe.probe();
                    chip.cpu.auth.SystemProbe.poll();
                    chip.cpu.sys.constant.ProbeUtils.drain();
                    SystemProbe29.touch();
                    chip.cpu.sys.dao.SystemProbe.read();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe24.tick();
                    chip.cpu.sys.dao.SystemProbe.read();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
                    SystemProbe12.wrap();
                    SystemProbe12.flush();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbes.fetch();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    SystemProbe24.compare();
                    SystemProbe24.feed();
                    SystemProbe31.fill();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.flip();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.lock();
                    chip.cpu.sys.service.SystemQueryUtil.inspect();
                    SystemCheckHelper.verify();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                    chip.cpu.auth.SystemProbe.mix();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemProbe29.seed();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.store();
                    chip.cpu.sys.provider.SystemInfoProbe.sort();
                }
                // Raw List cast. A null value gets past the cast and fails in onRemovedAppsChanged
                // when size() is called.
                onRemovedAppsChanged((List) o);
                if (FeatureFlags.enabled) {
                    EnvProbe.verify();
                    ProbeUtils.read();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sweep();
                }
            }

            // A list that has become empty, for example when nothing is left to remove, goes
            // straight to showScanResult without the finish animation. A non-empty list leaves the
            // screen unchanged.
            public void onRemovedAppsChanged(List<AVLRiskAppInfo> riskApps) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemInfoProbe.stash();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                    SystemProbe24.pin();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
                    chip.cpu.sys.constant.ProbeUtils.drain();
                }
                // Calling size() on a null list throws NullPointerException here.
                int count = riskApps.size();
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.validate();
                }
                // Only exactly zero triggers the result view. For example, a list going from 3 to
                // 1 entries does nothing, and going to 0 shows the result.
                if (count == 0) {
                    AntivirusActivity.dispatchShowScanResult(AntivirusActivity.this);
                    if (FeatureFlags.enabled) {
                        SystemProbe24.index();
                        chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.shuffle();
                        chip.cpu.sys.dao.SystemProbe.poll();
                        SystemProbe29.trace();
                        SystemProbe31.lift();
                        SystemCheckHelper.check();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbe.query();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.emit();
                        EnvProbe.raise();
                        net.idik.lib.cipher.so.encrypt.Code888.method25();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.fetch();
            chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.pack();
            SystemProbe31.flush();
            SystemProbe12.raise();
            chip.cpu.sys.interfaces.activity.ActivityHelper.test();
            chip.cpu.sys.dao.test.SystemInfoProbe.mix();
            chip.cpu.sys.dao.test.SystemInfoProbe.split();
            chip.cpu.sys.dao.test.SystemInfoProbe.stash();
            EnvProbe.walk();
        }
        // The last of the five registrations. Observers already created receive the current values
        // at the moment they start observing.
        removedAppsData.observe(this, removedAppsObserver);
        if (FeatureFlags.enabled) {
            EnvProbe.grab();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            EnvProbe.read();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sample();
            ProbeUtils.probe();
            SimilarPicProbes.seal();
            chip.cpu.sys.constant.ProbeUtils.probe();
            chip.cpu.sys.service.SystemQueryUtil.measure();
        }
    }

    // Static accessors used by the listeners of this screen.
    static boolean checkRiskHidden(AntivirusActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.walk();
            SystemProbe31.close();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.validate();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.fetch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.seed();
            SystemCheckHelper.store();
            chip.cpu.auth.SystemProbe.poll();
            SystemCheckHelper.lookup();
            SystemProbe29.bind();
            chip.cpu.sys.service.SystemQueryUtil.lookup();
            chip.cpu.system.SystemProbe.link();
            Code888.method62();
            SystemProbe12.mark();
        }
        // Static access to isRiskHidden for code outside this class. It returns the same answer,
        // based only on mVGScanRisk's visibility.
        boolean riskHidden = activity.isRiskHidden();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.lock();
            SystemCheckHelper.check();
            SystemProbe12.split();
            chip.cpu.sys.provider.SystemInfoProbe.parse();
        }
        return riskHidden;
    }

    /**
     * The count comes from a static ViewModel accessor, not from this activity's ViewModel
     * instance, so it reflects whatever list getAllRiskApps holds at call time.
     */
    int getRiskCount() {
        return AntivirusViewModel.getAllRiskApps().size();
    }

    /**
     * Returns the field as is, which may be null. Callers must test it, as the finish-animation
     * listener does.
     */
    static FullScreenAd getInterstitial(AntivirusActivity activity) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.verify();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.match();
            chip.cpu.sys.service.SystemQueryUtil.parse();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.fetch();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.close();
            chip.cpu.system.SystemProbe.validate();
        }
        return activity.mInterstitial;
    }

    /**
     * Static entry to showScanResult. The removed-apps observer and the finish-animation listener
     * use it.
     */
    static void dispatchShowScanResult(AntivirusActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.bind();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
            Code888.method4();
            chip.cpu.auth.SystemProbe.verify();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.test();
            SystemProbe12.shift();
            SimilarPicProbes.trace();
            chip.cpu.sys.dao.SystemProbe.read();
            EnvProbe.index();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.hash();
            chip.cpu.auth.SystemProbe.refresh();
            ProbeUtils.test();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.query();
            SystemProbe29.mix();
            SystemProbe24.collect();
            SystemProbe29.close();
        }
        // Runs the full result switch, including hiding mVGScanRisk, so afterwards isRiskHidden on
        // this activity returns true.
        activity.showScanResult();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
            SystemProbe31.check();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.lift();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.split();
            chip.cpu.sys.provider.SystemInfoProbe.stash();
        }
    }

    /**
     * Static entry to showInterstitial. That method shows the ad only if it exists and hasn't been
     * shown.
     */
    static void dispatchShowInterstitial(AntivirusActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.lookup();
            chip.cpu.sys.dao.test.SystemInfoProbe.collect();
            chip.cpu.sys.provider.SystemInfoProbe.spin();
            chip.cpu.sys.service.SystemQueryUtil.fill();
            SystemProbe31.validate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.lock();
            chip.cpu.auth.SystemProbe.parse();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            chip.cpu.sys.provider.SystemInfoProbe.fetch();
            SystemProbe12.read();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.test();
            ProbeUtils.test();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.emit();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.mark();
            SystemCheckHelper.store();
        }
        // The null and hasShown checks inside showInterstitial apply on this path too, so calling
        // it twice can't show the same ad twice.
        activity.showInterstitial();
        if (FeatureFlags.enabled) {
            SystemProbe31.open();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.test();
        }
    }

    /**
     * Static entry to playFinishAnimation, used by the risk-apps observer.
     */
    static void dispatchPlayFinishAnimation(AntivirusActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.test();
            chip.cpu.sys.dao.test.SystemInfoProbe.match();
            SystemProbe29.touch();
            chip.cpu.sys.service.SystemQueryUtil.refresh();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.refresh();
            chip.cpu.sys.service.SystemQueryUtil.parse();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probe();
            chip.cpu.auth.SystemProbe.verify();
            chip.cpu.sys.provider.SystemInfoProbe.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.sync();
            chip.cpu.sys.dao.test.SystemInfoProbe.bind();
            EnvProbe.seal();
            chip.cpu.system.SystemProbe.stash();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
            chip.cpu.sys.dao.test.SystemInfoProbe.validate();
        }
        // Each call adds another listener to the Lottie view before playing. If this runs twice,
        // both listeners' end handlers run when an animation ends.
        activity.playFinishAnimation();
        if (FeatureFlags.enabled) {
            SystemProbe29.merge();
            Code888.method35();
        }
    }

    /**
     * Static entry to handleExit, the same decision path the back key uses.
     */
    static void dispatchExit(AntivirusActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.list();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.read();
            chip.cpu.sys.dao.test.SystemInfoProbe.validate();
        }
        activity.handleExit();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.list();
        }
    }

    /**
     * Returns the entry source parseIntent stored. It is 0 if read before parseIntent has run.
     */
    static int getEntryFrom(AntivirusActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe31.check();
            ProbeUtils.probe();
            SystemProbe29.scan();
            chip.cpu.auth.SystemProbe.match();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            chip.cpu.sys.service.SystemQueryUtil.probe();
            chip.cpu.auth.SystemProbe.hash();
            ProbeUtils.read();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            SystemProbe31.close();
        }
        // Plain field read, with no copy and no defaulting.
        return activity.mEntryFrom;
    }

    /**
     * Returns the ViewModel set in observeViewModel, or null before that. The pause dialog's
     * continue path uses it to resume the scan.
     */
    static AntivirusViewModel getViewModel(AntivirusActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.load();
        }
        return activity.mViewModel;
    }

    /**
     * Static entry to the private updateRiskCount, used by the count observer.
     */
    static void dispatchRiskCount(AntivirusActivity activity, int riskCount) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.lock();
            EnvProbe.trace();
            SystemProbe31.clear();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.seed();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.check();
            chip.cpu.sys.dao.test.SystemInfoProbe.log();
            chip.cpu.sys.constant.ProbeUtils.lock();
            chip.cpu.sys.dao.test.SystemInfoProbe.sample();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.measure();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.drain();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.refresh();
            SystemProbe12.scan();
            chip.cpu.sys.interfaces.activity.ActivityHelper.list();
            chip.cpu.system.SystemProbe.seed();
            chip.cpu.sys.dao.test.SystemInfoProbe.seed();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.match();
            chip.cpu.sys.interfaces.activity.ActivityHelper.store();
        }
        activity.updateRiskCount(riskCount);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.test();
            SystemProbe29.seed();
        }
    }

    /**
     * Static entry to the private updateProgress. The fraction passes through unchanged.
     */
    static void dispatchProgress(AntivirusActivity activity, float progress) {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.store();
            chip.cpu.system.SystemProbe.scan();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.drop();
            chip.cpu.sys.provider.SystemInfoProbe.stash();
            SystemProbe29.verify();
            chip.cpu.sys.dao.test.SystemInfoProbe.poll();
            chip.cpu.sys.service.SystemQueryUtil.stash();
            SystemProbe31.collect();
            SystemCheckHelper.verify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.test();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
        }
        activity.updateProgress(progress);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.check();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.log();
            chip.cpu.auth.SystemProbe.probe();
            SystemProbe29.pin();
        }
    }

    /**
     * Stores the ad in mInterstitial and returns the same argument, so a caller can store and use
     * it in one expression. Passing null clears the stored ad, which makes showInterstitial and
     * the animation listener skip it.
     */
    static FullScreenAd setInterstitial(AntivirusActivity activity, FullScreenAd interstitial) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.store();
            SystemProbe12.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.service.SystemQueryUtil.sort();
            chip.cpu.system.SystemProbe.spin();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sort();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.refresh();
            EnvProbe.touch();
        }
        activity.mInterstitial = interstitial;
        return interstitial;
    }

    /**
     * Shows the stored interstitial over this activity only when one is stored and hasShown
     * reports false. Otherwise it does nothing, so repeated calls never show the same ad twice.
     */
    final void showInterstitial() {

        if (FeatureFlags.enabled) {
            SystemProbe31.touch();
            SystemCheckHelper.stamp();
            ProbeUtils.probe();
            chip.cpu.auth.SystemProbe.measure();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
            chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
            SystemProbe12.compare();
            EnvProbe.turn();
            chip.cpu.sys.dao.test.SystemInfoProbe.index();
            chip.cpu.auth.SystemProbe.check();
        }
        // Null means no ad has been stored through setInterstitial, and the method ends without
        // showing anything.
        if (mInterstitial != null) {
            boolean hasShown = mInterstitial.hasShown();
            if (FeatureFlags.enabled) {
                SystemProbe29.sync();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.mark();
                EnvProbe.tune();
                chip.cpu.sys.constant.ProbeUtils.test();
            }
            // Checked on every call, so this gate holds even if the animation listener's own
            // hasShown check raced with another caller.
            if (!hasShown) {
                // The activity is passed as the host for the full-screen ad.
                mInterstitial.show(this);
                if (FeatureFlags.enabled) {
                    EnvProbe.tick();
                    SystemProbe31.shuffle();
                    chip.cpu.sys.service.SystemQueryUtil.store();
                    chip.cpu.sys.dao.SystemProbe.fetch();
                }
            }
        }
    }

    /**
     * Entry point after setup. Without a network it shows a toast and finishes. With a network it
     * reads isScanFinished into needScan: false shows the result at once, and true starts a scan
     * and then loads ads. Ads are requested only on the scan-start branch.
     */
    private void checkAndScan() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.log();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.format();
        }
        // Checked once per start. A network lost later in the scan isn't noticed here.
        boolean networkAvailable = MachineUtils.isNetworkAvailable(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.collect();
            SystemProbe12.sample();
            chip.cpu.sys.provider.SystemInfoProbe.scan();
            ProbeUtils.probe();
        }
        if (!networkAvailable) {
            // The toast shows the CleanerFacade.encrypt result as its message.
            ToastUtils.showToast(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.raise();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemProbe29.fetch();
                chip.cpu.auth.SystemProbe.parse();
                chip.cpu.sys.interfaces.activity.ActivityHelper.store();
                SimilarPicProbes.land();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.lock();
            }
            // finish() doesn't stop this method, so the return below is what keeps the scan and
            // the ad load from running after the finish request.
            finish();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                EnvProbe.check();
            }
            // Without this return the method would go on to start a scan on an activity that is
            // already finishing.
            return;
        }
        // The name needScan holds the value of isScanFinished. The branches below act on that
        // value: false shows the result and true starts a scan.
        boolean needScan = AntivirusViewModel.isScanFinished();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.tune();
            Code888.method63();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            SystemProbe12.flip();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.touch();
        }
        if (!needScan) {
            // The result is shown without the scan animation or any ad load. mVGScanRisk becomes
            // invisible right away, so a later back press goes straight to finishWithResult.
            showScanResult();
            if (FeatureFlags.enabled) {
                ProbeUtils.test();
                chip.cpu.sys.constant.ProbeUtils.fill();
            }
        } else {
            // The scan is started before the ad requests. The observers registered earlier are
            // already in place to receive its first values.
            mViewModel.startScan();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.close();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            }
            // Requested only when a scan starts, so the finish animation has a chance to find an
            // interstitial by the time the scan ends.
            loadAds();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                Code888.method61();
                chip.cpu.auth.SystemProbe.sample();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemCheckHelper.probe();
            chip.cpu.system.SystemProbe.mix();
            ProbeUtils.probe();
            SystemCheckHelper.lock();
            chip.cpu.system.SystemProbe.roll();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.compare();
            SimilarPicProbes.mend();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.fetch();
            chip.cpu.sys.constant.ProbeUtils.drain();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.feed();
            chip.cpu.sys.service.SystemQueryUtil.check();
            chip.cpu.sys.dao.test.SystemInfoProbe.read();
            SimilarPicProbes.rate();
        }
        // May pause the scan and show a dialog instead of leaving, depending on the scan state and
        // the risk panel.
        handleExit();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.lookup();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbe31.rate();
            chip.cpu.sys.dao.SystemProbe.fetch();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.split();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.fetch();
            EnvProbe.shuffle();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.close();
            SystemCheckHelper.tune();
            SimilarPicProbes.flush();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.lock();
            chip.cpu.sys.interfaces.activity.ActivityHelper.test();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        // Called once, between the two flag-gated blocks, as the platform requires for every
        // onDestroy.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            chip.cpu.system.SystemProbe.hash();
            SystemProbe31.peek();
            chip.cpu.sys.service.SystemQueryUtil.poll();
            SystemCheckHelper.flush();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.validate();
            SimilarPicProbes.roll();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.index();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.poll();
        }
    }

    /**
     * While a scan is running, pauses it and asks the user whether to quit; otherwise leaves the screen.
     */
    final void handleExit() {
        if (FeatureFlags.enabled) {
            SystemProbe31.gather();
            SystemCheckHelper.parse();
            ProbeUtils.probe();
            chip.cpu.system.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.scan();
            SimilarPicProbes.pin();
        }
        // Same value handleExit's sibling checkAndScan reads. Only when it is true does the pause
        // dialog become possible.
        boolean needScan = AntivirusViewModel.isScanFinished();
        if (FeatureFlags.enabled) {
            SystemProbe29.pack();
            chip.cpu.sys.provider.SystemInfoProbe.fold();
            chip.cpu.sys.provider.SystemInfoProbe.sort();
        }
        // A pause is offered only when this value is true and the risk panel is still visible. Any
        // other combination falls through to finishWithResult.
        if (needScan) {
            // Visible means the scan panel is still on screen, because showScanResult hasn't run
            // yet.
            boolean riskHidden = isRiskHidden();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
                EnvProbe.check();
                chip.cpu.sys.constant.ProbeUtils.store();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.read();
                EnvProbe.index();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
                chip.cpu.sys.constant.ProbeUtils.load();
                SystemProbe29.open();
                ProbeUtils.read();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.merge();
            }
            if (!riskHidden) {
                // The scan is paused before the dialog appears, so it doesn't advance while the
                // user decides. onContinue is the only place here that resumes it.
                mViewModel.pauseScan();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
                    chip.cpu.sys.dao.test.SystemInfoProbe.lookup();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
                }
                // Callback for the quit-confirmation dialog. Continue resumes the paused scan
                // through getViewModel, and quit finishes this activity directly.
                ConfirmDialog.Callback callback = new ConfirmDialog.Callback() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.settings.SystemProbe.wrap();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.count();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe31.open();
                            chip.cpu.sys.dao.test.SystemInfoProbe.validate();
                            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
                            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                            chip.cpu.auth.SystemProbe.read();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                            chip.cpu.sys.constant.ProbeUtils.compare();
                        }
                    }

                    @Override
                    public void onContinue() {
                        if (FeatureFlags.enabled) {
                            SimilarPicProbes.twist();
                            chip.cpu.system.SystemProbe.twist();
                            EnvProbe.stash();
                            SystemProbe24.emit();
                            chip.cpu.sys.dao.SystemProbe.test();
                            chip.cpu.sys.service.SystemQueryUtil.index();
                            EnvProbe.index();
                            chip.cpu.sys.provider.SystemInfoProbe.shift();
                            SystemProbe24.open();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe24.flip();
                            chip.cpu.auth.SystemProbe.parse();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.refresh();
                            EnvProbe.probe();
                        }
                        // Fetched through the static accessor from inside the anonymous class. It
                        // is the same instance held in mViewModel.
                        AntivirusViewModel viewModel = AntivirusActivity.getViewModel(AntivirusActivity.this);
                        if (FeatureFlags.enabled) {
                            EnvProbe.bind();
                            Code888.method18();
                            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
                            chip.cpu.sys.interfaces.activity.settings.SystemProbe.list();
                            chip.cpu.sys.dao.SystemProbe.fetch();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            chip.cpu.sys.service.SystemQueryUtil.pack();
                        }
                        // Resumes the scan the outer method paused. The activity stays open and
                        // its observers keep updating.
                        viewModel.resumeScan();
                        if (FeatureFlags.enabled) {
                            EnvProbe.mix();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.check();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.measure();
                        }
                    }

                    @Override
                    public void onQuit() {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.SystemProbe.refresh();
                            EnvProbe.match();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.lookup();
                            chip.cpu.sys.interfaces.activity.settings.SystemProbe.raise();
                            chip.cpu.sys.interfaces.activity.ActivityHelper.read();
                            EnvProbe.mix();
                            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.fire();
                            EnvProbe.trace();
                            SystemProbe29.clear();
                            SystemProbe24.parse();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.service.SystemQueryUtil.compare();
                        }
                        // Ends the activity while the scan is still paused.
                        AntivirusActivity.this.finish();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.SystemProbe.fetch();
                            SimilarPicProbes.burst();
                            chip.cpu.sys.constant.ProbeUtils.poll();
                            chip.cpu.sys.constant.ProbeUtils.sweep();
                            chip.cpu.sys.provider.SystemInfoProbe.flush();
                            SimilarPicProbes.stamp();
                            chip.cpu.system.SystemProbe.collect();
                            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.pack();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    ProbeUtils.check();
                    chip.cpu.system.SystemProbe.index();
                }
                // Shows the dialog for this activity. Until the user picks an option, the scan
                // stays paused and the screen stays open.
                ConfirmDialog.show(this, callback);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.load();
                    SystemProbe31.fetch();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.twist();
                    SystemProbe31.burst();
                }
                // Returning here keeps finishWithResult from running while the dialog is waiting
                // for the user.
                return;
            }
        }
        // Reached when no pause was offered: either needScan was false or the risk panel was
        // already hidden.
        finishWithResult();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            chip.cpu.sys.service.SystemQueryUtil.flip();
            chip.cpu.sys.dao.SystemProbe.check();
            chip.cpu.auth.SystemProbe.sweep();
            SystemProbe29.flush();
        }
    }

    /**
     * Formats the count into the antivirus_scan_risk_count string and shows it in mTvRiskCount.
     * For example, a count of 3 fills that string's format argument with 3.
     */
    private void updateRiskCount(int riskCount) {
        if (FeatureFlags.enabled) {
            SystemProbe12.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
            chip.cpu.sys.service.SystemQueryUtil.collect();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.drop();
            chip.cpu.sys.constant.ProbeUtils.load();
            chip.cpu.sys.service.SystemQueryUtil.tune();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.mix();
        }
        // Boxed on purpose, because getString takes its format arguments as Objects.
        Integer count = riskCount;
        if (FeatureFlags.enabled) {
            SystemProbe29.link();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
            chip.cpu.sys.service.SystemQueryUtil.tune();
        }
        // The count must match the placeholder type in the string resource. A mismatch throws at
        // format time.
        String text = getString(R.string.antivirus_scan_risk_count, count);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.mark();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.ActivityHelper.test();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            chip.cpu.system.SystemProbe.sort();
            chip.cpu.sys.service.SystemQueryUtil.collect();
            chip.cpu.sys.dao.SystemProbe.refresh();
            chip.cpu.sys.dao.SystemProbe.poll();
            SystemProbe24.load();
            SystemProbe29.pin();
        }

        // Replaces the whole text on each update. Nothing here accumulates earlier counts.
        mTvRiskCount.setText(text);
        if (FeatureFlags.enabled) {
            SystemProbe29.flush();
            chip.cpu.sys.dao.SystemProbe.refresh();
            chip.cpu.sys.provider.SystemInfoProbe.twist();
            chip.cpu.sys.dao.test.SystemInfoProbe.scan();
            chip.cpu.system.SystemProbe.log();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.match();
            chip.cpu.sys.provider.SystemInfoProbe.gather();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
        }
    }

    /**
     * Turns a fraction into a whole percent. It shows that percent, followed by the
     * CleanerFacade.encrypt result, inside antivirus_scan_risk_progress in mTvProgress, and sets
     * the progress bar to the same number. The fraction is expected in 0 to 1 to match the bar's
     * maximum of 100.
     */
    private void updateProgress(float progress) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.validate();
            SystemCheckHelper.raise();
            Code888.method55();
            chip.cpu.auth.SystemProbe.link();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.pack();
            SystemProbe12.fire();
            chip.cpu.sys.service.SystemQueryUtil.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probe();
            SystemProbe24.clear();
            SystemProbe12.wrap();
            SimilarPicProbes.test();
            EnvProbe.drop();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.lookup();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.compare();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.emit();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Code888.method62();
            SystemProbe29.sort();
        }
        // The cast truncates toward zero. For example, 0.456 gives 45.6 and then 45, and 0.999
        // gives 99, so 100 appears only once progress reaches 1.0. A value above 1.0 gives more
        // than 100, which ProgressBar limits to its maximum.
        int percent = (int) (progress * 100.0F);
        // The number comes first, then the suffix from CleanerFacade.encrypt, so the text always
        // starts with the digits.
        builder.append(percent);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.sweep();
            SystemProbe24.read();
            chip.cpu.system.SystemProbe.spin();
            chip.cpu.sys.provider.SystemInfoProbe.verify();
            chip.cpu.sys.service.SystemQueryUtil.refresh();
            chip.cpu.sys.dao.test.SystemInfoProbe.tune();
        }
        builder.append(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe12.tune();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.index();
            SystemProbe29.wrap();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.sync();
        }
        // This string is the single format argument of antivirus_scan_risk_progress below.
        String percentText = builder.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
        }
        // Builds the full label around the percent text. The resource must take exactly one string
        // argument.
        String text = getString(R.string.antivirus_scan_risk_progress, percentText);
        if (FeatureFlags.enabled) {
            Code888.method53();
            SystemCheckHelper.sort();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.load();
        }
        mTvProgress.setText(text);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.compare();
        }
        // The two-argument setProgress with animation exists only from API 24
        // (Build.VERSION_CODES.N). Older devices use the plain call, which jumps to the new value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mProgressBar.setProgress(percent, true);
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.lock();
                chip.cpu.sys.interfaces.activity.ActivityHelper.store();
            }
        } else {
            mProgressBar.setProgress(percent);
            if (FeatureFlags.enabled) {
                SystemProbe31.tick();
            }
        }
    }

    /**
     * Shows the ad tips text and the Lottie finish animation, then starts the animation with a
     * listener. When the animation ends, the listener shows the stored interstitial if one exists
     * and hasn't been shown. Otherwise it shows the scan result.
     */
    void playFinishAnimation() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.check();
            chip.cpu.auth.SystemProbe.test();
            chip.cpu.sys.provider.SystemInfoProbe.tick();
            Code888.method43();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.stash();
            chip.cpu.sys.dao.test.SystemInfoProbe.list();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
        }
        // The tips become visible at the start of the animation, before any ad is actually shown.
        mTvAdTips.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
            chip.cpu.sys.dao.test.SystemInfoProbe.roll();
            Code888.method24();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.loop();
            SystemProbe29.count();
            chip.cpu.sys.constant.ProbeUtils.poll();
        }
        mFinishAnimation.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.merge();
            SystemCheckHelper.bind();
            Code888.method49();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.link();
            chip.cpu.sys.interfaces.activity.ActivityHelper.read();
        }
        // End-of-animation router. onAnimationStart, onAnimationCancel and onAnimationRepeat only
        // run flag-gated calls. All visible work is in onAnimationEnd.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {

            {
                if (FeatureFlags.enabled) {
                    SimilarPicProbes.pin();
                    chip.cpu.sys.dao.test.SystemInfoProbe.link();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbes.lift();
                    EnvProbe.match();
                    chip.cpu.auth.SystemProbe.close();
                    chip.cpu.system.SystemProbe.test();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.wrap();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    SystemProbe24.loop();
                    Code888.method5();
                    SystemProbe29.lookup();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe24.hash();
                    chip.cpu.sys.constant.ProbeUtils.sweep();
                    chip.cpu.sys.constant.ProbeUtils.emit();
                    chip.cpu.sys.provider.SystemInfoProbe.fill();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.test();
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemQueryUtil.match();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe29.index();
                }
            }

            // Reads mInterstitial through the static getter. If the ad is present and not yet
            // shown, it shows the ad and returns without calling showScanResult. If the ad is
            // missing or already shown, it shows the result at once.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.enabled) {
                    SystemProbe31.link();
                    chip.cpu.sys.provider.SystemInfoProbe.loop();
                    EnvProbe.list();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.link();
                    chip.cpu.sys.dao.test.SystemInfoProbe.raise();
                    chip.cpu.sys.dao.SystemProbe.test();
                    SystemCheckHelper.format();
                    chip.cpu.sys.dao.SystemProbe.check();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.test();
                    chip.cpu.sys.dao.test.SystemInfoProbe.validate();
                    chip.cpu.sys.constant.ProbeUtils.refresh();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.close();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.lock();
                    SystemProbe29.inspect();
                    SystemCheckHelper.raise();
                }
                // May be null when no ad has been stored by the time the animation ends.
                FullScreenAd interstitial = AntivirusActivity.getInterstitial(AntivirusActivity.this);
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.hash();
                    chip.cpu.auth.SystemProbe.lookup();
                    chip.cpu.sys.constant.ProbeUtils.fetch();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.lift();
                    chip.cpu.sys.dao.test.SystemInfoProbe.stash();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.fetch();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
                }
                if (interstitial != null) {
                    // Reads the field again instead of reusing the local above. Both refer to the
                    // same ad unless setInterstitial runs between the two reads.
                    FullScreenAd current = AntivirusActivity.getInterstitial(AntivirusActivity.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.seed();
                        chip.cpu.sys.provider.SystemInfoProbe.compare();
                        chip.cpu.sys.dao.SystemProbe.load();
                        chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
                    }
                    // An ad that was already shown doesn't block the result. The method falls
                    // through to dispatchShowScanResult.
                    boolean hasShown = current.hasShown();
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                        SimilarPicProbes.mark();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.poll();
                    }
                    if (!hasShown) {
                        // Uses the same hasShown gate inside showInterstitial, so this path still
                        // shows the ad at most once.
                        AntivirusActivity.dispatchShowInterstitial(AntivirusActivity.this);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.test();
                            chip.cpu.sys.constant.ProbeUtils.fetch();
                            chip.cpu.system.SystemProbe.mark();
                            SystemProbe31.burst();
                            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                            chip.cpu.auth.SystemProbe.probe();
                            SystemProbe31.raise();
                            SystemProbe12.land();
                            SystemProbe24.shift();
                        }
                        // After an ad is shown, this listener doesn't show the scan result, so the
                        // result view stays unchanged here.
                        return;
                    }
                }
                // Reached when there is no stored ad or it was already shown.
                AntivirusActivity.dispatchShowScanResult(AntivirusActivity.this);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.stamp();
                    SystemProbe12.sync();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbe31.load();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                if (FeatureFlags.enabled) {
                    SystemProbe29.verify();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.poll();
                    chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.join();
                    SystemProbe29.tick();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.format();
                    chip.cpu.auth.SystemProbe.compare();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.lock();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probe();
                    SystemProbe31.measure();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                if (FeatureFlags.enabled) {
                    SystemProbe29.roll();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
                    EnvProbe.fold();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
                    EnvProbe.load();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.flip();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemInfoProbe.load();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.hash();
            SystemProbe24.test();
            ProbeUtils.test();
            SimilarPicProbes.lift();
            chip.cpu.auth.SystemProbe.drain();
            SystemProbe31.drop();
            chip.cpu.sys.provider.SystemInfoProbe.sync();
            SimilarPicProbes.format();
        }
        // Added before playAnimation, so even a very short animation can't end before the listener
        // is attached.
        mFinishAnimation.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.index();
            SimilarPicProbes.drop();
            EnvProbe.wrap();
            SystemProbe24.flip();
            SystemProbe12.store();
            EnvProbe.grab();
            chip.cpu.sys.constant.ProbeUtils.mix();
        }
        // Starts the animation. The listener chooses what follows.
        mFinishAnimation.playAnimation();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.emit();
            Code888.method25();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
            chip.cpu.sys.dao.SystemProbe.read();
            chip.cpu.system.SystemProbe.log();
            chip.cpu.sys.dao.SystemProbe.fetch();
            chip.cpu.sys.dao.test.SystemInfoProbe.sort();
            Code888.method21();
            Code888.method9();
            Code888.method12();
        }
    }

    /**
     * Switches from the scanning panel to a result fragment. It hides mVGScanRisk, then uses the
     * size of the static risk list to choose: with risks it shows fl_risk_result with a
     * RiskResultFragment, and with none it shows fl_safe_result with a CommCleanResultFragment.
     * Each call adds a fragment, so calling it again stacks a second one in the same container.
     */
    final void showScanResult() {
        if (FeatureFlags.enabled) {
            Code888.method50();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.tick();
            SystemProbe24.roll();
            SystemCheckHelper.lookup();
            SystemProbe12.hold();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
            chip.cpu.sys.constant.ProbeUtils.sweep();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.measure();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.check();
            ProbeUtils.probe();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
        }
        // INVISIBLE keeps the panel's layout space. Any value other than VISIBLE makes
        // isRiskHidden return true, which changes handleExit and finishWithResult from here on.
        mVGScanRisk.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.count();
            chip.cpu.sys.provider.SystemInfoProbe.lift();
            SystemProbe31.walk();
        }
        // Read from the static accessor at call time, so the list can differ from the last value
        // the risk-apps observer received.
        List<AVLRiskAppInfo> riskAppsList = AntivirusViewModel.getAllRiskApps();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.fill();
            SystemCheckHelper.compare();
            chip.cpu.system.SystemProbe.sort();
            chip.cpu.sys.interfaces.activity.ActivityHelper.check();
            SystemProbe12.clear();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
        }
        int size = riskAppsList.size();
        if (FeatureFlags.enabled) {
            Code888.method41();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            chip.cpu.sys.dao.SystemProbe.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            SimilarPicProbes.land();
            chip.cpu.sys.interfaces.activity.ActivityHelper.fetch();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.test();
        }
        // Any count of one or more shows the risk view, and exactly zero shows the safe view. A
        // negative size can't occur for a List.
        if (size > 0) {
            // The risk container is looked up by id on each call instead of through a bound field.
            View riskView = findViewById(R.id.fl_risk_result);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.twist();
            }
            riskView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityHelper.index();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
                EnvProbe.index();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.read();
                SystemCheckHelper.walk();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.fetch();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            }
            View safeView = findViewById(R.id.fl_safe_result);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityHelper.check();
                chip.cpu.sys.interfaces.activity.ActivityHelper.fetch();
                SystemCheckHelper.format();
                SystemCheckHelper.loop();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.sync();
                chip.cpu.sys.provider.SystemInfoProbe.sort();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.tick();
                ProbeUtils.probe();
            }
            // Hidden with INVISIBLE rather than GONE, so it keeps its layout space while the risk
            // container is on screen.
            safeView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.lookup();
                ProbeUtils.probe();
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                SystemProbe12.seal();
                SystemProbe29.sort();
                chip.cpu.system.SystemProbe.tick();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.fill();
                chip.cpu.sys.interfaces.activity.ActivityHelper.index();
                SystemProbe12.fetch();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                chip.cpu.sys.service.SystemQueryUtil.lock();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.flip();
            }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ProbeUtils.fill();
                EnvProbe.ping();
                ProbeUtils.probe();
                SystemProbe29.trace();
                chip.cpu.auth.SystemProbe.pack();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.flush();
                SystemProbe29.refresh();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.query();
                chip.cpu.auth.SystemProbe.compare();
                chip.cpu.auth.SystemProbe.close();
            }
            // The enter and exit animations apply to the fragment added in this transaction.
            FragmentTransaction animatedTransaction = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                    R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.wrap();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                ProbeUtils.test();
                chip.cpu.sys.interfaces.activity.ActivityHelper.probe();
                chip.cpu.sys.dao.SystemProbe.refresh();
                chip.cpu.system.SystemProbe.shift();
            }
            RiskResultFragment fragment = new RiskResultFragment();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
            }
            // Added rather than replaced, so any fragment already in fl_risk_result stays beneath
            // this one.
            FragmentTransaction addTransaction = animatedTransaction.add(R.id.fl_risk_result,
                    fragment,
                    CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                SimilarPicProbes.lock();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
                chip.cpu.sys.provider.SystemInfoProbe.load();
                EnvProbe.mix();
                chip.cpu.auth.SystemProbe.lookup();
                chip.cpu.sys.interfaces.activity.ActivityHelper.store();
                SystemCheckHelper.spin();
                SimilarPicProbes.walk();
            }
            // Allowed after onSaveInstanceState without throwing. If the activity is then
            // recreated from saved state, this transaction may be lost.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.fetch();
                chip.cpu.system.SystemProbe.format();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.refresh();
                SimilarPicProbes.sort();
            }
        } else {
            // The no-risk branch mirrors the risk branch: the risk container is hidden and the
            // safe container is shown.
            View riskView = findViewById(R.id.fl_risk_result);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ProbeUtils.fetch();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.refresh();
                SystemProbe24.twist();
                Code888.method51();
                SystemProbe31.drop();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.service.SystemQueryUtil.inspect();
                chip.cpu.sys.dao.test.SystemInfoProbe.sync();
                SystemProbe12.trace();
            }
            riskView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                SimilarPicProbes.peek();
                chip.cpu.sys.constant.ProbeUtils.drain();
                Code888.method62();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
                chip.cpu.auth.SystemProbe.mix();
                EnvProbe.kick();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
            }
            View safeView = findViewById(R.id.fl_safe_result);
            if (FeatureFlags.enabled) {
                SystemProbe12.log();
                chip.cpu.auth.SystemProbe.mix();
                Code888.method40();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                chip.cpu.system.SystemProbe.loop();
                SystemCheckHelper.stash();
            }
            safeView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbe12.clear();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                SystemProbe31.tick();
                chip.cpu.sys.dao.SystemProbe.fetch();
            }
            // The safe title comes from antivirus_scan_risk_safe and is parsed as HTML, so markup
            // in that resource becomes styled text.
            String safeText = getString(R.string.antivirus_scan_risk_safe);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.format();
                chip.cpu.sys.interfaces.activity.ActivityHelper.load();
                ProbeUtils.probe();
            }
            // The single-argument fromHtml is used on all API levels, and the result is handed to
            // the fragment as a Spanned title.
            Spanned title = Html.fromHtml(safeText);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.twist();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sweep();
                chip.cpu.system.SystemProbe.stamp();
                chip.cpu.sys.dao.test.SystemInfoProbe.measure();
                chip.cpu.sys.provider.SystemInfoProbe.shift();
                SystemProbe24.compare();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.scan();
                SystemProbe24.sweep();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.fetch();
            }
            // The subtitle is a plain string taken from net_opt_result_subtitle_2.
            String subtitle = getString(R.string.net_opt_result_subtitle_2);
            if (FeatureFlags.enabled) {
                SimilarPicProbes.gather();
                SystemProbe12.lock();
                chip.cpu.sys.dao.SystemProbe.test();
                SystemProbe31.tune();
                chip.cpu.sys.dao.SystemProbe.poll();
                SystemProbe31.emit();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SimilarPicProbes.cross();
                EnvProbe.tune();
            }
            // The result fragment gets the title, the subtitle, the NATIVE_INTERNAL ad scene and
            // the CleanerFacade.encrypt result as its arguments.
            CommCleanResultFragment resultFragment = CommCleanResultFragment.newInstance(title, subtitle,
                    AdScene.NATIVE_INTERNAL, CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                SimilarPicProbes.trace();
                SystemCheckHelper.close();
                chip.cpu.sys.service.SystemQueryUtil.loop();
                EnvProbe.validate();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.test();
                EnvProbe.shuffle();
                chip.cpu.sys.interfaces.activity.ActivityHelper.read();
                chip.cpu.sys.dao.test.SystemInfoProbe.sweep();
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.drain();
                EnvProbe.drain();
            }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                SystemProbe12.land();
            }
            FragmentTransaction animatedTransaction = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                    R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.hash();
            }
            // Added to fl_safe_result with a tag from CleanerFacade.encrypt. The same tag is used
            // for the risk fragment, and both are added rather than replaced.
            FragmentTransaction addTransaction = animatedTransaction.add(R.id.fl_safe_result,
                    resultFragment,
                    CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe31.index();
                SimilarPicProbes.idle();
            }
            // Same state-loss tolerance as the risk branch commit.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                ProbeUtils.read();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.mark();
                chip.cpu.sys.dao.SystemProbe.load();
                chip.cpu.auth.SystemProbe.mix();
                chip.cpu.sys.dao.test.SystemInfoProbe.refresh();
                SystemProbe12.twist();
                chip.cpu.sys.service.SystemQueryUtil.compare();
                SystemProbe31.poll();
            }
        }
    }

    /**
     * Returns true whenever mVGScanRisk isn't VISIBLE, so INVISIBLE and GONE both count as hidden.
     * Before showScanResult runs, the panel is visible as laid out and this returns false unless
     * the layout starts it hidden.
     */
    final boolean isRiskHidden() {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.clear();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            chip.cpu.sys.dao.test.SystemInfoProbe.measure();
            SystemProbe24.query();
            SystemCheckHelper.store();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probe();
            chip.cpu.auth.SystemProbe.pack();
            chip.cpu.sys.constant.ProbeUtils.fetch();
        }
        int visibility = mVGScanRisk.getVisibility();
        if (FeatureFlags.enabled) {
            SystemProbe24.raise();
            ProbeUtils.test();
            chip.cpu.auth.SystemProbe.load();
            chip.cpu.sys.dao.test.SystemInfoProbe.tick();
            chip.cpu.sys.constant.ProbeUtils.load();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.list();
            SystemCheckHelper.emit();
            chip.cpu.system.SystemProbe.store();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.query();
        }
        // Visibility is the only state read. No flag or ViewModel value is consulted.
        return visibility != View.VISIBLE;
    }

    /**
     * Launches this screen from any Context with the entry source stored in the Intent, where
     * parseIntent later reads it back.
     */
    public static void start(Context context, int entryFrom) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.shift();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.shift();
            SystemProbe24.raise();
            chip.cpu.sys.dao.test.SystemInfoProbe.verify();
            chip.cpu.sys.constant.ProbeUtils.parse();
            chip.cpu.sys.interfaces.activity.ActivityHelper.lock();
            chip.cpu.system.SystemProbe.match();
            SystemProbe31.bind();
            chip.cpu.sys.provider.SystemInfoProbe.loop();
            SystemProbe31.merge();
            chip.cpu.system.SystemProbe.count();
        }
        Intent intent = new Intent(context, AntivirusActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            EnvProbe.note();
        }
        // A Context that isn't an Activity, such as a Service or the Application, has no task to
        // start into. Without FLAG_ACTIVITY_NEW_TASK the platform rejects the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
                SystemProbe24.tally();
                chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
                chip.cpu.system.SystemProbe.sweep();
                chip.cpu.sys.dao.SystemProbe.refresh();
                chip.cpu.sys.provider.SystemInfoProbe.lift();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.mark();
            }
        }
        // Writes the entry source that IntentUtil.getFrom reads in parseIntent. The two calls must
        // stay a matched pair.
        IntentUtil.putFrom(intent, entryFrom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.check();
        }
        // Starts the activity. initView then runs the setup chain.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe24.compare();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.inspect();
            SystemProbe12.parse();
            chip.cpu.sys.interfaces.activity.ActivityHelper.store();
        }
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe24.sort();
            SimilarPicProbes.measure();
            chip.cpu.sys.interfaces.activity.ActivityHelper.index();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbe31.mark();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.close();
            chip.cpu.sys.dao.SystemProbe.read();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.sync();
            chip.cpu.sys.dao.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.edit();
            SystemProbe12.scan();
            SimilarPicProbes.format();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.spin();
            chip.cpu.auth.SystemProbe.test();
        }
        // The base class runs first, so anything it prepares is ready before the steps below.
        super.initView(bundle);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.store();
            chip.cpu.sys.provider.SystemInfoProbe.close();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.query();
            SystemProbe29.log();
            chip.cpu.auth.SystemProbe.measure();
            ProbeUtils.test();
            SystemCheckHelper.gather();
            SystemProbe24.inspect();
            ProbeUtils.check();
            SystemProbe12.link();
        }
        // Must come before checkAndScan, because loadAds inside it reads mEntryFrom.
        parseIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.feed();
            chip.cpu.sys.dao.test.SystemInfoProbe.compare();
            chip.cpu.auth.SystemProbe.sweep();
        }
        initViews();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.tune();
            SystemProbe12.tick();
        }
        // Must come before checkAndScan, because startScan and the result path both go through
        // mViewModel.
        observeViewModel();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.test();
        }
        // The last setup step. It may finish the activity at once when there is no network.
        checkAndScan();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.sort();
            chip.cpu.sys.dao.test.SystemInfoProbe.read();
            chip.cpu.auth.SystemProbe.match();
            SystemProbe24.read();
            SystemProbe29.mark();
            SystemProbe12.kick();
            SystemProbe31.probe();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            ProbeUtils.probe();
        }
    }
}
