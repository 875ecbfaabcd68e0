/*
 * Shared durations in milliseconds, all long values; for example FIVE_MINUTES is 5 * 60 * 1000 =
 * 300000, and ONE_DAY equals TWENTY_FOUR_HOURS.
 */
package com.to.base.common;

public interface TimeConstants {
    long THREE_MINUTES = 3 * 60 * 1000L;

    long FIVE_MINUTES = 5 * 60 * 1000L;

    long HALF_HOUR = 30 * 60 * 1000L;

    long ONE_HOUR = 60 * 60 * 1000L;

    long TWO_HOURS = 2 * 60 * 60 * 1000L;

    long ONE_DAY = 24 * 60 * 60 * 1000L;

    long ONE_SECOND = 1000L;

    long FIVE_SECONDS = 5 * 1000L;

    long ONE_MINUTE = 60 * 1000L;

    long TWENTY_FOUR_HOURS = 24 * 60 * 60 * 1000L;
}
