/*
 * Shows a RecyclerView list of Wi-Fi networks, where rows of view type 0 hold a native ad and
 * other rows show a network's name with a strength-and-lock icon. onCreateViewHolder picks the
 * holder by view type. onBindViewHolder either starts the ad load or fills the Wi-Fi row and
 * routes its clicks to this adapter. The loaded ad sits in the adapter-wide mNativeAd, which each
 * ad holder checks before loading, and closing the ad clears it and loads again.
 */
package chip.cpu.sys.adapter;

import core.AdConfig;
import core.AdError;
import core.AdListener;
import core.AdLoader;
import core.AdRequest;
import core.AdResponse;
import core.BaseAdapter;
import core.ItemCallback;
import core.NativeAd;
import core.WifiItemHolder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;
import com.to.base.common.LogHelper;
import com.to.wifimanager.WifiNetwork;

public class WifiAdapter2 extends BaseAdapter implements View.OnClickListener {

    public static final int VIEW_TYPE_AD = 0;
    public static final int VIEW_TYPE_WIFI = 1;

    protected ItemCallback<WifiNetwork> mItemClickListener;

    /**
     * Shared by all ad holders of this adapter; while it is non-null, loadAd does nothing.
     */
    public NativeAd mNativeAd;
    /**
     * Cast to Activity when the ad is shown, so the adapter must be built with an Activity context
     * for ads to display.
     */
    final Context mContext;

    public WifiAdapter2(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == VIEW_TYPE_AD) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_deep_clean_ad, viewGroup, false);
            return new AdViewHolder(view);
        }

        return WifiItemHolder.create(mContext, viewGroup, R.layout.item_wifi);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int pos) {
        // Ad rows need no item data; binding only calls loadAd, which returns at once if a load is
        // running or an ad already exists.
        if (viewHolder instanceof AdViewHolder) {
            AdViewHolder adViewHolder = (AdViewHolder) viewHolder;
            adViewHolder.loadAd();
            return;
        }

        if (viewHolder instanceof WifiItemHolder) {
            // The bind-time position is stored in the tag so the shared onClick can find which
            // item was tapped.
            viewHolder.itemView.setTag(pos);
            viewHolder.itemView.setOnClickListener(this);
            Item item = getItem(pos);
            WifiNetwork wifiNetwork = (WifiNetwork) item.getData();
            bindWifiItem((WifiItemHolder) viewHolder, wifiNetwork);
        }
    }

    public void bindWifiItem(WifiItemHolder holder, WifiNetwork wifiNetwork) {
        holder.setText(R.id.tv_wifi_name, wifiNetwork.name());

        // Map the signal level (dBm) to a strength value; anything above -55 counts as full strength
        int wifiStrength;
        if (wifiNetwork.level() > -55) {
            wifiStrength = 5;
        } else {
            // Integer division maps -100..-56 dBm to 0..3 and exactly -55 to 4; for example -70
            // gives 30*4/45 = 120/45 = 2, and -80 gives 80/45 = 1.
            wifiStrength = (wifiNetwork.level() + 100) * 4 / 45;
        }
        LogHelper.debug("pzl", new Object[]{wifiNetwork.name(), wifiNetwork.level(), wifiStrength});
        int iconRes;
        // Strengths 4 and 5 share the strongest icon, and isEncrypt picks the lock or unlock
        // variant.
        switch (wifiStrength) {
            case 2:
                iconRes = wifiNetwork.isEncrypt() ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            case 3:
                iconRes = wifiNetwork.isEncrypt() ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            case 4:
            case 5:
                iconRes = wifiNetwork.isEncrypt() ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            // Strengths 0 and 1, and the negative values from levels below -100 dBm, fall here and
            // get the weakest icon.
            default:
                iconRes = wifiNetwork.isEncrypt() ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
        }
        holder.setImageResource(R.id.iv_wifi_strength, iconRes);
    }

    public void setItemClickListener(ItemCallback<WifiNetwork> callback) {
        mItemClickListener = callback;
    }

    @Override
    public void onClick(View v) {
        if (mItemClickListener != null) {
            // Nothing happens without a listener; the tag set in onBindViewHolder gives the
            // position, and that item's data is passed to the callback.
            int pos = (int) v.getTag();
            ((ItemCallback) mItemClickListener).onItemClick(pos, mItems.get((Integer) v.getTag()).getData());
        }
    }

    class AdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        /**
         * Per-holder flag that stops overlapping requests; both load success and failure clear it.
         */
        boolean loading;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void loadAd() {
            if (loading || mNativeAd != null) {
                return;
            }

            loading = true;
            String refer = AppSaPage.WIFI_TAB.getPageTitle();
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            AdRequest adRequest =
                    builder
                            .setAdSceneId(AdScene.NATIVE_NON_STANDARD.getAdSceneId())
                            .setAdSceneDesc(AdScene.NATIVE_NON_STANDARD.getAdSceneDesc())
                            .setAdSize(DensityUtils.px2dp(DensityUtils.screenWidth), 0)
                            .setAdConfig(new AdConfig(9))
                            .setAction("主动打开")
                            .setRefer(refer)
                            .build();

            AdLoader adLoader = AdLoader.getInstance();
            adLoader.loadAd(mContext, adRequest, new AdListener(AdScene.NATIVE_INTERNAL, "主动打开", refer) {
                @Override
                public void onAdLoaded(NativeAd ad, AdResponse uniteResponse, boolean isNewAd) {
                    loading = false;
                    // Once stored, the ad makes later loadAd calls from any ad holder return early
                    // until it is closed.
                    mNativeAd = ad;
                    ad.show((Activity) mContext);
                }

                @Override
                public void showAdView(View adView) {
                    super.showAdView(adView);
                    // mAdLayout is null only after its binding is cleared; otherwise old children
                    // are removed so the row holds just the new 60dp-tall ad view.
                    if (mAdLayout != null) {
                        mAdLayout.removeAllViews();
                        mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(60.0F)));
                        itemView.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAdFailed(AdError adError) {
                    // Only the flag is reset, so the next bind of an ad row retries the load.
                    loading = false;
                }

                @Override
                public void onAdClosed(View adView) {
                    // Clearing the shared ad first lets loadAd pass its early-return check, so a
                    // replacement is requested at once.
                    mNativeAd = null;
                    loadAd();
                }
            });
        }
    }

}
