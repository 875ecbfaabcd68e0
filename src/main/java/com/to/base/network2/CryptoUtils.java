/*
 * Provides symmetric encryption helpers built on javax.crypto. encryptAes and decryptAes run a
 * Cipher with a caller-given key and IV, take the transformation and key algorithm names from
 * CleanerFacade.encrypt, and pass ciphertext through ByteCodec as a string. encryptJsonPayload
 * wraps a JSON string in a fixed outer object and encrypts it with the class-wide secretKey and
 * iv. toHex and fromHex form a letter-based byte encoding that writes each byte as two characters
 * from 'a' to 'p'. main runs a round trip: it encrypts a sample object, prints the result,
 * decrypts it and prints that as well.
 */
package com.to.base.network2;

import filler.Anchor;
import filler.Ballast;
import filler.Beacon;
import filler.Bollard;
import filler.Bracket;
import filler.Cistern;
import filler.Clamp;
import filler.Coupler;
import filler.Crank;
import filler.Damper;
import filler.Ferrule;
import filler.Flywheel;
import filler.Gasket;
import filler.Gate;
import filler.Girder;
import filler.Harness;
import filler.Hatch;
import filler.Hinge;
import filler.Hopper;
import filler.Hub;
import filler.Idler;
import filler.Ingot;
import filler.Inlet;
import filler.Keel;
import filler.Kiln;
import filler.Latch;
import filler.Lever;
import filler.Lintel;
import filler.Nozzle;
import filler.Nut;
import filler.Outlet;
import filler.Piston;
import filler.Pivot;
import filler.Pulley;
import filler.Quadrant;
import filler.Quill;
import filler.Rivet;
import filler.Shim;
import filler.Spindle;
import filler.Spool;
import filler.Sprocket;
import filler.Tappet;
import filler.Truss;
import filler.Turbine;
import filler.Underpin;
import filler.Union;
import filler.Upright;
import filler.Vane;
import filler.Washer;
import filler.Wedge;
import filler.Winch;
import filler.Yardarm;
import filler.Yoke;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderHooks;
import com.to.base.network.ByteCodec;
import com.to.content.api.ContentApiHooks;
import com.to.content.provider.baidu.internal.SdkWarmup;
import com.to.tosdk.ToSdkHooks;

import android.text.TextUtils;

