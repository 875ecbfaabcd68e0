/*
 * Gathers device, app, display and network details, each getter querying the system afresh through
 * the shared application context or static build values, with nothing cached. Most getters catch
 * exceptions and return an empty string, 0 or 0.0 instead of failing. getMacAddress,
 * getScreenHeight and getScreenWidth have no such guard.
 */
package com.cyroza.modules.lib_utils

import app.ads.UniqueIdProvider

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.WindowManager

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager

import java.io.File
import java.io.FileInputStream
import java.math.BigInteger
import java.net.NetworkInterface
import java.security.MessageDigest
import java.util.Collections
import java.util.Locale

object DeviceInfo {

    fun getManufacturer(): String {
        return try {
            android.os.Build.MANUFACTURER
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

    }

    fun getHardware(): String {
        return try {
            android.os.Build.HARDWARE
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

    }

    fun getBrand(): String {
        return try {
            android.os.Build.BRAND
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

    }

    fun getVersionName(): String {
        try {
            val packageManager = ApplicationContextManager.instance.context.packageManager
            // Flags 0 asks for basic package info only; a lookup failure or other exception gives
            // an empty string.
            val packInfo = packageManager.getPackageInfo(ApplicationContextManager.instance.context.packageName, 0)
            return packInfo.versionName
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }

    fun getAppName(): String {
        try {
            val packageManager = ApplicationContextManager.instance.context.packageManager
            val packInfo = packageManager.getPackageInfo(ApplicationContextManager.instance.context.packageName, 0)
            val application = packInfo.applicationInfo
            val label = application.loadLabel(packageManager)
            return label.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }

    fun getPackageName2(): String {
        try {
            val packageManager = ApplicationContextManager.instance.context.packageManager
            val packInfo = packageManager.getPackageInfo(ApplicationContextManager.instance.context.packageName, 0)
            // The lookup uses the context's own package name, so this returns that same name
            // unless the lookup throws.
            return packInfo.packageName

        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }

    // 屏幕对角线像素数与对角线英寸数之比
    @SuppressLint("ServiceCast")
    fun getScreenInches(): Double{
        try {
            val dm = Point()
            (ApplicationContextManager.instance.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
                .getRealSize(dm)
            val displayMetrics =
                ApplicationContextManager.instance.context.resources.displayMetrics
            // x is the diagonal in inches: each pixel dimension is divided by that axis's dpi,
            // then the two are combined by Pythagoras.
            val x = Math.sqrt(
                Math.pow(
                    (dm.x / displayMetrics.xdpi).toDouble(),
                    2.0
                ) + Math.pow((dm.y / displayMetrics.ydpi).toDouble(), 2.0)
            )
            // Pixel diagonal over inch diagonal gives pixels per inch; for example, 1080x1920 at
            // 480 dpi on both axes gives 2202.9 / 4.589 ≈ 480.
            return Math.sqrt(Math.pow(dm.x.toDouble(), 2.0) + Math.pow(dm.y.toDouble(), 2.0)) / x
        } catch (e: Exception) {
            e.printStackTrace()
            return 0.0
        }

    }

    fun getOsVersion(): String {
        try {
            return android.os.Build.VERSION.RELEASE
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }

    fun getMacAddress(): String {
        val all = Collections.list(NetworkInterface.getNetworkInterfaces())
        for (nif in all) {
            // Only the interface named wlan0, in any letter case, is read, and the first match
            // ends the loop.
            if (!nif.name.equals("wlan0", ignoreCase = true)) continue
            // A null hardware address returns an empty string at once.
            val macBytes = nif.getHardwareAddress() ?: return ""
            val macAddressBuilder = StringBuilder()
            for (b in macBytes) {
                // Each byte becomes two uppercase hex digits plus a colon, and negative bytes
                // print unsigned, so 0x0A and -1 give 0A:FF: before trimming.
                macAddressBuilder.append(String.format("%02X:", b))
            }
            // Drops the trailing colon; an empty address array leaves nothing to drop and yields
            // an empty string.
            if (macAddressBuilder.length > 0) {
                macAddressBuilder.deleteCharAt(macAddressBuilder.length - 1)
            }
            return macAddressBuilder.toString()
        }

        return ""
    }

    fun getScreenHeight(): Int {
        // Taken from the context's resource display metrics rather than getRealSize, so it can
        // differ from the size getScreenInches uses.
        return ApplicationContextManager.instance.context.resources.displayMetrics.heightPixels
    }

    fun getAndroidId(): String {

        val androidId: String
        androidId = try {
            Settings.System.getString(
                ApplicationContextManager.instance.context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        return androidId
    }

    fun getScreenWidth(): Int {
        return ApplicationContextManager.instance.context.resources.displayMetrics.widthPixels
    }

    fun getApkMd5(): String {

        try {
            val file = File(ApplicationContextManager.instance.context.packageResourcePath)
            // A missing or non-regular APK path yields an empty string.
            if (!file.isFile) return ""

            // The APK is streamed through the digest in 1024-byte chunks, so it is never held in
            // memory whole.
            val buffer = ByteArray(1024)
            val digit: MessageDigest
            try {
                digit =
                        MessageDigest.getInstance("MD5")
                var len: Int
                FileInputStream(file).use { ins ->
                    while ((ins.read(buffer, 0, 1024).also { len = it }) != -1) {
                        digit.update(buffer, 0, len)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Failure to create the digest or to read the file returns an empty string.
                return ""
            }
            // Signum 1 keeps the digest positive; toString(16) gives lowercase hex without leading
            // zeros, so the result can be shorter than 32 characters.
            val bigInteger = BigInteger(1, digit.digest())
            return bigInteger.toString(16)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return ""
        }

    }

    fun getModel(): String {
        return try {
            android.os.Build.MODEL
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

    }

    // 按 SIM 运营商代码区分运营商，未识别时返回 0
    @SuppressLint("HardwareIds")
    fun getCarrierType(): Int {
        try {
            val manager = ApplicationContextManager.instance.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // simOperator is matched with contains, so a code anywhere in the string counts.
            val imsi = manager.simOperator
            // Groups are tested in the order 1, 2, 3 and the first match wins; an empty operator
            // string matches nothing and gives 0.
            if ((imsi.contains("46000") || imsi.contains("46002")) || imsi.contains("46007") || imsi.contains("46004")) {
                return 1
            } else if (imsi.contains("46001") || imsi.contains("46006") || imsi.contains("46009")) {
                return 2
            } else return if (imsi.contains("46003") || imsi.contains("46005") || imsi.contains("46011")) {
                3
            } else {
                0
            }
        } catch (e: Exception) {
            // Any exception, such as a failed service lookup or cast, falls through to return 0.
            e.printStackTrace()
        }

        return 0
    }

    fun getLanguage(): String {
        try {
            val language = Locale.getDefault()
            return language.language
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }

    @SuppressLint("HardwareIds")
    fun getUniqueId(): String? {
        try {

            return UniqueIdProvider.getUniqueId()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return ""
        }
    }

    @SuppressLint("MissingPermission")
    fun getDeviceId(slotId: Int): String {
        var deviceId: String
        try {
            val telephonyManager = ApplicationContextManager.instance.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val clazz = telephonyManager.javaClass

            // getDeviceId(int) is looked up by reflection on the runtime class and invoked with
            // slotId.
            val getDeviceId = clazz.getMethod("getDeviceId", Integer.TYPE)

            val ob_imei = getDeviceId.invoke(telephonyManager, slotId)
            // A null result fails this cast; that, a missing method or an invocation error all end
            // in the catch and give an empty string.
            deviceId = ob_imei as String
        } catch (e: Exception) {
            deviceId = ""
        }

        return deviceId
    }

}
