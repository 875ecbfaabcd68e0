package app.ads

import android.content.pm.ApplicationInfo
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager
import java.io.PrintWriter
import java.io.StringWriter

object EventTrackLog {
    /**
     * Setting this to null silences all output, errors included.
     */
    @JvmStatic
    var logger: Logger? = defaultLogger

    private var debuggable: Boolean? = null

    @JvmStatic
    fun v(tag: String, message: String, vararg args: Any?) {
        // Verbose and debug output appears only when debuggable; info, warning and error reach the
        // logger whenever one is set.
        if (isDebuggable()) {
            // Without args the message is passed through as is, so a literal '%' is not parsed as
            // a format.
            logger?.v(tag, if (args.isNotEmpty()) String.format(message, *args) else message)
        }
    }

    @JvmStatic
    fun d(
        tag: String,
        message: String,
        vararg args: Any?,
    ) {
        if (isDebuggable()) {
            logger?.debug(tag, if (args.isNotEmpty()) String.format(message, *args) else message)
        }
    }

    @JvmStatic
    fun i(
        tag: String,
        message: String,
        vararg args: Any?,
    ) {
        logger?.i(tag, if (args.isNotEmpty()) String.format(message, *args) else message)
    }

    @JvmStatic
    fun w(
        tag: String,
        message: String,
        vararg args: Any?,
    ) {
        logger?.w(tag, if (args.isNotEmpty()) String.format(message, *args) else message)
    }

    @JvmStatic
    fun e(
        tag: String,
        message: String,
        vararg args: Any?,
    ) {
        logger?.error(tag, if (args.isNotEmpty()) String.format(message, *args) else message)
    }

    @JvmStatic
    fun error(tag: String, tr: Throwable) {
        error(tag, tr, "")
    }

    @JvmStatic
    fun error(
        tag: String,
        tr: Throwable,
        message: String,
        vararg args: Any?,
    ) {
        var msg = message
        if (args.isNotEmpty()) {
            msg = String.format(msg, *args)
        }
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        tr.printStackTrace(pw)
        var cause = tr.cause
        while (cause != null) {
            cause.printStackTrace(pw)
            cause = cause.cause
        }
        pw.close()
        // With an empty message only the traces are logged; otherwise the message, a newline, then
        // the traces.
        e(tag, if (msg.isEmpty()) "${sw.toString()}" else "$msg\n$sw")
    }

    /**
     * Overrides the cached flag, so later checks skip the package lookup.
     */
    @JvmStatic
    fun setDebuggable(value: Boolean) {
        debuggable = value
    }

    // Looked up once from the application flags and cached; false if the lookup fails.
    fun isDebuggable(): Boolean {
        if (debuggable == null) {
            debuggable =
                try {
                    val packageManager = ApplicationContextManager.instance.context.packageManager
                    val appInformation =
                        packageManager.getApplicationInfo(
                            ApplicationContextManager.instance.context.packageName,
                            0,
                        )
                    appInformation.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
                } catch (e: Throwable) {
                    false
                }
        }
        return debuggable!!
    }

    private val defaultLogger: Logger
        get() =
            AndroidLogger()
}
