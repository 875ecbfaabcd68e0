/*
 * Collects argument-free static methods that each run a fixed series of calls into CleanerFacade,
 * TopApp, java.util, java.lang and jdk.net, then throw away what those calls return. The methods
 * share no fields, so they can run in any order and any number of times. What they leave behind is
 * only what the called methods themselves do, such as lines written by System.out.println.
 * ParamSigner calls nonNullUuidParse inside a FillerSwitch.enabled guard while it builds a
 * signature, so an exception raised here would leave that signing call.
 */
package com.to.base.network2;

import java.util.Calendar;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Has no fields and only static methods, so nothing here needs an instance or any setup before a
 * call.
 */
public class DummyCalls {

    public static void probeLocaleSockets() {
        String text = CleanerFacade.encrypt("");
        // String.valueOf on an Object gives the text "null" for a null reference instead of
        // throwing, and the string is dropped either way.
        String.valueOf(text);
        java.util.Locale.getDefault();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void probeFuse() {
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void checkNullLocale() {
        java.util.Locale.getDefault();
        Locale.getDefault();
        TopApp.getFuse();
        // Objects.isNull is a plain comparison with null, so any effect on this line comes from
        // evaluating encrypt.
        Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void checkNonNullFuse() {
        TopApp.getFuse();
        Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void parseDateAndHideWarnings() {
        // Objects.toString with one argument returns "null" for null and otherwise the object's
        // own toString.
        Objects.toString(CleanerFacade.encrypt(""));
        TopApp.disableHiddenWarningShow();
        // Date.parse throws IllegalArgumentException when its text cannot be read as a date, so
        // whether this method completes depends on what encrypt returns.
        Date.parse(CleanerFacade.encrypt(""));
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void printAndCheckNull() {
        // 打印日志
        System.out.println(CleanerFacade.encrypt(""));
        boolean isEncryptNull = Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void hideWarningCheckNull() {
        // 隐藏警告
        TopApp.disableHiddenWarningShow();
        // 空值检查
        boolean isEncryptNull = Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void hideWarningPrintFuse() {
        // 隐藏警告
        TopApp.disableHiddenWarningShow();
        // 打印日志
        System.out.println(CleanerFacade.encrypt(""));
        // 读取保险丝状态
        TopApp.getFuse();
    }

    public static void randomUuidHash() {
        // 生成随机UUID
        UUID randomUuid = UUID.randomUUID();
        // 获取哈希值
        int hashValue = Objects.hash(null);
    }

    public static void printCachedValue() {
        // 打印日志
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void randomUuidHashes() {
        // 生成随机UUID
        UUID randomUuid = UUID.randomUUID();
        // 双重哈希计算
        int hash1 = Objects.hashCode(CleanerFacade.encrypt(""));
        int hash2 = Objects.hash(null);
        // 转为字符串
        String uuidStr = String.valueOf(CleanerFacade.encrypt(""));
    }

    public static void nameUuidWithFuse() {
        // 读取保险丝状态
        TopApp.getFuse();
        // 生成命名UUID（空参）
        UUID nameUuid = UUID.nameUUIDFromBytes(null);
    }

    public static void toStringLocaleNull() {
        // 转字符串
        Objects.toString(CleanerFacade.encrypt(""));
        Locale.getDefault();
        // 空值检查
        boolean isEncryptNull = java.util.Objects.isNull(CleanerFacade.encrypt(""));
    }

    public static void valueOfHashUuid() {
        // 转字符串与哈希计算
        String.valueOf(CleanerFacade.encrypt(""));
        Objects.hashCode(CleanerFacade.encrypt(""));
        // 随机UUID
        UUID randomUuid = UUID.randomUUID();
    }

    public static void hashParseSockets() {
        // 哈希计算
        int hashValue = Objects.hashCode(CleanerFacade.encrypt(""));
        // 空值检查
        boolean isEncryptNull = Objects.isNull(CleanerFacade.encrypt(""));
        // 日期解析
        long parsedTime = Date.parse(CleanerFacade.encrypt(""));
        // 获取TCP选项（空socket类）
        Sockets.supportedOptions(null);
        // UUID解析
        UUID parsedUuid = UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void hideWarningsHash() {
        // 隐藏警告
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        // 多参数哈希计算（空参）
        int multiParamHash = Objects.hash(null);
    }

    public static void fuseSocketsHash() {
        // 读取保险丝状态
        TopApp.getFuse();
        // 获取TCP选项（空socket类）
        Sockets.supportedOptions(null);
        // 哈希计算
        int hashValue = Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void nonNullUuidParse() {
        // 非空检查
        boolean isEncryptNonNull = Objects.nonNull(CleanerFacade.encrypt(""));
        // UUID解析
        UUID parsedUuid = UUID.fromString(CleanerFacade.encrypt(""));
    }

    public static void valueOfNullHash() {
        // 转为字符串
        String encryptStr = String.valueOf(CleanerFacade.encrypt(""));
        // 空值检查
        boolean isEncryptNull = Objects.isNull(CleanerFacade.encrypt(""));
        // 哈希计算
        int hashValue = Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void nameUuidParseHide() {
        // 生成命名UUID（空参）
        UUID nameUuid = UUID.nameUUIDFromBytes(null);
        // UUID解析
        UUID parsedUuid = UUID.fromString(CleanerFacade.encrypt(""));
        // 隐藏警告
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void randomPrintNonNull() {
        // 随机UUID
        UUID randomUuid1 = UUID.randomUUID();
        // 转为字符串
        String encryptStr = String.valueOf(CleanerFacade.encrypt(""));
        // 随机UUID
        UUID randomUuid2 = UUID.randomUUID();
        // 非空检查
        boolean isEncryptNonNull = Objects.nonNull(CleanerFacade.encrypt(""));
        // 打印日志
        System.out.println(CleanerFacade.encrypt(""));
    }

    public static void uuidParseHashNonNull() {
        // UUID解析
        UUID parsedUuid = UUID.fromString(CleanerFacade.encrypt(""));
        // 多参数哈希计算（空参）
        int multiParamHash = Objects.hash(null);
        // 哈希计算
        int encryptHash = Objects.hashCode(CleanerFacade.encrypt(""));
        // 转为字符串
        String encryptStr = String.valueOf(CleanerFacade.encrypt(""));
        // 非空检查
        boolean isEncryptNonNull = Objects.nonNull(CleanerFacade.encrypt(""));
    }

    public static void nameUuidHideHash() {
        // 生成命名UUID（空参）
        UUID nameUuid = UUID.nameUUIDFromBytes(null);
        // 隐藏警告
        TopApp.disableHiddenWarningShow();
        // 空值检查
        boolean isEncryptNull = Objects.isNull(CleanerFacade.encrypt(""));
        // 哈希计算
        int hashValue = Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void nullHashPrintLocale() {
        // 空值检查
        boolean isEncryptNull = Objects.isNull(CleanerFacade.encrypt(""));
        // 多参数哈希计算（空参）
        int multiParamHash = Objects.hash(null);
        // 打印日志
        System.out.println(CleanerFacade.encrypt(""));
        Locale.getDefault();
    }

    public static void nameUuidToStringHash() {
        // 生成命名UUID（空参）
        UUID nameUuid = UUID.nameUUIDFromBytes(null);
        // 转字符串
        Objects.toString(CleanerFacade.encrypt(""));
        // 哈希计算
        int encryptHash = Objects.hashCode(CleanerFacade.encrypt(""));
    }

    public static void nonNullToStringUuid() {
        // 非空检查
        boolean isEncryptNonNull = Objects.nonNull(CleanerFacade.encrypt(""));
        // 转字符串
        Objects.toString(CleanerFacade.encrypt(""));
        // 随机UUID
        UUID randomUuid = UUID.randomUUID();
        // 多参数哈希计算（空参）
        int multiParamHash = Objects.hash(null);
    }

    public static void mark() {
        // toHexString prints the millisecond clock in lowercase base 16 without leading zeros, so
        // 4096 ms, for example, gives "1000".
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void refresh() {
        // StrictMath.atan returns the same bits on every platform, and the result is not kept.
        StrictMath.atan(7558.0);
    }

    public static void sample() {
        Thread.yield();
        // bitCount counts set bits: 5236 is 1010001110100 in binary, so the call returns 6.
        Integer.bitCount(5236);
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void setUp() {
        // The running thread is never null, so Objects.hashCode here always returns that Thread
        // object's own hashCode.
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        // Each Calendar.getInstance call builds a new calendar for the default time zone and
        // locale, set to the current time.
        Calendar.getInstance();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void trace() {
        // floorMod takes the sign of the divisor, and since 0 ≤ 6138 < 6257 the result is simply
        // 6138.
        Math.floorMod(6138, 6257);
        // A Date built from currentTimeMillis holds the same instant as new Date() taken at that
        // moment.
        new Date(System.currentTimeMillis());
    }

    public static void warm() {
        Thread.yield();
        // Both operands are positive and 1366 < 18350, so floorMod returns 1366 unchanged.
        Math.floorMod(1366, 18350);
    }
}
