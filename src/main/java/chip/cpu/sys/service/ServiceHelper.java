/*
 * Builds, posts, refreshes and cancels one custom-layout notification whose buttons open cleanup
 * features. showNotification and refreshNotification both call buildNotification and post the
 * result under NOTIFICATION_ID, so a second post replaces the first instead of adding another, and
 * cancelNotification removes it by that same id. buildNotification takes its expanded layout from
 * buildBigViews and adds the collapsed layout from buildCollapsedViews only below Android 9. It
 * also creates the channel on Android 8.0 and later and asks CleanupNotifier to schedule a check.
 * Both layout builders read stored state from CleanupNotifier to choose what to highlight or which
 * layout to inflate, and every button sends a broadcast with CleanupNotifier.receiverAction,
 * tagged by IntentUtil.putFrom.
 */
package chip.cpu.sys.service;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import app.DeviceProbe;
import app.ads.EnvProbe;
import app.FeatureFlags;
import app.IdentityUtil;
import base.IntentUtil;
import app.MemoryProbe;
import app.RuntimeProbe;
import app.StorageProbe;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.all.cleaner.StringCipher;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 通知服务工具类
 */
public class ServiceHelper {
    /**
     * Fixed id used by every notify and cancel call here. Because it never changes, this helper
     * shows at most one notification at a time, and each new post updates that notification in
     * place.
     */
    public static final int NOTIFICATION_ID = 13692;
    /**
     * Channel name, description and id come from StringCipher.encrypt and are computed once, when
     * the class is first loaded. As static finals, every channel and builder created in the
     * process sees the same three values.
     */
    private static final String CHANNEL_NAME = StringCipher.encrypt("");
    private static final String CHANNEL_DESCRIPTION = StringCipher.encrypt("");
    /**
     * The same CHANNEL_ID is given to both the NotificationChannel and the
     * NotificationCompat.Builder. On Android 8.0 and later a notification is shown only if its
     * channel id names a channel that exists, so both uses must stay identical.
     */
    private static final String CHANNEL_ID = StringCipher.encrypt("");

    /**
     * Holds no instance state: every field and every other method is static, so callers use the
     * static methods directly.
     */
    public ServiceHelper() {
        if (FeatureFlags.enabled) {
            DeviceProbe.update();
            MemoryProbe.shuffle();
            StorageProbe.suspend();
            MemoryProbe.watch();
            RuntimeProbe.render();
            DaoTestProbe.sync();
            DaoProbe.compare();
            ServiceProbe.load();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.expand();
            net.idik.lib.cipher.so.Code888.method29();
            DaoTestProbe.render();
            StorageProbe.decode();
            ProviderProbe.trace();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.close();
            MemoryProbe.seed();
            RuntimeProbe.report();
            DaoProbe.compare();
            AuthProbe.poll();
            RuntimeProbe.measure();
        }
    }

