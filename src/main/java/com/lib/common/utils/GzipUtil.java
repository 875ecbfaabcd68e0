/*
 * Compresses and decompresses whole byte arrays in memory using java.util.zip gzip streams.
 * Exceptions are rethrown to the caller.
 */
package com.lib.common.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 描述:Gzip压缩/解压。
 */
public class GzipUtil {


    /**
     * 获取数据的压缩结果。
     */
    public static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(4096);
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(bytes);
            gzip.write(data);
            gzip.flush();
        } catch (Exception e) {
            throw e;
        } finally {
            // Closing the gzip stream writes its trailer, so toByteArray is read only after
            // finally runs. Closing a ByteArrayOutputStream has no effect on its contents.
            gzip.close();
            bytes.close();
        }
        return bytes.toByteArray();
    }


    /**
     * 获取压缩数据的解压结果。
     */
    public static byte[] gunzip(byte[] data) throws IOException {
        byte[] result = null;
        ByteArrayInputStream bytes = null;
        GZIPInputStream gzip = null;
        try {
            bytes = new ByteArrayInputStream(data);
            // The GZIPInputStream constructor reads and checks the gzip header, so non-gzip input
            // fails here with an IOException.
            gzip = new GZIPInputStream(bytes);
            // Reads the decompressed stream to its end into one array.
            result = com.to.base.network.StreamUtils.readAllBytes(gzip);
        } catch (Exception e) {
            throw e;
        } finally {
            // the streams stay null when the input is not valid gzip data
            if (gzip != null) {
                gzip.close();
            }
            if (bytes != null) {
                bytes.close();
            }
        }
        return result;
    }

}
