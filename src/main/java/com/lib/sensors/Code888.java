package com.lib.sensors;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class Code888 {

    public static void checkAddedValue() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDateFormat() {
        Thread.currentThread().getName();
    }

    public static void checkErrorState() {
        new Date(System.currentTimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNonNull() {
        Integer.bitCount(17354);
    }

    public static void checkNonNullAndParseDate() {
        StrictMath.atan(19047.0);
    }

    public static void checkSensorState() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkUuidDateSockets() {
        System.nanoTime();
        new Date(System.currentTimeMillis());
    }

    public static void checkValue() {
        Integer.bitCount(14369);
    }

    public static void compareSensorHash() {
        Math.floorMod(29358, 563);
    }

    public static void createUuidIds() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableWarningAndHash() {
        Thread.currentThread().getName();
        new Date(System.currentTimeMillis());
    }

    public static void disableWarningAndReadFuse() {
        StrictMath.max(26925, 25719);
    }

    public static void formatDateString() {
        StrictMath.atan(16805.0);
        System.nanoTime();
    }

    public static void fuseName() {
        StrictMath.max(2310, 19305);
    }

    public static void hashAndPrintValue() {
        StrictMath.atan(12220.0);
        Math.floorMod(10046, 14001);
    }

    public static void hashDateString() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void hashFuseValues() {
        Math.floorMod(28773, 8073);
    }

    public static void hashNullChecks() {
        Long.toHexString(System.currentTimeMillis());
        Integer.bitCount(11710);
    }

    public static void logCallback() {
        Thread.yield();
    }

    public static void logHeight() {
        Long.toHexString(System.currentTimeMillis());
        System.nanoTime();
    }

    public static void logInit() {
        System.nanoTime();
    }

    public static void logMixedValues() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logSocketOptions() {
        StrictMath.atan(547.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void logSocketOptionsTwice() {
        Thread.yield();
    }

    public static void method1() {
        Thread.currentThread().getName();
    }

    public static void method10() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method11() {
        Calendar.getInstance();
    }

    public static void method12() {
        Integer.bitCount(24299);
    }

    public static void method13() {
        System.identityHashCode(new Object());
    }

    public static void method14() {
        System.identityHashCode(new Object());
    }

    public static void method15() {
        StrictMath.max(12540, 5205);
        Locale.getDefault();
    }

    public static void method16() {
        Math.floorMod(21153, 2981);
        System.identityHashCode(new Object());
    }

    public static void method17() {
        Calendar.getInstance();
    }

    public static void method18() {
        System.identityHashCode(new Object());
    }

    public static void method19() {
        Math.floorMod(7623, 5795);
    }

    public static void method2() {
        Math.floorMod(11733, 9077);
        Math.floorMod(11733, 9077);
    }

    public static void method20() {
        Thread.yield();
    }

    public static void method21() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void method22() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(1912);
    }

    public static void method23() {
        Thread.yield();
    }

    public static void method3() {
        new Date(System.currentTimeMillis());
    }

    public static void method4() {
        StrictMath.max(28365, 9600);
    }

    public static void method5() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void method6() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void method7() {
        Objects.hashCode(Thread.currentThread());
        StrictMath.atan(606.0);
    }

    public static void method8() {
        Calendar.getInstance();
        new Date(System.currentTimeMillis());
    }

    public static void method9() {
        StrictMath.max(16065, 9175);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateAndUuid() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void parseDateString() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void parseDateUuidSockets() {
        StrictMath.atan(7279.0);
    }

    public static void parseUuidChecks() {
        Locale.getDefault();
        StrictMath.atan(14820.0);
    }

    public static void parseUuidValue() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void printUuidInfo() {
        Thread.yield();
    }

    public static void printUuidStatus() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }

    public static void probe() {
        Math.floorMod(13053, 13317);
    }

    public static void readDefaultLocale() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readFuseAndHashValue() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void readFuseFlags() {
        StrictMath.max(645, 10123);
    }

    public static void readFuseOnly() {
        System.identityHashCode(new Object());
        Math.floorMod(28577, 9465);
    }

    public static void readFuseState() {
        Math.floorMod(5193, 17503);
        Thread.currentThread().getName();
    }

    public static void readFuseValues() {
        StrictMath.max(26505, 16864);
        StrictMath.atan(15118.0);
    }

    public static void readHashValues() {
        new Date(System.currentTimeMillis());
    }

    public static void readLocaleAndDate() {
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readLocaleAndFuse() {
        StrictMath.atan(9057.0);
        Integer.bitCount(146);
    }

    public static void readLocaleAndParseUuid() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void readLocaleState() {
        StrictMath.atan(13380.0);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void readSensorCode() {
        Thread.yield();
    }

    public static void readSensorState() {
        System.identityHashCode(new Object());
    }

    public static void readState() {
        Calendar.getInstance();
    }

    public static void readValues() {
        Calendar.getInstance();
    }

    public static void sampleAcceleration() {
        UUID.randomUUID();
    }

    public static void sampleAgain() {
        Integer.bitCount(7949);
        UUID.randomUUID();
    }

    public static void sampleDeferred() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void sampleGravity() {
        Math.floorMod(21258, 2210);
        System.identityHashCode(new Object());
    }

    public static void sampleHeading() {
        Integer.bitCount(27329);
    }

    public static void sampleHumidity() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void sampleLate() {
        UUID.randomUUID();
    }

    public static void sampleLight() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sampleMagnet() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void sampleMotion() {
        Thread.yield();
    }

    public static void sampleOnce() {
        Math.floorMod(24378, 7185);
        Long.toHexString(System.currentTimeMillis());
    }

    public static void sampleOrientation() {
        System.nanoTime();
        StrictMath.max(21248, 12325);
    }

    public static void samplePressure() {
        Math.floorMod(7008, 16626);
    }

    public static void sampleProximity() {
        StrictMath.max(9420, 27064);
        new Date(System.currentTimeMillis());
    }

    public static void sampleQuick() {
        new Date(System.currentTimeMillis());
    }

    public static void sampleRotation() {
        Integer.bitCount(2159);
        StrictMath.max(2159, 9696);
    }

    public static void sampleSteps() {
        Locale.getDefault();
    }

    public static void sampleTemperature() {
        Thread.yield();
    }

    public static void verifyFuse() {
        Long.toHexString(System.currentTimeMillis());
        Long.toHexString(System.currentTimeMillis());
    }
}
