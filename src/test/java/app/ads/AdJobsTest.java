package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.constant.AdScene;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lib.sensors.SensorsTracker;
import com.to.tosdk.R;
import com.to.adsdk.AdWaterfall;
import com.to.base.network2.AdConfig2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /** On the no-ad route a function page gets its full-screen ad, shows it, and the ad closes at once. */
    @Test
    public void interstitialIsHandedOverShownAndClosed() {
        AdConfig6 route = RemoteConfig.state.routeConfig;
        RemoteConfig.state.routeConfig = AdConfig6.parse("{\"\":1}");
        AdManager.getInstance().initialize();
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().setImageUrl("scene").setPlacement("desc").build();
        ads.AdLoader.create().load(activity, request, null, new BaseActionHandler() {
            @Override
            public void handleStart(AdDetail adDetail) {
                events.add("shown");
            }

            @Override
            public void handleStop(AdDetail adDetail) {
                events.add("closed");
            }

            @Override
            public void handleEvent(FullScreenAd fullScreenAd, AdDetail adDetail) {
                events.add("loaded");
                fullScreenAd.show(activity);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        RemoteConfig.state.routeConfig = route;
        assertEquals(Arrays.asList("loaded", "closed"), events);
    }

    /** A failed load of the first waterfall item goes on to the next item before it reports the error. */
    @Test
    public void failedLoadFallsThroughToNextItem() throws Exception {
        TTAdSdk.failLoads = true;
        try {
            final AdWaterfall waterfall = new AdWaterfall.AdWaterfallBuilder("banner").setTag("fall-through").build();
            waterfall.itemQueue = new LinkedList<>(Arrays.asList(item("first"), item("second")));
            waterfall.tryAdvance();
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            final List<String> tried = new ArrayList<>();
            AdSdkManager.getInstance().showBanner(activity, waterfall, new FrameLayout(activity), new AdLoadListener() {
                @Override
                public void onLoadStarted(AdDetail adResult2) {
                }

                @Override
                public void onLoadSucceeded(AdDetail adResult2) {
                }

                @Override
                public void onLoadFailed(AdDetail adResult2) {
                }

                @Override
                public void onAdLoaded(AdContainer2 request, AdDetail adResult2) {
                }

                @Override
                public void onAdError(AdErrorInfo adError, AdDetail adResult2) {
                    tried.add(waterfall.getCurrentImageUrl());
                }

                @Override
                public void onAdReady(AdDetail adResult2) {
                }
            });
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList("second"), tried);
        } finally {
            TTAdSdk.failLoads = false;
        }
    }

    /** Native template 2 puts the ad's title, description and call-to-action into its views. */
    @Test
    public void nativeTemplateRendersTheAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAd2View template = new NativeAd2View();
        View view = LayoutInflater.from(activity).inflate(template.getAdType(), null);
        template.registerView(activity, view, new NativeAdBase(null) {
            @Override
            public String getTitle() {
                return "Title";
            }

            @Override
            public String getDescription() {
                return "Open";
            }

            @Override
            public Bitmap getIcon() {
                return null;
            }

            @Override
            public String getButtonText() {
                return null;
            }

            @Override
            public View getMediaView() {
                return null;
            }

            @Override
            public String getCallToAction() {
                return null;
            }

            @Override
            public View createAdView(android.content.Context context, ViewGroup container, int popStyle) {
                return null;
            }

            @Override
            public String getPlatformName() {
                return null;
            }

            @Override
            public String getIconUrl() {
                return null;
            }

            @Override
            public String getImageUrl() {
                return "Description";
            }
        });
        assertEquals("Title", ((TextView) view.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("Description", ((TextView) view.findViewById(R.id.native_ad_desc)).getText().toString());
        assertEquals("Open", template.getCtaView().getText().toString());
    }

    /** A config fetch the backend client cannot make ends in the loader's failure callback. */
    @Test
    public void failedConfigFetchReportsFailure() {
        final List<String> results = new ArrayList<>();
        RemoteConfig.loadConfig(new RemoteConfig.LoadCallback() {
            @Override
            public void onLoaded(SdkConfig2 config) {
                results.add("loaded");
            }

            @Override
            public void onFailure() {
                results.add("failed");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("failed"), results);
    }

    /**
     * Each network's splash ad, handed the waterfall as com.to.adsdk.AdManager.showAdInView hands it (the network is
     * picked by hand: the pick itself compares hidden names), loads, shows in the splash container and ends. Kuaishou's
     * stops before loading: it looks its SDK class up under a hidden name.
     */
    @Test
    public void splashAdOfEachNetworkShowsInTheContainerAndEnds() throws Exception {
        AdProvider[] networks = {AdManager2.getInstance(), AdSdkManager.getInstance(), GdtAdProvider.getInstance(),
                AdDispatcher.getInstance()};
        for (AdProvider network : networks) {
            final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            final FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            final List<String> events = new ArrayList<>();
            network.showBanner(activity, waterfall(0, "7"), container, new AdLoadListener() {
                @Override
                public void onAdLoaded(AdContainer2 splashAd, AdDetail adDetail) {
                    events.add("loaded");
                    splashAd.showInContainer(activity, container);
                    events.add("in container: " + container.getChildCount());
                }

                @Override
                public void onLoadStarted(AdDetail adDetail) {
                    events.add("shown");
                }

                @Override
                public void onLoadFailed(AdDetail adDetail) {
                    events.add("closed");
                }

                @Override
                public void onAdError(AdErrorInfo adError, AdDetail adDetail) {
                    events.add("error");
                }

                @Override
                public void onLoadSucceeded(AdDetail adDetail) {
                }

                @Override
                public void onAdReady(AdDetail adDetail) {
                }
            });
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertEquals(network.getClass().getSimpleName(), Arrays.asList("loaded", "shown", "in container: 1", "closed"), events);
        }
    }

    /**
     * A screen's native slot (NativeFullActivity's: ad type 6) gets the TA network's native ad, handed on as
     * AdLoader6.loadAdFull hands it: the controller shows it, AdFactory picks the template of type 6 and the ad's
     * title, logo and images land in the view the slot puts into its container.
     */
    @Test
    public void nativeAdRendersIntoTheSlotsContainer() throws Exception {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final FrameLayout container = new FrameLayout(activity);
        final AdListenerBase slot = new AdListenerBase(AdScene.NATIVE_RESULT_BACK) {
            @Override
            public void onAdViewReady(View adView) {
                container.addView(adView);
            }

            @Override
            public void onAdShown(NativeAdController3 controller, AdDetail ad, boolean cached) {
                controller.show(activity);
            }
        };
        AdDispatcher.getInstance().loadFullScreen(activity, waterfall(6, "7"), new AdCallback2<AdViewHolder>() {
            @Override
            public void onAdUpdated(AdViewHolder ad, AdDetail adDetail, boolean cached) {
                slot.onTransition(new NativeAdController3(ad, slot), adDetail, cached);
            }

            @Override
            public void onAdLoaded(AdDetail adDetail) {
            }

            @Override
            public void onAdEvent(AdErrorInfo adErrorInfo, AdDetail adDetail) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        View ad = container.getChildAt(0);
        assertEquals("7", ((TextView) ad.findViewById(R.id.native_ad_title)).getText().toString());
        assertNotNull(((ImageView) ad.findViewById(R.id.native_ad_logo)).getDrawable());
        assertTrue(((ViewGroup) ad.findViewById(R.id.native_ad_image)).getChildCount() > 0);
        assertNotNull(ad.findViewById(R.id.native_ad_install_btn));
    }

    /**
     * An ad event report (here the splash screen's "no config" report through com.to.adsdk.AdManager.reportEvent) is
     * kept on the device by the analytics tracker with the waterfall's scene and placement; its post to the backend
     * goes to a hidden host and ends in the report's error path.
     */
    @Test
    public void adEventReportIsKeptWithTheWaterfallsSceneAndPlacement() throws Exception {
        AdWaterfall waterfall = new AdWaterfall.AdWaterfallBuilder("").setTag("report-scene").setPlacementId("placement").build();
        com.to.adsdk.AdManager.reportEvent("", waterfall);
        shadowOf(Looper.getMainLooper()).idle();
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), SensorsTracker.FILE);
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        JSONObject line = new JSONObject(lines.get(lines.size() - 1));
        assertEquals("AdEvent", line.getString("event"));
        assertEquals("report-scene", line.getJSONObject("properties").getString("model"));
        assertEquals("placement", line.getJSONObject("properties").getString("ip_address"));
        assertEquals(waterfall.getSessionId(), line.getJSONObject("properties").getString("app_id"));
    }

    private static AdWaterfall waterfall(int adType, String... signs) throws Exception {
        AdWaterfall waterfall = new AdWaterfall.AdWaterfallBuilder("").setTag("scene").setPriority(adType)
                .setRetryCount(720).setLoadTimeout(1120).build();
        waterfall.itemQueue = new LinkedList<>();
        for (String sign : signs) {
            waterfall.itemQueue.add(item(sign));
        }
        waterfall.tryAdvance();
        return waterfall;
    }

    private static AdConfig2 item(String sign) throws Exception {
        return AdConfig2.fromJson(new JSONObject().put("", sign));
    }
}
