/*
 * Shows one GDT native ad and ties its lifecycle to the host's listener. load asks AdFactory for a
 * render view, inflates its layout, binds the ad data and wraps the view in a NativeAdContainer.
 * bindAd then links the SDK data to the clickable views and installs an event listener. Exposure,
 * click and close events go out through reportEvent, and status changes re-run refreshCta. prepare
 * resumes the SDK object and recycle destroys it, so both depend on the constructor's ad data.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdWaterfall;

import java.util.List;

public class NativeAdPresenter extends AdViewHolder {

	public static final String NATIVE_TAG = com.all.cleaner.CleanerFacade.encrypt("");
	/**
	 * Set once in the constructor; if it is null, load returns at once and nothing is shown.
	 */
	private NativeUnifiedADData nativeAd;
	/**
	 * Created only on the first load that has a render view. The null check in load stops a second
	 * container being built for the same ad.
	 */
	private NativeAdContainer adContainer;
	private AdListenerAdapter listener;
	/**
	 * Null until load runs, so refreshCta and recycle skip it before then.
	 */
	private AdViewBase adRender;

	public NativeAdPresenter(AdWaterfall AdWaterfall, NativeUnifiedADData adData) {
		super(AdWaterfall);
		this.nativeAd = adData;
	}

	public NativeUnifiedADData getNativeAd(){
		return nativeAd;
	}

	private void reportEvent(String event) {
		// Sends each event string to GdtAdProvider.loadAd together with the inherited adapter.
		GdtAdProvider.getInstance().loadAd(event, com.all.cleaner.CleanerFacade.encrypt(""), adapter);
	}

	public void refreshCta() {
		if (nativeAd != null && adRender != null) {
			NativeAdView nativeAdView = adRender;
			TextView cta = nativeAdView.getCtaView();
			// A layout without a CTA view keeps whatever text it has.
			if (cta == null) {
				return;
			}

			// Ads that are not app ads always get the same fixed label.
			if (!nativeAd.isAppAd()) {
				cta.setText(com.all.cleaner.CleanerFacade.encrypt(""));
				return;
			}

			// CTA text follows the app ad's status
			int appStatus = nativeAd.getAppStatus();
			switch (appStatus) {
				case 0:
					cta.setText(com.all.cleaner.CleanerFacade.encrypt(""));
					break;
				case 1:
					cta.setText(com.all.cleaner.CleanerFacade.encrypt(""));
					break;
				case 2:
					cta.setText(com.all.cleaner.CleanerFacade.encrypt(""));
					break;
				case 4:
					// This is the only status that builds text from live data: the progress number
					// followed by a suffix. For example, progress 35 becomes "35" plus that
					// suffix.
					StringBuilder sb = new StringBuilder();
					sb.append(nativeAd.getProgress()).append(com.all.cleaner.CleanerFacade.encrypt(""));
					cta.setText(sb.toString());
					break;
				case 8:
					cta.setText(com.all.cleaner.CleanerFacade.encrypt(""));
					break;
				case 16:
					cta.setText(com.all.cleaner.CleanerFacade.encrypt(""));
					break;
				default:
					// Any status code not listed above gets a fallback label.
					cta.setText(com.all.cleaner.CleanerFacade.encrypt(""));
					break;
			}
		}
	}

	@Override
	public void prepare() {
		if (nativeAd != null) {
			nativeAd.resume();
		}
	}

	@Override
	public void recycle() {
		if (nativeAd != null) {
			// Destroys the SDK ad first and then releases the render view. Either step is skipped
			// when its object is null.
			nativeAd.destroy();
		}
		if (adRender != null) {
			adRender.release();
		}
	}

	private void bindAd(Context context) {
		List<View> clickableViews = adRender.getClickViews();
		// The render view supplies the clickable views, and the SDK binds the ad to them inside
		// adContainer.
		nativeAd.bindAdToView(context, adContainer, null  , clickableViews);
		nativeAd.setNativeAdEventListener( new NativeADEventListener() {
			@Override
			public void onADExposed() {
				Log.d(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));
				// Exposure and click are each reported once per SDK callback. Errors are only
				// logged and are not reported.
				reportEvent(com.all.cleaner.CleanerFacade.encrypt(""));
			}

			@Override
			public void onADClicked() {
				Log.d(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));
				reportEvent(com.all.cleaner.CleanerFacade.encrypt(""));
			}

			@Override
			public void onADError(AdError adError) {
				Log.d(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt("") + adError.getErrorCode()
						+ com.all.cleaner.CleanerFacade.encrypt("") + adError.getErrorMsg());
			}

			@Override
			public void onADStatusChanged() {
				Log.d(com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));
				// Recomputes the CTA label whenever the SDK reports a new status.
				refreshCta();
			}
		});
		// Sets the label for the status at bind time; later changes arrive through
		// onADStatusChanged.
		refreshCta();
		// The click-to-close handler is attached only if the render view reports itself visible at
		// bind time.
		if (adRender.isVisibleNow()) {
			View adView = adRender.getAdView();
			if (adView != null) {
				adView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view) {
						((ViewGroup)adContainer.getParent()).removeView(adContainer);
						reportEvent(com.all.cleaner.CleanerFacade.encrypt(""));
						if (listener != null) {
							listener.onFinish();
						}
					}});
			}
		}
	}

	@Override
	public void load(Context context, AdListenerAdapter listener) {
		if (nativeAd == null) {
			return;
		}
		this.listener = listener;
		// Each call to load asks the factory for a new render view and replaces the previous one.
		adRender = AdFactory.createAd(adapter, com.all.cleaner.CleanerFacade.encrypt(""));
		// Only a YesNoNativeAdView marks the ad as loaded here; other render types leave the
		// loaded flag as it was.
		if (adRender instanceof YesNoNativeAdView) {
			setLoaded(true);
		}
		// When a container already exists, load only replaces listener and adRender. It does not
		// bind the ad or report a view again.
		if (adContainer == null) {
			if (adRender != null) {
				View adView = LayoutInflater.from(context).inflate(adRender.getAdType(), null);
				adRender.bindView(context, adView, new GdtNativeAd(adapter, nativeAd));
				adContainer = new NativeAdContainer(context);
				adContainer.addView(adView);
				bindAd(context);
				// Passes the new container and the inherited index to the listener, which places
				// it.
				this.listener.onViewChanged(adContainer, index);
			}
		}
	}

	@Override
	public void release() {
	}
}
