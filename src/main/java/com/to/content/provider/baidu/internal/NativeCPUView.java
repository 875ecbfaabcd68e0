/*
 * Renders one IBasicCPUData item from the Baidu mobads SDK as a feed card. The constructors
 * inflate a layout and cache its child views; applyColorAndSize themes them; bindData copies the
 * item's values into private string fields and then shows them. The data path is bindData →
 * resetData, formatDuration, bindImages, then a type-specific branch using formatTime or
 * formatPlayCount, then bindContent → bindView, which sets text or starts an AQuery image load.
 * Click listeners go through access$4100 to openUrl, which starts an Intent. Calls guarded by
 * FeatureFlags2.debugEnabled run only when that flag is set, and the view logic never uses their
 * results.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
import com.androidquery.AQuery;
import app.ads.MiscTasks;
import app.ads.StartupChecks;
import com.androidquery.AbstractAQuery;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.EnvironmentProbe;
import app.ads.ThemeManager;
import app.ads.SystemChecks;
import app.ads.EnvProbeTwo;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.CacheHelper;
import app.ads.AdImpressionTracker;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe18;
import app.ads.EnvironmentProbe3;
import app.ads.SystemInfo;
import app.ads.SystemProbe22;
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
import app.ads.ProbeUtils3;
import app.ads.SystemProbe28;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.StartupTasks;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.SystemProbe33;
import app.ads.Telemetry;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;
import app.ads.ReportHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.all.cleaner.CleanerFacade;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.sensors.Code888;
import com.to.tosdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds two kinds of state. View references are looked up once by initView during construction and
 * never reassigned. Per-item strings are rewritten on every bindData call and read later by
 * bindContent. bindContent reads those fields rather than the data object, so a bind must set them
 * before it calls bindContent, or the views show the previous item's values.
 */
public class NativeCPUView extends RelativeLayout {
	private TextView appPublisherText;
	private ImageView bigPicImage;
	/**
	 * Smallest text on the card: bindContent fills it with the item label, and applyColorAndSize
	 * sizes it six units below the base font size without ever changing its colour.
	 */
	private TextView bottom00FirstText;
	private TextView bottomFirstText;
	private ImageView dislikeIcon;
	/**
	 * First of up to three image URLs chosen by bindImages; when it is the only one, bindContent
	 * loads it into bigPicImage, otherwise into leftImage.
	 */
	private String firstImageUrl;
	/**
	 * Minutes-and-seconds text from formatDuration. It is always set, but bindContent only makes
	 * videoDurationText visible for the video type.
	 */
	private String durationText;
	private TextView bottomSecondText;
	private TextView appVersionText;
	/**
	 * Label from the data object. When it is empty, bindView hides bottom00FirstText.
	 */
	private String label;
	private ImageView midImage;
	private TextView titleText;
	/**
	 * Second image URL; bindContent uses the three-image layout only when both this and
	 * thirdImageUrl are non-empty.
	 */
	private String secondImageUrl;
	private ImageView videoPlayIcon;
	/**
	 * Bottom row with brand or author and info text. bindData shows it for non-ad items and, for
	 * ad items, only when no app download is needed.
	 */
	private View bottomContainer;
	/**
	 * Download-info block with app name, version, publisher and privacy and permission links;
	 * shown only for ad items that report isNeedDownloadApp, and hidden in every other branch.
	 */
	private View appDownloadContainer;
	/**
	 * Ad logo: visible and clickable only in the ad branch of bindData; applyColorAndSize scales
	 * it for the three supported font sizes.
	 */
	private ImageView adLogoImage;
	
	
	/**
	 * 30 days of 86,400 seconds; formatTime uses this same value as a literal month threshold and
	 * divisor, so a "month" there is always 30 days.
	 */
	private static final long SECONDS_PER_MONTH = 2_592_000L;
	
	/**
	 * 24 × 3,600 seconds, the day threshold and divisor that formatTime writes as a literal.
	 */
	private static final long SECONDS_PER_DAY = 86_400L;
	private ImageView rightImage;
	private ImageView leftImage;
	
	private TextView appNameText;
	/**
	 * Right-hand bottom text: a fixed string for ads, an elapsed-time text from formatTime, or a
	 * play count from formatPlayCount. It stays null when no type branch matches, and bindView
	 * then hides bottomSecondText.
	 */
	private String infoText;
	private String thirdImageUrl;
	private TextView permissionLink;
	private TextView privacyLink;
	/**
	 * The value inflate returns when attachToRoot is true is the root passed in, so this refers to
	 * this NativeCPUView itself; all child lookups in initView go through it.
	 */
	private View rootView;
	/**
	 * Card title from the data object, shown through bindView in text mode and hidden when empty.
	 */
	private String title;
	private TextView videoDurationText;
	/**
	 * Raw type string from the data object. bindData and bindContent compare it, ignoring case,
	 * with CleanerFacade-derived strings to choose the ad, time, play-count and video branches.
	 * resetData does not clear it, but bindData overwrites it on every non-null bind.
	 */
	private String type;
	/**
	 * Brand name for ads, with a CleanerFacade fallback when the brand is empty, or author for the
	 * other matched types; null when no branch sets it.
	 */
	private String brandOrAuthor;
	
	/**
	 * 365 × 86,400 seconds with no leap days, so in formatTime 729 days gives 1 year and 730 days
	 * gives 2.
	 */
	private static final long SECONDS_PER_YEAR = 31_536_000L;
	
	/**
	 * Starts an activity for the given URL through this view's context. Each click listener
	 * reaches it through access$4100. Any Throwable thrown while building or starting the Intent,
	 * such as no activity handling it, is caught and logged, so a bad link never propagates into
	 * the click handler.
	 */
	private void openUrl(String viewUrl) {
		try {
			Intent intent = new Intent();
			if (FeatureFlags2.debugEnabled) MiscTasks.track();
			// The parsed Uri becomes the Intent data; the action set two steps later comes from a
			// CleanerFacade string, and together the two decide which activity resolves.
			Uri uri = Uri.parse(viewUrl);
			if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.probeIdentity();
			if (FeatureFlags2.debugEnabled) SystemProbe11.refresh();
			if (FeatureFlags2.debugEnabled) IdentityProbe.check();
			if (FeatureFlags2.debugEnabled) ReportHelper.run();
			intent.setData(uri);
			if (FeatureFlags2.debugEnabled) EnvironmentProbe3.sample();
			intent.setAction(CleanerFacade.encrypt(""));
			if (FeatureFlags2.debugEnabled) SystemProbeKt.refresh();
			if (FeatureFlags2.debugEnabled) SystemProbe18.probe();
			if (FeatureFlags2.debugEnabled) ProbeUtils3.update();
			if (FeatureFlags2.debugEnabled) AdUtilityHelper.tick();
			if (FeatureFlags2.debugEnabled) ProbeUtils3.warmUp();
			// getContext() is the context the view was built with; startActivity on it is the step
			// most likely to throw, and the catch block below absorbs it.
			Context context = getContext();
			if (FeatureFlags2.debugEnabled) SystemProbe8.touch();
			if (FeatureFlags2.debugEnabled) HostInfoSummary.sample();
			if (FeatureFlags2.debugEnabled) SystemProbe28.inspect();
			if (FeatureFlags2.debugEnabled) DeviceProbe3.tick();
			if (FeatureFlags2.debugEnabled) Diagnostics.inspect();
			context.startActivity(intent);
			if (FeatureFlags2.debugEnabled) EnvProbeTwo.check();
			if (FeatureFlags2.debugEnabled) Diagnostics.refresh();
		} catch (Throwable e) {
			// The log tag and message prefix come from CleanerFacade; the message is the prefix
			// followed by e.getMessage(), which appends the text "null" when the exception has no
			// message.
			String tag = CleanerFacade.encrypt("");
			StringBuilder builder = new StringBuilder();
			if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
			if (FeatureFlags2.debugEnabled) Telemetry.prepare();
			builder.append(CleanerFacade.encrypt(""));
			if (FeatureFlags2.debugEnabled) SystemProbes3.refresh();
			if (FeatureFlags2.debugEnabled) AdDiagnostics.inspect();
			if (FeatureFlags2.debugEnabled) EnvironmentProbe.ping();
			if (FeatureFlags2.debugEnabled) AppScanner.run();
			String message = e.getMessage();
			if (FeatureFlags2.debugEnabled) SystemUtils.inspect();
			if (FeatureFlags2.debugEnabled) Diagnostics.record();
			builder.append(message);
			if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.run();
			if (FeatureFlags2.debugEnabled) SystemProbeKt.record();
			if (FeatureFlags2.debugEnabled) SystemChecks.snapshot();
			if (FeatureFlags2.debugEnabled) EnvProbeTwo.load();
			if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.probe();
			String text = builder.toString();
			if (FeatureFlags2.debugEnabled) SystemProbe22.printValue();
			if (FeatureFlags2.debugEnabled) AppScanner.check();
			if (FeatureFlags2.debugEnabled) Telemetry.prepare();
			if (FeatureFlags2.debugEnabled) SystemInfo.check();
			// Failure is only logged at error level; nothing is shown to the user and the caller
			// gets no signal.
			Log.e(tag, text);
			if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.sample();
			if (FeatureFlags2.debugEnabled) EnvProbeTwo.load();
			if (FeatureFlags2.debugEnabled) AdUtilityHelper.record();
			if (FeatureFlags2.debugEnabled) SystemProbe33.scan();
			if (FeatureFlags2.debugEnabled) SystemProbeKt.report();
		}
	}
	
	private static final long SECONDS_PER_MINUTE = 60L;
	
