package core;

import com.lib.common.utils.FileUtils;

import java.util.Locale;

/** Speed texts of the Wi-Fi speed test; speeds are in bytes per second. */
public final class SpeedFormatter {

    private SpeedFormatter() {
    }

    /** Bytes per second as a size per second, e.g. 1.5MB/S. */
    public static String format(long bytesPerSecond) {
        return FileUtils.formatSize(bytesPerSecond) + "/S";
    }

    /** Bytes per second as the line's bandwidth in megabits per second, e.g. 12.0Mbps. */
    public static String formatBandwidth(long bytesPerSecond) {
        return String.format(Locale.US, "%.1fMbps", bytesPerSecond * 8 / 1000000.0);
    }
}
