/*
 * SdkComponent that, on initialize, runs SdkInitializer2.initialize, then SdkWarmup.warmUp, then
 * stores the slot's callback through SdkHolder.setSdk. It always reports itself available, and
 * reset does nothing.
 */
package com.to.tosdk;

import app.ads.DeviceProbe2;
import app.ads.FeatureFlags2;
import ads.SdkComponent;
import app.ads.SdkHolder;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;
import app.ads.SystemProbe25;
import app.ads.SystemProbe6;

import android.content.Context;

import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;

public class DefaultSdkInitializer implements SdkComponent {
    @Override
    public void initialize(Context context, AdSlot2 adSlot2) {
        SdkInitializer2.initialize(context, adSlot2);

        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.hashAndPrint();
            SystemDiagnostics.nameUuidOnly();
            AdSdkProbe.probeSockets();
            DeviceProbe2.probeFuseState();
            SystemInfo.printLocale();

        }

        SdkWarmup.warmUp();

        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeLocale();
            SystemProbe6.warmUpProbe();
            RenderViewProbe.probeAdapter();

        }

        // The callback is stored only after both setup steps return; if either throws, this call
        // leaves SdkHolder unchanged.
        SdkHolder.setSdk(adSlot2.callback);

        if (FeatureFlags2.debugEnabled) {
            RenderViewProbe.probeDisplay();
            SystemProbe25.printRandomUuids();
            SystemProbe.checkDateAndUuid();

        }

    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void reset() {

    }
}
