/*
 * Base activity for translucent or floating windows that, on API 26 only, avoids keeping a fixed
 * screen orientation. Before super.onCreate it asks the platform, through reflection, whether the
 * current theme is translucent or floating. If so, it rewrites the activity's ActivityInfo to an
 * unspecified orientation, and later setRequestedOrientation calls are dropped under the same
 * test. On every other API level both paths go straight to the superclass. After creation, the
 * status bar is made translucent for every subclass.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.all.cleaner.CleanerFacade;
import com.jaeger.library.StatusBarUtil;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.content.api.ContentApiProbe;
import com.to.content.provider.baidu.internal.SdkWarmup;
import com.to.tosdk.SdkProbe;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 创建 透明/浮动 窗口 的 页面Activity 基类
 *
 * 在 Android 8.0 (API 26) 上，透明/浮动窗口不设置屏幕方向
 */
public class OrientationActivity extends AppCompatActivity {

    /**
     * 通过反射将 ActivityInfo 的 screenOrientation 设为未指定
     */
    private void fixedOrientation() {
        // Any reflection failure is caught and printed, and the orientation is left as it was.
        try {
            // The field is looked up on Activity itself, because getDeclaredField only finds
            // fields declared directly by the named class, not inherited ones.
            Field mActivityInfo = Activity.class.getDeclaredField(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                OrientationProbe.probeOrientation();
                ReflectionProbe.probeFields();
                SystemProbe.probeRuntime();
                ThemeProbe.probeTheme();
                FieldAccessProbe.probeAccess();
            }
            // Access is opened only for the read and write below, then closed again.
            mActivityInfo.setAccessible(true);
            if (DebugFlags.debugEnabled) {
                AccessChecks.checkAccess();
                SdkWarmup.warmUp();
            }
            // The ActivityInfo is modified in place and never written back, so the change takes
            // effect only if this is the same instance the activity holds.
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfo.get(this);
            if (DebugFlags.debugEnabled) {
                ActivityProbe.probeActivityInfo();
            }
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            if (DebugFlags.debugEnabled) {
                WindowProbe.probeWindow();
                SystemDiagnostics.checkLocaleHash();
                SystemProbe.probeNullChecks();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                ErrorProbe.probeError();
                FailureChecks.checkFailure();
                ReportHelper.logDebug();
            }
        }
    }

    /**
     * 判断当前是否为透明/浮动 窗口
     * @return 是否为透明/浮动 窗口
     */
    private boolean isTranslucentOrFloating() {
        // Defaults to false, which is also the result when any reflective step throws. On failure
        // the activity is treated as opaque, and its orientation handling is left untouched.
        boolean isTranslucentOrFloating = false;
        try {
            // A class and one of its public fields are resolved by name at runtime. The field is
            // read with a null receiver, so it must be static, and it must hold an int[] of
            // attribute ids, or the cast below throws and the method returns false.
            Class<?> styleableClass = Class.forName(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                ClassLookupProbe.probeClass();
                StyleableProbe.probeStyleable();
            }
            Field styleableField = styleableClass.getField(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) {
                FieldLookupProbe.probeField();
                LookupChecks.checkLookup();
                AttributeChecks.checkAttributes();
                DeviceProbe2.probeUuidParse();
            }
            Object iObject = styleableField.get(null);
            if (DebugFlags.debugEnabled) {
                MethodProbe.probeArray();
                SystemProbes5.parseHash();
                WindowProbe.probeAttributes();
            }
            // Resolves those attribute ids against this activity's theme, so the result depends on
            // the theme in effect at call time.
            TypedArray ta =this.obtainStyledAttributes((int[]) iObject);
            if (DebugFlags.debugEnabled) {
                RenderViewProbe.probeRenderLayout();
            }
            // A public ActivityInfo method taking a TypedArray is invoked with a null target, so
            // it must be static. Its result is cast and unboxed as a Boolean, so a null or
            // non-Boolean return throws and falls to the catch, giving false.
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod(
                    CleanerFacade.encrypt(""), TypedArray.class);
            if (DebugFlags.debugEnabled) {
                Code888.method9();
                MethodProbe.probeMethod();
                InvokeChecks.checkInvoke();
            }
            isTranslucentOrFloatingMethod.setAccessible(true);
            if (DebugFlags.debugEnabled) {
                MethodProbe.probeInvoke();
                SdkWarmup.prepare();
            }
            Object invokeResult = isTranslucentOrFloatingMethod.invoke(null, ta);
            if (DebugFlags.debugEnabled) {
                Diagnostics.nameUuidFromBytes();
                Telemetry.traceChecks();
                SystemProbe7.probeSocketsAndString();
            }
            boolean result = (Boolean) invokeResult;
            if (DebugFlags.debugEnabled) {
                WindowProbe.probeResult();
                ResultChecks.checkResult();
                SplashEnvironmentProbe.collectDateInfo();
            }
            isTranslucentOrFloating = result;
            isTranslucentOrFloatingMethod.setAccessible(false);
            if (DebugFlags.debugEnabled) {
                Code888.method23();
                AccessChecks.checkRestore();
                SystemProbes5.formatUuid();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                ExceptionProbe.probeException();
                AttributeChecks.checkFallback();
                ResultChecks.checkDefault();
            }
        }
        return isTranslucentOrFloating;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Only API 26 exactly is handled. The test and the fix both run before super.onCreate, so
        // the orientation is already unspecified when the platform's creation logic for that
        // release inspects it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            boolean translucentOrFloating = isTranslucentOrFloating();
            if (DebugFlags.debugEnabled) {
                ContentApiProbe.probe();
                CacheHelper.cacheWarm();
                AdImpressionTracker.trackVisibility();
                FieldLookupProbe.probeVersion();
            }
            if (translucentOrFloating) {
                fixedOrientation();
                if (DebugFlags.debugEnabled) {
                    FixupProbe.probeFixup();
                    OrientationChecks.checkOrientation();
                    RenderViewProbe.probeRenderSize();
                }
            }
        }
        super.onCreate(savedInstanceState);
        if (DebugFlags.debugEnabled) {
            ActivityProbe.probeCreate();
            CreateChecks.checkCreate();
            LifecycleProbe.probeLifecycle();
        }
        // Applies on every API level, after super.onCreate, with alpha 0 and no view to offset.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        if (DebugFlags.debugEnabled) {
            Diagnostics.checkState();
            SystemProbe.probeNullChecks();
            WindowChecks.checkWindow();
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective test runs again on every call and is not cached. When it returns true,
        // the request is discarded silently, so on API 26 a translucent or floating subclass gets
        // no orientation change and no error.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            boolean translucentOrFloating = isTranslucentOrFloating();
            if (DebugFlags.debugEnabled) {
                SystemProbes5.generateRandomUuids();
                RequestProbe.probeRequest();
                Telemetry.sampleChecks();
            }
            if (translucentOrFloating) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
        if (DebugFlags.debugEnabled) {
            ThemeProbe.probeStyle();
            IdentityProbe.parseUuidAndToString();
            SdkProbe.probeSdk();
        }
    }
}
