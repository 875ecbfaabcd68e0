package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.to.adsdk.AdTrackReporter;
import com.to.tosdk.R;
import com.to.tosdk.RequestParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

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

    /** The in-app agreement page lets no plain-HTTP script or image into a secure page. */
    @Test
    public void agreementPageBlocksMixedContent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.startWithZoom(host, "https://example.com/agreement", "Agreement", true);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW,
                ((WebView) page.findViewById(R.id.web_view)).getSettings().getMixedContentMode());
    }

    /**
     * A cached ad made now reads as ready; one whose soft reference was cleared under memory pressure reads as not. The
     * entry is put in directly (key: slot, the hidden separator "", ad): a load needs an AdWaterfall, whose id is drawn
     * from a hidden alphabet.
     */
    @Test
    public void cachedAdReadinessFollowsTheAd() {
        Map<String, SoftEntry> cache = ReflectionHelpers.getStaticField(AdLoader7.class, "cache");
        SoftEntry<BaseAdHolder> entry = new SoftEntry<>(new BaseAdHolder(null) { }, null);
        cache.put("slotad", entry);
        assertTrue(AdLoader7.isReady("slot", "ad"));
        entry.ref.clear();
        assertFalse(AdLoader7.isReady("slot", "ad"));
        cache.remove("slotad");
    }

    /** An ad object for the GDT params chains: its field holds the JSON that the chains lead to. */
    public static class ChainAd extends com.qq.e.ads.interstitial2.UnifiedInterstitialAD {
        public org.json.JSONObject data = new org.json.JSONObject();

        public ChainAd() {
            super(null, null, null);
        }
    }

    private static AdConfig3.ConfigItem chainItem(String className, String field) {
        AdConfig3.ConfigItem item = new AdConfig3.ConfigItem();
        item.name = className;
        item.value = "";
        item.description = field;
        return item;
    }

    /** A primary chain naming a class that cannot be loaded falls back to the secondary chain. */
    @Test
    public void unloadableChainClassFallsBack() throws Exception {
        AdConfig3.ConfigGroup group = new AdConfig3.ConfigGroup();
        group.key = com.qq.e.comm.managers.status.SDKStatus.getIntegrationSDKVersion();
        group.primaryItems = Arrays.asList(chainItem("app.ads.NoSuchAd", "data"));
        group.secondaryItems = Arrays.asList(chainItem(ChainAd.class.getName(), "data"));
        AdConfig3 config = new AdConfig3();
        config.secondaryConfig = new AdConfig3.ConfigSet();
        config.secondaryConfig.interstitials = Arrays.asList(group);
        ChainAd ad = new ChainAd();
        ad.data.put("", "unit");
        AdConfig3 saved = RemoteConfig.state.adConfig;
        RemoteConfig.state.adConfig = config;
        try {
            com.to.base.network2.RequestParams params =
                    new AdLoader5().loadInterstitialAd("", null, new InterstitialAdWrapper(null, ad));
            assertEquals("unit", params.param8);
        } finally {
            RemoteConfig.state.adConfig = saved;
        }
    }

    /** An ad event whose type is not set is reported without throwing at its caller. */
    @Test
    public void adEventWithoutTypeIsReported() {
        AdTrackReporter.reportAd(new RequestParams.RequestParamsBuilder().setAppId("gdt").build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A dialog waiting behind a shown one is shown once the shown one, restored in the recreated activity, is dismissed. */
    @Test
    public void queuedDialogOutlivesRecreation() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        new LoadingDialog().show(host.get().getSupportFragmentManager());
        new QueuedDialog().show(host.get().getSupportFragmentManager());
        host.recreate();
        FragmentManager manager = host.get().getSupportFragmentManager();
        ((DialogFragment) manager.findFragmentByTag("LoadingDialog")).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        manager.executePendingTransactions();
        assertNotNull(manager.findFragmentByTag("QueuedDialog"));
    }

    public static class QueuedDialog extends BaseDialogFragment {
        @Override
        protected int getLayoutRes() {
            return R.layout.to_dialog_loading_layout;
        }
    }

    /** A store opened again at a higher version runs its upgrade on the database it created. */
    @Test
    public void storeUpgradesToItsVersion() {
        VersionedStore.version = 1;
        new VersionedStore().getWritableDb().close();
        VersionedStore.version = 2;
        new VersionedStore().getWritableDb().close();
        assertEquals(Arrays.asList("create", "upgrade"), VersionedStore.calls);
    }

    static class VersionedStore extends DbStore {
        static int version;
        static final List<String> calls = new ArrayList<>();

        VersionedStore() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        protected int getVersion() {
            return version;
        }

        @Override
        protected String getDbName() {
            return "versioned_store.db";
        }

        @Override
        protected void onOpen() {
        }

        @Override
        protected void onUpgrade2(SQLiteDatabase db) {
            calls.add("upgrade");
        }

        @Override
        protected void onCreate2(SQLiteDatabase db) {
            calls.add("create");
        }
    }

    /**
     * The install dialog's answer, given after its screen has finished, reaches the listener. The listener is set as
     * scheduleLaunch sets it (its alarm service name is a hidden string, so it cannot run here).
     */
    @Test
    @Config(shadows = AnsweringGdtSdk.class)
    public void installDialogAnswerReachesTheListener() {
        final List<String> answers = new ArrayList<>();
        ReflectionHelpers.setStaticField(AppInstallDialogActivity.class, "resultCallback", new LevelListener() {
            @Override
            public void setLevel(int level) {
                answers.add("level " + level);
            }

            @Override
            public void setMode(int mode) {
                answers.add("mode " + mode);
            }
        });
        Robolectric.buildActivity(AppInstallDialogActivity.class).setup();
        AnsweringGdtSdk.dialog.onButtonClick(2);
        assertEquals(Arrays.asList("level 1", "mode 2"), answers);
    }

    /** The GDT SDK with one app in its dialog, keeping the dialog's listener for the test to answer. */
    @Implements(GDTAdSdk.class)
    public static class AnsweringGdtSdk {
        static GDTAppDialogClickListener dialog;

        @Implementation
        public static IGDTAdManager getGDTAdManger() {
            return listener -> {
                dialog = listener;
                return 1;
            };
        }
    }
}
