package app.ads;

import android.util.Log;

/** Logs an error that a caller catches and goes on from. */
final class ErrorReporter {

    private ErrorReporter() {
    }

    static void report(Throwable e) {
        Log.w("ErrorReporter", e);
    }
}