	/**
	 * Builds a play-count text that starts with a CleanerFacade prefix. Counts below 10,000 are
	 * written in full, and larger counts in units of 10,000 with at most one further digit for the
	 * thousands. For example, 123,456 gives wan 12 and rem 3,456, so the text is prefix, "12",
	 * separator, "3", unit. The count 20,000 gives rem 0 and yields prefix, "2", unit.
	 */
	private String formatPlayCount(int n) {
		String unit = CleanerFacade.encrypt("");
		StringBuilder viewSB = new StringBuilder(unit);
		if (FeatureFlags2.debugEnabled) SystemProbeKt.reset();
		// A negative count is shown as 0 instead of a minus sign.
		if (n < 0) { viewSB.append(0); if (FeatureFlags2.debugEnabled) SystemProbe7.probeLocaleDate(); if (FeatureFlags2.debugEnabled) SystemProbe33.parseUuidString(); if (FeatureFlags2.debugEnabled) HostInfoProbe.checkUuidDisable(); if (FeatureFlags2.debugEnabled) SystemProbe7.probeHashAndUuid(); if (FeatureFlags2.debugEnabled) SystemProbe33.parseDatePrintUuid(); }
		else if (n < 10_000) {
			viewSB.append(n);
			if (FeatureFlags2.debugEnabled) SystemProbe18.probeDateHash();
			if (FeatureFlags2.debugEnabled) Diagnostics.nameUuidFromBytes();
		} else {
			// Integer division truncates, so 19,999 gives 1 here and the remainder logic adds the
			// 9.
			int wan = n / 10_000;
			viewSB.append(wan);
			if (FeatureFlags2.debugEnabled) MiscUtils.checkNullHashSockets();
			if (FeatureFlags2.debugEnabled) SystemProbe22.printValue();
			if (FeatureFlags2.debugEnabled) MiscTasks.printLocaleState();
			if (FeatureFlags2.debugEnabled) SystemProbe6.fuseOnly();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.probeIdentity();
			int rem = n % 10_000;
			// The separator and thousands digit are added for any non-zero remainder, even one
			// under 1,000: 10,500 gives rem 500 and qian 0, so the text reads prefix, "1",
			// separator, "0", unit.
			if (rem > 0) {
				viewSB.append(CleanerFacade.encrypt(""));
				if (FeatureFlags2.debugEnabled) UtilProbe.randomUuidHash();
				if (FeatureFlags2.debugEnabled) MiscTasks.localeHashPair();
				if (FeatureFlags2.debugEnabled) HostInfoSummary.checkObjectStrings();
				if (FeatureFlags2.debugEnabled) SystemDiagnostics.hashAndParseUuid();
				if (FeatureFlags2.debugEnabled) SystemProbes3.checkLocaleAndHashes();
				// Only the thousands digit of the remainder is kept; hundreds and below are
				// dropped, so 12,999 and 12,000 differ only by this digit.
				int qian = rem / 1_000;
				viewSB.append(qian);
				if (FeatureFlags2.debugEnabled) UtilProbe.randomUuidHash();
				if (FeatureFlags2.debugEnabled) HostInfoSummary.checkSocketPrint();
				if (FeatureFlags2.debugEnabled) SystemProbe28.hashFuseParse();
				if (FeatureFlags2.debugEnabled) SystemProbe7.probeHiddenWarning();
			}
			// The unit suffix is appended only on the 10,000-or-more path; the smaller paths end
			// right after the number.
			unit = CleanerFacade.encrypt("");
			viewSB.append(unit);
			if (FeatureFlags2.debugEnabled) EnvironmentProbe3.getFuseAndNameUuids();
		}
		String viewText = viewSB.toString();
		
		if (FeatureFlags2.debugEnabled) ThemeManager.refreshTheme();
		if (FeatureFlags2.debugEnabled) StartupChecks.runChecks(); return viewText;
	}
	
	/**
	 * Static bridge that the anonymous click listeners in bindData call to reach the private
	 * openUrl with this view and the chosen URL. The debug calls run only after openUrl returns,
	 * and openUrl never throws.
	 */
	static void access$4100(NativeCPUView view, String url) {
		view.openUrl(url);
		if (FeatureFlags2.debugEnabled) StartupTasks.update();
		if (FeatureFlags2.debugEnabled) Diagnostics2.scan();
		if (FeatureFlags2.debugEnabled) AppScanner.run();
	}
	
	/**
	 * Runs once from the three-argument constructor, so every cached view field is set before
	 * applyColorAndSize or bindData can run. The attribute set is accepted but not read. The
	 * constructor returns only after every lookup below has been assigned.
	 */
	private void initView(Context ctx, AttributeSet as) {
		// The system service name comes from CleanerFacade; the LayoutInflater cast just below
		// throws ClassCastException unless the returned service is a LayoutInflater.
		Object um = ctx.getSystemService(CleanerFacade.encrypt(""));
		if (FeatureFlags2.debugEnabled) ProbeUtils3.verify();
		if (FeatureFlags2.debugEnabled) EnvironmentProbe.trace();
		if (FeatureFlags2.debugEnabled) SystemChecks.run();
		LayoutInflater inflater = (LayoutInflater) um;
		// Inflating with attachToRoot true adds the layout's views as children of this
		// RelativeLayout, so the card needs no further addView call.
		int layoutId = R.layout.to_native_cpu_view; View view =  inflater.inflate(layoutId, this, true);
		
		if (FeatureFlags2.debugEnabled) AdDiagnostics.scan();
		if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeStatus();
		if (FeatureFlags2.debugEnabled) EnvProbeTwo.prepare();
		rootView = view;
		
		int i = R.id.top_text_view;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) EnvironmentProbe3.inspect();
		if (FeatureFlags2.debugEnabled) SystemCalls.probe();
		// Each cast assumes the layout gives the id that widget type. A mismatch throws
		// ClassCastException here in the constructor. An id missing from the layout leaves the
		// field null and fails later when bindData or applyColorAndSize uses it.
		titleText = (TextView) view;
		
