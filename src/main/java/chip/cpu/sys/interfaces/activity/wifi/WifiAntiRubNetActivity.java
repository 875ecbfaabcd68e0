/*
 * Runs the Wi-Fi device scan screen. The view model first reports the current network, which
 * starts a device scan whose host list fills a RecyclerView. A scan-finished flag then hands over
 * to the ad step. Ads are requested up front in initView, so a full-screen ad may be ready by scan
 * end; without one, or after it closes or fails, showResult swaps in the result fragment. The
 * dialog and showNativeAd fields carry state between the ad callbacks, the result page and finish,
 * which may open the main screen and a native ad page on the way out.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.FullScreenAd;
import ads.AdLoader;
import app.ads.AdRequest;
import core.AdSceneEvent;
import shared.ExitEvent;
import base.IntentUtil;
import core.WifiAntiRubViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.HostAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageEventTracker;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.common.BottomAdFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;
import chip.cpu.sys.interfaces.fragment.wifi.WifiAntiRubDeviceListFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.WifiNetwork;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WifiAntiRubNetActivity extends BaseActivity {
  @BindView(R.id.tool_bar) CommHeaderView mHeaderView;
  @BindView(R.id.lottie_anti_rub_net) LottieAnimationView mLottieAntiRub;
  @BindView(com.to.tosdk.R.id.recycler_view) RecyclerView mRecyclerView;
  @BindView(R.id.tv_scanned_devices) TextView mTvScannedDevices;
  @BindView(R.id.lay_scanning) ViewGroup mScanningLay;

  private HostAdapter deviceAdapter;
  private List<HostBean> hostList = new ArrayList<>();
  /**
   * Read from the launch intent and reused as the ad request name, the bottom ad entry and the
   * native ad page argument.
   */
  private int fromType;
  /**
   * Set only in showResult, so leaving before the result page never launches the native ad page.
   */
  private boolean showNativeAd;
  private WifiAntiRubViewModel viewModel;

  private AdLoader adLoader;
  /**
   * Set once the view model reports a network; its name goes into the result subtitle.
   */
  private WifiNetwork wifiInfo;

  private BottomAdFragment bottomAdFragment;

  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    Intent intent = getIntent();
    fromType = IntentUtil.getFrom(intent);
    mHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));

    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    deviceAdapter = new HostAdapter(this, hostList);
    mRecyclerView.setAdapter(deviceAdapter);

    ViewModelProvider provider = new ViewModelProvider(this);
    viewModel = provider.get(WifiAntiRubViewModel.class);
    // A null network leaves nothing to scan, so the activity closes with an error toast; otherwise
    // the network is kept and the device scan starts.
    viewModel.wifiLiveData.observe(this, new Observer<WifiNetwork>() {
      @Override
      public void onChanged(WifiNetwork wifiNetwork) {
        handleWifiInfo(wifiNetwork);
      }

      private void handleWifiInfo(WifiNetwork wifiNetwork) {
        if (wifiNetwork == null) {
          // This goes through the finish override, and because showNativeAd is still false no
          // native ad page opens.
          finish();
          ToastUtils.showToast(R.string.wifi_scan_error);
        } else {
          wifiInfo = wifiNetwork;
          viewModel.startDeviceScan();
          ToastUtils.showToast(R.string.wifi_scan_too_long);
        }
      }
    });
    viewModel.hostListLiveData.observe(this, new Observer<List<HostBean>>() {
      @Override
      public void onChanged(List<HostBean> hostBeans) {
        handleList(hostBeans);
      }

      private void handleList(List<HostBean> hostBeans) {
        // Keeps the latest list so showResult can put its size in the title.
        hostList = hostBeans;
        mTvScannedDevices.setText(Html.fromHtml(getString(R.string.wifi_scanned_devices, hostBeans.size())));

        deviceAdapter.setData(hostBeans);
        // Scrolls only when there are more than three rows; for example, five hosts scroll to
        // position 4, so the newest device stays visible.
        if (hostBeans.size() > 3) {
          mRecyclerView.smoothScrollToPosition(hostBeans.size() - 1);
        }
      }
    });
    viewModel.scanFinishedLiveData.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean aBoolean) {
        handleResultFlag(aBoolean);
      }

      private void handleResultFlag(boolean b) {
        // Only a true flag moves on to the ad step.
        if (b) showAdDialog();
      }
    });
    // Ads load while the scan runs, so one may be ready when showAdDialog checks dialog.
    loadAds();
    postAdRequest();
    PageEventTracker.trackPageOpen(AppSaPage.ANTI_RUB_DETAIL);

    setupBottomAd();
  }

  private void setupBottomAd() {
    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction transaction = fm.beginTransaction();
    String fromEntry = String.valueOf(fromType);
    String scene = AppSaPage.ANTI_RUB_DETAIL.getPageTitle();
    bottomAdFragment = BottomAdFragment.newInstance(fromEntry, scene);
    transaction.add(R.id.fl_bottom_ad, bottomAdFragment);
    // commitAllowingStateLoss lets the commit go ahead even after the activity state has been
    // saved, at the cost of losing it on restore.
    transaction.commitAllowingStateLoss();
  }

  @Override
  protected View getHeaderView() {
    return mHeaderView;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_wifi_anti_rub_net;
  }

  /**
   * Posted as an event when the screen opens and passed to the result fragment.
   */
  private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

  private void postAdRequest() {
    EventBus.getDefault().post(new AdSceneEvent(adScene));
  }

  /**
   * Builds two requests, one from the interaction-video scene and one from the reward-video scene,
   * each tagged with fromType as its name and the page title; the loader reports back through
   * AdLoadListener.
   */
  private void loadAds() {
    AdRequest.Builder builder = new AdRequest.Builder();
    AdRequest adRequest = builder
        .setPlacement(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
        .setImageUrl(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
        .setName(String.valueOf(fromType))
        .setTitle(AppSaPage.ANTI_RUB_DETAIL.getPageTitle())
        .build();

    builder = new AdRequest.Builder();
    AdRequest nativeAdRequest = builder
        .setPlacement(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
        .setImageUrl(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
        .setName(String.valueOf(fromType))
        .setTitle(AppSaPage.ANTI_RUB_DETAIL.getPageTitle())
        .build();

    // Kept so onDestroy can release it.
    adLoader = AdLoader.create();
    adLoader.load(this, adRequest, nativeAdRequest, new AdLoadListener(this));
  }

  /**
   * Written by AdLoadListener.handleEvent; while it is null, showAdDialog goes straight to the
   * result.
   */
  FullScreenAd dialog;

  // Stops the scan animation and observers, then shows the loaded ad or the result directly.
  public void showAdDialog() {
    mLottieAntiRub.pauseAnimation();
    // Removing the observers stops later scan updates from changing the list or re-running the ad
    // step.
    viewModel.wifiLiveData.removeObservers(this);
    viewModel.hostListLiveData.removeObservers(this);
    viewModel.scanFinishedLiveData.removeObservers(this);
    if (dialog != null) {
      dialog.show(this);
    } else {
      showResult();
    }
  }

  /**
   * Reached from the subtitle link; the device list slides into fl_device_list and is put on the
   * back stack, so Back pops it.
   */
  final void showDeviceList() {
    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction transaction = fm.beginTransaction();
    transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
    transaction.replace(R.id.fl_device_list, new WifiAntiRubDeviceListFragment())
        .addToBackStack(null)
        .commitAllowingStateLoss();
  }

  @Override
  public void finish() {
    // If the main screen is not running, it is opened first so the user lands there.
    if (!MainFragmentController.getInstance().isMainRunning()) {
      Intent intent = new Intent(this, MainActivity.class);
      intent.putExtra("intent_key_disable_paper", true);
      startActivity(intent);
    }
    if (showNativeAd) {
      NativeFullActivity.start(this, fromType, pageFrom);
    }
    super.finish();
    // The exit event carries the fixed page tag and is posted after the base finish.
    EventBus.getDefault().post(new ExitEvent(pageFrom));
  }
  /**
   * Called from showAdDialog when no ad was delivered, and from AdLoadListener on a failed or
   * closed ad; it sets showNativeAd, hides the scanning layout and builds the title from the host
   * count and the subtitle from the network name.
   */
  public void showResult() {
    showNativeAd = true;

    mScanningLay.setVisibility(View.INVISIBLE);

    Spanned title = Html.fromHtml(getString(R.string.wifi_anti_rub_result_title, hostList.size()));
    Spannable subTitle = new SpannableString(getString(R.string.wifi_anti_rub_result_subtitle, wifiInfo.name()));
    // The last six characters of the subtitle link to the device list.
    subTitle.setSpan(new LinkSpan(this),
        subTitle.length() - 6,
        subTitle.length(),
        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    // The result fragment receives the screen title, the built title and subtitle, the native
    // scene and the page tag.
    CommCleanResultFragment commCleanResultFragment = CommCleanResultFragment.newInstance(
        getString(R.string.wifi_anti_rub_net_title),
        title,
        subTitle,
        adScene,
        pageFrom);

    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction transaction = fm.beginTransaction();
    transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
    // The same transaction removes the bottom ad fragment, so it does not remain beside the
    // result.
    transaction.replace(R.id.fl_result, commCleanResultFragment)
        .remove(bottomAdFragment)
        .commitAllowingStateLoss();
  }

  /**
   * Fixed tag passed to the result fragment, the native ad page and the exit event.
   */
  private static final String pageFrom = "entry_main_wifi_anti_rub";
  public static void start(Context context) {
    // Type 0 is used when the caller gives none.
    start(context, 0);
  }

  public static void start(Context context, int type) {
    Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
    if (!(context instanceof Activity)) {
      // Starting an activity from a context that is not an Activity requires
      // FLAG_ACTIVITY_NEW_TASK.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    IntentUtil.putFrom(intent, type);
    context.startActivity(intent);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Releases the loader created in loadAds; the null check covers an activity destroyed before
    // it was created.
    if (adLoader != null) adLoader.releaseLoader();
  }
}
