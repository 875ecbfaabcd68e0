// Stand-in for com.leon.channel.helper.ChannelReaderUtil of the VasDolly channel library (not served by any
// registry here): reads the channel that the packaging step wrote into the APK Signing Block (V2 scheme,
// id 0x881155ff).
package com.leon.channel.helper;

import android.content.Context;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class ChannelReaderUtil {
    private static final int CHANNEL_BLOCK_ID = 0x881155ff;
    private static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    /** The channel written into the installed APK, or null if it has none. */
    public static String getChannel(Context context) {
        if (context == null || context.getApplicationInfo() == null) {
            return null;
        }
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            ByteBuffer block = readSigningBlock(apk);
            if (block == null) {
                return null;
            }
            // pairs: uint64 length, uint32 id, value
            while (block.remaining() >= 12) {
                long len = block.getLong();
                int id = block.getInt();
                int valueLen = (int) (len - 4);
                if (valueLen < 0 || valueLen > block.remaining()) {
                    return null;
                }
                if (id == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[valueLen];
                    block.get(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                block.position(block.position() + valueLen);
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    private static ByteBuffer readSigningBlock(RandomAccessFile apk) throws java.io.IOException {
        long fileLen = apk.length();
        // End of central directory record, at most 64 KiB of comment after it
        int tailLen = (int) Math.min(fileLen, 0xffff + 22);
        byte[] tail = new byte[tailLen];
        apk.seek(fileLen - tailLen);
        apk.readFully(tail);
        ByteBuffer t = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = -1;
        for (int i = tailLen - 22; i >= 0; i--) {
            if (t.getInt(i) == 0x06054b50) {
                eocd = i;
                break;
            }
        }
        if (eocd < 0) {
            return null;
        }
        long cdOffset = t.getInt(eocd + 16) & 0xffffffffL;
        if (cdOffset < 32) {
            return null;
        }
        byte[] footer = new byte[24];
        apk.seek(cdOffset - 24);
        apk.readFully(footer);
        ByteBuffer f = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        if (f.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || f.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
            return null;
        }
        long blockSize = f.getLong(0);
        long pairsLen = blockSize - 24;
        if (pairsLen < 0 || pairsLen > Integer.MAX_VALUE || cdOffset - blockSize - 8 < 0) {
            return null;
        }
        byte[] pairs = new byte[(int) pairsLen];
        apk.seek(cdOffset - blockSize);
        apk.readFully(pairs);
        return ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
    }
}