		i = R.id.image_left;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) SystemProbeKt.check();
		leftImage = (ImageView) view;
		
		i = R.id.image_mid;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) DeviceProbe3.lookup();
		if (FeatureFlags2.debugEnabled) SystemInfo.run();
		if (FeatureFlags2.debugEnabled) SystemProbe11.record();
		if (FeatureFlags2.debugEnabled) Telemetry.run();
		midImage = (ImageView) view;
		
		i = R.id.image_right;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) DeviceProbe3.verify();
		rightImage = (ImageView) view;
		
		i = R.id.image_big_pic;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) EnvironmentProbe3.inspect();
		if (FeatureFlags2.debugEnabled) SystemCalls.load();
		if (FeatureFlags2.debugEnabled) SystemProbeKt.flush();
		bigPicImage = (ImageView) view;
		
		i = R.id.video_play;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) SystemUtils.inspect();
		if (FeatureFlags2.debugEnabled) HostInfoProbe.warmUp();
		videoPlayIcon = (ImageView) view;
		
		i = R.id.video_duration;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) SystemUtils.inspect();
		if (FeatureFlags2.debugEnabled) SystemProbe6.report();
		videoDurationText = (TextView) view;
		
		i = R.id.bottom_container;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) SystemProbe28.check();
		if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
		if (FeatureFlags2.debugEnabled) IdentityProbe.monitor();
		// Kept as a plain View because only its visibility and background are changed, never its
		// content.
		bottomContainer = view;
		
		i = R.id.bottom_00first_text;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) SystemProbes4.warmUp();
		if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
		bottom00FirstText = (TextView) view;
		
		i = R.id.bottom_first_text;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackImpression();
		if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.probeIdentity();
		if (FeatureFlags2.debugEnabled) com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
		if (FeatureFlags2.debugEnabled) UtilProbe.validate();
		bottomFirstText = (TextView) view;
		
		i = R.id.bottom_container_adlogo;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) EnvironmentProbe.record();
		if (FeatureFlags2.debugEnabled) SystemProbe18.collect();
		if (FeatureFlags2.debugEnabled) SystemProbe33.touch();
		adLogoImage = (ImageView) view;
		
		i = R.id.bottom_second_text;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) Telemetry.measure();
		if (FeatureFlags2.debugEnabled) SystemUtils.scan();
		bottomSecondText = (TextView) view;
		
		i = R.id.dislike_icon;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) AppScanner.probe();
		if (FeatureFlags2.debugEnabled) AdImpressionTracker.recordImpression();
		dislikeIcon = (ImageView) view;
		
		i = R.id.app_download_container;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) Diagnostics.refresh();
		if (FeatureFlags2.debugEnabled) Diagnostics.scan();
		if (FeatureFlags2.debugEnabled) MiscUtils.prepare();
		if (FeatureFlags2.debugEnabled) StartupTasks.measure();
		if (FeatureFlags2.debugEnabled) DeviceProbe3.audit();
		// A plain View like bottomContainer: bindData toggles its visibility and applyColorAndSize
		// paints its background.
		appDownloadContainer = view;
		
		i = R.id.app_name;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) EnvProbeTwo.validate();
		if (FeatureFlags2.debugEnabled) Code888.method17();
		if (FeatureFlags2.debugEnabled) SystemCalls.probe();
		appNameText = (TextView) view;
		
		i = R.id.app_version;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) SystemProbe8.audit();
		appVersionText = (TextView) view;
		
		i = R.id.privacy_link;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
		if (FeatureFlags2.debugEnabled) MiscUtils.collect();
		privacyLink = (TextView) view;
		
		i = R.id.permission_link;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) CacheHelper.verify();
		permissionLink = (TextView) view;
		
		i = R.id.app_publisher;
		view = rootView.findViewById(i);
		if (FeatureFlags2.debugEnabled) UtilProbe.sample();
		if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.probe();
		if (FeatureFlags2.debugEnabled) SystemProbes4.validate();
		if (FeatureFlags2.debugEnabled) SystemCalls.refresh();
		appPublisherText = (TextView) view;
	}
	
	private static final long SECONDS_PER_HOUR = 3_600L;
	
	/**
	 * Chains to the two-argument constructor with no attributes, which chains to the
	 * three-argument one, so every constructor ends in initView.
	 */
	public NativeCPUView(Context ctx) {
		this(ctx, null);
	}
	
	/**
	 * Themes the card in place and can be called before or after bindData, since it only touches
	 * cached views. Text sizes use unit 2, TypedValue.COMPLEX_UNIT_SP, so they scale with the
	 * user's font setting. With fontSize 18 the title, app and link texts are 18sp, the two bottom
	 * texts 14sp and the label text 12sp.
	 */
	public void applyColorAndSize(int bgColor, int fontSize) {
		String def = CleanerFacade.encrypt("");
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
		// exception would leave this method before any view is changed.
		int parsedColor = Color.parseColor(def);
		if (FeatureFlags2.debugEnabled) HostInfoSummary.verify();
		if (FeatureFlags2.debugEnabled) EnvironmentProbe.record();
		if (FeatureFlags2.debugEnabled) SystemCalls.update();
		if (FeatureFlags2.debugEnabled) IdentityProbe.update();
		// A white background gets black primary text and grey secondary text
		boolean white = (bgColor == Color.WHITE);
		// Only an exact Color.WHITE background switches to black primary and grey secondary text;
		// any other background, even one close to white, uses the parsed colour for both roles.
		int textColor = white ? Color.BLACK : parsedColor;
		int greyColor = white ? Color.GRAY : parsedColor;
		// Both the root and the two containers get the same background, so the containers blend
		// into the card rather than showing the layout's own background.
		rootView.setBackgroundColor(bgColor);
		
		if (FeatureFlags2.debugEnabled) SystemProbe7.report();
		if (FeatureFlags2.debugEnabled) SystemInfo.verify();
		if (FeatureFlags2.debugEnabled) SystemProbe8.sync();
		if (FeatureFlags2.debugEnabled) EnvironmentProbe3.prepare();
		if (FeatureFlags2.debugEnabled) Code888.method5();
		titleText.setTextColor(textColor);
		
		if (FeatureFlags2.debugEnabled) StartupTasks.run();
		if (FeatureFlags2.debugEnabled) SystemInfo.verify();
		if (FeatureFlags2.debugEnabled) Diagnostics.measure();
		// Title, app name, version, publisher and both links share the base size; only the bottom
		// row and the label are smaller.
		titleText.setTextSize(2, (float) fontSize);
		
		if (FeatureFlags2.debugEnabled) SystemProbe6.check();
		bottomContainer.setBackgroundColor(bgColor);
		
		if (FeatureFlags2.debugEnabled) SystemProbe18.measure();
		if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackImpression();
		if (FeatureFlags2.debugEnabled) SystemProbe11.sample();
		if (FeatureFlags2.debugEnabled) com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
		bottomFirstText.setTextColor(greyColor);
		
		if (FeatureFlags2.debugEnabled) ThemeManager.loadThemeColors();
		// Both bottom texts are four sp below the base size; the label at the end is six below,
		// and neither bottom subtraction is clamped.
		bottomFirstText.setTextSize(2, (float) (fontSize - 4));
		
		if (FeatureFlags2.debugEnabled) SystemCalls.probe();
		bottomSecondText.setTextColor(greyColor);
		
		if (FeatureFlags2.debugEnabled) MiscUtils.update();
		bottomSecondText.setTextSize(2, (float) (fontSize - 4));
		
		if (FeatureFlags2.debugEnabled) SystemProbe18.check();
		appDownloadContainer.setBackgroundColor(bgColor);
		
		if (FeatureFlags2.debugEnabled) SystemProbes4.flush();
		if (FeatureFlags2.debugEnabled) EnvironmentProbe.mark();
		if (FeatureFlags2.debugEnabled) SystemProbes4.check();
		appNameText.setTextColor(textColor);
		
		if (FeatureFlags2.debugEnabled) DeviceProbe2.measure();
		if (FeatureFlags2.debugEnabled) EnvironmentProbe.collect();
		if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.scan();
		if (FeatureFlags2.debugEnabled) ThemeManager.resetTheme();
		if (FeatureFlags2.debugEnabled) SystemProbe33.collect();
		appNameText.setTextSize(2, (float) fontSize);
		
		if (FeatureFlags2.debugEnabled) SystemProbe33.compute();
		if (FeatureFlags2.debugEnabled) SystemDiagnostics.format();
		appVersionText.setTextColor(textColor);
		
		if (FeatureFlags2.debugEnabled) SystemChecks.poll();
		if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackImpression();
		if (FeatureFlags2.debugEnabled) com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
		if (FeatureFlags2.debugEnabled) ApiProbe.update();
		appVersionText.setTextSize(2, (float) fontSize);
		
		if (FeatureFlags2.debugEnabled) AppScanner.run();
		privacyLink.setTextColor(textColor);
		
		if (FeatureFlags2.debugEnabled) MiscUtils.checkNullHashSockets();
		if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.probeIdentity();
		if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackClick();
		if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
		if (FeatureFlags2.debugEnabled) EnvironmentProbe.format();
		privacyLink.setTextSize(2, (float) fontSize);
		
		if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.checkStatus();
		if (FeatureFlags2.debugEnabled) HostInfoSummary.readLocaleFuse();
		if (FeatureFlags2.debugEnabled) StartupTasks.verify();
		if (FeatureFlags2.debugEnabled) ApiProbe.report();
		if (FeatureFlags2.debugEnabled) SystemInfo.sample();
		permissionLink.setTextColor(textColor);
		
		if (FeatureFlags2.debugEnabled) IdentityProbe.observe();
		if (FeatureFlags2.debugEnabled) EnvironmentProbe3.warmUp();
		permissionLink.setTextSize(2, (float) fontSize);
		
		if (FeatureFlags2.debugEnabled) DeviceProbe3.stamp();
		if (FeatureFlags2.debugEnabled) EnvironmentProbe3.tick();
		if (FeatureFlags2.debugEnabled) SystemDiagnostics.ping();
		if (FeatureFlags2.debugEnabled) EnvProbeTwo.collect();
		if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.refresh();
		appPublisherText.setTextColor(textColor);
		
		if (FeatureFlags2.debugEnabled) Diagnostics.run();
		if (FeatureFlags2.debugEnabled) HostInfoProbe.update();
		if (FeatureFlags2.debugEnabled) ThemeManager.check();
		if (FeatureFlags2.debugEnabled) SystemProbes3.prepare();
		appPublisherText.setTextSize(2, (float) fontSize);
		
		if (FeatureFlags2.debugEnabled) com.to.adsdk.view.ViewProbe.collect();
		if (FeatureFlags2.debugEnabled) UtilProbe.tick();
		if (FeatureFlags2.debugEnabled) SystemProbeKt.check();
		if (FeatureFlags2.debugEnabled) ThemeManager.refreshTheme();
		// The label text gets a size but no colour here, so it keeps whatever colour the layout
		// gave it on every background.
		bottom00FirstText.setTextSize(2, (float) (fontSize - 6));
		
		if (FeatureFlags2.debugEnabled) EnvProbeTwo.poll();
		if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.reportStatus();
		if (FeatureFlags2.debugEnabled) SystemInfo.refresh();
		if (FeatureFlags2.debugEnabled) com.to.adsdk.view.ViewProbe.check();
		// Only the three font sizes 13, 18 and 23 rescale the ad logo, to 0.7, 1.0 and 1.5. Any
		// other size leaves the scale from the last matching call, or the default 1.0 if none
		// matched.
		switch (fontSize) {
		case 13: adLogoImage.setScaleX(0.7f); if (FeatureFlags2.debugEnabled) SystemCalls.update(); if (FeatureFlags2.debugEnabled) SystemProbe6.ping(); adLogoImage.setScaleY(0.7f); if (FeatureFlags2.debugEnabled) SystemProbeKt.report(); if (FeatureFlags2.debugEnabled) ReportHelper.run(); if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.check(); if (FeatureFlags2.debugEnabled) SystemDiagnostics.sync(); if (FeatureFlags2.debugEnabled) DeviceProbe2.sample(); break;
		case 18: adLogoImage.setScaleX(1.0f); if (FeatureFlags2.debugEnabled) IdentityProbe.observe(); if (FeatureFlags2.debugEnabled) SystemProbe18.record(); adLogoImage.setScaleY(1.0f); if (FeatureFlags2.debugEnabled) Diagnostics.check(); if (FeatureFlags2.debugEnabled) SystemProbes4.tick(); if (FeatureFlags2.debugEnabled) SystemUtils.scan(); break;
		case 23: adLogoImage.setScaleX(1.5f); if (FeatureFlags2.debugEnabled) SystemProbe28.refresh(); adLogoImage.setScaleY(1.5f); if (FeatureFlags2.debugEnabled) AdUtilityHelper.printRandomUuid(); if (FeatureFlags2.debugEnabled) SystemProbe18.printHash(); if (FeatureFlags2.debugEnabled) EnvironmentProbe3.run(); if (FeatureFlags2.debugEnabled) SystemProbe25.tick(); break;
		}
	}
	
	/**
	 * Clears every per-item string field except type, which bindData always overwrites. A field
	 * that a later branch does not set therefore stays null, and bindView hides the view for it
	 * instead of showing the previous item's value.
	 */
	private void resetData() {
		title = null;
		title = null;
		firstImageUrl = null;
		secondImageUrl = null;
		thirdImageUrl = null;
		label = null;
		brandOrAuthor = null;
		infoText = null;
		durationText = null;
	}
	
	public void bindData(final IBasicCPUData cpuData, AQuery viewHolder) {
		// A null item returns before resetData, so the views keep showing whatever was bound last.
		if (cpuData == null) return;
		// Must run first: the branches below set only some fields, and the rest have to be null
		// for bindContent to hide their views.
		resetData();
		if (FeatureFlags2.debugEnabled) SystemUtils.verify();
		if (FeatureFlags2.debugEnabled) SystemCalls.collect();
		String str = cpuData.getType();
		if (FeatureFlags2.debugEnabled) SystemProbe11.collect();
		if (FeatureFlags2.debugEnabled) IdentityProbe.parse();
		type = str;
		str = cpuData.getTitle();
		if (FeatureFlags2.debugEnabled) DeviceProbe3.touch();
		title = str;
		int i = cpuData.getDuration();
		if (FeatureFlags2.debugEnabled) SystemProbe18.collect();
		if (FeatureFlags2.debugEnabled) SystemProbeKt.flush();
		// getDuration is in seconds for formatDuration; the text is stored for every type but
		// shown only for video items.
		String duration = formatDuration(i);
		if (FeatureFlags2.debugEnabled) DeviceProbe2.refresh();
		if (FeatureFlags2.debugEnabled) AdUtilityHelper.compute();
		durationText = duration;
		str = cpuData.getLabel();
		if (FeatureFlags2.debugEnabled) SystemInfo.check();
		if (FeatureFlags2.debugEnabled) SystemProbe18.check();
		if (FeatureFlags2.debugEnabled) SystemProbe6.digest();
		if (FeatureFlags2.debugEnabled) DeviceProbe3.trace();
		label = str;
		// Chooses the image URLs before any type check, so image selection never depends on the
		// item type.
		bindImages(cpuData);
		if (FeatureFlags2.debugEnabled) EnvironmentProbe3.record();
		if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
		// The ad branch is chosen by a case-insensitive match of type against a CleanerFacade
		// string. A null type compares as false, because equalsIgnoreCase returns false for null,
		// and falls to the non-ad branch.
		boolean isAd = CleanerFacade.encrypt("").equalsIgnoreCase(type);
		if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.trackView();
		if (FeatureFlags2.debugEnabled) ThemeManager.loadThemeColors();
		if (FeatureFlags2.debugEnabled) SystemProbes3.checkLocaleState();
		if (FeatureFlags2.debugEnabled) IdentityProbe.verify();
		if (FeatureFlags2.debugEnabled) ThemeManager.inspect();
		if (isAd) {
			str = cpuData.getBrandName();
			if (FeatureFlags2.debugEnabled) SystemDiagnostics.logUuidWarnings();
			if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
			if (FeatureFlags2.debugEnabled) SystemProbe33.run();
			brandOrAuthor = str;
			boolean flag2 = TextUtils.isEmpty(str);
			if (FeatureFlags2.debugEnabled) SystemCalls.measure();
			if (FeatureFlags2.debugEnabled) ApiProbe.measure();
			if (FeatureFlags2.debugEnabled) EnvironmentProbe3.measure();
			if (FeatureFlags2.debugEnabled) DeviceProbe3.measure();
			if (FeatureFlags2.debugEnabled) Diagnostics2.run();
			// An empty brand name is replaced by a CleanerFacade fallback, so bottomFirstText is
			// never hidden for ads; the raw brand name is still read again for appNameText below.
			if (flag2) brandOrAuthor = CleanerFacade.encrypt("");
			// Ads get a fixed info text instead of a time or count, and the click listener added
			// further down makes that text open a fixed URL.
			infoText = CleanerFacade.encrypt("");
			adLogoImage.setVisibility(View.VISIBLE);
			if (FeatureFlags2.debugEnabled) Diagnostics2.scan();
			if (FeatureFlags2.debugEnabled) MiscUtils.scan();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.verify();
			if (FeatureFlags2.debugEnabled) AdUtilityHelper.compute();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.view.ViewProbe.report();
			ImageView im = adLogoImage;
			
			// The logo opens a fixed CleanerFacade URL, not one from cpuData, so every ad's logo
			// goes to the same place.
			OnClickListener adLogoClick = new OnClickListener() {
				@Override
				public void onClick(View v) {
					String url = CleanerFacade.encrypt("");
					NativeCPUView.access$4100(NativeCPUView.this, url); if (FeatureFlags2.debugEnabled) SystemProbe7.probeLocaleUuid(); if (FeatureFlags2.debugEnabled) SystemCalls.hashUuidName(); if (FeatureFlags2.debugEnabled) ApiProbe.report(); if (FeatureFlags2.debugEnabled) AdDiagnostics.probe();
				}
			};
			
			if (FeatureFlags2.debugEnabled) SystemCalls.reset();
			if (FeatureFlags2.debugEnabled) SystemProbes5.query();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.hashStatus();
			if (FeatureFlags2.debugEnabled) SystemChecks.capture();
			if (FeatureFlags2.debugEnabled) DeviceProbe2.collect();
			im.setOnClickListener(adLogoClick);
			
			if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.check();
			if (FeatureFlags2.debugEnabled) CacheHelper.run();
			// Made clickable here because the non-ad branch turns clicking off; without
			// re-enabling it, an ad bound after a non-ad item would ignore taps.
			bottomSecondText.setClickable(true);
			
			if (FeatureFlags2.debugEnabled) HostInfoSummary.check();
			if (FeatureFlags2.debugEnabled) AdDiagnostics.inspect();
			if (FeatureFlags2.debugEnabled) EnvironmentProbe.reset();
			TextView text = bottomSecondText;
			
			OnClickListener info = new OnClickListener() {
				@Override
				public void onClick(View v) {
					String id = CleanerFacade.encrypt("");
					NativeCPUView.access$4100(NativeCPUView.this, id); if (FeatureFlags2.debugEnabled) SystemProbe7.verify();
				}
			};
			if (FeatureFlags2.debugEnabled) HostInfoSummary.flush();
			if (FeatureFlags2.debugEnabled) EnvProbeTwo.flush();
			if (FeatureFlags2.debugEnabled) DeviceProbe2.run();
			if (FeatureFlags2.debugEnabled) SystemProbe25.touch();
			if (FeatureFlags2.debugEnabled) SystemUtils.inspect();
			text.setOnClickListener(info);
			
			if (FeatureFlags2.debugEnabled) Telemetry.refresh();
			if (FeatureFlags2.debugEnabled) IdentityProbe.format();
			boolean needDownload = cpuData.isNeedDownloadApp();
			if (FeatureFlags2.debugEnabled) SystemDiagnostics.test();
			if (FeatureFlags2.debugEnabled) SystemChecks.update();
			// 8 is View.GONE and 0 is View.VISIBLE. The bottom row and the download block below
			// are set from the same flag in opposite ways, so for ads exactly one of them shows,
			// assuming isNeedDownloadApp returns the same value on both calls.
			bottomContainer.setVisibility(needDownload ? 8 : 0);
		
			if (FeatureFlags2.debugEnabled) SystemCalls.load();
			boolean needDownloadAgain = cpuData.isNeedDownloadApp();
			if (FeatureFlags2.debugEnabled) Diagnostics2.probe();
			if (FeatureFlags2.debugEnabled) Code888.method8();
			if (FeatureFlags2.debugEnabled) AdDiagnostics.verify();
			appDownloadContainer.setVisibility(needDownloadAgain ? 0 : 8);
		
			if (FeatureFlags2.debugEnabled) SystemProbe11.evaluate();
			if (FeatureFlags2.debugEnabled) SystemProbe25.sample();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.scan();
			if (FeatureFlags2.debugEnabled) ThemeManager.loadThemeColors();
			if (FeatureFlags2.debugEnabled) AdUtilityHelper.record();
			TextView appNameTextView = appNameText;
			String bLabel = cpuData.getBrandName();
			
			if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeSizes();
			if (FeatureFlags2.debugEnabled) HostInfoSummary.sample();
			// App name, version and publisher are set directly instead of through bindView, so
			// empty values leave the views visible with blank or partial text rather than hiding
			// them.
			appNameTextView.setText(bLabel);
			
			if (FeatureFlags2.debugEnabled) SystemProbe6.check();
			if (FeatureFlags2.debugEnabled) AdDiagnostics.run();
			if (FeatureFlags2.debugEnabled) ApiProbe.report();
			if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.probe();
			if (FeatureFlags2.debugEnabled) SystemProbe28.report();
			TextView textView = appVersionText;
			StringBuilder appVerLabelBuilder = new StringBuilder();
			
			if (FeatureFlags2.debugEnabled) DeviceProbe2.check();
			if (FeatureFlags2.debugEnabled) SystemProbe18.record();
			if (FeatureFlags2.debugEnabled) SystemProbe28.evaluate();
			// The version line is a CleanerFacade prefix followed by getAppVersion();
			// StringBuilder appends the text "null" when the version is null.
			String appVerPrefix = CleanerFacade.encrypt("");
			appVerLabelBuilder.append(appVerPrefix);
			
			if (FeatureFlags2.debugEnabled) SystemProbes5.probe();
			if (FeatureFlags2.debugEnabled) Code888.method12();
			if (FeatureFlags2.debugEnabled) SystemProbe22.snapshot();
			if (FeatureFlags2.debugEnabled) SystemProbeKt.probe();
			if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.check();
			String bodyVersion = cpuData.getAppVersion();
			
			if (FeatureFlags2.debugEnabled) SystemDiagnostics.touch();
			if (FeatureFlags2.debugEnabled) SystemDiagnostics.collect();
			if (FeatureFlags2.debugEnabled) ProbeUtils3.inspect();
			if (FeatureFlags2.debugEnabled) SystemUtils.verify();
			if (FeatureFlags2.debugEnabled) MiscTasks.count();
			appVerLabelBuilder.append(bodyVersion);
			
			if (FeatureFlags2.debugEnabled) HostInfoSummary.reset();
			if (FeatureFlags2.debugEnabled) SystemProbe8.lookup();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.view.ViewProbe.run();
			
			String fullAppVerText = appVerLabelBuilder.toString();
			
			if (FeatureFlags2.debugEnabled) SystemProbe28.touch();
			if (FeatureFlags2.debugEnabled) SystemProbes4.track();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.collectSizes();
			if (FeatureFlags2.debugEnabled) Telemetry.run();
			textView.setText(fullAppVerText);
		
			if (FeatureFlags2.debugEnabled) SystemProbe8.collect();
			if (FeatureFlags2.debugEnabled) SystemProbes5.collect();
			String publisher = cpuData.getAppPublisher();
			if (FeatureFlags2.debugEnabled) SystemProbes4.reset();
			if (FeatureFlags2.debugEnabled) SystemProbeKt.load();
			appPublisherText.setText(publisher);
		
			if (FeatureFlags2.debugEnabled) SystemDiagnostics.monitor();
			if (FeatureFlags2.debugEnabled) EnvironmentProbe.trace();
			TextView textView2 = privacyLink;
			
			// The listener captures cpuData and reads getAppPrivacyUrl only at click time, so a
			// tap opens the URL of the item bound when this listener was set.
			OnClickListener privacyClick = new OnClickListener() {
				@Override
				public void onClick(View v) {
					String privacyUrl = cpuData.getAppPrivacyUrl();
					if (FeatureFlags2.debugEnabled) ReportHelper.check(); if (FeatureFlags2.debugEnabled) SystemProbe28.warmUp();
					NativeCPUView.access$4100(NativeCPUView.this, privacyUrl); if (FeatureFlags2.debugEnabled) ProbeUtils3.scan();
				}
			};
			if (FeatureFlags2.debugEnabled) ReportHelper.check();
			if (FeatureFlags2.debugEnabled) Diagnostics2.scan();
			if (FeatureFlags2.debugEnabled) ReportHelper.check();
			textView2.setOnClickListener(privacyClick);
			
			if (FeatureFlags2.debugEnabled) SystemProbeKt.record();
			if (FeatureFlags2.debugEnabled) Code888.method5();
			TextView permBtn = permissionLink;
			
			// Reads getAppPermissionUrl at click time from the captured cpuData, in the same way
			// as the privacy listener; a null URL ends up in openUrl's catch and is only logged.
			OnClickListener permClick = new OnClickListener() {
				@Override
				public void onClick(View v) {
					String permUrl = cpuData.getAppPermissionUrl();
					if (FeatureFlags2.debugEnabled) AppScanner.verify();
					NativeCPUView.access$4100(NativeCPUView.this, permUrl); if (FeatureFlags2.debugEnabled) com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk(); if (FeatureFlags2.debugEnabled) IdentityProbe.update(); if (FeatureFlags2.debugEnabled) SystemChecks.record(); if (FeatureFlags2.debugEnabled) Telemetry.sample();
				}
			};
			if (FeatureFlags2.debugEnabled) SystemChecks.count();
			if (FeatureFlags2.debugEnabled) ReportHelper.check();
			if (FeatureFlags2.debugEnabled) SystemProbe8.test();
			permBtn.setOnClickListener(permClick);
			if (FeatureFlags2.debugEnabled) AdUtilityHelper.load();
			if (FeatureFlags2.debugEnabled) SystemProbe33.ping();
			if (FeatureFlags2.debugEnabled) SystemProbes4.observe();
		} else {
			// The non-ad branch hides the download block and ad logo and shows the bottom row,
			// undoing every visibility change an earlier ad bind may have made to this reused
			// view.
			appDownloadContainer.setVisibility(View.GONE);
			// Removing the listener and clearing clickable stop the info text of a non-ad item
			// from opening the ad URL set by an earlier ad bind.
			bottomSecondText.setOnClickListener(null);
			bottomSecondText.setClickable(false);
		
			if (FeatureFlags2.debugEnabled) SystemProbeKt.record();
			if (FeatureFlags2.debugEnabled) EnvironmentProbe.test();
			if (FeatureFlags2.debugEnabled) SystemCalls.run();
			if (FeatureFlags2.debugEnabled) DeviceProbe2.scan();
			bottomContainer.setVisibility(View.VISIBLE);
			if (FeatureFlags2.debugEnabled) SystemProbe18.record();
			if (FeatureFlags2.debugEnabled) HostInfoProbe.warmUp();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.view.ViewProbe.report();
			adLogoImage.setVisibility(View.GONE);
		
			if (FeatureFlags2.debugEnabled) SystemProbe11.test();
			if (FeatureFlags2.debugEnabled) SystemCalls.record();
			if (FeatureFlags2.debugEnabled) Diagnostics2.collect();
			if (FeatureFlags2.debugEnabled) StartupTasks.sync();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.scan();
			// Three case-insensitive type checks follow against CleanerFacade strings. The first
			// two both show author plus elapsed update time, and the third shows author plus play
			// count. When none matches, brandOrAuthor and infoText stay null from resetData, and
			// bindContent hides both bottom texts.
			boolean isUpdateTimeType = CleanerFacade.encrypt("").equalsIgnoreCase(type);
		
			if (FeatureFlags2.debugEnabled) SystemProbes4.count();
			if (FeatureFlags2.debugEnabled) ApiProbe.compute();
			if (FeatureFlags2.debugEnabled) SystemProbe7.scan();
			if (isUpdateTimeType) {
				str = cpuData.getAuthor();
			
				if (FeatureFlags2.debugEnabled) SystemProbe7.probeHiddenWarning();
				if (FeatureFlags2.debugEnabled) Code888.method2();
				if (FeatureFlags2.debugEnabled) DeviceProbe3.inspect();
				brandOrAuthor = str;
				
				String timeStr = cpuData.getUpdateTime();
			
				if (FeatureFlags2.debugEnabled) SystemUtils.check();
				if (FeatureFlags2.debugEnabled) AdUtilityHelper.poll();
				// formatTime returns its input unchanged when it cannot parse it or the time lies
				// in the future, so infoText may hold the raw update-time string.
				timeStr = formatTime(timeStr);
			
				if (FeatureFlags2.debugEnabled) SystemChecks.prepare();
				if (FeatureFlags2.debugEnabled) SystemProbe28.audit();
				if (FeatureFlags2.debugEnabled) SystemCalls.compute();
				infoText = timeStr;
			} else {
				// Handled the same way as the previous type; it is tested only when the first
				// comparison fails, so a type matching both takes the first branch.
				boolean isOtherUpdateTimeType = CleanerFacade.encrypt("").equalsIgnoreCase(type);
			
				if (FeatureFlags2.debugEnabled) CacheHelper.validate();
				if (isOtherUpdateTimeType) {
					str = cpuData.getAuthor();
				
					if (FeatureFlags2.debugEnabled) SystemProbe11.inspect();
					if (FeatureFlags2.debugEnabled) SystemDiagnostics.report();
					if (FeatureFlags2.debugEnabled) Diagnostics2.probe();
					if (FeatureFlags2.debugEnabled) SystemProbe6.load();
					brandOrAuthor = str;
					
					String timeStr = cpuData.getUpdateTime();
				
					if (FeatureFlags2.debugEnabled) SystemDiagnostics.parse();
					timeStr = formatTime(timeStr);
				
					if (FeatureFlags2.debugEnabled) SystemProbe22.audit();
					if (FeatureFlags2.debugEnabled) SystemProbe22.probe();
					if (FeatureFlags2.debugEnabled) AdImpressionTracker.recordImpression();
					infoText = timeStr;
				} else {
					boolean isPlayCountType = CleanerFacade.encrypt("").equalsIgnoreCase(type);
					
					if (FeatureFlags2.debugEnabled) AdUtilityHelper.printRandomUuid();
					if (FeatureFlags2.debugEnabled) EnvProbeTwo.track();
					if (FeatureFlags2.debugEnabled) DeviceProbe3.reset();
					if (FeatureFlags2.debugEnabled) SystemCalls.measure();
					if (FeatureFlags2.debugEnabled) Telemetry.measure();
					if (isPlayCountType) {
						str = cpuData.getAuthor();
						
						if (FeatureFlags2.debugEnabled) SystemProbeKt.probe();
						if (FeatureFlags2.debugEnabled) IdentityProbe.hash();
						if (FeatureFlags2.debugEnabled) SystemProbe6.count();
						if (FeatureFlags2.debugEnabled) SystemProbe28.warmUp();
						brandOrAuthor = str;
						// The count comes as an int and goes to formatPlayCount, which writes
						// negative counts as 0 and counts of 10,000 or more in units of 10,000.
						int cnt = cpuData.getPlayCounts();
						
						if (FeatureFlags2.debugEnabled) IdentityProbe.validate();
						if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.inspect();
						if (FeatureFlags2.debugEnabled) SystemProbe11.compute();
						if (FeatureFlags2.debugEnabled) SystemCalls.reset();
						if (FeatureFlags2.debugEnabled) SystemProbe7.probeLocaleUuid();
						String countText = formatPlayCount(cnt);
						
						if (FeatureFlags2.debugEnabled) AdUtilityHelper.ping();
						if (FeatureFlags2.debugEnabled) Diagnostics.measure();
						if (FeatureFlags2.debugEnabled) EnvProbeTwo.report();
						if (FeatureFlags2.debugEnabled) SystemCalls.collect();
						if (FeatureFlags2.debugEnabled) SystemProbe22.sync();
						infoText = countText;
					}
				}
			}
		}
		// Runs for both ad and non-ad items. With a null AQuery, bindContent returns at once, so
		// the fields above are set but nothing from them reaches the views.
		bindContent(viewHolder); if (FeatureFlags2.debugEnabled) HostInfoProbe.printFuseSockets();
	}
	
	/**
	 * Splits a duration in seconds into whole minutes and leftover seconds and formats both with a
	 * CleanerFacade pattern in the default locale. For example, 125 gives min 2 and sec 5. Minutes
	 * are not split into hours, so 3,725 gives 62 and 5.
	 */
	private String formatDuration(int n) {
		// Java's % and / truncate toward zero, so a negative input such as -65 gives min -1 and
		// sec -5 rather than a wrapped value.
		int sec = n % 60;
		int min = n / 60;
		Locale locale = Locale.getDefault();
		
		if (FeatureFlags2.debugEnabled) SystemChecks.probe();
		if (FeatureFlags2.debugEnabled) MiscTasks.run();
		if (FeatureFlags2.debugEnabled) Diagnostics.refresh();
		if (FeatureFlags2.debugEnabled) SystemProbe25.verify();
		if (FeatureFlags2.debugEnabled) SystemProbe7.inspect();
		// The pattern must accept two Integer arguments in order, minutes then seconds, or
		// String.format throws at the first mismatched conversion.
		String word = CleanerFacade.encrypt("");
		Object[] args = new Object[2];
		Integer v2 = Integer.valueOf(min);
		if (FeatureFlags2.debugEnabled) AdDiagnostics.probe();
		args[0] = v2;
		v2 = Integer.valueOf(sec);
		if (FeatureFlags2.debugEnabled) HostInfoSummary.report();
		if (FeatureFlags2.debugEnabled) CacheHelper.ping();
		if (FeatureFlags2.debugEnabled) CacheHelper.validate();
		if (FeatureFlags2.debugEnabled) SystemProbe33.reset();
		if (FeatureFlags2.debugEnabled) SystemUtils.run();
		args[1] = v2;
		// Formatting uses Locale.getDefault(), so digit shapes follow the device locale while the
		// pattern itself stays the same.
		String str = String.format(locale, word, args);
		
		if (FeatureFlags2.debugEnabled) Telemetry.sync();
		if (FeatureFlags2.debugEnabled) MiscTasks.poll();
		if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.reportStatus();
		if (FeatureFlags2.debugEnabled) SystemUtils.check();
		if (FeatureFlags2.debugEnabled) SystemProbes3.collect();
		return str;
	}
	
	
	// Prefers three images, then one or two, small images before large ones, else the thumbnail
	private void bindImages(IBasicCPUData cpuData) {
		// Checks in a fixed order and returns at the first match: small list of 3, big list of 3,
		// small of 1, small of 2, big of 1, big of 2, then the thumbnail. A three-image big list
		// therefore beats a two-image small list, for example. Lists of size 0, or more than 3,
		// never match and fall through to the thumbnail. The URL fields not assigned in a branch
		// keep the null set by resetData.
		List<String> listBx = cpuData.getImageUrls();
		if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.scan();
		if (FeatureFlags2.debugEnabled) SystemProbes4.update();
		if (FeatureFlags2.debugEnabled) DeviceProbe3.track();
		// Either list may be null; every branch checks for null before calling size(), so a
		// missing list just falls to the next case.
		List<String> listPx = cpuData.getSmallImageUrls();
		if (FeatureFlags2.debugEnabled) SystemProbe22.probe();
		if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.verify();
		if (FeatureFlags2.debugEnabled) HostInfoSummary.verify();
		if (listPx != null) {
			int sizeX = listPx.size();
			if (FeatureFlags2.debugEnabled) SystemProbe28.probe();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.view.ViewProbe.track();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.view.ViewProbe.run();
			if (FeatureFlags2.debugEnabled) IdentityProbe.flush();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.compute();
			// Exactly three small images fill all three URL fields, which is the only way apart
			// from the big-list branch below that bindContent picks the three-image layout.
			if (sizeX == 3) {
				Object firstA = listPx.get(0);
				if (FeatureFlags2.debugEnabled) CacheHelper.poll();
				if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.run();
				if (FeatureFlags2.debugEnabled) MiscTasks.query();
				firstImageUrl = (String) firstA;
				firstA = listPx.get(1);
				if (FeatureFlags2.debugEnabled) ApiProbe.run();
				if (FeatureFlags2.debugEnabled) com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
				if (FeatureFlags2.debugEnabled) SystemProbe8.lookup();
				if (FeatureFlags2.debugEnabled) SystemProbe7.probeHiddenWarning();
				secondImageUrl = (String) firstA;
				firstA = listPx.get(2);
				if (FeatureFlags2.debugEnabled) SystemProbe7.sync();
				if (FeatureFlags2.debugEnabled) SystemUtils.scan();
				if (FeatureFlags2.debugEnabled) MiscTasks.prepare();
				thirdImageUrl = (String) firstA;
				return;
			}
		}
		// Reached when the small list is null or not of size 3; a three-image big list is still
		// preferred over any one- or two-image result.
		if (listBx != null) {
			int sizeY = listBx.size();
			if (FeatureFlags2.debugEnabled) SystemProbe11.monitor();
			if (FeatureFlags2.debugEnabled) SystemInfo.check();
			if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
			if (sizeY == 3) {
				Object lastA = listBx.get(0);
				if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
				if (FeatureFlags2.debugEnabled) com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
				firstImageUrl = (String) lastA;
				lastA = listBx.get(1);
				if (FeatureFlags2.debugEnabled) ProbeUtils3.update();
				secondImageUrl = (String) lastA;
				lastA = listBx.get(2);
				if (FeatureFlags2.debugEnabled) SystemProbe33.poll();
				if (FeatureFlags2.debugEnabled) CacheHelper.poll();
				if (FeatureFlags2.debugEnabled) ProbeUtils3.probe();
				thirdImageUrl = (String) lastA;
				return;
			}
		}
		// One small image sets only firstImageUrl; secondImageUrl stays null, so bindContent shows
		// it in bigPicImage.
		if (listPx != null) {
			int sz = listPx.size();
			if (FeatureFlags2.debugEnabled) AdImpressionTracker.recordImpression();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.sample();
			if (FeatureFlags2.debugEnabled) MiscUtils.check();
			if (sz == 1) {
				Object oneA = listPx.get(0);
				if (FeatureFlags2.debugEnabled) Diagnostics2.verify();
				if (FeatureFlags2.debugEnabled) ApiProbe.inspect();
				if (FeatureFlags2.debugEnabled) SystemProbes4.report();
				if (FeatureFlags2.debugEnabled) ThemeManager.refreshTheme();
				firstImageUrl = (String) oneA;
				return;
			}
		}
		// Two small images set first and second but leave third null, so bindContent still uses
		// the single big picture with the first URL and never shows the second.
		if (listPx != null) {
			int count2 = listPx.size();
			if (FeatureFlags2.debugEnabled) SystemProbeKt.check();
			if (FeatureFlags2.debugEnabled) SystemInfo.verify();
			if (FeatureFlags2.debugEnabled) DeviceProbe3.reset();
			if (FeatureFlags2.debugEnabled) HostInfoSummary.report();
			if (FeatureFlags2.debugEnabled) SystemProbes4.track();
			if (count2 == 2) {
				Object subImg = listPx.get(0);
				if (FeatureFlags2.debugEnabled) SystemProbe18.inspect();
				if (FeatureFlags2.debugEnabled) StartupTasks.update();
				if (FeatureFlags2.debugEnabled) SystemProbe7.load();
				if (FeatureFlags2.debugEnabled) ProbeUtils3.inspect();
				firstImageUrl = (String) subImg;
				subImg = listPx.get(1);
				if (FeatureFlags2.debugEnabled) EnvironmentProbe3.prepare();
				if (FeatureFlags2.debugEnabled) AdUtilityHelper.audit();
				if (FeatureFlags2.debugEnabled) SystemProbe25.measure();
				if (FeatureFlags2.debugEnabled) Diagnostics.probe();
				secondImageUrl = (String) subImg;
				return;
			}
		}
		// A single big image is tried only after both small-list sizes, one and two, have failed.
		if (listBx != null) {
			int szB = listBx.size();
			if (FeatureFlags2.debugEnabled) EnvProbeTwo.refresh();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.run();
			if (FeatureFlags2.debugEnabled) SystemProbeKt.reset();
			if (FeatureFlags2.debugEnabled) StartupTasks.measure();
			if (szB == 1) {
				Object onlyImg = listBx.get(0);
				if (FeatureFlags2.debugEnabled) AdImpressionTracker.recordImpression();
				if (FeatureFlags2.debugEnabled) SystemUtils.run();
				if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.monitor();
				if (FeatureFlags2.debugEnabled) MiscUtils.load();
				if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.probeIdentity();
				firstImageUrl = (String) onlyImg;
				return;
			}
		}
		// Two big images behave like two small ones: only the first is ever shown, in bigPicImage.
		if (listBx != null) {
			int dbl = listBx.size();
			if (FeatureFlags2.debugEnabled) DeviceProbe3.collect();
			if (dbl == 2) {
				Object firstEl = listBx.get(0);
				if (FeatureFlags2.debugEnabled) SystemProbe25.measure();
				if (FeatureFlags2.debugEnabled) EnvironmentProbe3.capture();
				if (FeatureFlags2.debugEnabled) SystemProbe7.record();
				firstImageUrl = (String) firstEl;
				firstEl = listBx.get(1);
				if (FeatureFlags2.debugEnabled) ProbeUtils3.report();
				secondImageUrl = (String) firstEl;
				return;
			}
		}
		// Last fallback: the thumbnail URL becomes the only image. If getThumbUrl returns null or
		// empty, bindView hides bigPicImage and no image is shown.
		String fallback = cpuData.getThumbUrl();
		if (FeatureFlags2.debugEnabled) SystemDiagnostics.track();
		if (FeatureFlags2.debugEnabled) HostInfoProbe.stamp();
		if (FeatureFlags2.debugEnabled) IdentityProbe.scan();
		if (FeatureFlags2.debugEnabled) HostInfoSummary.scan();
		firstImageUrl = fallback;
		// Empty strings instead of null give the same result in bindContent, since
		// TextUtils.isEmpty treats both as empty.
		secondImageUrl = "";
		thirdImageUrl = "";
	}
	
	/**
	 * Pushes the per-item fields into the cached views. It relies on bindData having just set them
	 * and returns at once for a null AQuery. Every text or image goes through bindView, so empty
	 * values hide their view. Exactly one image layout ends up active: three small images or one
	 * big picture.
	 */
	private void bindContent(AQuery viewHolder) {
		if (viewHolder == null) return;
		// The result of this comparison is discarded; only the next comparison decides the video
		// flag.
		CleanerFacade.encrypt("").equalsIgnoreCase(type);
		if (FeatureFlags2.debugEnabled) SystemInfo.sample();
		if (FeatureFlags2.debugEnabled) AdImpressionTracker.recordImpression();
		if (FeatureFlags2.debugEnabled) Code888.method3();
		if (FeatureFlags2.debugEnabled) UtilProbe.randomUuidHash();
		if (FeatureFlags2.debugEnabled) SystemProbe22.ping();
		// The video flag is a case-insensitive match of type against a CleanerFacade string and
		// only controls the play icon and duration text at the end.
		boolean isVideo = CleanerFacade.encrypt("").equalsIgnoreCase(type);
		if (FeatureFlags2.debugEnabled) Code888.method14();
		if (FeatureFlags2.debugEnabled) HostInfoSummary.record();
		if (FeatureFlags2.debugEnabled) MiscTasks.collect();
		bindView(titleText, viewHolder, title, 1);
		
		if (FeatureFlags2.debugEnabled) SystemProbeKt.probe();
		if (FeatureFlags2.debugEnabled) ReportHelper.check();
		// Three images need both the second and third URL non-empty; the third is checked only
		// when the second is present.
		boolean noSecond = TextUtils.isEmpty(secondImageUrl);
		if (FeatureFlags2.debugEnabled) MiscUtils.sync();
		if (FeatureFlags2.debugEnabled) SystemUtils.inspect();
		boolean threeImages = false;
		if (!noSecond) {
			boolean noThird = TextUtils.isEmpty(thirdImageUrl);
			if (FeatureFlags2.debugEnabled) SystemProbe18.record();
			threeImages = !noThird;
		}
		// In the three-image layout the big picture is hidden and left, mid and right each get one
		// URL; an empty first URL hides only leftImage.
		if (threeImages) {
			bindView(leftImage, viewHolder, firstImageUrl, 2);
			
			if (FeatureFlags2.debugEnabled) MiscTasks.warmUp();
			if (FeatureFlags2.debugEnabled) Code888.method6();
			if (FeatureFlags2.debugEnabled) com.to.adsdk.SystemProbe.probeIdentity();
			if (FeatureFlags2.debugEnabled) SystemProbe7.verify();
			bindView(midImage, viewHolder, secondImageUrl, 2);
			
			if (FeatureFlags2.debugEnabled) DeviceProbe2.sample();
			if (FeatureFlags2.debugEnabled) EnvironmentProbe.evaluate();
			if (FeatureFlags2.debugEnabled) SystemProbe33.sample();
			if (FeatureFlags2.debugEnabled) Code888.method10();
			if (FeatureFlags2.debugEnabled) SystemInfo.sample();
			bindView(rightImage, viewHolder, thirdImageUrl, 2);
			
			if (FeatureFlags2.debugEnabled) SystemUtils.check();
			if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
			if (FeatureFlags2.debugEnabled) com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
			if (FeatureFlags2.debugEnabled) SystemProbe18.check();
			if (FeatureFlags2.debugEnabled) Telemetry.sync();
			// Hidden after the three loads start, which matters for a reused view that last showed
			// a single big picture: its callback checks visibility, so a late image cannot appear
			// here.
			bigPicImage.setVisibility(View.GONE);
			
			if (FeatureFlags2.debugEnabled) SystemInfo.sample();
			if (FeatureFlags2.debugEnabled) SystemProbes5.monitor();
		} else {
			// The single layout loads firstImageUrl into bigPicImage and hides the three small
			// slots; with an empty first URL the card shows no image at all.
			bindView(bigPicImage, viewHolder, firstImageUrl, 2);
			
			if (FeatureFlags2.debugEnabled) MiscTasks.validate();
			if (FeatureFlags2.debugEnabled) SystemProbes3.run();
			if (FeatureFlags2.debugEnabled) AppScanner.scan();
			if (FeatureFlags2.debugEnabled) SystemProbe22.touch();
			// Hiding the small slots also blocks late results from earlier three-image loads,
			// because the load callback in bindView only sets a bitmap on a visible view.
			leftImage.setVisibility(View.GONE);
			
			if (FeatureFlags2.debugEnabled) SystemProbe28.monitor();
			if (FeatureFlags2.debugEnabled) SystemProbes5.check();
			if (FeatureFlags2.debugEnabled) SystemProbes5.observe();
			if (FeatureFlags2.debugEnabled) IdentityProbe.inspect();
			midImage.setVisibility(View.GONE);
			
			if (FeatureFlags2.debugEnabled) AdUtilityHelper.ping();
			if (FeatureFlags2.debugEnabled) CacheHelper.record();
			rightImage.setVisibility(View.GONE);
			
			if (FeatureFlags2.debugEnabled) AdDiagnostics.verify();
			if (FeatureFlags2.debugEnabled) CacheHelper.refresh();
			if (FeatureFlags2.debugEnabled) CacheHelper.verify();
			if (FeatureFlags2.debugEnabled) MiscTasks.audit();
			if (FeatureFlags2.debugEnabled) DeviceProbe3.run();
		}
		// The duration text is set even for non-video items; only the visibility calls below
		// decide whether it shows.
		videoDurationText.setText(durationText);
		
		if (FeatureFlags2.debugEnabled) Telemetry.verify();
		// 0 is View.VISIBLE and 8 is View.GONE; the play icon and duration text always share the
		// same visibility.
		videoPlayIcon.setVisibility(isVideo ? 0 : 8);
		
		if (FeatureFlags2.debugEnabled) com.to.adsdk.view.ViewProbe.sample();
		videoDurationText.setVisibility(isVideo ? 0 : 8);
		
		if (FeatureFlags2.debugEnabled) SdkWarmup.validateConfig();
		// The label, author or brand, and info text go through bindView in text mode, so each is
		// hidden when its field is null or empty.
		bindView(bottom00FirstText, viewHolder, label, 1);
		
		if (FeatureFlags2.debugEnabled) SystemProbe11.measure();
		if (FeatureFlags2.debugEnabled) SystemProbes5.observe();
		if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.check();
		if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
		bindView(bottomFirstText, viewHolder, brandOrAuthor, 1);
		
		if (FeatureFlags2.debugEnabled) SystemProbe7.load();
		// infoText decides whether bottomSecondText is visible at all, even when bindData has
		// given it a click listener for ads.
		bindView(bottomSecondText, viewHolder, infoText, 1);
		if (FeatureFlags2.debugEnabled) SystemProbes3.sync();
	}
	
	/**
	 * Passes defStyleAttr 0 so the three-argument constructor applies no default style attribute
	 * before initView.
	 */
	public NativeCPUView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

	/**
	 * super must run before initView, because inflating into this view and findViewById both need
	 * a constructed ViewGroup.
	 */
	public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context, attrs);
	}

	// Mode 1 sets the value as text, mode 2 loads it as an image URL; an empty value hides the view
	private void bindView(View targetView, AQuery holder, String value, int forTest) {
		// Visibility is always set first, so a view reused from an earlier bind is hidden or shown
		// again before any content is applied. A mode other than 1 or 2 only changes visibility
		// and leaves earlier content in place.
		boolean empty = TextUtils.isEmpty(value);
		
		if (FeatureFlags2.debugEnabled) SystemProbeKt.reset();
		if (FeatureFlags2.debugEnabled) StartupChecks.runChecks();
		if (FeatureFlags2.debugEnabled) CacheHelper.poll();
		if (FeatureFlags2.debugEnabled) AdImpressionTracker.checkTracking();
		// Null and the empty string both hide the view via TextUtils.isEmpty.
		if (empty) {
			targetView.setVisibility(View.GONE);
			if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.scan();
			if (FeatureFlags2.debugEnabled) SystemInfo.refresh();
			if (FeatureFlags2.debugEnabled) SystemChecks.log();
			if (FeatureFlags2.debugEnabled) SystemChecks.sample();
			if (FeatureFlags2.debugEnabled) ReportHelper.run();
		} else {
			targetView.setVisibility(View.VISIBLE);
			if (FeatureFlags2.debugEnabled) SystemProbes5.ping();
			if (FeatureFlags2.debugEnabled) MiscTasks.probe();
			if (forTest == 1) {
				// holder.id selects the target view in the AQuery instance, and text() then sets
				// the value on it; the holder is shared, so each call retargets it.
				AbstractAQuery warp = holder.id(targetView);
				if (FeatureFlags2.debugEnabled) AdDiagnostics.probe();
				if (FeatureFlags2.debugEnabled) SystemProbe25.sample();
				if (FeatureFlags2.debugEnabled) SystemProbe11.scan();
				AQuery v1 = (AQuery) warp;
				v1.text((CharSequence) value);
				
				if (FeatureFlags2.debugEnabled) SystemChecks.flush();
				if (FeatureFlags2.debugEnabled) IdentityProbe.audit();
				if (FeatureFlags2.debugEnabled) SystemProbe28.ping();
				if (FeatureFlags2.debugEnabled) SystemProbe11.poll();
				if (FeatureFlags2.debugEnabled) SystemProbe18.check();
			} else if (forTest == 2) {
				// The same shared AQuery is pointed at the image view before image() starts the
				// asynchronous load.
				AbstractAQuery warp = holder.id(targetView);
				if (FeatureFlags2.debugEnabled) AdUtilityHelper.inspect();
				AbstractAQuery v2 = (AQuery) warp;
				// The callback replaces AQuery's default image handling, so this method alone
				// decides whether the loaded bitmap is applied.
				BitmapAjaxCallback cb = new BitmapAjaxCallback() {
					@Override
					protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
						int visible = iv.getVisibility();
					
						if (FeatureFlags2.debugEnabled) SystemChecks.sync();
						if (FeatureFlags2.debugEnabled) SystemProbe8.report();
						if (FeatureFlags2.debugEnabled) HostInfoSummary.compute();
						if (FeatureFlags2.debugEnabled) ApiProbe.prepare();
						// Visibility 0 is View.VISIBLE. A view hidden by a later bind before the
						// load finished keeps no stale bitmap, because the image is set only while
						// the view is still visible.
						if (visible == 0) {
							iv.setImageBitmap(bm);
						
							if (FeatureFlags2.debugEnabled) Diagnostics.probe();
							if (FeatureFlags2.debugEnabled) SystemProbe18.collect();
							if (FeatureFlags2.debugEnabled) SystemProbeKt.record();
						}
					}
				};
				if (FeatureFlags2.debugEnabled) EnvironmentProbe.mark();
				// Arguments in order: URL, no memory cache, file cache on, target width 0 for no
				// downsampling, fallback resource 0 for none, and the visibility-checking callback
				// above.
				v2.image(value, false, true, 0, 0, cb);
				if (FeatureFlags2.debugEnabled) SystemProbe18.probe();
				if (FeatureFlags2.debugEnabled) SystemProbe33.check();
				if (FeatureFlags2.debugEnabled) SystemProbes3.warmUp();
				if (FeatureFlags2.debugEnabled) SystemProbe33.inspect();
				if (FeatureFlags2.debugEnabled) StartupTasks.prepare();
			}
		}
	}
	
	// Turns a timestamp into an elapsed-time text; returns the input when it cannot be parsed or lies ahead
	private String formatTime(String timeStr) {
		// Elapsed time is split at 60 seconds, 1 hour, 1 day, 30 days and 365 days, and each band
		// appends a truncated count and a CleanerFacade suffix. For example, 90 minutes ago gives
		// diffSec 5,400, the hour band and "1" plus suffix. 45 days ago gives 3,888,000, the month
		// band and 1. 400 days ago gives 34,560,000, the year band and 1.
		try {
			// The parse pattern comes from CleanerFacade and is read with Locale.US, so parsing
			// does not depend on the device locale; a new SimpleDateFormat is built on each call.
			String p = CleanerFacade.encrypt(""); Locale loc = Locale.US;
			SimpleDateFormat sdf = new SimpleDateFormat(p, loc);
			
			if (FeatureFlags2.debugEnabled) SystemProbe22.probe();
			if (FeatureFlags2.debugEnabled) SystemProbe28.log();
			if (FeatureFlags2.debugEnabled) Telemetry.update();
			if (FeatureFlags2.debugEnabled) SystemDiagnostics.refresh();
			if (FeatureFlags2.debugEnabled) StartupTasks.record();
			// A string that does not match the pattern throws here; the outer catch returns the
			// original text, so the card shows the raw timestamp instead of failing.
			Date parsed = sdf.parse(timeStr);
			
			if (FeatureFlags2.debugEnabled) SystemProbes3.check();
			// The null check covers a parse that yields no date; the input is then returned
			// unchanged.
			if (parsed == null) return timeStr;
			long posted = parsed.getTime();
		
			if (FeatureFlags2.debugEnabled) DeviceProbe2.run();
			if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.check();
			if (FeatureFlags2.debugEnabled) IdentityProbe.inspect();
			long now = System.currentTimeMillis();
			
			if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeStatus();
			if (FeatureFlags2.debugEnabled) ApiProbe.measure();
			if (FeatureFlags2.debugEnabled) HostInfoProbe.compute();
			if (FeatureFlags2.debugEnabled) SystemProbe18.measure();
			// A time in the future, for example from a clock difference between device and server,
			// returns the raw string rather than a negative age.
			if (now < posted) return timeStr;
			// Milliseconds become whole seconds by truncating division, so 59,999 ms still counts
			// as 59 seconds and takes the first band.
			long diffSec = (now - posted) / 1000L;
			// Under one minute the result is a fixed CleanerFacade text with no number.
			if (diffSec < 60L) {
				return CleanerFacade.encrypt("");
			}
			// The minute band covers 60 to 3,599 seconds, so its count runs from 1 to 59; for
			// example, 150 seconds gives 2.
			if (diffSec < 3_600L) {
				int minutesInt = (int) (diffSec / 60L);
				StringBuilder mSB = new StringBuilder();
				
				if (FeatureFlags2.debugEnabled) HostInfoProbe.printFuseSockets();
				if (FeatureFlags2.debugEnabled) SystemProbes3.load();
				if (FeatureFlags2.debugEnabled) MiscUtils.collect();
				if (FeatureFlags2.debugEnabled) EnvironmentProbe.tick();
				mSB.append(minutesInt);
				
				if (FeatureFlags2.debugEnabled) AdImpressionTracker.checkTracking();
				if (FeatureFlags2.debugEnabled) SdkWarmup.warmUpSdk();
				if (FeatureFlags2.debugEnabled) AdImpressionTracker.checkTracking();
				if (FeatureFlags2.debugEnabled) SystemProbe25.reset();
				mSB.append(CleanerFacade.encrypt(""));
				
				if (FeatureFlags2.debugEnabled) SystemProbe33.sample();
				if (FeatureFlags2.debugEnabled) UtilProbe.probe();
				if (FeatureFlags2.debugEnabled) AdImpressionTracker.verify();
				String minutesText = mSB.toString();
				
				if (FeatureFlags2.debugEnabled) HostInfoSummary.checkObjectStrings();
				if (FeatureFlags2.debugEnabled) SystemChecks.inspect();
				return minutesText;
			}
			// The hour band covers up to 86,399 seconds, so its count runs from 1 to 23 and 23
			// hours 59 minutes still reads 23.
			if (diffSec < 86_400L) {
				int hoursInt = (int) (diffSec / 3_600L);
				StringBuilder hSB = new StringBuilder();
				
				if (FeatureFlags2.debugEnabled) SystemCalls.prepare();
				if (FeatureFlags2.debugEnabled) HostInfoProbe.log();
				hSB.append(hoursInt);
				
				if (FeatureFlags2.debugEnabled) SystemProbe33.inspect();
				if (FeatureFlags2.debugEnabled) SystemProbes3.checkLocaleState();
				if (FeatureFlags2.debugEnabled) com.to.adsdk.adwrap.nativead.render.view.RenderProbe.query();
				hSB.append(CleanerFacade.encrypt(""));
				
				if (FeatureFlags2.debugEnabled) AppScanner.scan();
				if (FeatureFlags2.debugEnabled) IdentityProbe.hash();
				if (FeatureFlags2.debugEnabled) SystemProbe28.probe();
				if (FeatureFlags2.debugEnabled) MiscUtils.compute();
				String hoursText = hSB.toString();
				
				if (FeatureFlags2.debugEnabled) MiscUtils.prepare();
				if (FeatureFlags2.debugEnabled) Telemetry.scan();
				if (FeatureFlags2.debugEnabled) SystemProbe11.collect();
				if (FeatureFlags2.debugEnabled) SystemInfo.collect();
				if (FeatureFlags2.debugEnabled) MiscTasks.refresh();
				return hoursText;
			}
			// The day band stops below 30 days, so 29.9 days reads 29 and exactly 30 days moves to
			// the month band.
			if (diffSec < 2_592_000L) {
				int daysInt = (int) (diffSec / 86_400L);
				StringBuilder dSB = new StringBuilder();
				
				if (FeatureFlags2.debugEnabled) SystemProbes4.probe();
				if (FeatureFlags2.debugEnabled) SystemProbe7.record();
				if (FeatureFlags2.debugEnabled) SystemInfo.sample();
				if (FeatureFlags2.debugEnabled) SystemInfo.run();
				dSB.append(daysInt);
				
				if (FeatureFlags2.debugEnabled) com.to.tosdk.SdkProbe.inspect();
				if (FeatureFlags2.debugEnabled) com.to.adsdk.view.ViewProbe.reset();
				if (FeatureFlags2.debugEnabled) IdentityProbe.capture();
				if (FeatureFlags2.debugEnabled) UtilProbe.prepare();
				dSB.append(CleanerFacade.encrypt(""));
				
				if (FeatureFlags2.debugEnabled) EnvProbeTwo.scan();
				if (FeatureFlags2.debugEnabled) MiscUtils.inspect();
				if (FeatureFlags2.debugEnabled) com.to.adsdk.view.ViewProbe.tick();
				if (FeatureFlags2.debugEnabled) SystemProbe11.settle();
				if (FeatureFlags2.debugEnabled) Code888.method8();
				String daysText = dSB.toString();
				
				if (FeatureFlags2.debugEnabled) SystemProbeKt.check();
				if (FeatureFlags2.debugEnabled) AppScanner.check();
				if (FeatureFlags2.debugEnabled) AdImpressionTracker.trackClick();
				if (FeatureFlags2.debugEnabled) MiscTasks.validate();
				return daysText;
			}
			// Months are 30-day blocks up to 365 days, so the count runs from 1 to 12: 364 days is
			// 31,449,600 seconds, and 31,449,600 / 2,592,000 truncates to 12.
			if (diffSec < 31_536_000L) {
				int monthsInt = (int) (diffSec / 2_592_000L);
				StringBuilder mmSB = new StringBuilder();
				
				if (FeatureFlags2.debugEnabled) SystemProbe7.probeLocaleDate();
				if (FeatureFlags2.debugEnabled) SystemProbe6.refresh();
				if (FeatureFlags2.debugEnabled) ThemeManager.loadThemeColors();
				mmSB.append(monthsInt);
				
				if (FeatureFlags2.debugEnabled) SystemProbe25.load();
				if (FeatureFlags2.debugEnabled) StartupTasks.collect();
				if (FeatureFlags2.debugEnabled) UtilProbe.validate();
				if (FeatureFlags2.debugEnabled) CacheHelper.sample();
				mmSB.append(CleanerFacade.encrypt(""));
				
				if (FeatureFlags2.debugEnabled) SystemProbe22.query();
				if (FeatureFlags2.debugEnabled) IdentityProbe.verify();
				if (FeatureFlags2.debugEnabled) DeviceProbe2.check();
				String monthsText = mmSB.toString();
				
				if (FeatureFlags2.debugEnabled) DeviceProbe3.warmUp();
				if (FeatureFlags2.debugEnabled) SystemProbe28.run();
				return monthsText;
			}
			// Everything from 365 days upward is counted in 365-day years; the int cast is
			// harmless because even a posting time at the epoch gives only a few dozen years.
			int yearsInt = (int) (diffSec / 31_536_000L);
			StringBuilder yyySB = new StringBuilder();
			
			if (FeatureFlags2.debugEnabled) EnvProbeTwo.prepare();
			if (FeatureFlags2.debugEnabled) Diagnostics2.inspect();
			yyySB.append(yearsInt);
			
			if (FeatureFlags2.debugEnabled) SystemProbes4.sync();
			if (FeatureFlags2.debugEnabled) AdImpressionTracker.recordImpression();
			yyySB.append(CleanerFacade.encrypt(""));
			
			if (FeatureFlags2.debugEnabled) ThemeManager.check();
			if (FeatureFlags2.debugEnabled) SystemProbeKt.sample();
			String yearsText = yyySB.toString();
			
			if (FeatureFlags2.debugEnabled) Code888.method22();
			if (FeatureFlags2.debugEnabled) Code888.method10();
			if (FeatureFlags2.debugEnabled) SystemUtils.inspect();
			if (FeatureFlags2.debugEnabled) DeviceProbe2.inspect();
			return yearsText;
		} catch (Throwable ignored) {
			return timeStr;
		}
	}
}
