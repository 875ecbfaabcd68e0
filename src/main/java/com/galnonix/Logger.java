/*
 * Wraps android.util.Log with a global switch and a level threshold, and prefixes each message
 * with the caller's file, line and method. Each public method checks the switch and the level.
 * logWithCaller then joins the arguments, finds the caller on the stack and splits long text into
 * chunks. output maps the numeric level to a Log call.
 */
package com.galnonix;

import android.util.Log;

public class Logger {

    public static boolean enabled = false;
    /**
     * Fixed at 5 with no setter, so once logging is enabled every call from e through d passes its
     * check. Level 5 maps to verbose in output, but no public method passes it.
     */
    private static int level = 5;

    public static void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }
    public static boolean isEnabled() {
        return enabled;
    }
    public static void d(String tag, Object... msg) {
        if (!enabled || level < 4) {
            return;
        }
        logWithCaller(4, tag, msg);
    }

    public static void i(String tag, Object... msg) {
        if (!enabled || level < 3) {
            return;
        }
        logWithCaller(3, tag, msg);
    }

    public static void w(String tag, Object... msg) {
        if (!enabled || level < 2) {
            return;
        }
        logWithCaller(2, tag, msg);
    }

    public static void e(String tag, Object... msg) {
        if (!enabled || level < 1) {
            return;
        }
        logWithCaller(1, tag, msg);
    }

    private static void logWithCaller(int logLevel, String tag, Object... msg) {
        String multiMsg = joinArgs(msg);
        // Index 4 is taken to be the code that called d, i, w or e. This holds only while those
        // methods call logWithCaller directly, since any added wrapper shifts the frame.
        StackTraceElement[] arrayOfCallStack = Thread.currentThread().getStackTrace();
        String fileName = arrayOfCallStack[4].getFileName();
        String methodName = arrayOfCallStack[4].getMethodName();
        int lineNumber = arrayOfCallStack[4].getLineNumber();
        if (tag == null) {
            tag = fileName;
        }
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        multiMsg = "[ " + "(" + fileName + ":" + lineNumber + ")" + "#" + methodName
                + " ] " + multiMsg;
        int msgLength = multiMsg.length();
        int MAX_LENGTH = 3200;
        // Splits the message into pieces of at most 3200 characters. With 7000 characters, j is
        // 6999 / 3200 = 2, giving the pieces 0-3200, 3200-6400 and 6400-7000. With exactly 6400
        // characters, j is 1, giving two full pieces.
        if (msgLength > MAX_LENGTH) {
            int j = (msgLength - 1) / MAX_LENGTH;
            for (int i = 0; i <= j; i++) {
                if ((i + 1) * MAX_LENGTH >= msgLength) {
                    output(logLevel, tag, multiMsg.substring(i * MAX_LENGTH));
                } else {
                    output(logLevel, tag, multiMsg.substring(i * MAX_LENGTH,
                            (i + 1) * MAX_LENGTH));
                }
            }
        } else {
            output(logLevel, tag, multiMsg);
        }
    }

    private static void output(int logLevel, String tag, String msg) {
        switch (logLevel) {
            case 5:
                Log.v(tag, msg);
                break;
            case 4:
                Log.d(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 2:
                Log.w(tag, msg);
                break;
            case 1:
                Log.e(tag, msg);
                break;
        }
    }

    /**
     * Separates the arguments with " # ", and null arguments print as "null". No arguments give an
     * empty string.
     */
    private static String joinArgs(Object... args) {
        StringBuilder sb = new StringBuilder();
        int alen = args.length;
        if (alen > 0) {
            sb.append(args[0]);
            for (int i = 1; i < alen; i++) {
                sb.append(" # ").append(args[i]);
            }
        }
        return sb.toString();
    }

}
