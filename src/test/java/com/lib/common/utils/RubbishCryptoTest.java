package com.lib.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.lib.common.base.BaseApplication;

import java.security.GeneralSecurityException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The cipher of the rubbish records: a path stored encrypted with the key made from the package name reads back with
 * that key, and a wrong key falls into the reader's error path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class RubbishCryptoTest {

    private static final String PATH = "/storage/emulated/0/Android/data/com.example.app/cache/图片";

    private static String keyOf(String packageName) {
        return EncodeUtils.encode(packageName.getBytes());
    }

    @Test
    public void pathEncryptedWithThePackageKeyReadsBack() throws GeneralSecurityException {
        String stored = CryptoUtils.encrypt(keyOf("com.all.cleaner"), PATH);

        assertNotEquals(PATH, stored);
        assertEquals(PATH, CryptoUtils.decrypt(keyOf("com.all.cleaner"), stored));
    }

    @Test(expected = GeneralSecurityException.class)
    public void wrongKeyThrowsTheSecurityError() throws GeneralSecurityException {
        String stored = CryptoUtils.encrypt(keyOf("com.all.cleaner"), PATH);

        CryptoUtils.decrypt(keyOf("com.other.app"), stored);
    }

    @Test
    public void encodedNameDecodesToTheSameText() {
        String name = "微信 cache";

        assertEquals(name, EncodeUtils.decode(EncodeUtils.encode(name.getBytes(java.nio.charset.StandardCharsets.UTF_8))));
    }
}
