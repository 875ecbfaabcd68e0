/*
 * Static helpers for Android views: a repeating scale pulse, a reflective read of a view's click
 * listener, a pixel-scan test on the bitmap shown by an ImageView, and a test of whether a view
 * overlaps the screen. isSolidFrameImage is the only method that calls another member here. It
 * samples pixels outward from the bitmap centre along both axes and the four diagonals, and it
 * leaves every colour comparison to isSimilarColor. No state is kept between calls: each method
 * works on its arguments and, for the visibility test, on the screen size read from DensityUtils.
 * Many statements sit in FeatureFlags2.debugEnabled blocks, and this class never uses any value
 * those calls return.
 */
package com.to.base.common;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
import app.ads.MiscTasks;
import app.ads.StartupChecks;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.ProbeCalls;
import app.ads.EnvironmentProbe;
import app.ads.ThemeManager;
import ads.SystemChecks;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.ProbeUtils;
import app.ads.CacheHelper;
import app.ads.AdImpressionTracker;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe18;
import app.ads.EnvironmentProbe3;
import app.ads.SystemProbe19;
import app.ads.SystemInfo;
import app.ads.EnvProbe2;
import app.ads.HashPrewarm;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.SystemCalls;
import app.ads.SystemProbe25;
import app.ads.SystemProbeKt;
import app.ads.SystemUtils;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.SystemDiagnostics;
import app.ads.Diagnostics2;
import app.ads.SystemProbes3;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.SystemProbe28;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.StartupTasks;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.SystemChecks3;
import app.ads.SystemProbe33;
import app.ads.Telemetry;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;
import app.ads.ReportHelper;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.SensorCalls;

import java.lang.reflect.Field;

/**
 * 视图工具类
 */
public class ViewUtils {

