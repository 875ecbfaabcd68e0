package chip.cpu.system;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.to.content.provider.baidu.internal.ReportHelper;
import com.to.tosdk.AdSlot2;
import com.to.tosdk.SdkInitializer;

import chip.cpu.sys.service.CleanupNotifier;

/**
 * The application: installs the crash handler, starts the TO SDK with this build's slot and registers the receiver
 * of the toolbar notification's buttons.
 */
public class TopApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).sendException();
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setSourceId(getString(R.string.to_source_id))
                // remote config address (AdSlot2.extraInfo); a run may point it at a server by this property
                .setExtraInfo(System.getProperty("to.config.url"))
                .build();
        SdkInitializer.init(this, adSlot);
        CleanupNotifier.registerReceiver(this);
    }

    /** The Baidu content app id of the news feeds: the one the content module uses. */
    public static String getBaiduFeedsId() {
        return ReportHelper.getCachedToken();
    }

    public static void getFuse() {
    }

    public static void disableHiddenWarningShow() {
    }
}