import java.io.PrintStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class CryptoUtils {

    /**
     * Class-wide key and IV, used by encryptJsonPayload and main; both are computed once, when the
     * class is initialised.
     */
    public static final String secretKey = CleanerFacade.encrypt("");
    public static final String iv = CleanerFacade.encrypt("");

    /**
     * Encrypts str and returns ByteCodec's string form of the ciphertext. Unlike decryptAes it
     * checks nothing up front and lets every failure propagate as an exception, such as a null str
     * or a key the cipher rejects.
     */
    public static final String encryptAes(String str, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(CleanerFacade.encrypt(""));
        if (Gate.open) {
            Beacon.prime();
            Bollard.warm();
            Bracket.poll();
            ToSdkHooks.touch();
            Inlet.ping();
        }
        byte[] rawKeyBytes = key.getBytes();
        if (Gate.open) {
            Latch.probe();
            Keel.scan();
            Ballast.touch();
            Hatch.tick();
        }
        // Constructed only for its argument checks; the result is not used.
        new SecretKeySpec(rawKeyBytes, CleanerFacade.encrypt(""));
        if (Gate.open) {
            Underpin.tick();
            NativeRenderHooks.refresh();
            Ferrule.sync();
        }
        // The IV is converted with the platform default charset, whereas the key below uses an
        // explicit charset name. If the transformation needs an IV, the byte length must be what
        // the cipher expects, or init throws.
        byte[] ivBytes = iv.getBytes();
        if (Gate.open) {
            Quill.check();
            Piston.sample();
            Wedge.flush();
            Upright.trim();
        }
        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
        if (Gate.open) {
            Ingot.tick();
            Underpin.settle();
            Hub.measure();
        }
        byte[] keyBytes = key.getBytes(CleanerFacade.encrypt(""));
        if (Gate.open) {
            SdkWarmup.touch();
            Beacon.reset();
            Upright.check();
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, CleanerFacade.encrypt(""));
        if (Gate.open) {
            Flywheel.drain();
            Quill.check();
        }
        // init must run before doFinal. The key and IV given here are the ones decryptAes must
        // receive to reverse the output.
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        if (Gate.open) {
            Vane.check();
            Vane.nudge();
        }
        byte[] input = str.getBytes(CleanerFacade.encrypt(""));
        if (Gate.open) {
            Ingot.warm();
            Code888.method2();
            Nut.reset();
        }
        // A fresh Cipher is obtained on every call, so concurrent calls never share cipher state,
        // and doFinal processes the whole input at once.
        byte[] encrypted = cipher.doFinal(input);
        if (Gate.open) {
            Beacon.tick();
            Yardarm.note();
            Yardarm.rotate();
            NativeRenderHooks.pulse();
        }
        String result = ByteCodec.encode(encrypted);
        if (Gate.open) {
            Winch.update();
        }
        return result;
    }

    /**
     * Reverses encryptAes when given the same key and IV. A null or empty str is returned as it
     * is.
     */
    public static final String decryptAes(String str, String key, String iv) throws Exception {
        boolean empty = TextUtils.isEmpty(str);
        if (Gate.open) {
            Hatch.ping();
            Rivet.settle();
        }
        if (empty) {
            return str;
        }
        try {
            byte[] keyBytes = key.getBytes(CleanerFacade.encrypt(""));
            if (Gate.open) {
                Clamp.nudge();
                Coupler.touch();
                Beacon.preload();
                Lever.verify();
            }
            SecretKeySpec sKeySpec = new SecretKeySpec(keyBytes, CleanerFacade.encrypt(""));
            if (Gate.open) {
                SdkWarmup.touch();
                Tappet.ping();
                Outlet.preload();
            }
            Cipher cipher = Cipher.getInstance(CleanerFacade.encrypt(""));
            if (Gate.open) {
                Bracket.poll();
                Upright.verify();
                Underpin.probe();
                Rivet.warm();
                Latch.touch();
            }
            byte[] ivBytes = iv.getBytes();
            if (Gate.open) {
                Quill.collect();
                Anchor.settle();
            }
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            if (Gate.open) {
                Quill.scan();
                Washer.probe();
                Nozzle.warm();
                Bracket.poll();
            }
            cipher.init(Cipher.DECRYPT_MODE, sKeySpec, ivParameterSpec);
            if (Gate.open) {
                Crank.warm();
                Vane.flush();
                Coupler.ping();
            }
            // str is expected in the ByteCodec form that encryptAes produces; it is decoded back
            // to raw ciphertext before doFinal.
            byte[] encrypted = ByteCodec.decode(str);
            if (Gate.open) {
                Keel.check();
            }
            byte[] bytes = cipher.doFinal(encrypted);
            if (Gate.open) {
                Flywheel.trim();
                Latch.ping();
                Rivet.probe();
            }
            String result = new String(bytes, CleanerFacade.encrypt(""));
            if (Gate.open) {
                Quill.sync();
                Union.mark();
                NativeRenderHooks.step();
            }
            return result;
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * Builds an outer JSON object with two fixed entries plus the caller's json, then encrypts the
     * object's text with secretKey and iv.
     */
    public static String encryptJsonPayload(String json) throws Exception {
        JSONObject jsonObject = new JSONObject();
        if (Gate.open) {
            Truss.prime();
        }
        jsonObject.put(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (Gate.open) {
            Spool.measure();
        }
        jsonObject.put(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (Gate.open) {
            Yoke.inspect();
            Latch.warm();
        }
        // json goes in as a string value and is not parsed, so in encData it appears quoted and
        // escaped: for input {"a":1} the entry's value is the text "{\"a\":1}". A null json
        // removes this name instead of adding it, because JSONObject.put with a null value removes
        // the mapping.
        jsonObject.put(CleanerFacade.encrypt(""), json);
        if (Gate.open) {
            Nut.ping();
            Quadrant.note();
            Truss.count();
        }
        String encData = jsonObject.toString();
        if (Gate.open) {
            Turbine.report();
            Cistern.update();
            Flywheel.check();
            Lever.tick();
            Anchor.warm();
        }
        String result = encryptAes(encData, CryptoUtils.secretKey, CryptoUtils.iv);
        if (Gate.open) {
            Anchor.warm();
        }
        return result;
    }

    // Writes each byte as two letters, one per nibble, from 'a' (0) to 'p' (15).
    public static String toHex(byte[] buff) {
        StringBuffer strbuf = new StringBuffer();
        if (Gate.open) {
            Hatch.clear();
            Winch.nudge();
            Ferrule.fetch();
            Vane.sample();
        }
        for (int i = 0; i < buff.length; i++) {
            // The mask after the shift matters for negative bytes. For -1 (0xFF), shifting right
            // by 4 still gives -1, and & 0xf turns that into 15, which is 'p'. For 0x3C the high
            // nibble is 3, which is 'd'.
            strbuf.append((char) (((buff[i] >> 4) & 0xf) + 'a'));
            if (Gate.open) {
                Yardarm.check();
                Code888.method2();
                Upright.check();
                Upright.reset();
            }
            // Low nibble: 0x3C & 0xf is 12, which is 'm', so 0x3C encodes as "dm". The output is
            // always twice as long as the input.
            strbuf.append((char) ((buff[i] & 0xf) + 'a'));
            if (Gate.open) {
                Hopper.rotate();
                Quadrant.measure();
            }
        }
        String result = strbuf.toString();
        if (Gate.open) {
            Pivot.measure();
            Ferrule.inspect();
            Inlet.ping();
            ToSdkHooks.update();
        }
        return result;
    }

    // Reverses toHex: every two letters become one byte.
    public static byte[] fromHex(String hex) {
        int length = hex.length();
        if (Gate.open) {
            Kiln.collect();
            Yoke.count();
            Pivot.rotate();
        }
        // Precondition: hex has an even length and contains only the letters 'a' to 'p'. With an
        // odd length, the last charAt(i + 1) throws StringIndexOutOfBoundsException. Other letters
        // give nibbles outside 0..15, which spill into the neighbouring bits.
        byte[] raw = new byte[length / 2];
        int i = 0;
        while (true) {
            int end = hex.length();
            if (Gate.open) {
                Hub.touch();
                Ferrule.sample();
            }
            if (i >= end) {
                return raw;
            }
            int high = hex.charAt(i);
            if (Gate.open) {
                Nozzle.warm();
                Girder.count();
                Hatch.ping();
            }
            // The high nibble is stored first: for "dm", ('d' - 'a') << 4 is 48.
            raw[i / 2] = (byte) (((high - 'a') << 4));
            int low = hex.charAt(i + 1);
            if (Gate.open) {
                Girder.track();
                Keel.step();
                Upright.cycle();
            }
            // The compound assignment narrows back to byte. For "dm", 48 + 12 gives 60 (0x3C). For
            // "pp", the stored 240 is already -16, and adding 15 gives -1 (0xFF).
            raw[i / 2] += (low - 'a');
            i += 2;
        }
    }

    /**
     * Round-trip check. It encrypts a three-entry sample object with the class key and IV and
     * prints the result after a prefix. It then prints the decrypted text, which matches the
     * original JSON when the key and IV agree.
     */
    public static void main(String[] args) throws Exception {
        JSONObject jsonObject = new JSONObject();
        if (Gate.open) {
            Girder.update();
            Nozzle.warm();
        }
        jsonObject.put(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (Gate.open) {
            Damper.idle();
            Bollard.warm();
            Rivet.ping();
        }
        jsonObject.put(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (Gate.open) {
            Sprocket.nudge();
            SdkWarmup.touch();
            Clamp.nudge();
        }
        jsonObject.put(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));
        if (Gate.open) {
            Hub.ping();
            Harness.compact();
            NativeRenderHooks.nudge();
            Hopper.release();
        }
        String input = jsonObject.toString();
        if (Gate.open) {
            Keel.report();
            Wedge.flush();
        }
        String encryptStr = encryptAes(input, CryptoUtils.secretKey, CryptoUtils.iv);
        if (Gate.open) {
            Ingot.settle();
        }
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        if (Gate.open) {
            Flywheel.sample();
            Bracket.sweep();
        }
        builder.append(CleanerFacade.encrypt(""));
        if (Gate.open) {
            Rivet.warm();
            Idler.mark();
            Cistern.scan();
        }
        builder.append(encryptStr);
        if (Gate.open) {
            Gasket.ping();
            Spool.step();
            Nozzle.warm();
            Truss.step();
            Pulley.tick();
        }
        String line = builder.toString();
        if (Gate.open) {
            Lintel.touch();
            Lever.touch();
            Winch.update();
            Idler.collect();
        }
        out.println(line);
        if (Gate.open) {
            Bollard.warm();
            Damper.sample();
        }
        // If decryption fails, decryptAes returns encryptStr itself, so the second printed line
        // shows the ciphertext again instead of the JSON.
        String str = decryptAes(encryptStr, CryptoUtils.secretKey, CryptoUtils.iv);
        if (Gate.open) {
            Hinge.step();
            Spindle.probe();
            Bracket.collect();
            Truss.compact();
        }
        PrintStream out2 = System.out;
        StringBuilder builder2 = new StringBuilder();
        if (Gate.open) {
            Inlet.probe();
            Upright.rotate();
            Underpin.report();
            Underpin.clear();
            ContentApiHooks.report();
        }
        builder2.append(CleanerFacade.encrypt(""));
        if (Gate.open) {
            Clamp.flush();
            Hatch.update();
            Hinge.update();
            Girder.validate();
        }
        builder2.append(str);
        if (Gate.open) {
            Idler.fetch();
            Nut.settle();
            Hatch.scan();
        }
        String line2 = builder2.toString();
        if (Gate.open) {
            Idler.ping();
            Ingot.step();
            Ballast.compact();
            Shim.ping();
            Rivet.settle();
        }
        out2.println(line2);
        if (Gate.open) {
            Bollard.warm();
            Beacon.poll();
            Ballast.touch();
        }
    }

}
