/*
 * Starts other apps' activities to view a URI or a local file, and checks whether a package is
 * installed. openFile builds a content URI through getFileUri on Android N and later, using an
 * authority made of the app's package name plus the static authoritySuffix, and a plain file URI
 * on older versions. openUri and openFile both set the new-task flag, put a boolean extra and
 * start the activity, returning true; any Throwable is logged and turned into false. The suffix is
 * shared static state, so setAuthoritySuffix has to run before the first content URI is built
 * whenever the default does not match the app's declared provider.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.to.base.common.LogHelper;

import java.io.File;

/**
 * 文件打开工具
 */
public class FileOpener {
	/**
	 * Appended to the package name in getFileUri; the result must be the authority of a
	 * FileProvider declared for this app, or getUriForFile fails with an exception.
	 */
	private static String authoritySuffix = com.all.cleaner.CleanerFacade
			.encrypt("");

	/**
	 * Returns true when PackageManager knows the package. A missing package makes getPackageInfo
	 * throw, which is logged and leaves packageInfo null, so the answer is false; a null context
	 * ends the same way through the catch.
	 */
	public static boolean isPackageInstalled(Context context, String pkg) {
		PackageInfo packageInfo = null;
		boolean installed = false;
		try {
			PackageManager packageManager = context.getPackageManager();
			if (DebugFlags.debugEnabled) {
			 com.to.content.api.SystemChecks.probeDate();
			 StateProbe.check();
			 SystemCalls.checkValues();
			 com.to.content.api.SystemChecks.checkState();
			}
			packageInfo = packageManager.getPackageInfo(pkg, 0);
			if (DebugFlags.debugEnabled) {
			 EnvironmentProbe3.probeState();
			 MiscUtils.checkValues();
			 EnvironmentProbe3.checkValues();
			}
		} catch (Throwable t) {
			LogHelper
					.error(com.all.cleaner.CleanerFacade.encrypt(""),
							com.all.cleaner.CleanerFacade
									.encrypt(""), t);
			if (DebugFlags.debugEnabled) {
			 ApiProbe.checkState();
			}
		}
		if (packageInfo == null) {
			installed = false;
		} else {
			installed = true;
		}

		return installed;
	}

	/**
	 * Neither synchronized nor validated; a null suffix would be appended as the text null by the
	 * StringBuilder in getFileUri.
	 */
	public static void setAuthoritySuffix(String suffix) {
		authoritySuffix = suffix;
	}

