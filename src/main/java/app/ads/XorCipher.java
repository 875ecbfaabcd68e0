/*
 * Implements StringPairOps by delegating to CryptoUtils: buildPair decrypts value with key, and
 * transformPair encrypts it. On GeneralSecurityException both print the stack trace and return the
 * key instead of a result. checkPair is true only for a non-null key where length times 4 over 3,
 * in integer division, reaches 65535. A length of 49152 gives 65536 and passes, while 49151 gives
 * 65534 and fails.
 */
package app.ads;

import com.lib.common.utils.CryptoUtils;

import java.security.GeneralSecurityException;

public final class XorCipher implements StringPairOps {

    private static final String CHARSET_NAME = "UTF-8";

    @Override
    public String buildPair(String key, String value) {
        String result;

        try {
            result = CryptoUtils.decrypt(value, key);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            result = key;
        }

        return result;
    }

    @Override
    public String transformPair(String key, String value) {
        String result;

        try {
            result = CryptoUtils.encrypt(value, key);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            result = key;
        }

        return result;
    }

    @Override
    public boolean checkPair(String key, String value) {
        return key != null && ((key.length() * 4) / 3) >= 65535;
    }

    /**
     * dest is changed in place and the same array is returned. Password characters cycle, so 5
     * bytes with a 2-character password use characters 0, 1, 0, 1, 0. An empty password throws
     * StringIndexOutOfBoundsException on the first byte.
     */
    private static byte[] xorBytes(byte[] dest, String password) {
        int srcPos = dest.length;
        int passLen = password.length();
        int currentPos = 0;
        int passPos = 0;

        while (true) {
            if (currentPos >= srcPos) {
                return dest;
            }

            if (passPos >= passLen) {
                passPos = 0;
            }

            dest[currentPos] ^= password.charAt(passPos);
            ++currentPos;
            ++passPos;
        }
    }

    public void doNothing() {
    }
}