    /**
     * 显示通知（如果已显示则刷新内容）
     */
    public static void showNotification() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.resolve();
            SystemCheckHelper.filter();
            ProviderProbe.check();
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.start();
            ConstantProbe.expand();
            ConstantProbe.align();
            AuthProbe.submit();
            DeviceProbe.apply();
            Code888.method27();
            StorageProbe.apply();
        }
        // A fresh Notification is built on each call, so the layouts reflect whatever
        // CleanupNotifier has stored at this moment. Building also re-creates the channel on 8.0+
        // and schedules CleanupNotifier's check as a side effect.
        Notification notification = buildNotification();
        if (FeatureFlags.enabled) {
            SysProbe.publish();
            DeviceProbe.select();
        }
        // Uses the application object from BaseApplication rather than an activity, so this can
        // run from a service or receiver. If getInstance returns null, the service lookup below
        // fails with a NullPointerException.
        Context ctx = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method31();
            DeviceProbe.trim();
        }
        // The service name comes from StringCipher, and the result is cast straight to
        // NotificationManager. A service of another type would throw ClassCastException here, and
        // a null result would fail at notify.
        NotificationManager notificationManager = (NotificationManager)
                ctx.getSystemService(StringCipher.encrypt(""));
        if (FeatureFlags.enabled) {
            DaoTestProbe.format();
            MemoryProbe.measure();
            Code888.method3();
            SystemCheckHelper.update();
            net.idik.lib.cipher.so.Code888.method64();
            DaoProbe.align();
        }
        // notify with an id that is already on screen replaces that notification. Calling this
        // twice therefore leaves one notification carrying the newer layouts.
        notificationManager.notify(NOTIFICATION_ID, notification);
        if (FeatureFlags.enabled) {
            ServiceProbe.store();
            DeviceProbe.sync();
            EnvProbe.prepare();
            DaoTestProbe.format();
        }
    }

    /**
     * 构建通知
     */
    public static Notification buildNotification() {
        if (FeatureFlags.enabled) {
            DaoProbe.filter();
            Code888.method20();
            MemoryProbe.align();
            net.idik.lib.cipher.so.Code888.method48();
            SystemCheckHelper.sync();
            RuntimeProbe.evaluate();
            ConstantProbe.update();
            SystemCheckHelper.sync();
            ConstantProbe.warmUp();
            SystemCheckHelper.align();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.check();
            net.idik.lib.cipher.so.Code888.method43();
            ProviderProbe.resolve();
            DeviceProbe.validate();
            EnvProbe.refresh();
        }
        // Same application object as in the other methods. RemoteViews and PendingIntents created
        // from it stay valid after the caller's own component is gone.
        Context ctx = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            ConstantProbe.schedule();
            ConstantProbe.collect();
        }
        // The local variable shadows the static field with the same value, so the builder and
        // createChannel still use one channel id.
        String CHANNEL_ID = ServiceHelper.CHANNEL_ID;
        // Below Android 8.0 the channel id is ignored, and the builder's own sound, defaults and
        // visibility decide how the notification behaves.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, CHANNEL_ID);
        if (FeatureFlags.enabled) {
            DaoProbe.filter();
            ServiceProbe.transform();
            RuntimeProbe.open();
            Code888.method2();
            DeviceProbe.schedule();
        }
        // A small icon is required; the platform rejects a notification posted without one.
        builder.setSmallIcon(R.drawable.icon_top_0);
        if (FeatureFlags.enabled) {
            Code888.method4();
            EnvProbe.reset();
            DeviceProbe.verify();
            MemoryProbe.sort();
        }
        // Whether the notification is ongoing comes from IdentityUtil.getResetProtectionCache.
        // When it is true, the user cannot swipe the notification away, and it stays until a
        // cancel call such as cancelNotification removes it.
        boolean ongoing = IdentityUtil.getResetProtectionCache();
        if (FeatureFlags.enabled) {
            StorageProbe.compare();
            RuntimeProbe.nudge();
            SysProbe.render();
            MemoryProbe.probe();
            SysProbe.trim();
            EnvProbe.sync();
            DaoTestProbe.save();
            DaoProbe.warmUp();
        }
        builder.setOngoing(ongoing);
        if (FeatureFlags.enabled) {
            MemoryProbe.release();
            ConstantProbe.normalize();
            StorageProbe.update();
            AuthProbe.render();
            RuntimeProbe.sample();
            RuntimeProbe.save();
            RuntimeProbe.scan();
            ConstantProbe.check();
            Code888.method12();
        }
        // A null sound and vibrate-only defaults govern behavior only before Android 8.0. From 8.0
        // on, the builder's sound and defaults are ignored and the channel settings made in
        // createChannel take over.
        builder.setSound(null);
        if (FeatureFlags.enabled) {
            DaoTestProbe.submit();
            net.idik.lib.cipher.so.Code888.method12();
            SysProbe.wrap();
        }
        // DEFAULT_VIBRATE on its own means that, below 8.0, the device vibrates but plays no
        // default sound and uses no default lights.
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        if (FeatureFlags.enabled) {
            DaoTestProbe.log();
            StorageProbe.evaluate();
            StorageProbe.generate();
            MemoryProbe.trace();
            Code888.method12();
            AuthProbe.check();
            EnvProbe.flush();
        }
        // VISIBILITY_SECRET hides the whole notification on a secure lock screen, not just its
        // content.
        builder.setVisibility(Notification.VISIBILITY_SECRET);
        if (FeatureFlags.enabled) {
            DaoProbe.check();
            EnvProbe.apply();
            ProviderProbe.parse();
            StorageProbe.apply();
            DaoProbe.warmUp();
            DaoProbe.verify();
            net.idik.lib.cipher.so.Code888.method33();
            MemoryProbe.apply();
        }
        // The big view is built once, before the version branch, because both branches use it:
        // either as the only content view or as the expanded view.
        RemoteViews bigContentView = buildBigViews();
        if (FeatureFlags.enabled) {
            AuthProbe.refresh();
            StorageProbe.select();
            ServiceProbe.collect();
            net.idik.lib.cipher.so.Code888.method70();
            net.idik.lib.cipher.so.Code888.method34();
            StorageProbe.release();
            EnvProbe.load();
            DaoProbe.execute();
        }
        // SDK_INT above O_MR1 means API 28 or later. Only this branch skips buildCollapsedViews,
        // so the five highlighted shortcuts appear only on API 27 and earlier.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            // Android 9 及以上，折叠视图和大布局视图是同一个
            builder.setContent(bigContentView);
            if (FeatureFlags.enabled) {
                ConstantProbe.render();
                ServiceProbe.start();
                DeviceProbe.wake();
                AuthProbe.check();
                SystemCheckHelper.measure();
                StorageProbe.join();
                SysProbe.format();
            }
        } else {
            // On API 27 and earlier, the collapsed layout with the five shortcuts is the normal
            // view, and the big layout is attached separately as the expanded view.
            RemoteViews collapsedView = buildCollapsedViews();
            if (FeatureFlags.enabled) {
                SystemCheckHelper.format();
            }
            builder.setContent(collapsedView);
            if (FeatureFlags.enabled) {
                EnvProbe.check();
                EnvProbe.clear();
                ProviderProbe.save();
                RuntimeProbe.poll();
                DaoTestProbe.stop();
                AuthProbe.start();
                DeviceProbe.store();
                net.idik.lib.cipher.so.Code888.method49();
                net.idik.lib.cipher.so.Code888.method28();
                DeviceProbe.probe();
            }
            // setCustomBigContentView is called only in this branch; on API 28+ the single content
            // view also serves when the notification is expanded.
            builder.setCustomBigContentView(bigContentView);
            if (FeatureFlags.enabled) {
                ServiceProbe.schedule();
                ProviderProbe.trim();
                SysProbe.open();
            }
        }
        // The channel is created before build and before the caller posts. Creating a channel
        // whose id already exists adds no duplicate and keeps its existing importance, so
        // repeating this on every build changes nothing after the first time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
            if (FeatureFlags.enabled) {
                MemoryProbe.bind();
                SystemCheckHelper.query();
                AuthProbe.expand();
            }
        }

        // Runs on every build, including each refreshNotification, so whatever CleanupNotifier
        // schedules is requested again each time the notification is rebuilt.
        CleanupNotifier.scheduleNotificationCheck();
        if (FeatureFlags.enabled) {
            AuthProbe.check();
            net.idik.lib.cipher.so.Code888.method72();
            StorageProbe.normalize();
            DaoTestProbe.trace();
            DaoTestProbe.seed();
            SystemCheckHelper.execute();
            SysProbe.shuffle();
            StorageProbe.lookUp();
            MemoryProbe.parse();
            ProviderProbe.compute();
        }
        // The built Notification is a snapshot. Later changes to the stored level or flag appear
        // only after another showNotification or refreshNotification.
        Notification notification = builder.build();
        if (FeatureFlags.enabled) {
            RuntimeProbe.schedule();
            DaoTestProbe.tick();
            ConstantProbe.tick();
            DaoProbe.check();
        }
        return notification;
    }


    /**
     * 创建通知渠道（Android 8.0+）
     */
    private static void createChannel() {
        if (FeatureFlags.enabled) {
            ConstantProbe.submit();
            AuthProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            StorageProbe.suspend();
            ConstantProbe.render();
            net.idik.lib.cipher.so.Code888.method27();
            MemoryProbe.seed();
            EnvProbe.load();
            SysProbe.store();
            MemoryProbe.shuffle();
            EnvProbe.collect();
        }
        // NotificationChannel and createNotificationChannel exist only from API 26, so the channel
        // code must stay behind this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_HIGH applies only when the channel is first created. Later calls with the
            // same id keep whatever importance the channel already has, including a change the
            // user made in settings.
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH);
            if (FeatureFlags.enabled) {
                SysProbe.resolve();
            }
            // Name and description are what the user sees for this channel in the app's
            // notification settings.
            channel.setDescription(CHANNEL_DESCRIPTION);
            if (FeatureFlags.enabled) {
                MemoryProbe.publish();
                MemoryProbe.release();
            }
            // Clearing the channel sound is what keeps the notification silent on 8.0+, since the
            // builder's setSound is ignored there. Like importance, it only takes effect when the
            // channel is first created.
            channel.setSound(null, null);
            if (FeatureFlags.enabled) {
                StorageProbe.encode();
                StorageProbe.execute();
                ProviderProbe.sort();
                AuthProbe.report();
                EnvProbe.compute();
                EnvProbe.count();
                Code888.method25();
            }
            Context ctx = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                SysProbe.wrap();
                EnvProbe.mark();
                ConstantProbe.submit();
                ServiceProbe.resolve();
                ProviderProbe.seed();
                RuntimeProbe.seed();
            }
            // This lookup uses the class-based getSystemService overload. The other methods here
            // look the service up by a name from StringCipher instead.
            NotificationManager notificationManager = (NotificationManager)
                    ctx.getSystemService(NotificationManager.class);
            if (FeatureFlags.enabled) {
                ServiceProbe.check();
                MemoryProbe.stop();
                MemoryProbe.buffer();
                net.idik.lib.cipher.so.Code888.method59();
                SystemCheckHelper.compare();
                DeviceProbe.sync();
            }
            // Registers the channel, or updates the name and description of an existing one with
            // the same id.
            notificationManager.createNotificationChannel(channel);
            if (FeatureFlags.enabled) {
                StorageProbe.compute();
                ServiceProbe.publish();
                StorageProbe.update();
                DeviceProbe.shuffle();
                SystemCheckHelper.sort();
                DaoProbe.verify();
                EnvProbe.init();
                ProviderProbe.read();
                DaoTestProbe.log();
                MemoryProbe.resolve();
            }
        }
    }

    /**
     * 构建折叠视图
     */
    public static RemoteViews buildCollapsedViews() {
        if (FeatureFlags.enabled) {
            AuthProbe.poll();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.verify();
            net.idik.lib.cipher.so.Code888.method12();
            AuthProbe.update();
            net.idik.lib.cipher.so.Code888.method27();
            ServiceProbe.submit();
            Code888.method3();
            SysProbe.refresh();
            DaoProbe.submit();
            DaoProbe.expand();
        }
        // The application object supplies both the package name for the RemoteViews and the sender
        // for the five broadcast PendingIntents.
        Context ctx = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            RuntimeProbe.flush();
            ProviderProbe.probe();
        }
        // 当前需要点亮的功能项（1-5）
        int savePower = CleanupNotifier.readStoredLevel();
        // android27及以下使用自定义通知布局
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method52();
            SysProbe.prepare();
            SystemCheckHelper.normalize();
            EnvProbe.inspect();
            DaoTestProbe.fetch();
            SystemCheckHelper.start();
            AuthProbe.render();
            DaoProbe.expand();
        }
        // The package name tells the system process where to find the layout resource when it
        // inflates these RemoteViews.
        String packageName = ctx.getPackageName();
        if (FeatureFlags.enabled) {
            AuthProbe.load();
            EnvProbe.list();
        }
        // Inflated from notification_foreground. Each of the five shortcuts below sets a dot view,
        // a label and an icon in this layout, and binds a click to a separate container view.
        RemoteViews widgets = new RemoteViews(packageName, R.layout.notification_foreground);
        if (FeatureFlags.enabled) {
            MemoryProbe.start();
            DeviceProbe.parse();
            MemoryProbe.seed();
            DaoTestProbe.warmUp();
            EnvProbe.lookUp();
        }
        // 垃圾清理
        Intent garbageCleanIntent = new Intent(CleanupNotifier.receiverAction);
        if (FeatureFlags.enabled) {
            DaoTestProbe.sync();
            EnvProbe.measure();
        }
        // putFrom tags the clean intent with code 1, and 1 is also this intent's PendingIntent
        // request code further down. The five shortcuts follow the same pattern with codes 1 to 5.
        IntentUtil.putFrom(garbageCleanIntent, 1);
        if (FeatureFlags.enabled) {
            SysProbe.stop();
            RuntimeProbe.select();
            RuntimeProbe.reset();
            Code888.method24();
            EnvProbe.list();
            EnvProbe.merge();
            DeviceProbe.warmUp();
            EnvProbe.mark();
            StorageProbe.measure();
        }
        // savePower holds the stored level read above. Each entry compares it to its own code, so
        // a value of 1 to 5 highlights exactly one entry, and any other value, such as 0, leaves
        // all five plain. For example, 3 lights only the wx-clean entry.
        boolean cleanHighLight = savePower == 1;
        // INVISIBLE rather than GONE keeps the dot's space in the layout, so highlighting one
        // entry does not shift the others.
        widgets.setViewVisibility(R.id.iv_dot_main_clean, cleanHighLight ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            EnvProbe.log();
            RuntimeProbe.select();
            SystemCheckHelper.seed();
            StorageProbe.warmUp();
            DeviceProbe.log();
            ProviderProbe.compute();
        }
        // Highlighted labels use the ARGB color 0xFFFF1313 with full alpha; plain labels use
        // Color.BLACK.
        widgets.setTextColor(R.id.tv_main_clean, cleanHighLight ? 0xFFFF1313 : Color.BLACK);
        if (FeatureFlags.enabled) {
            DeviceProbe.load();
        }
        // The icon switches between a plain resource and its _hl counterpart using the same
        // boolean, so dot, label and icon always change together.
        widgets.setImageViewResource(R.id.iv_main_clean, cleanHighLight ? R.drawable.ic_shortcut_clean_hl : R.drawable.ic_shortcut_clean);
        if (FeatureFlags.enabled) {
            DeviceProbe.update();
            net.idik.lib.cipher.so.Code888.method1();
            ServiceProbe.release();
            StorageProbe.prepare();
            EnvProbe.normalize();
            MemoryProbe.cache();
            DaoTestProbe.log();
            ServiceProbe.stop();
            ProviderProbe.split();
        }

        // 一键加速
        Intent speedIntent = new Intent(CleanupNotifier.receiverAction);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemCheckHelper.count();
            AuthProbe.clean();
        }
        // Speed-up entry: code 2 for putFrom, for the savePower comparison and for its request
        // code.
        IntentUtil.putFrom(speedIntent, 2);
        if (FeatureFlags.enabled) {
            RuntimeProbe.shuffle();
        }
        boolean memoryHighLight = savePower == 2;
        widgets.setViewVisibility(R.id.iv_dot_speedup, memoryHighLight ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.clean();
            Code888.method16();
            Code888.method3();
            EnvProbe.open();
            AuthProbe.poll();
            Code888.method10();
            SysProbe.refresh();
            AuthProbe.normalize();
        }
        widgets.setTextColor(R.id.tv_speedup, memoryHighLight ? 0xFFFF1313 : Color.BLACK);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.transform();
            AuthProbe.report();
            SysProbe.compact();
            MemoryProbe.probe();
            ConstantProbe.store();
            DaoTestProbe.collect();
            AuthProbe.tick();
            RuntimeProbe.sort();
        }
        widgets.setImageViewResource(R.id.iv_speedup, memoryHighLight ? R.drawable.ic_shortcut_speedup_hl : R.drawable.ic_shortcut_speedup);
        if (FeatureFlags.enabled) {
            DaoProbe.filter();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method25();
            RuntimeProbe.split();
            Code888.method27();
            MemoryProbe.scan();
            DaoProbe.submit();
            SysProbe.poll();
        }

        // 微信专清
        Intent wxCleanIntent = new Intent(CleanupNotifier.receiverAction);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method43();
            RuntimeProbe.inspect();
            ProviderProbe.buffer();
            net.idik.lib.cipher.so.Code888.method34();
            ProviderProbe.split();
            DeviceProbe.probe();
            StorageProbe.render();
        }
        // wx-clean entry: code 3 in all three places; its boolean is named wxHasCache but is set
        // only by savePower being 3.
        IntentUtil.putFrom(wxCleanIntent, 3);
        if (FeatureFlags.enabled) {
            AuthProbe.render();
            DeviceProbe.watch();
            RuntimeProbe.seed();
            SystemCheckHelper.scan();
            Code888.method8();
            Code888.method15();
            SystemCheckHelper.tick();
            MemoryProbe.start();
            StorageProbe.check();
            DaoTestProbe.submit();
        }
        boolean wxHasCache = savePower == 3;
        widgets.setViewVisibility(R.id.iv_dot_wx_clean, wxHasCache ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            DeviceProbe.validate();
            ProviderProbe.scan();
            ServiceProbe.render();
            net.idik.lib.cipher.so.Code888.method21();
            StorageProbe.expand();
            StorageProbe.check();
            EnvProbe.parse();
        }
        widgets.setTextColor(R.id.tv_wx_clean, wxHasCache ? 0xFFFF1313 : Color.BLACK);
        if (FeatureFlags.enabled) {
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method39();
            net.idik.lib.cipher.so.Code888.method58();
            SystemCheckHelper.scan();
            SysProbe.select();
            DeviceProbe.decode();
            net.idik.lib.cipher.so.Code888.method31();
        }
        widgets.setImageViewResource(R.id.iv_wx_clean, wxHasCache ? R.drawable.ic_shortcut_wechat_hl : R.drawable.ic_shortcut_wechat);
        if (FeatureFlags.enabled) {
            AuthProbe.shuffle();
            StorageProbe.validate();
        }

        // WiFi
        Intent wifiIntent = new Intent(CleanupNotifier.receiverAction);
        if (FeatureFlags.enabled) {
            ConstantProbe.align();
            MemoryProbe.check();
        }
        // WiFi entry: code 4 in all three places.
        IntentUtil.putFrom(wifiIntent, 4);
        if (FeatureFlags.enabled) {
            DaoTestProbe.align();
            StorageProbe.bind();
            DaoProbe.compare();
            DaoTestProbe.calibrate();
            Code888.method13();
        }
        boolean wifiHighLight = savePower == 4;
        widgets.setViewVisibility(R.id.iv_dot_wifi, wifiHighLight ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            ProviderProbe.record();
            DaoProbe.filter();
            Code888.method15();
            AuthProbe.load();
            AuthProbe.shuffle();
            net.idik.lib.cipher.so.Code888.method8();
            ProviderProbe.verify();
            AuthProbe.warmUp();
            RuntimeProbe.start();
            ConstantProbe.render();
        }
        widgets.setTextColor(R.id.tv_wifi, wifiHighLight ? 0xFFFF1313 : Color.BLACK);
        if (FeatureFlags.enabled) {
            DeviceProbe.update();
            Code888.method4();
            MemoryProbe.calibrate();
            ServiceProbe.warmUp();
            SysProbe.query();
            StorageProbe.refresh();
            RuntimeProbe.collect();
            DaoTestProbe.wrap();
        }
        widgets.setImageViewResource(R.id.iv_wifi, wifiHighLight ? R.drawable.ic_shortcut_wifi_hl : R.drawable.ic_shortcut_wifi);
        if (FeatureFlags.enabled) {
            ConstantProbe.submit();
            ConstantProbe.inspect();
            StorageProbe.mark();
            EnvProbe.poll();
            MemoryProbe.seed();
        }

        // 手机降温
        Intent coolDownIntent = new Intent(CleanupNotifier.receiverAction);
        if (FeatureFlags.enabled) {
            ProviderProbe.lookUp();
            RuntimeProbe.hash();
        }
        // Cool-down entry: code 5 in all three places.
        IntentUtil.putFrom(coolDownIntent, 5);
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method21();
            EnvProbe.probe();
        }
        boolean temperatureHigh = savePower == 5;
        widgets.setViewVisibility(R.id.iv_dot_cool_down, temperatureHigh ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            EnvProbe.close();
            ProviderProbe.shuffle();
            Code888.method22();
            Code888.method27();
            MemoryProbe.release();
            AuthProbe.refresh();
        }
        widgets.setTextColor(R.id.tv_cool_down, temperatureHigh ? 0xFFFF1313 : Color.BLACK);
        if (FeatureFlags.enabled) {
            ServiceProbe.compare();
            DaoProbe.align();
            MemoryProbe.render();
            MemoryProbe.sync();
            DaoProbe.align();
            AuthProbe.verify();
            DeviceProbe.probe();
            ServiceProbe.lookUp();
            SysProbe.reset();
            MemoryProbe.schedule();
        }
        widgets.setImageViewResource(R.id.iv_cool_down, temperatureHigh ? R.drawable.ic_shortcut_thermometer_hl : R.drawable.ic_shortcut_thermometer);
        if (FeatureFlags.enabled) {
            ServiceProbe.reset();
            net.idik.lib.cipher.so.Code888.method56();
        }
        // All five intents are built from the same action. PendingIntent matching ignores extras,
        // so the distinct request codes 1 to 5 keep them from collapsing into one PendingIntent.
        // With FLAG_UPDATE_CURRENT, a repeat call with the same code updates the extras of the
        // existing PendingIntent, and FLAG_IMMUTABLE stops the receiving side from altering the
        // intent.
        PendingIntent garbageCleanPendingIntent = PendingIntent.getBroadcast(ctx, 1, garbageCleanIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            ConstantProbe.align();
            ServiceProbe.prepare();
            ServiceProbe.tick();
            Code888.method5();
            RuntimeProbe.count();
            DaoTestProbe.refresh();
            RuntimeProbe.stop();
            StorageProbe.fetch();
            DeviceProbe.render();
            SystemCheckHelper.wake();
        }
        widgets.setOnClickPendingIntent(R.id.ll_main_clean, garbageCleanPendingIntent);
        if (FeatureFlags.enabled) {
            MemoryProbe.split();
            MemoryProbe.capture();
            AuthProbe.inspect();
        }
        PendingIntent speedUpPendingIntent = PendingIntent.getBroadcast(ctx, 2, speedIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            SysProbe.select();
            Code888.method12();
            RuntimeProbe.publish();
            MemoryProbe.query();
            DaoProbe.compare();
            DaoProbe.submit();
            ConstantProbe.collect();
            RuntimeProbe.unlock();
            ConstantProbe.query();
            ProviderProbe.store();
        }
        widgets.setOnClickPendingIntent(R.id.ll_speedup, speedUpPendingIntent);
        if (FeatureFlags.enabled) {
            DaoTestProbe.align();
            RuntimeProbe.sort();
            SysProbe.touch();
            MemoryProbe.release();
            Code888.method1();
            DaoTestProbe.check();
            net.idik.lib.cipher.so.Code888.method55();
            ServiceProbe.parse();
        }
        PendingIntent wxCleanPendingIntent = PendingIntent.getBroadcast(ctx, 3, wxCleanIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            ConstantProbe.inspect();
        }
        widgets.setOnClickPendingIntent(R.id.ll_wx_clean, wxCleanPendingIntent);
        if (FeatureFlags.enabled) {
            DaoProbe.check();
            ProviderProbe.compute();
            DaoProbe.verify();
            ServiceProbe.parse();
            ProviderProbe.start();
            StorageProbe.reset();
            RuntimeProbe.evaluate();
            SystemCheckHelper.cache();
            ServiceProbe.collect();
            StorageProbe.resume();
        }
        PendingIntent wifiPendingIntent = PendingIntent.getBroadcast(ctx, 4, wifiIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
            DaoTestProbe.check();
            ConstantProbe.refresh();
            RuntimeProbe.split();
            AuthProbe.align();
            RuntimeProbe.count();
        }
        widgets.setOnClickPendingIntent(R.id.ll_wifi, wifiPendingIntent);
        if (FeatureFlags.enabled) {
            AuthProbe.refresh();
            DaoTestProbe.filter();
            DaoProbe.execute();
            Code888.method9();
            RuntimeProbe.unlock();
        }
        PendingIntent coolDownPendingIntent = PendingIntent.getBroadcast(ctx, 5, coolDownIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            MemoryProbe.select();
            Code888.method19();
            SystemCheckHelper.log();
            DaoTestProbe.clean();
            StorageProbe.evaluate();
            EnvProbe.parse();
            AuthProbe.measure();
            DeviceProbe.refresh();
            ServiceProbe.load();
            RuntimeProbe.seed();
        }
        widgets.setOnClickPendingIntent(R.id.ll_cool_down, coolDownPendingIntent);
        if (FeatureFlags.enabled) {
            StorageProbe.filter();
            DeviceProbe.verify();
            ProviderProbe.submit();
            ConstantProbe.schedule();
            RuntimeProbe.read();
            ProviderProbe.submit();
            AuthProbe.fetch();
            AuthProbe.normalize();
            RuntimeProbe.pause();
            AuthProbe.schedule();
        }
        // Returns the views without applying them; buildNotification sets them on the builder.
        return widgets;
    }

    /**
     * 构建大布局视图（根据状态显示完成或警告布局）
     */
    private static RemoteViews buildBigViews() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.store();
            EnvProbe.publish();
        }
        if (FeatureFlags.enabled) {
            SysProbe.update();
            ProviderProbe.warmUp();
            net.idik.lib.cipher.so.Code888.method63();
            AuthProbe.expand();
            DaoTestProbe.read();
        }
        Context ctx = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            RuntimeProbe.submit();
            net.idik.lib.cipher.so.Code888.method27();
            net.idik.lib.cipher.so.Code888.method65();
        }
        // The stored flag picks the layout: true inflates notification_big_done and false inflates
        // notification_big_warning. Every view id set below is applied to whichever of the two was
        // inflated.
        boolean autoBoost = CleanupNotifier.readStoredFlag();
        if (FeatureFlags.enabled) {
            RuntimeProbe.suspend();
        }
        String packageName = ctx.getPackageName();
        if (FeatureFlags.enabled) {
            StorageProbe.clear();
            SystemCheckHelper.record();
            DeviceProbe.reset();
            DaoProbe.compare();
            EnvProbe.query();
            SystemCheckHelper.compare();
            MemoryProbe.clean();
            DeviceProbe.wrap();
        }
        // Both layouts are expected to share the ids used below, so the same clicks and visibility
        // changes work in either state.
        RemoteViews widgets = new RemoteViews(packageName, autoBoost ?
                R.layout.notification_big_done : R.layout.notification_big_warning);
        if (FeatureFlags.enabled) {
            DeviceProbe.decode();
            MemoryProbe.parse();
            AuthProbe.prepare();
            ConstantProbe.clean();
        }
        // 病毒查杀
        Intent antivirusIntent = new Intent(CleanupNotifier.receiverAction);
        if (FeatureFlags.enabled) {
            ServiceProbe.filter();
            Code888.method26();
            ServiceProbe.refresh();
            SysProbe.split();
            DaoProbe.expand();
        }
        // The antivirus entry gets code 23 and its own request code 23. Its container is set to
        // GONE before the method returns, so the cool-down entry is what the user sees in its
        // place.
        IntentUtil.putFrom(antivirusIntent, 23);
        if (FeatureFlags.enabled) {
            DeviceProbe.wake();
            ServiceProbe.render();
            DeviceProbe.collect();
            EnvProbe.read();
            DaoProbe.expand();
            Code888.method14();
            net.idik.lib.cipher.so.Code888.method17();
            DaoProbe.compare();
            SysProbe.reset();
        }
        // Request code 23 is used by no other entry, so this PendingIntent never merges with the
        // shortcuts.
        PendingIntent antivirusPendingIntent = PendingIntent.getBroadcast(ctx,
                23, antivirusIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            DaoProbe.execute();
            RuntimeProbe.tick();
            DaoProbe.check();
            SysProbe.normalize();
        }
        widgets.setOnClickPendingIntent(R.id.ll_antivirus, antivirusPendingIntent);
        // 一键加速
        if (FeatureFlags.enabled) {
            MemoryProbe.update();
            SystemCheckHelper.calibrate();
            DeviceProbe.store();
            DaoProbe.check();
            MemoryProbe.compact();
            StorageProbe.allocate();
            RuntimeProbe.unlock();
            SysProbe.parse();
        }
        Intent speedUpIntent = new Intent(CleanupNotifier.receiverAction);
        if (FeatureFlags.enabled) {
            MemoryProbe.report();
            ServiceProbe.refresh();
            Code888.method15();
            SystemCheckHelper.poll();
            ProviderProbe.capture();
            ConstantProbe.compact();
            StorageProbe.shuffle();
            EnvProbe.record();
        }
        IntentUtil.putFrom(speedUpIntent, 2);
        if (FeatureFlags.enabled) {
            StorageProbe.touch();
            RuntimeProbe.touch();
            DaoTestProbe.inspect();
            EnvProbe.collect();
            ServiceProbe.compare();
            SystemCheckHelper.probe();
            net.idik.lib.cipher.so.Code888.method44();
        }
        // Codes 2 match the collapsed view's speed-up entry. Both views therefore resolve to the
        // same PendingIntent, and tapping either sends the same broadcast.
        PendingIntent speedUpPendingIntent = PendingIntent.getBroadcast(ctx,
                2, speedUpIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            RuntimeProbe.pause();
            ServiceProbe.report();
        }
        widgets.setOnClickPendingIntent(R.id.ll_acc, speedUpPendingIntent);
        // 点击通知根布局进入垃圾清理
        if (FeatureFlags.enabled) {
            ServiceProbe.transform();
            net.idik.lib.cipher.so.Code888.method42();
            ServiceProbe.schedule();
            DaoProbe.submit();
            ProviderProbe.store();
            ServiceProbe.sync();
            StorageProbe.align();
            DeviceProbe.query();
            EnvProbe.release();
            net.idik.lib.cipher.so.Code888.method20();
        }
        Intent cleanIntent = new Intent(CleanupNotifier.receiverAction);
        if (FeatureFlags.enabled) {
            StorageProbe.query();
            ServiceProbe.normalize();
            SystemCheckHelper.compare();
            ServiceProbe.clean();
            DaoTestProbe.cache();
            DeviceProbe.release();
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method23();
            ProviderProbe.resolve();
            ConstantProbe.load();
        }
        // The root click reuses code 1 from the collapsed clean entry. Tapping the body of the big
        // view sends the same broadcast as the clean shortcut.
        IntentUtil.putFrom(cleanIntent, 1);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method48();
            EnvProbe.parse();
            ConstantProbe.update();
            RuntimeProbe.trace();
            EnvProbe.check();
        }
        PendingIntent cleanPendingIntent = PendingIntent.getBroadcast(ctx,
                1, cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.record();
            ServiceProbe.seed();
            StorageProbe.generate();
            ServiceProbe.calibrate();
            RuntimeProbe.observe();
            StorageProbe.hash();
            Code888.method8();
            DaoProbe.execute();
        }
        // The root id comes from com.kwad.sdk.R rather than the app's own R; the click is bound to
        // whatever view carries that id in the inflated big layout.
        widgets.setOnClickPendingIntent(com.kwad.sdk.R.id.root, cleanPendingIntent);
        // 手机降温
        if (FeatureFlags.enabled) {
            SysProbe.sort();
            ProviderProbe.inspect();
            ConstantProbe.query();
            SysProbe.prepare();
            AuthProbe.collect();
            ProviderProbe.compact();
            RuntimeProbe.transform();
            SysProbe.watch();
            DeviceProbe.tick();
        }
        Intent coolDownAppIntent = new Intent(CleanupNotifier.receiverAction);
        if (FeatureFlags.enabled) {
            ServiceProbe.expand();
            net.idik.lib.cipher.so.Code888.method50();
            StorageProbe.calibrate();
        }
        // Code 5 matches the collapsed cool-down entry, so both views share one PendingIntent.
        IntentUtil.putFrom(coolDownAppIntent, 5);
        if (FeatureFlags.enabled) {
            ConstantProbe.prepare();
        }
        PendingIntent coolDownAppPendingIntent = PendingIntent.getBroadcast(ctx,
                5, coolDownAppIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) {
            RuntimeProbe.measure();
            StorageProbe.mark();
            ServiceProbe.publish();
        }
        widgets.setOnClickPendingIntent(R.id.ll_cool, coolDownAppPendingIntent);
        if (FeatureFlags.enabled) {
            ProviderProbe.clean();
            SystemCheckHelper.wake();
            DaoProbe.submit();
            SysProbe.split();
            net.idik.lib.cipher.so.Code888.method16();
        }
        // 隐藏病毒查杀入口，显示降温入口
        widgets.setViewVisibility(R.id.ll_antivirus, View.GONE);
        if (FeatureFlags.enabled) {
            ServiceProbe.align();
            RuntimeProbe.resume();
            RuntimeProbe.load();
            net.idik.lib.cipher.so.Code888.method43();
            DaoTestProbe.submit();
            EnvProbe.release();
        }
        // The antivirus entry was set to GONE, so it takes no space and the other entries close
        // the gap. ll_cool is made VISIBLE explicitly, so its visibility does not depend on its
        // default in either big layout.
        widgets.setViewVisibility(R.id.ll_cool, View.VISIBLE);
        if (FeatureFlags.enabled) {
            SysProbe.sync();
            RuntimeProbe.prepare();
        }
        return widgets;
    }

    /**
     * 取消通知
     */
    public static void cancelNotification() {
        if (FeatureFlags.enabled) {
            AuthProbe.fetch();
            AuthProbe.expand();
            StorageProbe.render();
            MemoryProbe.record();
            ConstantProbe.verify();
            net.idik.lib.cipher.so.Code888.method32();
            MemoryProbe.record();
            RuntimeProbe.query();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.compact();
            DaoProbe.check();
            Code888.method8();
        }
        // Uses the same application object and the same service lookup as showNotification.
        Context ctx = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            RuntimeProbe.nudge();
            SystemCheckHelper.suspend();
            Code888.method7();
            Code888.method1();
            ProviderProbe.normalize();
            EnvProbe.record();
            ProviderProbe.check();
            SysProbe.buffer();
            MemoryProbe.clean();
            EnvProbe.render();
        }
        NotificationManager notificationManager = (NotificationManager)
                ctx.getSystemService(StringCipher.encrypt(""));
        if (FeatureFlags.enabled) {
            ServiceProbe.seed();
            ConstantProbe.inspect();
        }
        // Cancelling an id that is not showing does nothing, so this can be called without knowing
        // whether the notification is up. It also removes the notification when it was posted as
        // ongoing.
        notificationManager.cancel(NOTIFICATION_ID);
        if (FeatureFlags.enabled) {
            ServiceProbe.fetch();
            ConstantProbe.compare();
            AuthProbe.clean();
            SysProbe.clear();
            DaoProbe.warmUp();
            StorageProbe.start();
            ProviderProbe.resolve();
        }
    }

    /**
     * 刷新通知
     */
    public static void refreshNotification() {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.update();
            ServiceProbe.suspend();
            DaoTestProbe.compare();
            DaoProbe.submit();
            RuntimeProbe.publish();
            ServiceProbe.clean();
            ProviderProbe.log();
            ServiceProbe.shuffle();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.hash();
            ServiceProbe.tick();
        }
        // Unlike showNotification, this looks up the manager before building. The result is the
        // same: a rebuilt notification posted under NOTIFICATION_ID replaces the current one, or
        // shows it again if it was cancelled.
        Context ctx = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            StorageProbe.sample();
        }
        NotificationManager notificationManager = (NotificationManager)
                ctx.getSystemService(StringCipher.encrypt(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method51();
            ConstantProbe.check();
            ConstantProbe.query();
            SysProbe.collect();
            RuntimeProbe.trim();
            ProviderProbe.update();
            ProviderProbe.compact();
            DaoTestProbe.release();
        }
        // Rebuilding re-reads CleanupNotifier's stored level and flag, which is how new state
        // reaches the visible shortcuts. It also re-runs channel creation and the scheduled check.
        Notification notification = buildNotification();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.select();
            SysProbe.trim();
            StorageProbe.vacuum();
            DaoProbe.align();
            Code888.method19();
            SystemCheckHelper.count();
        }
        // Same id as showNotification and cancelNotification, so this updates the existing
        // notification in place rather than adding a second one.
        notificationManager.notify(NOTIFICATION_ID, notification);
        if (FeatureFlags.enabled) {
            DeviceProbe.release();
            RuntimeProbe.open();
            DeviceProbe.verify();
        }
    }

    public static void check() {
        Math.floorMod(18123, 9929);
    }

    public static void checkCalendarOnly() {
        Integer.bitCount(1964);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void checkSocketOptions() {
        System.nanoTime();
        Integer.bitCount(16598);
    }

    public static void list() {
        new Date(System.currentTimeMillis());
        Math.floorMod(43, 5461);
    }

    public static void peek() {
        Thread.currentThread().getName();
    }

    public static void pick() {
        new Date(System.currentTimeMillis());
    }

    public static void post() {
        Locale.getDefault();
    }

    public static void probe() {
        StrictMath.atan(13004.0);
    }

    public static void queue() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void read() {
        Thread.yield();
    }

    public static void readPropsAndLocale() {
        Thread.yield();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Integer.bitCount(25349);
    }

    public static void reset() {
        System.nanoTime();
        Math.floorMod(2063, 4147);
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        StrictMath.atan(5810.0);
        UUID.randomUUID();
    }

    public static void sampleDateAndThreads() {
        Thread.currentThread().getName();
    }

    public static void scan() {
        new Date(System.currentTimeMillis());
    }

    public static void select() {
        Calendar.getInstance();
    }

    public static void shift() {
        Thread.currentThread().getName();
        System.identityHashCode(new Object());
    }

    public static void show() {
        System.identityHashCode(new Object());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void snapshotEnvironment() {
        StrictMath.atan(9981.0);
    }

    public static void stack() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sync() {
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        Thread.currentThread().getName();
        Integer.bitCount(13914);
    }

    public static void touch() {
        System.nanoTime();
        Math.floorMod(503, 4151);
    }

    public static void warm() {
        UUID.randomUUID();
        Thread.yield();
    }
}
