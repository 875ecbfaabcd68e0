/*
 * Collects the device's IMEI strings in lower case. On API 26 and above it reads one per phone
 * slot, and on older versions a single device ID. It returns an empty list when the context, the
 * telephony service or the lookup is unavailable.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.all.cleaner.StringCipher2;
import com.to.base.common.LogHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ImeiReader {

    @SuppressLint("MissingPermission")
    public static List<String> getImeiList(Context context) {
        if (context == null) {
            return Collections.emptyList();
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(
                    StringCipher2.decrypt(""));
            if (tm == null) {
                return Collections.emptyList();
            }
            List<String> rs;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The slot count sizes the loop: on a dual-SIM device it is 2, so the list holds
                // the IMEIs of slot indexes 0 and 1.
                int count = tm.getPhoneCount();
                rs = new ArrayList<>(count + 1);
                for (int i = 0; i < count; i++) {
                    String v = tm.getImei(i);
                    rs.add(v.toLowerCase(Locale.US));
                }
            } else {
                rs = new ArrayList<>(1);
                String v = tm.getDeviceId();
                rs.add(v.toLowerCase(Locale.US));
            }
            return rs;
        } catch (Exception e) {
            LogHelper.warn(StringCipher2.decrypt(""), StringCipher2.decrypt(""));
            return Collections.emptyList();
        }
    }
}
