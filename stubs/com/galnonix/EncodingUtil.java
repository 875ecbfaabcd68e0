// Stand-in for com.galnonix.EncodingUtil of the TA ad SDK (not served by any registry here): Base64 to bytes.
package com.galnonix;

import android.util.Base64;

public class EncodingUtil {
    public static byte[] decode(String content) {
        return Base64.decode(content, Base64.DEFAULT);
    }
}
