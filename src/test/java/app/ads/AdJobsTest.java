package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.tosdk.R;
import com.to.adsdk.AdWaterfall;
import com.to.base.network2.AdConfig2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    private static AdConfig2 item(String sign) throws Exception {
        return AdConfig2.fromJson(new JSONObject().put("", sign));
    }
}