    /**
     * 启动脉冲动画效果。
     * 创建一个放大并缩小的动画，不断重复。
     *
     * @param view 要应用动画的View对象。
     */
    public static void startPulseAnimation(View view) {
        // Scales from 1.0 to 1.1 on both axes, pivoting on the view's own centre (RELATIVE_TO_SELF
        // with 0.5), so the view grows evenly in every direction rather than from its top-left
        // corner; a 200 px wide view reaches 220 px, spreading 10 px on each side.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Blocks guarded by FeatureFlags2.debugEnabled run only when that flag is set; the method
        // uses no value from their calls, and the same pattern recurs in every method below.
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe3.probeStatus();
            SystemProbe23.probeStatus();
            StartupTasks.disableWarnings();
            StartupTasks.checkDate();
        }
        // Each half of the pulse lasts 300 ms; with REVERSE set below, one grow-and-shrink cycle
        // takes 600 ms.
        pulse.setDuration(300);
        if (FeatureFlags2.debugEnabled) {
            SensorCalls.readGyroscope();
            ThemeManager.probeTheme();
            com.to.adsdk.view.AdViewProbe.collectFuseUuidNull();
            AppScanner.scanApps();
        }
        // INFINITE keeps the animation repeating until it is cleared or replaced on the view;
        // nothing in this class stops it.
        pulse.setRepeatCount(Animation.INFINITE);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.loadLocale();
            SystemProbe19.parseDates();
            SystemInfo.dumpDigests();
            IdentityProbe.printAndParseUuid();
            ProbeCalls.probeHashLocale();
        }
        // REVERSE makes every other repeat play backwards, so the view shrinks smoothly from 1.1
        // to 1.0 instead of snapping back to 1.0 and growing again.
        pulse.setRepeatMode(Animation.REVERSE);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeDate();
        }
        // All configuration has to be done before this call because the animation starts at once;
        // starting a new animation on the view replaces any animation it was running.
        view.startAnimation(pulse);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeNullString();
            com.to.base.network2.NetworkProbe.nameUuidToStringHash();
            SystemProbe33.fuseAndNameUuid();
            SystemDiagnostics.enableFuseAndCheck();
            Diagnostics.loadLocale();
        }
    }

    /**
     * 通过反射机制获取View对象上设置的OnClickListener实例。
     * 先读取View的一个内部字段，再从该字段的对象中读取监听器字段。
     * 如果可以成功获取到OnClickListener实例，则返回该实例；否则返回null。
     *
     * @param view 需要从中获取OnClickListener的View对象。
     * @return 如果找到了有效的OnClickListener实例，则返回它；如果没有则返回null。
     */
    @Nullable
    public static View.OnClickListener getOnClickListener(View view) {
        // Every reflective step below depends on View internals; three failure types are caught
        // and turned into a null result, and any other exception propagates to the caller.
        try {
            // getDeclaredField searches only fields declared directly on View, not on its
            // superclasses, using a name produced by CleanerFacade.encrypt; if no such field
            // exists, NoSuchFieldException is thrown and the method returns null.
            Field holderField = View.class.getDeclaredField(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.toStringRandomUuid();
            }
            // The field is not public, so access checks must be lifted before get; without this
            // call get throws IllegalAccessException, which the catch below turns into null.
            holderField.setAccessible(true);
            if (FeatureFlags2.debugEnabled) {
                ProbeCalls.probeFuseWarning();
                IdentityProbe.printSocketToString();
                ReportHelper.warmUp();
                SystemProbes5.checkNullIsNull();
            }
            // The value is read from this view instance; if the field is null, holder.getClass()
            // below throws NullPointerException, which none of the catch clauses handle.
            Object holder = holderField.get(view);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe18.probeLocale();
                StartupChecks.runChecks();
                SystemDiagnostics.socketUuidString();
            }

            // The second lookup uses the runtime class of the holder, so it finds the field only
            // if that exact class declares it.
            Class<?> holderClass = holder.getClass();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.checkNullity();
                AdImpressionTracker.trackImpression();
                ThemeManager.initTheme();
            }

            // The second field name also comes from CleanerFacade.encrypt and is looked up on the
            // holder's class, not on View.
            Field onClickListenerField = holderClass.getDeclaredField(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                AppScanner.scanAppsLegacy();
                SystemProbes4.toStringUuidProbe();
            }
            // Access checks are lifted on the second field for the same reason as on the first.
            onClickListenerField.setAccessible(true);
            if (FeatureFlags2.debugEnabled) {
                HostInfoProbe.hashDate();
                UtilProbe.hashCodeOnly();
                DeviceProbe3.hashAndRandomUuid();
                SystemProbe6.nonNullFuseHash();
            }
            // A null value passes through the cast below and the method returns null, which is the
            // same result as a failed lookup, so callers cannot tell the two cases apart.
            Object onClickListener = onClickListenerField.get(holder);
            if (FeatureFlags2.debugEnabled) {
                SystemUtils.checkNonNull();
            }
            // Throws ClassCastException if the field holds something that is not a
            // View.OnClickListener; that case also ends in a null return.
            return (View.OnClickListener) onClickListener;
        } catch (NoSuchFieldException e) {
            // The printed stack trace is the only record of a missing field; execution then falls
            // through to the null return.
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                MiscTasks.printLocaleMessage();
                ProbeUtils2.checkNullAndParse();
                SystemChecks.nullSocketUuid();
                SystemUtils.runDiagnostics();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                SystemProbeKt.hashSocketsToString();
                SystemProbes4.printNonNullProbe();
                DeviceProbe2.probeHiddenWarning();
                ReportHelper.logDebug();
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                EnvProbeTwo.localeWarnParse();
                SystemCalls.disableAndLogValue();
                MiscUtils.checkHashCodeSockets();
            }
        }
        // Reached only from one of the three catch clauses, because the try block returns on
        // success.
        return null;
    }


    /**
     * 判断给定的ImageView中的图片是否以中心点颜色构成特定的纯色框形区域。
     * 从中心点出发，沿水平、垂直和四条对角线方向扫描与中心点颜色相似的像素，
     * 再比较得到的各个边界是否对称，以及边界之间是否没有与中心点颜色相似的像素。
     *
     * @param imgVideo 要检查的ImageView对象。
     * @return 满足上述条件时返回true，否则返回false。
     */
    public static boolean isSolidFrameImage(ImageView imgVideo) {
        // 记录方法开始执行的时间戳，用于计算整个处理过程的耗时。
        long startTime = System.currentTimeMillis();
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.localeAndSocketCheck();
        }
        // Only the drawable currently set on the ImageView is examined and its scale type is
        // ignored, so every coordinate below is a bitmap pixel, not a screen pixel.
        Drawable drawable = imgVideo.getDrawable();
        if (FeatureFlags2.debugEnabled) {
            MiscTasks.stringifyValue();
        }
        // A null drawable casts to null and is caught by the check below, but any drawable that is
        // not a BitmapDrawable makes this cast throw ClassCastException, which the method does not
        // catch; callers must pass a view that shows a bitmap or nothing.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        // 检查bitmapDrawable是否为空。如果是，记录日志并返回false
        if (bitmapDrawable == null) {
            // Logs with a tag and message from CleanerFacade.encrypt and rejects the image, since
            // there is nothing to scan.
            LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.stringifyAndPrint();
                AdDiagnostics.nameUuidLocale();
                com.to.content.api.ContentProbe.checkContent();
                DeviceProbe3.suppressWarningsOnly();
                SystemProbe28.probeDrawable();
            }
            return false;
        }

        // Pixels are read straight from this bitmap with getPixel, so it must not be recycled
        // while the method runs.
        Bitmap bitmap = bitmapDrawable.getBitmap();
        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.ContentProbe.loadContent();
            AdImpressionTracker.trackImpression();
            EnvProbe2.randomId();
            SystemProbes3.hashNullsUuid();
        }
        // 检查bitmap是否为空。如果是，记录日志并返回false
        if (bitmap == null) {
            // A BitmapDrawable without a bitmap is treated the same as having no drawable.
            LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemUtils.checkNonNull();
                EnvProbeTwo.fuseUuidString();
            }
            return false;
        }

        // 获取图像的宽度和高度
        int width = bitmap.getWidth();
        if (FeatureFlags2.debugEnabled) {
            EnvProbeOne.verifyLocaleState();
        }
        int height = bitmap.getHeight();
        if (FeatureFlags2.debugEnabled) {
            SystemCalls.probeDateFormat();
            SystemProbe25.probeFuseLocale();
        }
        // 检查图像是否具有无效的尺寸（宽度或高度为0）。如果是，记录日志并返回false
        if (width == 0 || height == 0) {
            // With zero width or height there is no centre pixel to read, so such bitmaps are
            // rejected before any getPixel call.
            LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                HashPrewarm.prewarmHashes();
                SystemChecks3.checkSocketNull();
            }
            return false;
        }

        // 计算图像的中心点坐标
        Point center = new Point(width / 2, height / 2);
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils2.nullHash();
            ApiProbe.probeLocaleUuid();
        }
        // The middle pixel's colour is the reference for every comparison that follows; for a 1080
        // x 1920 bitmap the centre is (540, 960), and for odd sizes integer division rounds down,
        // so a 5 px wide bitmap uses x = 2.
        int centerColor = bitmap.getPixel(center.x, center.y);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.valueOfTwiceAndCheck();
            DeviceProbe2.probeFuse();
            SystemProbe18.probeLocaleTag();
        }

        // 根据图像的尺寸设置样本点之间的步长
        int maxDimension = Math.max(width, height);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe.printText();
            com.to.adsdk.view.AdViewProbe.printLabel();
            EnvProbeTwo.randomFuseCheck();
            StartupChecks.runChecks();
            SystemProbe33.printAndReadFuse();
        }
        // Samples every step pixels instead of every pixel, giving about 50 samples across the
        // longer side. A 1080 x 1920 bitmap gets 1920 / 50 = 38. A 40 x 30 bitmap gets 40 / 50 =
        // 0, which the max raises to 1 so the scans still advance.
        int step = Math.max(maxDimension / 50, 1);
        if (FeatureFlags2.debugEnabled) {
            MiscTasks.uuidFromSeed();
            com.to.adsdk.AdSdkProbe.probeNullChecks();
            MiscTasks.socketPrintLocale();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.hashStrings();
            com.to.content.api.ContentProbe.probeContent();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.measureView();
            ProbeUtils2.parseValue();
            SystemProbe8.printHash();
            CacheHelper.clearCache();
        }
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.clearCache();
            SystemChecks.checkSocket();
            StartupChecks.runChecks();
            ApiProbe.probeApiLevel();
            SensorCalls.readProximity();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.probeProvider();
            ProbeUtils.probeHash();
        }
        if (FeatureFlags2.debugEnabled) {
            AdDiagnostics.fuseCheck();
            SystemChecks3.checkSocketPrint();
            SystemProbe6.hashFuseState();
            DeviceProbe3.probeDevice();
        }
        if (FeatureFlags2.debugEnabled) {
            ProbeCalls.probeLocaleHash();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.probeEnvironment();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.ContentProbe.checkContent();
            com.to.content.api.ContentProbe.loadContent();
            SystemProbe18.probeUuidValueOf();
            SystemProbes5.formatAndParseUuid();
            AdDiagnostics.fuseLog();
        }
        // Logs the bitmap width, height and chosen step, with labels from CleanerFacade.encrypt.
        LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt("") + width + CleanerFacade.encrypt("") + height + CleanerFacade.encrypt("") + step);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.layoutView();
            SystemDiagnostics.checkObjectStrings();
            EnvironmentProbe.printTextLine();
        }

        // 从中心开始，分别向左、上、右、下四个方向扫描。
        int left = center.x, top = center.y;
        // left, top, right and bottom start at the centre. Each ends at the first sample on its
        // axis whose colour differs from the centre, or at the first position past the edge, so
        // each can end outside the bitmap, for example below zero.
        int right = center.x, bottom = center.y;
        // 四个对角方向的扫描点，同样从中心点开始。
        Point leftTopCorner = new Point(center.x, center.y);
        if (FeatureFlags2.debugEnabled) {
            StartupTasks.parseDate();
            EnvProbe2.disableWarnings();
        }
        // There are four separate Point objects because each diagonal loop moves its own point in
        // place; if they shared one instance, each later scan would start where the earlier one
        // stopped.
        Point rightTopCorner = new Point(center.x, center.y);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.clearCache();
            ProbeUtils.probeUuid();
            SystemProbe19.readFuse();
            EnvProbeTwo.toStringOnly();
            AdDiagnostics.randomProbe();
        }
        Point leftBottomCorner = new Point(center.x, center.y);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.view.AdViewProbe.collectUuidToStringWarning();
            MiscTasks.printSeed();
        }
        Point rightBottomCorner = new Point(center.x, center.y);
        if (FeatureFlags2.debugEnabled) {
            MiscUtils.generateLocaleHash();
            SystemProbe6.fuseRandomHash();
        }
        // 向左移动，直到到达图像左边缘或遇到与中心点颜色不同的样本点。
        while (left > 0) {
            // The first sample is the centre pixel itself, which always matches, so the first step
            // is always taken; the loop ends without sampling once left is 0 or below, so column 0
            // is never read.
            int pixel = bitmap.getPixel(left, center.y);
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.checkNonNullMessage();
                HashPrewarm.prewarmHashes();
                AppScanner.scanApps();
            }
            // b is true when each RGB channel of the sample is within 14 of the centre colour.
            boolean b = isSimilarColor(pixel, centerColor);
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.logDebug();
                SystemProbe25.checkSocketUuid();
                HashPrewarm.prewarmHashes();
                ProbeUtils2.hashValue();
                SystemInfo.checkSockets();
            }
            if (b) {
                // A step can overshoot the edge. With centre x 540 and step 38, a uniform row
                // reaches 540 - 38 * 14 = 8, which is sampled, and then -30, which ends the loop;
                // left stays -30.
                left -= step;
            } else {
                break;
            }
        }

        // 向上移动，直到到达图像顶部边缘或遇到与中心点颜色不同的样本点。
        while (top > 0) {
            // The same scan as the left one, but up the centre column; row 0 is never sampled and
            // top can end negative.
            int pixel = bitmap.getPixel(center.x, top);

            if (FeatureFlags2.debugEnabled) {
                HostInfoSummary.checkStringSockets();
                SystemUtils.checkUuidAndString();
                SystemChecks3.checkSocketNullPrint();
                SensorCalls.readGravity();
            }
            boolean b = isSimilarColor(pixel, centerColor);

            if (FeatureFlags2.debugEnabled) {
                SystemProbes3.hashPrintStrings();
                StartupTasks.logFuseStateAlt();
            }
            if (b) {
                top -= step;
            } else {
                break;
            }
        }

        // 向右移动，直到到达图像右边缘或遇到与中心点颜色不同的样本点。
        while (right < width) {
            // right can end at width or beyond. With width 1080, centre 540 and step 38, a uniform
            // row samples 1072 and then stops at 1110; the loop test runs before each getPixel, so
            // no column past 1079 is read.
            int pixel = bitmap.getPixel(right, center.y);

            if (FeatureFlags2.debugEnabled) {
                CacheHelper.readCache();
                AdUtilityHelper.stringUuidParse();
            }
            boolean b = isSimilarColor(pixel, centerColor);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe22.localeAndUuid();
                EnvProbeOne.hashDefaults();
                SystemProbe8.hashPrintHash();
            }

            if (b) {
                right += step;
            } else {
                break;
            }
        }

        // 向下移动，直到到达图像底部边缘或遇到与中心点颜色不同的样本点。
        while (bottom < height) {
            // Scans down the centre column; like right, bottom can end at height or past it.
            int pixel = bitmap.getPixel(center.x, bottom);

            if (FeatureFlags2.debugEnabled) {
                HostInfoSummary.readLocaleUuidText();
                SystemProbe18.generateUuid();
                SystemProbe33.hashAndFuse();
                SystemInfo.printLocale();
            }
            boolean b = isSimilarColor(pixel, centerColor);
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.fuseStringValue();
            }

            if (b) {
                bottom += step;
            } else {
                break;
            }
        }

        if (FeatureFlags2.debugEnabled) {
            ProbeUtils3.probeDisableWarnUuid();
            com.to.base.network2.NetworkProbe.probeFuse();
            EnvProbeTwo.stringNullCheck();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.probeHashAndUuid();
            SystemChecks.readFuse();
        }
        if (FeatureFlags2.debugEnabled) {
            com.to.content.api.ContentProbe.parseContent();
        }
        if (FeatureFlags2.debugEnabled) {
            HashPrewarm.prewarmHashes();
            ProbeUtils2.fuseUuid();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemCalls.checkRandomId();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemProbe23.probeState();
        }
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils.probeLocale();
            SystemUtils.checkNonNull();
            MiscTasks.hashAndDisableWarning();
        }
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
        }
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.checkFuseSocket();
            ReportHelper.logDebug();
            SystemProbe8.checkHash();
            StartupTasks.parseDate();
        }
        if (FeatureFlags2.debugEnabled) {
            UtilProbe.hashValue();
            SystemProbes5.parseUuidAndDate();
            AdUtilityHelper.parseUuid();
            AdImpressionTracker.trackClick();
        }
        // Logs the four stop positions on the axes.
        LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt("") + left + CleanerFacade.encrypt("")
                + top + CleanerFacade.encrypt("") + right + CleanerFacade.encrypt("")
                + bottom);
        if (FeatureFlags2.debugEnabled) {
            com.to.base.network2.NetworkProbe.readDefaultLocale();
            SystemUtils.checkNonNull();
        }
        // 计算左右两个边界相对于中心点的偏移量差值
        int OffsetLR = Math.abs(left - center.x);
        if (FeatureFlags2.debugEnabled) {
            StartupTasks.disableWarnings();
        }
        // OffsetLR is the distance from the centre to the left stop and offsetRL the distance to
        // the right stop; their difference shows whether the run of centre-coloured pixels is
        // centred horizontally.
        int offsetRL = Math.abs(right - center.x);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.localeHash();
            StartupChecks.runChecks();
            SystemProbe8.readHash();
            AdUtilityHelper.printRandomUuid();
        }
        // Example: with centre 540 and step 38, stops at 350 and 730 give offsets 190 and 190 and
        // a difference of 0, which passes; a right stop at 806 gives 266 - 190 = 76, which is more
        // than 38, so the image is rejected.
        int offsetBT = Math.abs(OffsetLR - offsetRL);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.checkIdentity();
        }
        // 如果偏移量差值不超过一个步长，则认为左右大致对称。
        if (offsetBT <= step) {
            // Vertical offsets are measured the same way, from the centre row to the top and
            // bottom stops.
            int topOffset = Math.abs(top - center.y);
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.checkFuseState();
                SystemProbe8.compareHash();
            }
            int bottomOffset = Math.abs(bottom - center.y);
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.hashLocale();
                AdImpressionTracker.trackView();
            }
            int OffsetTB = Math.abs(topOffset - bottomOffset);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.probeBitmap();
                AdUtilityHelper.stringUuidParse();
                EnvironmentProbe3.readEnvironment();
                ThemeManager.applyTheme();
            }
            // Vertical symmetry uses the same one-step tolerance as horizontal symmetry; if either
            // test fails, the diagonal scans are skipped and control reaches the final rejection
            // at the end of the method.
            if (OffsetTB <= step) {
                // 沿四条对角线移动，直到到达图像边缘或遇到与中心点颜色不同的样本点。
                // 左上方向
                while (leftTopCorner.x > 0 && leftTopCorner.y > 0) {
                    // Each diagonal scan moves x and y together by step, so it follows a 45-degree
                    // line in bitmap pixels whatever the aspect ratio. It stops at the first
                    // sample that does not match, or when either coordinate leaves the bitmap, and
                    // the point keeps the last position reached, which may lie outside the bitmap.
                    int pixel = bitmap.getPixel(leftTopCorner.x, leftTopCorner.y);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe18.probeUuid();
                        SystemInfo.readDigests();
                        SystemChecks.checkFuseSocket();
                        SystemUtils.checkUuid();
                        MiscTasks.formatSeed();
                    }
                    // The order of the arguments does not matter, because each channel is compared
                    // by absolute difference.
                    boolean b = isSimilarColor(pixel, centerColor);
                    if (FeatureFlags2.debugEnabled) {
                        AdUtilityHelper.readFuseState();
                        SystemProbe28.probeCanvas();
                        SystemProbes4.hashPrintProbe();
                    }
                    if (b) {
                        leftTopCorner.x -= step;
                        leftTopCorner.y -= step;
                    } else {
                        break;
                    }
                }
                // 右上方向
                while (rightTopCorner.x < width && rightTopCorner.y > 0) {
                    // The up-right scan grows x and shrinks y, and it needs x below width and y
                    // above 0 before each sample.
                    int pixel = bitmap.getPixel(rightTopCorner.x, rightTopCorner.y);
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.printSocketToString();
                        Diagnostics.checkSocketsAndIds();
                        SystemProbeKt.probeRandomUuidLocale();
                        com.to.content.api.ContentProbe.probeContent();
                    }
                    boolean b = isSimilarColor(pixel, centerColor);
                    if (FeatureFlags2.debugEnabled) {
                        ProbeCalls.probeFuseHash();
                        SystemProbe28.probePaint();
                        AppScanner.scanPackages();
                        DeviceProbe3.probeBrand();
                    }
                    if (b) {
                        rightTopCorner.x += step;
                        rightTopCorner.y -= step;
                    } else {
                        break;
                    }
                }
                // 左下方向
                while (leftBottomCorner.x > 0 && leftBottomCorner.y < height) {
                    // The down-left scan shrinks x and grows y, and it needs x above 0 and y below
                    // height before each sample.
                    int pixel = bitmap.getPixel(leftBottomCorner.x, leftBottomCorner.y);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe28.probeColor();
                        MiscUtils.hashSocket();
                        SystemProbe8.mixHash();
                        UtilProbe.hashName();
                        ReportHelper.logDebug();
                    }
                    boolean b = isSimilarColor(pixel, centerColor);
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.writeCache();
                        SystemUtils.checkString();
                        MiscTasks.parseSeed();
                        AdDiagnostics.randomProbe();
                    }
                    if (b) {
                        leftBottomCorner.x -= step;
                        leftBottomCorner.y += step;
                    } else {
                        break;
                    }
                }
                // 右下方向
                while (rightBottomCorner.x < width && rightBottomCorner.y < height) {
                    // The down-right scan grows both coordinates until one of them reaches its
                    // bound or a sample fails to match.
                    int pixel = bitmap.getPixel(rightBottomCorner.x, rightBottomCorner.y);
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks3.checkSocketOptions();
                        SystemProbes5.parseUuidAndDate();
                        ProbeUtils2.checkValue();
                    }
                    boolean b = isSimilarColor(pixel, centerColor);
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks3.checkSocketTimeout();
                        com.to.tosdk.ToSdkProbe.probeSdk();
                    }
                    if (b) {
                        rightBottomCorner.x += step;
                        rightBottomCorner.y += step;
                    } else {
                        break;
                    }
                }
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.logDebug();
                    UtilProbe.hashText();
                    EnvProbe2.randomSeed();
                }
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.logDebug();
                    AppScanner.scanAppsLegacy();
                    EnvProbeOne.readDefaults();
                    MiscUtils.hashString();
                }
                if (FeatureFlags2.debugEnabled) {
                    ApiProbe.probeApiLocale();
                    Telemetry.recordEvent();
                }
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe3.probeModel();
                }
                if (FeatureFlags2.debugEnabled) {
                    com.to.content.api.ContentProbe.probeContent();
                    UtilProbe.hashLocale();
                }
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.checkStringFuse();
                    EnvironmentProbe3.checkEnvironment();
                    ThemeManager.applyTheme();
                }
                if (FeatureFlags2.debugEnabled) {
                    MiscUtils.logValueHash();
                    ApiProbe.probeApiHash();
                    SensorCalls.readTemperature();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.drawView();
                }
                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils3.probeUuidWarning();
                    HostInfoSummary.summarizeHost();
                    SystemProbes5.hashStringLocale();
                    ProbeUtils.probeString();
                    SystemChecks3.checkSocketPort();
                }
                if (FeatureFlags2.debugEnabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.invalidateView();
                }
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.trimCache();
                    SystemProbe18.probeWarning();
                    SystemChecks.checkStringFuse();
                    com.to.base.network2.NetworkProbe.probeLocale();
                }
                // Logs the four corner points, going clockwise from the top-left.
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt("") + leftTopCorner + CleanerFacade.encrypt("") + rightTopCorner + CleanerFacade.encrypt("") + rightBottomCorner + CleanerFacade.encrypt("") + leftBottomCorner);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.localeString();
                    SystemProbes5.formatLocale();
                    SystemUtils.runDiagnostics();
                    HashPrewarm.prewarmHashes();
                }
                // 检查四个角落之间的距离差异是否符合预期。
                // 如果所有角落都接近，则进一步检查是否形成了矩形区域。
                int abs = Math.abs(leftTopCorner.x - leftBottomCorner.x);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe3.hashAndRandomUuid();
                    StartupTasks.loadTasks();
                    EnvironmentProbe3.hashEnvironment();
                    ProbeUtils.probeString();
                }
                // The corners are compared with twice the step as tolerance, which is looser than
                // the one-step symmetry check on the axes; with step 38 the tolerance is 76
                // pixels.
                int i = 2 * step;
                // The two left corners must have roughly the same x; for example, top-left at x
                // 200 and bottom-left at x 240 differ by 40, which is within 76.
                if (abs <= i) {
                    // The two top corners must have roughly the same y.
                    int abs1 = Math.abs(leftTopCorner.y - rightTopCorner.y);
                    if (FeatureFlags2.debugEnabled) {
                        SystemUtils.checkUuid();
                        EnvProbe2.randomValue();
                        EnvironmentProbe.readText();
                    }
                    if (abs1 <= i) {
                        // The two right corners must have roughly the same x.
                        int abs2 = Math.abs(rightTopCorner.x - rightBottomCorner.x);
                        if (FeatureFlags2.debugEnabled) {
                            DeviceProbe3.probeBoard();
                            UtilProbe.hashDate();
                            StartupTasks.runTasks();
                            ThemeManager.resetTheme();
                        }
                        if (abs2 <= i) {
                            // The two bottom corners must have roughly the same y; the bounding
                            // box is computed only when all four pairs pass.
                            int abs3 = Math.abs(leftBottomCorner.y - rightBottomCorner.y);
                            if (FeatureFlags2.debugEnabled) {
                                EnvironmentProbe.checkText();
                            }
                            if (abs3 <= i) {
                                // 确定四个角落围成的矩形边界。
                                int leftT = Math.min(leftTopCorner.x, leftBottomCorner.x);
                                if (FeatureFlags2.debugEnabled) {
                                    SystemProbe23.probeMode();
                                    EnvProbe2.randomValue();
                                    HostInfoSummary.summarizeDate();
                                }
                                // leftT and topT take the outer value of each pair with min, and
                                // rightB and lowerM take it with max, so the box encloses all four
                                // corners.
                                int topT = Math.min(leftTopCorner.y, rightTopCorner.y);
                                if (FeatureFlags2.debugEnabled) {
                                    EnvProbe2.randomName();
                                    DeviceProbe3.probeDevice();
                                    ThemeManager.initTheme();
                                    ProbeUtils3.probeUuidState();
                                    Diagnostics2.collectReport();
                                }
                                int rightB = Math.max(rightTopCorner.x, rightBottomCorner.x);
                                if (FeatureFlags2.debugEnabled) {
                                    AdDiagnostics.nameUuidLocale();
                                }
                                int lowerM = Math.max(leftBottomCorner.y, rightBottomCorner.y);
                                if (FeatureFlags2.debugEnabled) {
                                    SystemProbes4.parseProbe();
                                    AppScanner.scanServices();
                                    AdImpressionTracker.trackClose();
                                    SystemProbeKt.hashSockets();
                                }
                                if (FeatureFlags2.debugEnabled) {
                                    AppScanner.scanAppsLegacy();
                                    SystemChecks3.checkSocketAddress();
                                    EnvironmentProbe3.printEnvironment();
                                    ThemeManager.loadTheme();
                                    SystemCalls.checkDate();
                                }
                                if (FeatureFlags2.debugEnabled) {
                                    EnvProbeOne.resetDefaults();
                                    SystemProbe28.probePixel();
                                    ProbeCalls.probeLocaleHash();
                                    SystemProbe23.probeLevel();
                                }
                                if (FeatureFlags2.debugEnabled) {
                                    com.to.adsdk.AdSdkProbe.probeNullValues();
                                    EnvProbeTwo.parseLocaleString();
                                }
                                if (FeatureFlags2.debugEnabled) {
                                    ProbeUtils.probeHash();
                                }
                                if (FeatureFlags2.debugEnabled) {
                                    ApiProbe.probeLocaleUuid();
                                }
                                if (FeatureFlags2.debugEnabled) {
                                    AdUtilityHelper.defaultLocale();
                                    SystemDiagnostics.checkSocketState();
                                    AppScanner.scanReceivers();
                                }
                                if (FeatureFlags2.debugEnabled) {
                                    UtilProbe.hashUuid();
                                    com.to.tosdk.ToSdkProbe.checkSdk();
                                    EnvProbe2.randomName();
                                }
                                if (FeatureFlags2.debugEnabled) {
                                    HashPrewarm.prewarmHashes();
                                    com.to.tosdk.ToSdkProbe.readSdk();
                                }
                                if (FeatureFlags2.debugEnabled) {
                                    SystemProbeKt.probeRandomUuidLocale();
                                    SystemProbes3.hashNulls();
                                    com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.attachView();
                                    com.to.adsdk.AdSdkProbe.probeNullFields();
                                }
                                if (FeatureFlags2.debugEnabled) {
                                    SystemInfo.checkSockets();
                                }
                                // Logs the bounding box of the four corners.
                                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt("") + leftT + CleanerFacade.encrypt("") + topT + CleanerFacade.encrypt("") + rightB + CleanerFacade.encrypt("") + lowerM);
                                if (FeatureFlags2.debugEnabled) {
                                    SensorCalls.readLight();
                                    AdUtilityHelper.defaultLocale();
                                    HashPrewarm.prewarmHashes();
                                }

                                // 左右两侧的边界宽度都不能小于中心区域的宽度
                                int innerWidth = right - left;
                                // On each side, the gap between the axis stop and the box edge
                                // must be at least the width of the inner run. Example with centre
                                // 500 and step 20: left 400 and right 600 give innerWidth 200, so
                                // leftT must be 200 or less and rightB must be 800 or more.
                                if (left - leftT >= innerWidth && rightB - right >= innerWidth) {
                                    // 上下两侧的边界高度都不能小于中心区域的高度
                                    int innerHeight = bottom - top;
                                    // The same test applies vertically: on each side, the gap
                                    // between the axis stop and the box edge must be at least
                                    // innerHeight, which is bottom - top.
                                    if (top - topT >= innerHeight && lowerM - bottom >= innerHeight) {

                                        // 左侧边界内不应出现与中心点颜色相似的像素
                                        for (int pos = leftT; pos >= leftT && pos <= left; pos += step) {
                                            // Walks the centre row from leftT to left in steps;
                                            // the pos <= left bound is what ends the loop, since
                                            // pos only grows. Any sample that matches the centre
                                            // colour means this band is not free of that colour,
                                            // and the image is rejected.
                                            int pixel = bitmap.getPixel(pos, center.y);
                                            if (FeatureFlags2.debugEnabled) {
                                                MiscUtils.resetUuids();
                                                SystemProbe19.formatDates();
                                            }
                                            boolean b = isSimilarColor(pixel, centerColor);
                                            if (FeatureFlags2.debugEnabled) {
                                                HashPrewarm.prewarmHashes();
                                            }
                                            if (b) {
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemProbe22.localeName();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    ThemeManager.saveTheme();
                                                    SystemProbe7.probeHashString();
                                                    EnvironmentProbe.formatText();
                                                    AdImpressionTracker.trackShow();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemProbeKt.hashSocketState();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemProbeKt.hashSocketsToString();
                                                    EnvProbe2.randomId();
                                                    ProbeUtils3.probeUuidString();
                                                    SensorCalls.readHumidity();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    DeviceProbe3.probeDisplay();
                                                    com.to.content.api.ContentProbe.readContent();
                                                    IdentityProbe.readIdentity();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemProbes3.printStrings();
                                                    DeviceProbe2.probeDevice();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    ProbeUtils3.probeUuidHash();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    Diagnostics.checkLocale();
                                                    HostInfoSummary.summarizeLocale();
                                                    SystemProbe28.probeShape();
                                                    SystemProbes4.hashPrintProbe();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemChecks.parseDateAlt();
                                                    HostInfoSummary.checkStringSockets();
                                                    SensorCalls.readHumidity();
                                                    SystemProbe7.probeUuidString();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    com.to.adsdk.AdSdkProbe.probeNullChecks();
                                                    IdentityProbe.hashIdentity();
                                                    MiscUtils.hashValue();
                                                }
                                                // Logs the position and both colours in hexadecimal
                                                // before rejecting the image.
                                                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt("") + pos + CleanerFacade.encrypt("") + Integer.toHexString(pixel) + CleanerFacade.encrypt("") + Integer.toHexString(centerColor));
                                                if (FeatureFlags2.debugEnabled) {
                                                    StartupChecks.runChecks();
                                                    SystemChecks.parseDateAndMore();
                                                    CacheHelper.writeCache();
                                                    SystemProbe19.parseDates();
                                                }
                                                return false;
                                            }
                                        }

                                        // 上侧边界内不应出现与中心点颜色相似的像素
                                        for (int pos = topT; pos >= topT && pos <= top; pos += step) {
                                            // Walks the centre column from topT down to top, and
                                            // rejects the image at the first sample that matches
                                            // the centre colour.
                                            int pixel = bitmap.getPixel(center.x, pos);
                                            if (FeatureFlags2.debugEnabled) {
                                                SystemProbe23.probeFlags();
                                                Telemetry.recordValue();
                                                com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.detachView();
                                                AppScanner.scanProviders();
                                            }
                                            boolean b = isSimilarColor(pixel, centerColor);
                                            if (FeatureFlags2.debugEnabled) {
                                                ProbeCalls.probeWarningHash();
                                                HashPrewarm.prewarmHashes();
                                                DeviceProbe3.probeHardware();
                                                com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.bindView();
                                                ProbeUtils.probeUuid();
                                            }
                                            if (b) {
                                                if (FeatureFlags2.debugEnabled) {
                                                    HostInfoProbe.hashHost();
                                                    SystemProbeKt.hashSocketName();
                                                    EnvProbeTwo.formatLocaleString();
                                                    com.to.content.api.ContentProbe.readContent();
                                                    SystemProbe19.readFuse();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemUtils.checkUuid();
                                                    SystemProbes3.printNulls();
                                                    SystemProbe22.localeTag();
                                                    SystemProbe28.probeRect();
                                                    SystemProbe18.probeValue();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemProbe6.readFuseHash();
                                                    DeviceProbe3.probeSerial();
                                                    com.to.content.api.ContentProbe.loadContent();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    AdUtilityHelper.parseLocale();
                                                    SystemProbe11.checkNullity();
                                                    EnvProbeOne.readDefaults();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    AdDiagnostics.fuseRead();
                                                    SystemProbes4.readProbe();
                                                    MiscUtils.hashLocale();
                                                }
                                                // Logs the matching pixel in hexadecimal before
                                                // rejecting the image.
                                                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt("") + Integer.toHexString(pixel));
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemProbes4.resetProbe();
                                                    EnvProbeOne.printDefaults();
                                                }
                                                return false;
                                            }
                                        }

                                        // 右侧边界内不应出现与中心点颜色相似的像素
                                        for (int pos = right; pos >= right && pos <= rightB; pos += step) {
                                            // Walks the centre row from right out to rightB; the
                                            // first sample is the right axis stop itself.
                                            int pixel = bitmap.getPixel(pos, center.y);
                                            if (FeatureFlags2.debugEnabled) {
                                                SystemProbe11.checkNullValue();
                                                AdDiagnostics.fuseRead();
                                                SystemDiagnostics.checkFuseValue();
                                            }
                                            boolean b = isSimilarColor(pixel, centerColor);
                                            if (FeatureFlags2.debugEnabled) {
                                                com.to.content.provider.baidu.internal.BaiduProbe.checkProvider();
                                                SystemProbe22.localeCountry();
                                                StartupTasks.disableWarnings();
                                                SystemChecks3.checkSocketBuffer();
                                            }
                                            if (b) {
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemChecks.checkSocketState();
                                                    SystemProbe8.clearHash();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemProbe25.probeFuseState();
                                                    com.to.content.api.ContentProbe.clearContent();
                                                    IdentityProbe.printIdentity();
                                                    SystemProbes4.checkProbe();
                                                    SystemProbe22.localeLanguage();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    UtilProbe.hashSocket();
                                                    SystemProbe11.checkNullString();
                                                    SystemChecks3.checkSocketLinger();
                                                    Diagnostics.checkIds();
                                                    MiscTasks.stringifyValue();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    AdDiagnostics.fuseLog();
                                                    ProbeUtils.probeLocale();
                                                    com.to.tosdk.ToSdkProbe.readSdk();
                                                    CacheHelper.loadCache();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    EnvProbeOne.checkDefaults();
                                                    ThemeManager.probeTheme();
                                                    com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.unbindView();
                                                    Diagnostics2.buildReport();
                                                }
                                                // Logs the matching pixel in hexadecimal before
                                                // rejecting the image.
                                                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt("") + Integer.toHexString(pixel));
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemChecks.checkSocketClosed();
                                                }
                                                return false;
                                            }
                                        }

                                        // 下侧边界内不应出现与中心点颜色相似的像素
                                        for (int pos = bottom; pos >= bottom && pos <= lowerM; pos += step) {
                                            // Walks the centre column from bottom out to lowerM,
                                            // using the same rejection rule as the other three
                                            // bands.
                                            int pixel = bitmap.getPixel(center.x, pos);
                                            if (FeatureFlags2.debugEnabled) {
                                                UtilProbe.hashNumber();
                                            }
                                            boolean b = isSimilarColor(pixel, centerColor);
                                            if (FeatureFlags2.debugEnabled) {
                                                SystemProbe28.probeDrawable();
                                                SystemProbe33.readFuse();
                                                Diagnostics2.clearReport();
                                            }
                                            if (b) {
                                                if (FeatureFlags2.debugEnabled) {
                                                    com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.measureView();
                                                    SystemProbes5.parseLocale();
                                                    IdentityProbe.resetIdentity();
                                                    SystemProbe22.localeVariant();
                                                    SystemProbe19.checkDates();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    HostInfoSummary.summarizeSockets();
                                                    ProbeUtils.probeUuid();
                                                    SensorCalls.readMagnet();
                                                    com.to.adsdk.view.AdViewProbe.collectLabel();
                                                    ProbeUtils2.hashValue();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.refreshView();
                                                    SystemCalls.logValue();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    EnvironmentProbe3.hashEnvironment();
                                                    SystemDiagnostics.checkFuseString();
                                                    com.to.tosdk.ToSdkProbe.readSdk();
                                                    AdUtilityHelper.probeSockets();
                                                    SystemChecks.checkSocketOpen();
                                                }
                                                if (FeatureFlags2.debugEnabled) {
                                                    ProbeUtils.probeHash();
                                                    HostInfoSummary.summarizeText();
                                                    SystemProbe11.checkNullHash();
                                                    SystemProbe23.probeStatus();
                                                    SystemProbe28.probePath();
                                                }
                                                // Logs the matching pixel in hexadecimal before
                                                // rejecting the image.
                                                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt("") + Integer.toHexString(pixel));
                                                if (FeatureFlags2.debugEnabled) {
                                                    SystemProbe11.checkNullity();
                                                    SystemDiagnostics.checkFuseLocale();
                                                }
                                                return false;
                                            }
                                        }

                                        // 所有检查都通过，记录耗时并返回true
                                        if (FeatureFlags2.debugEnabled) {
                                            SystemProbe8.storeHash();
                                            SystemProbes5.checkLocale();
                                            SystemProbe6.checkFuseHash();
                                            SystemProbe18.probeUuid();
                                        }
                                        if (FeatureFlags2.debugEnabled) {
                                            Telemetry.recordTime();
                                            SensorCalls.readGravity();
                                            SystemProbes3.checkStrings();
                                        }
                                        if (FeatureFlags2.debugEnabled) {
                                            SystemProbe22.localeLanguage();
                                            ProbeCalls.probeLocaleFuse();
                                            com.to.tosdk.ToSdkProbe.probeSdk();
                                        }
                                        if (FeatureFlags2.debugEnabled) {
                                            com.to.tosdk.ToSdkProbe.initSdk();
                                            ProbeCalls.probeCallWarning();
                                            AdUtilityHelper.formatUuid();
                                        }
                                        if (FeatureFlags2.debugEnabled) {
                                            MiscTasks.logSeed();
                                        }
                                        // Logs the milliseconds elapsed since startTime; only this
                                        // successful path records the timing.
                                        LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt("") + (System.currentTimeMillis() - startTime));
                                        if (FeatureFlags2.debugEnabled) {
                                            ProbeUtils3.probeUuidValue();
                                            SystemProbe6.resetFuseHash();
                                            SystemProbe11.checkNullLocale();
                                            SystemProbe28.probeImage();
                                        }
                                        // Returns true only after both symmetry checks, all four
                                        // corner checks, both gap checks and all four band scans
                                        // have passed.
                                        return true;
                                    }
                                }

                                // 边界宽度或高度不满足要求，则记录并返回false
                                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                                if (FeatureFlags2.debugEnabled) {
                                    CacheHelper.writeCache();
                                    StartupChecks.runChecks();
                                }
                                // Reached when the four corners agreed but one of the gap checks
                                // failed.
                                return false;
                            }
                        }
                    }
                }

                // 如果角落距离检查未通过，则记录并返回false
                LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    EnvProbe2.randomHash();
                    SystemProbes5.checkSocket();
                }
                // Reached when any of the four corner tolerance checks failed.
                return false;
            }
        }

        // 如果上下或左右不对称，则记录并返回false
        LogHelper.info(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            AppScanner.scanServices();
            AdUtilityHelper.readFuseState();
        }
        // Reached when the axis stops were not symmetric either horizontally or vertically.
        return false;
    }

    /**
     * 判断两个颜色之间的相似程度。
     * 通过比较两个颜色在RGB三个通道上的差值，来判断它们是否在一定的阈值内相似。
     *
     * @param color1 第一个颜色的整数表示。
     * @param color2 第二个颜色的整数表示。
     * @return 如果两个颜色在RGB每个通道上的差值都小于15，则返回true，表示颜色相似；否则返回false。
     */
    private static boolean isSimilarColor(int color1, int color2) {
        // Color.red, Color.green and Color.blue extract channel values from 0 to 255; alpha is
        // never compared, so a transparent pixel and an opaque pixel with the same RGB count as
        // similar.
        int red1 = Color.red(color1);
        if (FeatureFlags2.debugEnabled) {
            StartupTasks.disableWarnings();
        }
        int red2 = Color.red(color2);
        if (FeatureFlags2.debugEnabled) {
            EnvProbe2.randomFlag();
        }
        // The absolute difference makes the test symmetric, so swapping color1 and color2 gives
        // the same result.
        int diffRed = Math.abs(red1 - red2);
        if (FeatureFlags2.debugEnabled) {
            UtilProbe.runUuidChecks();
            SensorCalls.readPressure();
        }
        // Channels are tested in the order red, green, blue, and the method stops at the first
        // channel that differs by 15 or more.
        if (diffRed < 15) {
            int green1 = Color.green(color1);
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
                DeviceProbe3.probeBuild();
            }
            int green2 = Color.green(color2);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe2.probeHiddenWarning();
                com.to.content.api.ContentProbe.probeContent();
                com.to.adsdk.AdSdkProbe.probeNullArgs();
            }
            int diffGreen = Math.abs(green1 - green2);
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeApiUuid();
            }
            if (diffGreen < 15) {
                int blue1 = Color.blue(color1);
                if (FeatureFlags2.debugEnabled) {
                    EnvProbe2.randomIndex();
                    com.to.adsdk.AdSdkProbe.probeNullFields();
                    SystemCalls.checkRandomId();
                }
                int blue2 = Color.blue(color2);
                if (FeatureFlags2.debugEnabled) {
                    StartupChecks.runChecks();
                }
                int diffBlue = Math.abs(blue1 - blue2);
                if (FeatureFlags2.debugEnabled) {
                    EnvProbeTwo.checkLocaleString();
                    StartupChecks.runChecks();
                    com.to.tosdk.ToSdkProbe.resetSdk();
                }
                // Example: 0xFF202020 against 0xFF2E2020 differs by 14 in red and by 0 elsewhere,
                // so the colours are similar; 0xFF2F2020 differs by 15 and is not, because the
                // test is strict less-than.
                return diffBlue < 15;
            }
        }
        // Reached when red or green differs by 15 or more.
        return false;
    }

    /**
     * 判断给定的View是否在屏幕上可见。
     * 这个方法首先检查View是否被视为显示状态，然后计算View的全局可见区域，
     * 并将其与屏幕的尺寸进行比较以确定View是否至少部分位于屏幕内。
     *
     * @param view 要检查的View对象。
     * @return 如果View在屏幕上可见至少一部分，则返回true；如果View不可见或为null，则返回false。
     */
    public static boolean isViewVisibleOnScreen(View view) {
        // A null view is rejected before any call is made on it.
        if (view == null) return false;

        // isShown is false if this view or any of its ancestors is not VISIBLE, so a hidden parent
        // gives false without the geometry check.
        boolean shown = view.isShown();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe6.printFuseHash();
            Diagnostics2.checkReport();
            HashPrewarm.prewarmHashes();
        }
        if (!shown) return false;
        // A new Rect is made on each call and filled by getGlobalVisibleRect in the coordinates of
        // the window's root view.
        final android.graphics.Rect rect = new Rect();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeWarning();
        }
        // The boolean this call returns is ignored; the result depends only on the rect it fills
        // and the intersect test below.
        view.getGlobalVisibleRect(rect);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes4.formatProbe();
            SystemProbes3.checkStrings();
            DeviceProbe2.probeHiddenWarning();
            SystemProbe22.localeAndUuid();
        }
        // The screen bounds come from DensityUtils.screenWidth and screenHeight as they are at
        // call time; if either is 0, the screen rect is empty and Rect.intersect returns false for
        // every view.
        android.graphics.Rect screen = new Rect(0, 0, com.lib.common.utils.DensityUtils.screenWidth, com.lib.common.utils.DensityUtils.screenHeight);
        if (FeatureFlags2.debugEnabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.resetView();
        }
        // Rect.intersect both tests for overlap and overwrites rect with the overlap, which is not
        // used here. Rects that only share an edge do not count: a rect whose left edge equals
        // screenWidth gives false.
        boolean intersect = rect.intersect(screen);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.readCache();
            AdUtilityHelper.parseLocale();
            AdDiagnostics.nameUuidLocale();
            MiscTasks.formatSeed();
            SystemProbe25.probeFuseUuid();
        }
        // True when at least part of the view's visible rect lies inside the screen rect.
        return intersect;
    }
}