	/**
	 * Starts a viewer for an already-built URI and returns true once startActivity returns without
	 * throwing; no matching activity or any other Throwable yields false after logging. Unlike
	 * openFile it does not convert the URI, so the caller decides between a content URI and a file
	 * URI.
	 */
	public static boolean openUri(Context context, Uri uri, boolean isAutoHide) {
		try {
			Intent intent = new Intent(com.all.cleaner.CleanerFacade.encrypt(""));
			if (DebugFlags.debugEnabled) {
			 MiscTasks.inspectSocketOptions();
			 EnvironmentProbe.disableAndStringify();
			 SystemProbes5.checkNullsAndDisable();
			}
			if (Build.VERSION.SDK_INT >= 24) {
				// NEW_TASK is set because the context may not be an Activity, and starting an
				// activity from a non-Activity context requires that flag.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				if (DebugFlags.debugEnabled) {
				 com.to.adsdk.SystemProbe.probeNullChecks();
				 SystemProbes4.probeFuseAndUuid();
				 SystemProbe28.parseFuseLog();
				}
				// Only from API 24 does the viewer get a temporary read grant for the URI; the
				// older branch adds no grant.
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				if (DebugFlags.debugEnabled) {
				 HashPrewarm.prewarmHashes();
				 AdHelper.uuidAndNullChecks();
				}
				intent.setDataAndType(uri,
						com.all.cleaner.CleanerFacade.encrypt(""));
				if (DebugFlags.debugEnabled) {
				 EnvironmentProbe3.probeSocketsAndNameUuid();
				}
				// The same boolean extra is put on both branches; the two branches differ only in
				// the read grant.
				intent.putExtra(com.all.cleaner.CleanerFacade.encrypt(""), isAutoHide);
				if (DebugFlags.debugEnabled) {
				 SystemProbes5.checkState();
				}
			} else {
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				if (DebugFlags.debugEnabled) {
				 SystemProbe25.checkState();
				 AdImpressionTracker.checkState();
				}
				intent.setDataAndType(uri,
						com.all.cleaner.CleanerFacade.encrypt(""));
				if (DebugFlags.debugEnabled) {
				 SystemProbe6.checkState();
				 com.to.content.provider.baidu.internal.SdkWarmup.prepare();
				 SystemProbe19.probeValues();
				}
				intent.putExtra(com.all.cleaner.CleanerFacade.encrypt(""), isAutoHide);
				if (DebugFlags.debugEnabled) {
				 SystemUtils.checkValue();
				}
			}
			context.startActivity(intent);
			if (DebugFlags.debugEnabled) {
			 SystemProbe22.checkState();
			 com.to.adsdk.view.SplashEnvironmentProbe.collectState();
			}
			return true;
		} catch (Throwable t) {
			LogHelper
					.error(com.all.cleaner.CleanerFacade.encrypt(""),
							com.all.cleaner.CleanerFacade
									.encrypt(""), t);
			if (DebugFlags.debugEnabled) {
			 EnvironmentProbe.checkState();
			}
		}
		return false;
	}

	public static boolean openFile(Context context, String filePath,
			boolean forceChooser) {
		try {
			Intent intent = new Intent(com.all.cleaner.CleanerFacade.encrypt(""));
			if (DebugFlags.debugEnabled) {
			 SystemInfo.collect();
			}
			// A null filePath throws here and is caught below, so the method returns false.
			File file = new File(filePath);
			if (DebugFlags.debugEnabled) {
			 SystemProbeKt.checkNullTwice();
			 com.to.adsdk.SystemProbe.probeDate();
			 com.to.adsdk.view.SplashEnvironmentProbe.collectSocketDateUuid();
			}
			// From Android N a file URI handed to another app can be rejected when the app targets
			// N or later, so the file is shared as a content URI from the FileProvider instead.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				// getUriForFile throws if the file lies outside the provider's configured paths;
				// that lands in the catch below and the method returns false.
				Uri contentUri = getFileUri(context, file);
				if (DebugFlags.debugEnabled) {
				 DeviceProbe2.probeFuse();
				 SystemProbe28.fuseAndValueOf();
				 SystemProbes4.printNonNullProbe();
				 ProbeCalls.probeHashLocale();
				}
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				if (DebugFlags.debugEnabled) {
				 MiscTasks.randomUuidDate();
				 SystemProbe8.parseSocketHashWarn();
				 SystemProbe19.checkStringValues();
				 AdImpressionTracker.checkState();
				 SystemProbe6.parseHash();
				}
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				if (DebugFlags.debugEnabled) {
				 DeviceProbe3.printSocketStatus();
				 com.to.adsdk.view.SplashEnvironmentProbe.collectSocketAndUuidInfo();
				}
				intent.setDataAndType(contentUri,
						com.all.cleaner.CleanerFacade.encrypt(""));
				if (DebugFlags.debugEnabled) {
				 SystemProbe23.probeSocketDate();
				}
				// The extra is the inverse of forceChooser: forceChooser false stores true,
				// forceChooser true stores false.
				intent.putExtra(com.all.cleaner.CleanerFacade.encrypt(""),
						!forceChooser);
				if (DebugFlags.debugEnabled) {
				 SystemProbe18.probeDateHash();
				 HostInfoProbe.readFuse();
				 com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeValues();
				 ApiProbe.probeUuidTextCheck();
				}
			} else {
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				if (DebugFlags.debugEnabled) {
				 DeviceProbe2.probeUuidNames();
				 LoggerProbe.printLocale();
				 EnvProbeTwo.hashNullChecks();
				 LoggerProbe.probeHashing();
				}
				// Before N a plain file URI is used and no read grant is added.
				Uri uri = Uri.fromFile(file);
				if (DebugFlags.debugEnabled) {
				 ProbeCalls.probeHashSockets();
				 HashPrewarm.prewarmHashes();
				 SystemDiagnostics.logLocaleAndUuid();
				}
				intent.setDataAndType(uri,
						com.all.cleaner.CleanerFacade.encrypt(""));
				if (DebugFlags.debugEnabled) {
				 DeviceProbe2.probeStringValue();
				}
				intent.putExtra(com.all.cleaner.CleanerFacade.encrypt(""),
						!forceChooser);
				if (DebugFlags.debugEnabled) {
				 AdHelper.warnAndRandomUuid();
				 ThemeManager.probeValues();
				 ApiProbe.probeNonNullUuid();
				 LoggerProbe.hashChecks();
				}
			}

			context.startActivity(intent);
			if (DebugFlags.debugEnabled) {
			 SystemProbe25.printSocketOptions();
			}
			return true;
		} catch (Throwable t) {
			LogHelper
					.error(com.all.cleaner.CleanerFacade.encrypt(""),
							com.all.cleaner.CleanerFacade
									.encrypt(""), t);
			if (DebugFlags.debugEnabled) {
			 SystemProbe6.warningFuseProbe();
			 EnvironmentProbe.fuseAndHash();
			 DeviceProbe3.checkSocketNonNull();
			 StartupChecks.runChecks();
			}
		}
		return false;
	}

	/**
	 * Shortcut for openFile with forceChooser false, so the boolean extra is always true.
	 */
	public static boolean openFileDefault(Context context, String filePath) {
		boolean result = openFile(context, filePath, false);
		if (DebugFlags.debugEnabled) {
		 ProbeUtils3.probeFuseHash();
		 com.to.adsdk.view.SplashEnvironmentProbe.collectState();
		 SystemUtils.checkState();
		 Diagnostics2.checkState();
		}
		return result;
	}

	/**
	 * Not wrapped in a try, so unlike openFile, a missing provider or a file outside its paths
	 * reaches the caller as an exception.
	 */
	public static Uri getFileUri(Context context, File file) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			StringBuilder builder = new StringBuilder();
			if (DebugFlags.debugEnabled) {
			 SystemProbe8.checkState();
			 StartupChecks.runChecks();
			 IdentityProbe.disableAndRandomUuid();
			 AdUtilityHelper.parseUuidStrings();
			}
			String pkg = context.getPackageName();
			if (DebugFlags.debugEnabled) {
			 Diagnostics2.logSystem();
			 MiscUtils.resetUuids();
			}
			builder.append(pkg);
			if (DebugFlags.debugEnabled) {
			 com.to.adsdk.view.SplashEnvironmentProbe.collectHashSocketDate();
			 com.to.adsdk.SystemProbe.probeDate();
			 com.to.tosdk.SystemProbe.checkDateAndUuid();
			}
			// Example: package name com.example.app with suffix .fileprovider gives the authority
			// com.example.app.fileprovider.
			builder.append(authoritySuffix);
			if (DebugFlags.debugEnabled) {
			 SystemProbe6.randomHash();
			 com.to.tosdk.SystemProbe.checkDateAndUuid();
			 ProbeCalls.probeNonNull();
			 ReportHelper.logDebug();
			 CacheHelper.refresh();
			}
			String aut = builder.toString();
			if (DebugFlags.debugEnabled) {
			 SystemProbe7.probeTopAppFuse();
			 DeviceProbe2.probeSockets();
			 ApiProbe.probeFuseAndUuid();
			 Diagnostics.checkDateAndNulls();
			}
			Uri contentUri = FileProvider.getUriForFile(context, aut, file);
			if (DebugFlags.debugEnabled) {
			 AdUtilityHelper.readFuseState();
			 CacheHelper.trim();
			}
			return contentUri;
		} else {
			// Callers before N get a file URI that needs no provider and ignores authoritySuffix.
			Uri uri = Uri.fromFile(file);
			if (DebugFlags.debugEnabled) {
			 SystemProbes3.getFuseAndToString();
			 CacheHelper.prepare();
			}
			return uri;
		}
	}
}
