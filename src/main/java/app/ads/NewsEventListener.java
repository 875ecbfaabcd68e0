/*
 * Receives the content SDK's news feed callbacks (detail enter and exit, item click, like,
 * favorite, request start, success and failure, refresh, and video play, pause, continue and
 * finish) and turns them into debug log lines through LogHelper.debug. Most callbacks follow one
 * pattern: decode a format string, build a message from a decoded prefix plus the callback's data,
 * put that message into a one-element array, and pass format and array to the logger. The
 * request-success callback logs once per returned item, and the request-failure callback picks one
 * of two message shapes depending on whether extra data is present. No callback returns a value or
 * changes shared state; the only field is set once in the constructor.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

// Logs the news feed events reported by the content SDK; the Switches.enabled blocks only call stub code.
class NewsEventListener extends IDPNewsListener {
    /**
     * The NewsFeedWidget this listener was created for. It is assigned once in the constructor and
     * not read by any method shown here.
     */
    final NewsFeedWidget owner;

    /**
     * Takes the owning widget and keeps it in owner. owner is assigned before any stub block runs,
     * so the field is already set by the time those calls are made.
     */
    NewsEventListener(NewsFeedWidget parent) {
        owner = parent;
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.ad.AdStubs.collectSystemInfo(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.stackTracesOnly(); chip.cpu.sys.dao.test.DaoTestStubs.collectDaoState(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.probeCalendarAndCompiler(); Anchor.warmUp(); chip.cpu.sys.interfaces.activity.ad.AdStubs.collectSystemInfo(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.probeMathAndThread(); }
        if (Switches.enabled) { Beacon.runCleanup(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.probeHashing(); chip.cpu.system.SysStubs.probeCalendarBefore(); chip.cpu.sys.interfaces.dialog.DialogStubs.lookupResourceAndClearCalendar(); chip.cpu.system.SysStubs.probeResourceAndYield(); Anchor.touch(); chip.cpu.sys.interfaces.fragment.acc.AccStubs.checkAccState(); }
        if (Switches.enabled) { Compass.cbrtAndUuidProbe(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.probeMathAndThread(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.computeDivisions(); chip.cpu.sys.constant.ConstantStubs.parseDateAndUuid(); chip.cpu.sys.service.ServiceStubs.readPropsAndLocale(); chip.cpu.sys.interfaces.activity.ActivityStubs.checkIdentity(); }
    }

    /**
     * Logs entry into a news detail page. The message is the decoded prefix followed by the map's
     * own toString output. Entries therefore appear in whatever order the map implementation
     * iterates them.
     */
    @Override
    public void onDPNewsDetailEnter(Map<String, Object> stringObjectMap) {
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.probeThreadsAndResources(); chip.cpu.sys.interfaces.activity.apps.AppsStubs.probeAppsState(); }
        if (Switches.enabled) { chip.cpu.sys.constant.ConstantStubs.checkPackageAndCalendar(); Compass.packageAndClearProbe(); chip.cpu.sys.interfaces.activity.exit.ExitStubs.queryEnvironment(); chip.cpu.sys.interfaces.activity.main.MainActivityStubs.disableFuseOnly(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.probeExpAndYield(); Dial.probeExpPrint(); Compass.readEnvironmentFloor(); }
        // The format string is decoded first and held until the final log call. Only the message
        // itself is built in between.
        String format = com.all.cleaner.StringDecoder.decode("");
        // The array always has exactly one slot, and that slot only ever receives the finished
        // message. The logger therefore gets a single argument for the format.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (Switches.enabled) { Compass.warmUp(); Ember.warmUp(); }
        // The prefix goes into the builder before the map text, so the logged line reads prefix
        // first, then data. Reversing the two appends would change the line shape.
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { Ferry.warmUp(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.warmUp(); Beacon.warmUp(); chip.cpu.sys.func.dot.DotStubs.warmUp(); chip.cpu.sys.interfaces.activity.ad.AdStubs.collectSystemInfo(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.warmUp(); Gauge.warmUp(); }
        // The parameter is not marked nullable, and toString is called on it directly. A null map
        // throws NullPointerException here, before anything is logged.
        String mapText = stringObjectMap.toString();
        if (Switches.enabled) { Harbor.warmUp(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.probeCompilerParse(); chip.cpu.sys.interfaces.activity.splash.SplashStubs.fuseCalendarMax(); chip.cpu.sys.interfaces.activity.main.MainActivityStubs.absEnvFloor(); Lantern.probeClockAndLocale(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.probeEqualsFloor(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.checkCoolingState(); chip.cpu.sys.interfaces.activity.clean.CleanStubs.probeUuidAndPackages(); }
        builder.append(mapText);
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.warmUp(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.touch(); Meadow.warmUp(); Meadow.touch(); chip.cpu.sys.provider.ProviderStubs.warmUp(); Code888.method63(); }
        String message = builder.toString();
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.probeThreadsAndResources(); }
        // The slot is filled only after toString has produced the complete message. The array
        // therefore never carries a partly built builder.
        args[0] = message;
        // Passing the prepared one-element array as the argument list hands the logger exactly the
        // built message for the decoded format.
        com.to.base.common.LogHelper.debug(format, args);
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.main.MainActivityStubs.warmUp(); chip.cpu.sys.provider.ProviderStubs.touch(); }
    }

    /**
     * Logs leaving a news detail page. It builds the same prefix-plus-map message as detail enter,
     * but the format and prefix are decoded separately here.
     */
    @Override
    public void onDPNewsDetailExit(Map<String, Object> stringObjectMap) {
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.probeFuseIdentity(); chip.cpu.sys.interfaces.activity.exit.ExitStubs.stackTraceEnv(); chip.cpu.system.SysStubs.runSystemProbe(); chip.cpu.system.SysStubs.probeNextDown(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.probeAsinToString(); }
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.probeUuidLock(); chip.cpu.sys.interfaces.activity.apps.AppsStubs.probeYieldAndFloorMod(); }
        String format = com.all.cleaner.StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.checkCoolingState(); Ember.touch(); }
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { Ferry.touch(); Ferry.poll(); chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.warmUp(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.warmUp(); Gauge.touch(); }
        // A null map throws NullPointerException at this call, and nothing is logged for the
        // event.
        String mapText = stringObjectMap.toString();
        if (Switches.enabled) { chip.cpu.sys.dao.DaoStubs.warmUp(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.warmUp(); chip.cpu.sys.func.ative.AtiveStubs.warmUp(); chip.cpu.auth.AuthStubs.warmUp(); Meadow.poll(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.touch(); Pebble.warmUp(); Ferry.sample(); }
        builder.append(mapText);
        if (Switches.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); Summit.warmUp(); chip.cpu.auth.AuthStubs.touch(); chip.cpu.sys.dao.test.DaoTestStubs.warmUp(); chip.cpu.auth.AuthStubs.poll(); chip.cpu.sys.interfaces.view.ViewStubs.warmUp(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.warmUp(); }
        String message = builder.toString();
        if (Switches.enabled) { Ember.poll(); chip.cpu.sys.interfaces.fragment.common.CommonStubs.warmUp(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.warmUp(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.warmUp(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.warmUp(); net.idik.lib.cipher.so.encrypt.Code888.method10(); }
        args[0] = message;
        // Logs the single built message with this callback's decoded format.
        com.to.base.common.LogHelper.debug(format, args);
        if (Switches.enabled) { Dial.warmUp(); }
    }

    /**
     * Logs a favorite action. The map parameter is accepted but never used; only the native data
     * object is written after the prefix.
     */
    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> stringObjectMap,
                              @Nullable IDPNativeData IDPNativeData) {
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.warmUp(); }
        if (Switches.enabled) { Orbit.runCompilerChecks(); chip.cpu.system.SysStubs.probeSocketsAndAddExact(); chip.cpu.sys.interfaces.activity.splash.SplashStubs.probeIdentityHashes(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.probeCalendarNotify(); Gauge.poll(); chip.cpu.sys.interfaces.activity.splash.SplashStubs.probeCalendarAndDateParse(); }
        String format = com.all.cleaner.StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.poll(); chip.cpu.sys.func.dot.DotStubs.touch(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.checkCoolingState(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.poll(); Dial.touch(); Beacon.touch(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.touch(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.touch(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.warmUp(); }
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.acc.AccStubs.warmUp(); chip.cpu.sys.func.ative.AtiveStubs.touch(); }
        // StringBuilder.append(Object) writes "null" for a null reference, so a null native data
        // still produces a log line. For a non-null object, it writes that object's toString.
        builder.append(IDPNativeData);
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.ActivityStubs.warmUp(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.poll(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.warmUp(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.warmUp(); chip.cpu.sys.interfaces.activity.ad.AdStubs.collectSystemInfo(); Lantern.warmUp(); Lantern.touch(); chip.cpu.sys.interfaces.activity.main.MainActivityStubs.touch(); Ferry.stir(); Pebble.touch(); }
        String message = builder.toString();
        if (Switches.enabled) { chip.cpu.system.SysStubs.warmUp(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.probeMathAndThread(); Compass.touch(); chip.cpu.sys.dao.test.DaoTestStubs.touch(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.warmUp(); Pebble.poll(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.touch(); Quarry.warmUp(); }
        args[0] = message;
        // The message is prefix plus native data text, logged with the decoded format.
        com.to.base.common.LogHelper.debug(format, args);
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.clean.CleanStubs.warmUp(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.probeCalendarNotify(); }
    }

    /**
     * Logs a click on a news item. It uses the same prefix-plus-map message shape as the detail
     * callbacks.
     */
    @Override
    public void onDPNewsItemClick(Map<String, Object> stringObjectMap) {
        if (Switches.enabled) { chip.cpu.sys.service.ServiceStubs.warmUp(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.touch(); chip.cpu.sys.interfaces.activity.settings.SettingsStubs.warmUp(); Ferry.settle(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.touch(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.poll(); }
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.warmUp(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.sample(); }
        String format = com.all.cleaner.StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.clean.CleanStubs.touch(); chip.cpu.sys.interfaces.view.ViewStubs.touch(); chip.cpu.sys.func.ative.AtiveStubs.poll(); chip.cpu.sys.interfaces.activity.ad.AdStubs.warmUp(); chip.cpu.sys.interfaces.view.ViewStubs.poll(); }
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { Ferry.nudge(); chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.touch(); chip.cpu.sys.service.ServiceStubs.touch(); chip.cpu.sys.interfaces.activity.ActivityStubs.touch(); chip.cpu.sys.func.dot.DotStubs.poll(); }
        // The click map is converted with toString, so a null map throws NullPointerException here
        // and no line is logged.
        String mapText = stringObjectMap.toString();
        if (Switches.enabled) { Orbit.warmUp(); Anchor.poll(); chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.touch(); chip.cpu.sys.interfaces.activity.ad.AdStubs.collectSystemInfo(); chip.cpu.sys.dao.DaoStubs.touch(); Ripple.warmUp(); Compass.poll(); Gauge.sample(); }
        builder.append(mapText);
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.ad.AdStubs.touch(); chip.cpu.sys.interfaces.dialog.DialogStubs.warmUp(); }
        String message = builder.toString();
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.main.MainActivityStubs.poll(); chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.poll(); chip.cpu.sys.provider.ProviderStubs.poll(); chip.cpu.system.SysStubs.touch(); Dial.warmUp(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.touch(); Lantern.poll(); Ember.sample(); chip.cpu.sys.interfaces.fragment.common.CommonStubs.poll(); Compass.sample(); }
        args[0] = message;
        // Only the one built message reaches the logger.
        com.to.base.common.LogHelper.debug(format, args);
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.sample(); }
    }

    /**
     * Logs a like action. As with favorite, the map parameter is ignored and only the native data
     * is appended after the prefix.
     */
    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> stringObjectMap,
                             @Nullable IDPNativeData IDPNativeData) {
        if (Switches.enabled) { Dial.poll(); Dial.sample(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.poll(); Summit.touch(); chip.cpu.sys.interfaces.fragment.common.CommonStubs.touch(); Meadow.sample(); Meadow.stir(); }
        if (Switches.enabled) { Ferry.spin(); }
        String format = com.all.cleaner.StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (Switches.enabled) { chip.cpu.sys.interfaces.view.news.NewsViewStubs.poll(); Quarry.touch(); chip.cpu.sys.adapter.AdapterStubs.warmUp(); Summit.poll(); Ripple.touch(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.sample(); Lantern.sample(); chip.cpu.sys.interfaces.activity.apps.AppsStubs.warmUp(); }
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.warmUp(); chip.cpu.sys.interfaces.activity.main.MainActivityStubs.sample(); }
        // A null native data is appended as the text "null" rather than throwing, because this is
        // the Object overload of append.
        builder.append(IDPNativeData);
        if (Switches.enabled) { chip.cpu.sys.func.dot.DotStubs.sample(); Pebble.pulse(); chip.cpu.sys.service.ServiceStubs.poll(); chip.cpu.sys.interfaces.activity.apps.AppsStubs.touch(); }
        String message = builder.toString();
        if (Switches.enabled) { Lantern.probeClockAndLocale(); chip.cpu.sys.adapter.AdapterStubs.touch(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.poll(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.checkCoolingState(); chip.cpu.sys.interfaces.activity.settings.SettingsStubs.touch(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.stir(); chip.cpu.sys.interfaces.activity.ActivityStubs.poll(); chip.cpu.sys.interfaces.activity.splash.SplashStubs.warmUp(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.sample(); }
        args[0] = message;
        // Logs prefix plus native data under this callback's decoded format.
        com.to.base.common.LogHelper.debug(format, args);
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.touch(); chip.cpu.sys.interfaces.activity.ActivityStubs.sample(); chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.poll(); chip.cpu.sys.func.ative.AtiveStubs.sample(); chip.cpu.sys.dao.DaoStubs.poll(); Ember.stir(); Ferry.tick(); net.idik.lib.cipher.so.encrypt.Code888.method20(); }
    }

    /**
     * Logs that a refresh finished. The callback carries no data, so the line is made only from
     * decoded constants.
     */
    @Override
    public void onDPRefreshFinish() {
        if (Switches.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.sys.interfaces.activity.clean.CleanStubs.poll(); }
        if (Switches.enabled) { chip.cpu.auth.AuthStubs.sample(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.poll(); Quarry.poll(); Compass.poll(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.touch(); chip.cpu.sys.dao.DaoStubs.sample(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.nudge(); chip.cpu.sys.service.ServiceStubs.sample(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.sample(); }
        // Both the format and its single argument come from decode calls. Nothing from the SDK is
        // included, so every call writes the same line.
        com.to.base.common.LogHelper.debug(com.all.cleaner.StringDecoder.decode(""),
                com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.acc.AccStubs.collectAccInfo(); chip.cpu.sys.interfaces.dialog.DialogStubs.touch(); Pebble.sample(); chip.cpu.sys.constant.ConstantStubs.warmUp(); net.idik.lib.cipher.so.encrypt.Code888.method17(); chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.stir(); Quarry.sample(); Harbor.warmUp(); chip.cpu.sys.constant.ConstantStubs.touch(); chip.cpu.sys.interfaces.view.ViewStubs.sample(); }
    }

    /**
     * Logs a failed request with its numeric type and request id. When extra data is supplied,
     * that data is added as well. Only extraData is marked nullable; reqId is appended either way.
     */
    @Override
    public void onDPRequestFail(int type,
                                String reqId,
                                @Nullable Map<String, Object> extraData) {
        if (Switches.enabled) { Ripple.poll(); chip.cpu.sys.interfaces.activity.ActivityStubs.stir(); Meadow.settle(); Orbit.touch(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.stir(); chip.cpu.sys.dao.DaoStubs.poll(); }
        if (Switches.enabled) { Beacon.poll(); Dial.stir(); chip.cpu.sys.func.ative.AtiveStubs.stir(); Compass.stir(); chip.cpu.sys.interfaces.activity.ad.AdStubs.touch(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.touch(); chip.cpu.sys.provider.ProviderStubs.sample(); chip.cpu.sys.dao.DaoStubs.stir(); chip.cpu.sys.interfaces.activity.ActivityStubs.sample(); chip.cpu.sys.adapter.AdapterStubs.poll(); }
        // The null check picks the shorter message shape. Without it, the toString call on
        // extraData further down would throw NullPointerException.
        if (null == extraData) {
            String format = com.all.cleaner.StringDecoder.decode("");
            Object[] args = new Object[1];
            // A fresh builder and argument array are used in this branch, separate from the ones
            // in the non-null path below.
            StringBuilder builder = new StringBuilder();
            if (Switches.enabled) { Pebble.stir(); Ripple.sample(); chip.cpu.sys.interfaces.view.ViewStubs.stir(); Orbit.poll(); Pebble.settle(); chip.cpu.sys.func.dot.DotStubs.warmUp(); Ferry.idle(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.touch(); }
            builder.append(com.all.cleaner.StringDecoder.decode(""));
            if (Switches.enabled) { chip.cpu.sys.func.dot.DotStubs.stir(); chip.cpu.sys.func.ative.AtiveStubs.settle(); chip.cpu.system.SysStubs.poll(); }
            // The int overload of append writes the decimal form of type. For example, a type of 3
            // becomes "3" and -1 becomes "-1" in the message.
            builder.append(type);
            if (Switches.enabled) { Summit.warmUp(); chip.cpu.sys.func.dot.DotStubs.settle(); Pebble.nudge(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.touch(); chip.cpu.sys.interfaces.fragment.acc.AccStubs.touch(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.stir(); chip.cpu.sys.interfaces.activity.apps.AppsStubs.poll(); }
            // A decoded separator sits between the type and the request id, so the two values are
            // not run together.
            builder.append(com.all.cleaner.StringDecoder.decode(""));
            if (Switches.enabled) { Meadow.nudge(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.stir(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.settle(); }
            // A null reqId is written as the text "null" by StringBuilder, so the line is still
            // logged.
            builder.append(reqId);
            if (Switches.enabled) { Code888.method59(); chip.cpu.sys.interfaces.fragment.common.CommonStubs.sample(); chip.cpu.sys.dao.DaoStubs.stir(); chip.cpu.sys.interfaces.activity.main.MainActivityStubs.stir(); net.idik.lib.cipher.so.encrypt.Code888.method27(); chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.settle(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.settle(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.sample(); }
            String message = builder.toString();
            if (Switches.enabled) { chip.cpu.auth.AuthStubs.stir(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.poll(); Ripple.stir(); Compass.settle(); Orbit.sample(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.sample(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.sample(); }
            args[0] = message;
            // In this branch the message is prefix, type, separator and request id, with no extra
            // data part.
            com.to.base.common.LogHelper.debug(format, args);
            if (Switches.enabled) { chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.nudge(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.stir(); Meadow.spin(); chip.cpu.sys.interfaces.activity.clean.CleanStubs.sample(); chip.cpu.sys.interfaces.activity.settings.SettingsStubs.poll(); Pebble.spin(); Meadow.tick(); }
            // The return is needed so the null-extraData case does not fall through into the
            // second build, which calls toString on extraData.
            return;
        }
        // From here extraData is known to be non-null. The message gets the same prefix, type,
        // separator and id as above, then a second separator and the map text.
        String format = com.all.cleaner.StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.apps.AppsStubs.sample(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.stir(); chip.cpu.sys.adapter.AdapterStubs.warmUp(); chip.cpu.sys.interfaces.fragment.common.CommonStubs.stir(); }
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.touch(); }
        // The type is appended with the int overload here too. For example, type 3 with request id
        // "r1" yields prefix, "3", separator, "r1", before the extra data is added.
        builder.append(type);
        if (Switches.enabled) { chip.cpu.sys.dao.test.DaoTestStubs.poll(); Pebble.tick(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.poll(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.settle(); chip.cpu.auth.AuthStubs.settle(); }
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.nudge(); chip.cpu.sys.interfaces.activity.settings.SettingsStubs.sample(); }
        builder.append(reqId);
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.probeThreadsAndResources(); chip.cpu.sys.interfaces.activity.splash.SplashStubs.touch(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.poll(); chip.cpu.sys.interfaces.activity.settings.SettingsStubs.stir(); chip.cpu.sys.constant.ConstantStubs.sample(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.nudge(); chip.cpu.system.SysStubs.sample(); }
        // A second decoded separator goes between the request id and the extra data.
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.common.CommonStubs.settle(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.nudge(); }
        // Safe from the null case because the branch above returned. The map's own toString
        // decides how its entries are shown.
        String mapText = extraData.toString();
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitStubs.warmUp(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.sample(); Gauge.stir(); }
        builder.append(mapText);
        if (Switches.enabled) { Lantern.sample(); Beacon.sample(); Dial.settle(); }
        String message = builder.toString();
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.sample(); Dial.nudge(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.stir(); chip.cpu.sys.interfaces.fragment.acc.AccStubs.warmUp(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.sample(); Compass.nudge(); }
        args[0] = message;
        // Logs the full failure line, extra data included, with the decoded format for this path.
        com.to.base.common.LogHelper.debug(format, args);
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.stir(); chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.sample(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.stir(); chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.warmUp(); chip.cpu.sys.interfaces.fragment.acc.AccStubs.collectAccInfo(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.spin(); chip.cpu.sys.interfaces.activity.ad.AdStubs.collectSystemInfo(); Anchor.sample(); }
    }

    /**
     * Logs that a request started. The map parameter is marked nullable, but it is never read, so
     * a null map changes nothing.
     */
    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> stringObjectMap) {
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.ActivityStubs.settle(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.spin(); Quarry.stir(); Ember.settle(); chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.stir(); Ripple.touch(); Meadow.idle(); chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.spin(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.settle(); chip.cpu.sys.constant.ConstantStubs.poll(); }
        if (Switches.enabled) { Beacon.sample(); }
        // Like refresh finish, both the format and the argument are decoded constants. The line
        // does not depend on the request.
        com.to.base.common.LogHelper.debug(com.all.cleaner.StringDecoder.decode(""),
                com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { chip.cpu.sys.adapter.AdapterStubs.sample(); Gauge.warmUp(); chip.cpu.sys.adapter.AdapterStubs.stir(); chip.cpu.sys.interfaces.activity.settings.SettingsStubs.settle(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.sample(); Code888.method12(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.spin(); Orbit.stir(); chip.cpu.sys.interfaces.activity.settings.SettingsStubs.nudge(); chip.cpu.sys.func.dot.DotStubs.sample(); }
    }

    /**
     * Logs each item map from a successful request as its own debug line, tagged with its position
     * in the list.
     */
    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.main.MainActivityStubs.settle(); chip.cpu.sys.interfaces.activity.clean.CleanStubs.stir(); net.idik.lib.cipher.so.encrypt.Code888.method18(); Orbit.settle(); Compass.spin(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.warmUp(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.shuffle(); Summit.sample(); chip.cpu.sys.interfaces.activity.ActivityStubs.checkIdentity(); }
        if (Switches.enabled) { chip.cpu.sys.service.ServiceStubs.stir(); Beacon.stir(); Ferry.flush(); chip.cpu.auth.AuthStubs.nudge(); }
        // A null list returns before anything is logged. An empty list passes this check but stops
        // at the size test below on the first pass, so it also logs nothing.
        if (list == null) { return; }
        int i = 0;
        // The loop ends only through a return. For a list of two maps, it logs entries at i = 0
        // and i = 1, then finds i = 2 >= 2 and returns.
        while (true) {
            // the size is read again on every pass
            int size = list.size();
            if (Switches.enabled) { chip.cpu.sys.func.ative.AtiveStubs.nudge(); net.idik.lib.cipher.so.encrypt.Code888.method11(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.poll(); chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.tick(); Orbit.nudge(); Summit.stir(); chip.cpu.sys.interfaces.activity.splash.SplashStubs.poll(); }
            // This is the sole exit condition. It compares against the size read on this same
            // pass, so the get call below always uses an index below that size.
            if (i >= size) { return; }
            // Each item gets its own decoded format, builder and one-element array. Nothing from
            // one pass carries into the next.
            String format = com.all.cleaner.StringDecoder.decode("");
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (Switches.enabled) { chip.cpu.sys.dao.test.DaoTestStubs.sample(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.settle(); chip.cpu.sys.interfaces.activity.permission.PermissionActivityStubs.idle(); Beacon.stir(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.settle(); Summit.settle(); }
            builder.append(com.all.cleaner.StringDecoder.decode(""));
            if (Switches.enabled) { Lantern.stir(); chip.cpu.sys.interfaces.activity.exit.ExitStubs.touch(); Gauge.settle(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.nudge(); chip.cpu.sys.interfaces.dialog.DialogStubs.sample(); chip.cpu.sys.interfaces.activity.main.MainActivityStubs.nudge(); Summit.nudge(); chip.cpu.sys.interfaces.activity.ad.AdStubs.touch(); Harbor.touch(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.poll(); }
            // The zero-based index is written in decimal after the prefix. The third item, for
            // example, is tagged "2".
            builder.append(i);
            if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.sample(); }
            // A decoded separator splits the index from the item text.
            builder.append(com.all.cleaner.StringDecoder.decode(""));
            if (Switches.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.warmUp(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.tick(); chip.cpu.sys.interfaces.activity.ad.AdStubs.collectSystemInfo(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.probeHashing(); }
            // The element at index i is fetched only after the bound check above. The check and
            // the read use the same pass's size value.
            Map<String, Object> stringObjectMap = list.get(i);
            if (Switches.enabled) { Pebble.idle(); chip.cpu.sys.func.ative.AtiveStubs.spin(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.spin(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.sample(); chip.cpu.auth.AuthStubs.poll(); Beacon.sample(); }
            // A null element throws NullPointerException here. That ends the callback, and items
            // after it are not logged; items before it have already been logged.
            String itemText = stringObjectMap.toString();
            if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.settle(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.checkCoolingState(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.tick(); chip.cpu.sys.service.ServiceStubs.settle(); }
            builder.append(itemText);
            if (Switches.enabled) { chip.cpu.sys.interfaces.activity.splash.SplashStubs.poll(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.nudge(); chip.cpu.sys.dao.DaoStubs.settle(); }
            String message = builder.toString();
            if (Switches.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.idle(); chip.cpu.system.SysStubs.stir(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.computeDivisions(); chip.cpu.sys.func.ative.AtiveStubs.settle(); Pebble.tick(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.spin(); chip.cpu.sys.interfaces.activity.ActivityStubs.stir(); Beacon.settle(); chip.cpu.sys.constant.ConstantStubs.stir(); chip.cpu.sys.interfaces.fragment.acc.AccStubs.poll(); }
            args[0] = message;
            // One log call per item, each carrying prefix, index, separator and the item's text.
            com.to.base.common.LogHelper.debug(format, args);
            if (Switches.enabled) { chip.cpu.auth.AuthStubs.spin(); Gauge.nudge(); chip.cpu.sys.constant.ConstantStubs.settle(); chip.cpu.sys.interfaces.activity.ad.AdStubs.warmUp(); Quarry.settle(); chip.cpu.sys.adapter.AdapterStubs.settle(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.spin(); chip.cpu.auth.AuthStubs.tick(); }
            // Advancing i after the log keeps the index in the message equal to the position of
            // the item just read.
            i++;
        }
    }

    /**
     * Logs that video playback continued. It builds the same prefix-plus-map message, and a null
     * map throws NullPointerException at the toString call.
     */
    @Override
    public void onDPVideoContinue(Map<String, Object> stringObjectMap) {
        if (Switches.enabled) { Ripple.settle(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.tick(); chip.cpu.sys.service.ServiceStubs.nudge(); Quarry.nudge(); chip.cpu.sys.interfaces.activity.splash.SplashStubs.sample(); }
        if (Switches.enabled) { Pebble.flush(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.settle(); Summit.sample(); chip.cpu.sys.interfaces.activity.ad.AdStubs.collectSystemInfo(); chip.cpu.sys.service.ServiceStubs.spin(); }
        String format = com.all.cleaner.StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (Switches.enabled) { chip.cpu.sys.interfaces.dialog.DialogStubs.poll(); chip.cpu.sys.dao.DaoStubs.warmUp(); Quarry.spin(); chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.settle(); chip.cpu.sys.adapter.AdapterStubs.nudge(); Gauge.warmUp(); Summit.touch(); Code888.method72(); }
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { Pebble.prime(); Gauge.spin(); Ferry.prime(); chip.cpu.sys.interfaces.activity.clean.CleanStubs.settle(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.warmUp(); Quarry.tick(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.touch(); }
        // The map text is computed before it is appended, so an exception here leaves nothing
        // logged.
        String mapText = stringObjectMap.toString();
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.probeEqualsFloor(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.tick(); }
        builder.append(mapText);
        if (Switches.enabled) { chip.cpu.sys.interfaces.view.ViewStubs.settle(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.nudge(); Beacon.nudge(); }
        String message = builder.toString();
        if (Switches.enabled) { Ember.nudge(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.settle(); chip.cpu.sys.provider.ProviderStubs.stir(); chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.nudge(); chip.cpu.sys.adapter.AdapterStubs.spin(); chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.spin(); chip.cpu.sys.interfaces.fragment.common.CommonStubs.touch(); Anchor.stir(); Compass.tick(); }
        args[0] = message;
        // Logs prefix plus map text under this callback's decoded format.
        com.to.base.common.LogHelper.debug(format, args);
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.apps.AppsStubs.stir(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.spin(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.checkCoolingState(); Pebble.refresh(); }
    }

    /**
     * Logs that a video finished. It uses the prefix-plus-map shape, with its own decoded format
     * and prefix.
     */
    @Override
    public void onDPVideoOver(Map<String, Object> stringObjectMap) {
        if (Switches.enabled) { Meadow.flush(); }
        if (Switches.enabled) { Beacon.spin(); chip.cpu.system.SysStubs.settle(); chip.cpu.sys.interfaces.activity.ActivityStubs.stir(); chip.cpu.sys.func.ative.AtiveStubs.tick(); }
        String format = com.all.cleaner.StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.poll(); chip.cpu.sys.service.ServiceStubs.spin(); chip.cpu.sys.interfaces.activity.splash.SplashStubs.stir(); chip.cpu.sys.interfaces.activity.settings.SettingsStubs.spin(); Gauge.tick(); Summit.poll(); net.idik.lib.cipher.so.encrypt.Code888.method22(); }
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { chip.cpu.sys.dao.DaoStubs.settle(); Harbor.warmUp(); }
        // A null map throws NullPointerException here, and the finish event is not logged.
        String mapText = stringObjectMap.toString();
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.splash.SplashStubs.settle(); Ember.spin(); chip.cpu.sys.interfaces.activity.clean.CleanStubs.probeUuidAndPackages(); chip.cpu.sys.interfaces.activity.main.MainActivityStubs.spin(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.touch(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.tick(); }
        builder.append(mapText);
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.spin(); Pebble.shuffle(); chip.cpu.sys.interfaces.activity.apps.AppsStubs.settle(); Harbor.warmUp(); }
        String message = builder.toString();
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.idle(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.idle(); chip.cpu.sys.interfaces.dialog.DialogStubs.lookupResourceAndClearCalendar(); chip.cpu.sys.dao.test.DaoTestStubs.stir(); }
        args[0] = message;
        // The single built message is the only argument passed to the logger.
        com.to.base.common.LogHelper.debug(format, args);
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.apps.AppsStubs.nudge(); net.idik.lib.cipher.so.encrypt.Code888.method14(); chip.cpu.sys.interfaces.activity.clean.CleanStubs.nudge(); chip.cpu.sys.interfaces.activity.clean.CleanStubs.spin(); chip.cpu.sys.dao.test.DaoTestStubs.settle(); Pebble.drift(); }
    }

    /**
     * Logs a video pause. It follows the same prefix-plus-map pattern as the other video
     * callbacks.
     */
    @Override
    public void onDPVideoPause(Map<String, Object> stringObjectMap) {
        if (Switches.enabled) { chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.idle(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.flush(); chip.cpu.system.SysStubs.nudge(); chip.cpu.sys.interfaces.activity.exit.ExitStubs.poll(); chip.cpu.sys.interfaces.activity.settings.SettingsStubs.tick(); chip.cpu.sys.interfaces.activity.exit.ExitStubs.sample(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.flush(); }
        if (Switches.enabled) { Lantern.settle(); chip.cpu.system.SysStubs.spin(); Dial.spin(); }
        String format = com.all.cleaner.StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (Switches.enabled) { Ripple.nudge(); chip.cpu.sys.adapter.AdapterStubs.tick(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.prime(); chip.cpu.sys.service.ServiceStubs.sample(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.poll(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.sample(); chip.cpu.sys.interfaces.fragment.common.CommonStubs.nudge(); chip.cpu.sys.interfaces.activity.ActivityStubs.checkIdentity(); chip.cpu.sys.interfaces.activity.ActivityStubs.touch(); }
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.flush(); chip.cpu.sys.service.ServiceStubs.tick(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.probeUuidLock(); Compass.idle(); chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.poll(); chip.cpu.sys.interfaces.fragment.chat.ChatStubs.settle(); chip.cpu.sys.func.dot.DotStubs.nudge(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.idle(); Anchor.settle(); }
        // The map is converted directly with toString, so the parameter must be non-null for the
        // pause to be logged.
        String mapText = stringObjectMap.toString();
        if (Switches.enabled) { chip.cpu.sys.interfaces.view.news.NewsViewStubs.flush(); chip.cpu.sys.interfaces.activity.ActivityStubs.nudge(); }
        builder.append(mapText);
        if (Switches.enabled) { Compass.flush(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.warmUp(); }
        String message = builder.toString();
        if (Switches.enabled) { Dial.tick(); Dial.idle(); chip.cpu.sys.interfaces.activity.apps.AppsStubs.spin(); }
        args[0] = message;
        // Logs prefix plus map text for the pause.
        com.to.base.common.LogHelper.debug(format, args);
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatStubs.touch(); chip.cpu.sys.dao.test.DaoTestStubs.nudge(); chip.cpu.sys.interfaces.view.ViewStubs.nudge(); Harbor.warmUp(); chip.cpu.sys.dao.DaoStubs.nudge(); Dial.flush(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.prime(); chip.cpu.sys.constant.ConstantStubs.checkPackageAndCalendar(); }
    }

    /**
     * Logs that a video started playing. The message is the decoded prefix followed by the map's
     * text.
     */
    @Override
    public void onDPVideoPlay(Map<String, Object> stringObjectMap) {
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.warmUp(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.sample(); chip.cpu.sys.interfaces.view.ViewStubs.spin(); chip.cpu.auth.AuthStubs.idle(); chip.cpu.system.SysStubs.sample(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.nudge(); chip.cpu.sys.interfaces.activity.ad.AdStubs.collectSystemInfo(); chip.cpu.sys.interfaces.activity.cctv.CctvActivityStubs.spin(); Compass.idle(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.probeThreadsAndResources(); }
        if (Switches.enabled) { Lantern.touch(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentStubs.warmUp(); chip.cpu.sys.interfaces.fragment.cooling.CoolingStubs.touch(); Anchor.sample(); Ferry.refresh(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.flush(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutStubs.warmUp(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.probeCalendarAndCompiler(); }
        String format = com.all.cleaner.StringDecoder.decode("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.ad.AdStubs.warmUp(); chip.cpu.sys.interfaces.view.ViewStubs.tick(); chip.cpu.sys.dao.test.DaoTestStubs.spin(); }
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.main.MainActivityStubs.poll(); Ferry.shuffle(); chip.cpu.sys.dao.DaoStubs.stir(); Dial.prime(); Ripple.spin(); chip.cpu.sys.interfaces.fragment.main.MainFragmentStubs.tick(); Ripple.tick(); Summit.spin(); Compass.prime(); chip.cpu.sys.interfaces.activity.settings.SettingsStubs.idle(); }
        // A null map throws NullPointerException here, before any log line is written.
        String mapText = stringObjectMap.toString();
        if (Switches.enabled) { chip.cpu.sys.interfaces.view.ViewStubs.touch(); chip.cpu.sys.interfaces.activity.splash.SplashStubs.nudge(); net.idik.lib.cipher.so.encrypt.Code888.method8(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoStubs.tick(); chip.cpu.sys.dao.DaoStubs.touch(); chip.cpu.sys.interfaces.view.news.NewsViewStubs.prime(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusStubs.warmUp(); chip.cpu.sys.interfaces.view.permission.PermissionViewStubs.prime(); chip.cpu.sys.dao.DaoStubs.stir(); }
        builder.append(mapText);
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.splash.SplashStubs.spin(); chip.cpu.sys.constant.ConstantStubs.nudge(); chip.cpu.sys.interfaces.activity.ActivityStubs.spin(); Lantern.settle(); }
        String message = builder.toString();
        if (Switches.enabled) { chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.probeFuseIdentity(); chip.cpu.sys.interfaces.activity.clean.CleanStubs.tick(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.stir(); chip.cpu.sys.interfaces.activity.clean.CleanStubs.nudge(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentStubs.settle(); Ember.tick(); chip.cpu.sys.interfaces.activity.splash.SplashStubs.tick(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.refresh(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.prime(); }
        args[0] = message;
        // Logs the built play message with this callback's decoded format.
        com.to.base.common.LogHelper.debug(format, args);
        if (Switches.enabled) { chip.cpu.auth.AuthStubs.nudge(); chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanStubs.refresh(); chip.cpu.sys.interfaces.view.ViewStubs.idle(); chip.cpu.sys.service.ServiceStubs.idle(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.idle(); chip.cpu.sys.interfaces.activity.main.MainActivityStubs.tick(); Orbit.spin(); Beacon.tick(); }
    }

    /**
     * Handles a report result without logging anything. Neither isSuccess nor the map is read, so
     * the callback's only effect is whatever the stub blocks below do.
     */
    @Override
    public void onDPReportResult(boolean isSuccess, Map<String, Object> stringObjectMap) {
        if (Switches.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicStubs.tick(); chip.cpu.sys.interfaces.view.ViewStubs.flush(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityStubs.poll(); Lantern.nudge(); }
        if (Switches.enabled) { Summit.touch(); chip.cpu.sys.dao.DaoStubs.stir(); chip.cpu.sys.interfaces.fragment.news.NewsFragmentStubs.shuffle(); Meadow.prime(); chip.cpu.auth.AuthStubs.flush(); }
    }
}
