/*
 * Sends tracking events and ad requests on behalf of the app, keyed by a caller-supplied build
 * version string. Each public task follows the same core path: it creates an EventTracker with a
 * key from CleanerFacade.encrypt, puts the build version under a second key, and sends it.
 * runSecondaryTask, runTertiaryTask, runQuaternaryTask and runDeferredTask then build an AdRequest
 * with a slot id and the build version as its sign, and pass it to dispatchAdRequest. Around each
 * step, blocks guarded by FeatureFlags.enabled call static probe methods whose return values are
 * never read. When the flag is false, only the core path runs.
 */
package app.ads;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * All members are static except the constructor, and no instance state is kept. Callers can
 * therefore run any task without creating a Launcher first.
 */
public class Launcher {

    /**
     * Each of the three tokens is computed once, when the class is initialized, by calling
     * CleanerFacade.encrypt. If that call throws, class initialization fails and every later use
     * of Launcher fails as well.
     */
    public static final String primaryToken = com.all.cleaner.CleanerFacade.encrypt("");
    public static final String secondaryToken = com.all.cleaner.CleanerFacade.encrypt("");
    public static final String tertiaryToken = com.all.cleaner.CleanerFacade.encrypt("");

    /**
     * Runs only the flag-guarded probe calls and sets no fields, so a new instance carries no
     * state. With FeatureFlags.enabled false, the constructor does nothing.
     */
    public Launcher() {
        // The flag is read again at every guarded block rather than cached, so a change made by
        // another thread can take effect part-way through a method.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probe();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probe();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.probe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.probe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.check();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probe();
            AdProbe.probe();
            SlotProbe.probe();
            FeedProbe.probe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.probe();
            Code888.method26();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probe();
            chip.cpu.sys.dao.test.SystemInfoProbe.probe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probe();
            chip.cpu.auth.AuthSystemChecks.probe();
            net.idik.lib.cipher.so.Code888.method54();
            ConfigProbe.probe();
        }
    }

    /**
     * Sends one tracking event holding buildVersion and builds no ad request. buildVersion is
     * passed on without a null check, so how null is handled depends on EventTracker.put.
     */
    public static void runPrimaryTask(String buildVersion) {
        if (FeatureFlags.enabled) {
            CacheProbe.probe();
            FeedProbe.check();
            chip.cpu.sys.interfaces.view.DummyCalls.probe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.check();
            chip.cpu.sys.dao.SystemProbe.probe();
            SlotProbe.check();
        }
        if (FeatureFlags.enabled) {
            StateProbe.probe();
            chip.cpu.sys.interfaces.view.news.SystemProbe.probe();
            chip.cpu.sys.constant.ProbeUtils.check();
            StateProbe.check();
            chip.cpu.sys.func.dot.SystemProbe.probe();
            StateProbe.scan();
        }
        // The tracker's key comes from CleanerFacade.encrypt, evaluated on each call rather than
        // taken from the static tokens.
        chip.cpu.sys.func.dot.EventTracker tracker =
                chip.cpu.sys.func.dot.EventTracker.create(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probe();
            chip.cpu.sys.constant.ProbeUtils.scan();
        }
        // The event is sent through the object that put returns, not through tracker. If put
        // returns a different instance, whatever tracker alone holds is not sent.
        chip.cpu.sys.func.dot.EventTracker eventTracker =
                tracker.put(com.all.cleaner.CleanerFacade.encrypt(""), buildVersion);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.scan();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.probe();
            chip.cpu.sys.interfaces.activity.ActivityHelper.probe();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.check();
            TimerProbe.probe();
            chip.cpu.sys.constant.ProbeUtils.sample();
        }
        // Sending happens only after put, so the build version is always part of the event. Any
        // exception from send leaves this method uncaught and skips the guarded calls after it.
        eventTracker.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probe();
            chip.cpu.sys.interfaces.view.news.SystemProbe.check();
        }
    }

    /**
     * First sends a tracking event with buildVersion, then builds a signed AdRequest and
     * dispatches it. If the event send throws, the method stops and no ad request is made.
     * Failures of the ad request itself are swallowed inside dispatchAdRequest.
     */
    public static void runSecondaryTask(String buildVersion) {
        if (FeatureFlags.enabled) {
            AdProbe.check();
            net.idik.lib.cipher.so.Code888.method48();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probe();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
            LayoutProbe.probe();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.check();
            chip.cpu.sys.constant.ProbeUtils.scan();
            chip.cpu.sys.func.dot.SystemProbe.check();
            LayoutProbe.check();
        }
        if (FeatureFlags.enabled) {
            IdleProbe.probe();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.probe();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            ConfigProbe.check();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probe();
            chip.cpu.sys.dao.SystemProbe.check();
        }
        // Same event sequence as runPrimaryTask: create, then put buildVersion, then send on the
        // returned tracker.
        chip.cpu.sys.func.dot.EventTracker tracker =
                chip.cpu.sys.func.dot.EventTracker.create(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probe();
        }
        // The value is stored under a key from CleanerFacade.encrypt, computed separately from the
        // key used in create.
        chip.cpu.sys.func.dot.EventTracker eventTracker =
                tracker.put(com.all.cleaner.CleanerFacade.encrypt(""), buildVersion);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.DummyCalls.check();
            PolicyProbe.probe();
            chip.cpu.sys.constant.ProbeUtils.refresh();
            Code888.method26();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probe();
            net.idik.lib.cipher.so.Code888.method20();
        }
        // This event send completes before any ad request is built, so tracking always comes first
        // in this method.
        eventTracker.send();
        if (FeatureFlags.enabled) {
            FeedProbe.scan();
            AdProbe.scan();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
            chip.cpu.sys.func.ative.SystemStats.probe();
            SlotProbe.scan();
            chip.cpu.sys.interfaces.activity.ActivityHelper.check();
            chip.cpu.sys.interfaces.view.news.SystemProbe.scan();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
        }
        // A fresh builder is created on every call, so no slot id or sign carries over between
        // calls.
        com.to.base.network2.AdRequest.Builder builder = new com.to.base.network2.AdRequest.Builder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.sample();
            chip.cpu.sys.func.dot.SystemProbe.scan();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.scan();
            chip.cpu.sys.func.dot.SystemProbe.sample();
            ReportProbe.probe();
        }
        // The builder's setters return a builder, and each result is kept in a new local. The
        // chain then continues on that returned object.
        com.to.base.network2.AdRequest.Builder requestBuilder =
                builder.setSlotId(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.scan();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
            chip.cpu.sys.interfaces.view.DummyCalls.scan();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.check();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
        }
        // The same buildVersion that went into the event is used as the request's sign. For
        // example, passing "1.2.0" puts "1.2.0" both into the tracker and into setSign.
        com.to.base.network2.AdRequest.Builder signedBuilder = requestBuilder.setSign(buildVersion);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.probe();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.scan();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.check();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.check();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            chip.cpu.auth.AuthSystemChecks.check();
        }
        // build runs only after both the slot id and the sign are set. The request therefore
        // carries both values that the earlier steps chained in.
        com.to.base.network2.AdRequest adRequest = signedBuilder.build();
        // 发起请求
        if (FeatureFlags.enabled) {
            CacheProbe.check();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probe();
            chip.cpu.sys.interfaces.view.DummyCalls.sample();
            Code888.method12();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.check();
            TimerProbe.check();
        }
        // Dispatch catches its own exceptions, so a failed send does not stop the probe call that
        // follows.
        dispatchAdRequest(adRequest);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.check();
        }
    }

    /**
     * Same shape as runSecondaryTask: an event with buildVersion, then a signed ad request
     * dispatched through dispatchAdRequest. Only the guarded probe calls differ.
     */
    public static void runTertiaryTask(String buildVersion) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemCheckHelper.probe();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.scan();
            chip.cpu.sys.interfaces.activity.ActivityHelper.sample();
            net.idik.lib.cipher.so.Code888.method23();
        }
        chip.cpu.sys.func.dot.EventTracker tracker =
                chip.cpu.sys.func.dot.EventTracker.create(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.scan();
            chip.cpu.sys.service.SystemQueryUtil.probe();
            AdProbe.sample();
            LayoutProbe.scan();
        }
        chip.cpu.sys.func.dot.EventTracker eventTracker =
                tracker.put(com.all.cleaner.CleanerFacade.encrypt(""), buildVersion);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.refresh();
        }
        eventTracker.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.touch();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.scan();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.scan();
        }
        // 创建广告请求
        com.to.base.network2.AdRequest.Builder builder = new com.to.base.network2.AdRequest.Builder();
        if (FeatureFlags.enabled) {
            StateProbe.sample();
            ReportProbe.check();
            chip.cpu.sys.service.SystemQueryUtil.check();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.sample();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probe();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.scan();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probe();
            net.idik.lib.cipher.so.Code888.method66();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.scan();
        }
        // The slot id is set before the sign. Each setter returns the builder the next step uses.
        com.to.base.network2.AdRequest.Builder requestBuilder =
                builder.setSlotId(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            StateProbe.refresh();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.sample();
            chip.cpu.sys.dao.test.SystemInfoProbe.scan();
            chip.cpu.sys.adapter.SystemCheckHelper.check();
        }
        // The sign is buildVersion unchanged; this code adds no prefix and does no hashing.
        com.to.base.network2.AdRequest.Builder signedBuilder = requestBuilder.setSign(buildVersion);
        if (FeatureFlags.enabled) {
            FeedProbe.sample();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.check();
        }
        // The finished request is held in a local and handed straight to dispatch, so no request
        // is stored between calls.
        com.to.base.network2.AdRequest adRequest = signedBuilder.build();
        // 发起请求
        if (FeatureFlags.enabled) {
            QueueProbe.probe();
            SessionProbe.probe();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.check();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.sample();
        }
        // A failure here is caught inside dispatchAdRequest and is not reported to the caller.
        dispatchAdRequest(adRequest);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.sample();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.sample();
        }
    }

    /**
     * Same core path as runSecondaryTask: an event with buildVersion is sent, then a request with
     * a slot id and buildVersion as the sign is built and dispatched. Only the guarded probe calls
     * differ.
     */
    public static void runQuaternaryTask(String buildVersion) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.refresh();
            chip.cpu.sys.func.ative.SystemStats.check();
            FeedProbe.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.probe();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.refresh();
            FeedProbe.touch();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probe();
            chip.cpu.sys.func.dot.SystemProbe.refresh();
        }
        // The tracker key is computed afresh on each call via CleanerFacade.encrypt.
        chip.cpu.sys.func.dot.EventTracker tracker =
                chip.cpu.sys.func.dot.EventTracker.create(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            StateProbe.touch();
            chip.cpu.sys.func.dot.SystemProbe.touch();
            chip.cpu.auth.AuthSystemChecks.scan();
            chip.cpu.sys.dao.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.sample();
        }
        chip.cpu.sys.func.dot.EventTracker eventTracker =
                tracker.put(com.all.cleaner.CleanerFacade.encrypt(""), buildVersion);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.scan();
            ClockProbe.probe();
            LayoutProbe.sample();
            LayoutProbe.refresh();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.sample();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probe();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.check();
            chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
            QueueProbe.check();
        }
        // If send throws, the exception leaves this method and the ad request below is never
        // built.
        eventTracker.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.refresh();
            chip.cpu.sys.dao.SystemProbe.scan();
            chip.cpu.sys.service.SystemQueryUtil.scan();
            chip.cpu.sys.adapter.SystemCheckHelper.scan();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.check();
            chip.cpu.auth.AuthSystemChecks.sample();
            ClockProbe.check();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.scan();
            chip.cpu.sys.func.dot.SystemProbe.poll();
            LayoutProbe.scan();
        }
        // 创建广告请求
        com.to.base.network2.AdRequest.Builder builder = new com.to.base.network2.AdRequest.Builder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.check();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.probe();
            chip.cpu.sys.adapter.SystemCheckHelper.sample();
            chip.cpu.auth.AuthSystemChecks.refresh();
            StateProbe.poll();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.check();
        }
        com.to.base.network2.AdRequest.Builder requestBuilder =
                builder.setSlotId(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
        }
        com.to.base.network2.AdRequest.Builder signedBuilder = requestBuilder.setSign(buildVersion);
        if (FeatureFlags.enabled) {
            SlotProbe.check();
        }
        // Build follows setSlotId and setSign, matching the order used in the other
        // request-building tasks.
        com.to.base.network2.AdRequest adRequest = signedBuilder.build();
        // 发起请求
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.touch();
            chip.cpu.sys.adapter.SystemCheckHelper.refresh();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.scan();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.touch();
            FeedProbe.poll();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.poll();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.refresh();
        }
        // Sent through the same helper as the other tasks, which ignores any Exception from the
        // network layer.
        dispatchAdRequest(adRequest);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.touch();
            chip.cpu.sys.adapter.SystemCheckHelper.touch();
            FeedProbe.sample();
            chip.cpu.sys.interfaces.view.DummyCalls.refresh();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.check();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.probe();
            chip.cpu.auth.AuthSystemChecks.touch();
        }
    }

    /**
     * Like runPrimaryTask, this only sends a tracking event with buildVersion and builds no ad
     * request.
     */
    public static void runQuinaryTask(String buildVersion) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probe();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.scan();
        }
        chip.cpu.sys.func.dot.EventTracker tracker =
                chip.cpu.sys.func.dot.EventTracker.create(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.scan();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.check();
            Code888.method7();
            ConfigProbe.scan();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.check();
            SessionProbe.check();
        }
        // Store buildVersion under a separately computed key. The returned tracker is the one that
        // gets sent.
        chip.cpu.sys.func.dot.EventTracker eventTracker =
                tracker.put(com.all.cleaner.CleanerFacade.encrypt(""), buildVersion);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.poll();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scan();
            chip.cpu.sys.dao.SystemProbe.sample();
            PolicyProbe.probe();
        }
        // This send is the last core step; everything after it is a guarded probe call.
        eventTracker.send();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probe();
            chip.cpu.sys.adapter.SystemCheckHelper.poll();
            Code888.method8();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.sample();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.check();
        }
    }

    /**
     * Sends a tracking event and then dispatches a signed ad request, the same core path as
     * runSecondaryTask. Nothing here defers the work: the call runs synchronously on the caller's
     * thread up to the dispatch.
     */
    public static void runDeferredTask(String buildVersion) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.sample();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.refresh();
            RenderProbe.probe();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.touch();
            PolicyProbe.check();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.check();
            CacheProbe.scan();
            chip.cpu.sys.func.ative.SystemStats.scan();
            net.idik.lib.cipher.so.Code888.method45();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.poll();
        }
        // The event steps run in order: create with a key, put buildVersion, send on the tracker
        // returned by put.
        chip.cpu.sys.func.dot.EventTracker tracker =
                chip.cpu.sys.func.dot.EventTracker.create(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            SlotProbe.sample();
            TimerProbe.scan();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.scan();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.sample();
            chip.cpu.sys.constant.ProbeUtils.sync();
        }
        chip.cpu.sys.func.dot.EventTracker eventTracker =
                tracker.put(com.all.cleaner.CleanerFacade.encrypt(""), buildVersion);
        if (FeatureFlags.enabled) {
            ClockProbe.scan();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.refresh();
            RenderProbe.check();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.sample();
            chip.cpu.sys.provider.SystemInfoProbe.check();
        }
        // The event must be sent before the ad request is built below. A throw here skips the
        // request.
        eventTracker.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.sample();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.refresh();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.poll();
        }
        // A fresh builder is used, as in the other request-building tasks.
        com.to.base.network2.AdRequest.Builder builder = new com.to.base.network2.AdRequest.Builder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.sample();
            CacheProbe.sample();
            chip.cpu.auth.AuthSystemChecks.poll();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.sync();
            chip.cpu.sys.interfaces.view.news.SystemProbe.poll();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.refresh();
        }
        // The slot id comes from CleanerFacade.encrypt on each call rather than from the static
        // tokens.
        com.to.base.network2.AdRequest.Builder adRequestBuilder =
                builder.setSlotId(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.sample();
            PolicyProbe.check();
            chip.cpu.sys.interfaces.view.DummyCalls.touch();
        }
        // buildVersion is used as the sign without any change.
        com.to.base.network2.AdRequest.Builder signedBuilder = adRequestBuilder.setSign(buildVersion);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.scan();
            chip.cpu.sys.adapter.SystemCheckHelper.sync();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.warmUp();
            chip.cpu.sys.interfaces.view.news.SystemProbe.sync();
            AdProbe.refresh();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.refresh();
        }
        // The request is built only after the slot id and the sign are both applied.
        com.to.base.network2.AdRequest adRequest = signedBuilder.build();
        if (FeatureFlags.enabled) {
            TimerProbe.sample();
            ReportProbe.scan();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.sample();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.refresh();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.sync();
        }
        // Exceptions from sending are swallowed in dispatchAdRequest, so this method returns
        // normally even if the request fails.
        dispatchAdRequest(adRequest);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
        }
    }

    /**
     * Tells whether the ad's type matches a token, ignoring letter case. The result depends only
     * on ad.getType() and the encrypt result; the guarded probe calls do not affect it. A null ad
     * throws NullPointerException at getType.
     */
    public static boolean matchesCpuDataType(IBasicCPUData ad) {
        if (FeatureFlags.enabled) {
            TimerProbe.refresh();
            chip.cpu.sys.constant.ProbeUtils.warmUp();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.touch();
            RenderProbe.scan();
        }
        if (FeatureFlags.enabled) {
            QueueProbe.scan();
            ConfigProbe.sample();
            chip.cpu.sys.service.SystemQueryUtil.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.touch();
        }
        // The token is recomputed on each call rather than read from the static fields.
        String token = com.all.cleaner.CleanerFacade.encrypt("");
        // getType is read once and held, so the comparison uses a single value even if the ad
        // changes afterward.
        String type = ad.getType();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthSystemChecks.sync();
            CacheProbe.refresh();
        }
        // equalsIgnoreCase returns false when type is null, so an ad without a type never matches.
        // Strings that differ only in case match: "Abc" against "aBC" gives true.
        boolean result = token.equalsIgnoreCase(type);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthSystemChecks.warmUp();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.sync();
            chip.cpu.sys.service.SystemQueryUtil.touch();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probe();
            FeedProbe.sync();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.probe();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.check();
            chip.cpu.sys.interfaces.activity.ActivityHelper.touch();
        }
        // The result is computed before the last guarded block, and that block cannot change it.
        return result;
    }

    /**
     * Sends a built request through RequestHelper.sendRequestWithExtras, with an empty string as
     * the first argument and null extras. Any Exception from the send is caught and dropped, so
     * callers never learn whether the request worked. Errors, which are not Exceptions, still
     * propagate.
     */
    private static void dispatchAdRequest(com.to.base.network2.AdRequest request) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.poll();
            SessionProbe.scan();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.scan();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.scan();
            QueueProbe.sample();
            chip.cpu.auth.AuthSystemChecks.probe();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.scan();
            chip.cpu.system.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.refresh();
            chip.cpu.sys.interfaces.view.news.SystemProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.reset();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touch();
            LayoutProbe.touch();
            chip.cpu.sys.interfaces.view.DummyCalls.poll();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.poll();
        }
        // The try covers only the send and the probe calls after it. The guarded blocks above run
        // even if the send later fails.
        try {
            // If this call throws, the catch below takes over and the guarded calls after it in
            // the try block are skipped.
            com.to.base.network2.RequestHelper.sendRequestWithExtras("", request, null);
            // These run only after a send that did not throw.
            if (FeatureFlags.enabled) {
                Code888.method3();
                PolicyProbe.scan();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.sample();
                SessionProbe.sample();
            }
        } catch (Exception ignored) {
        }
    }

}
