/*
 * Implements Logger by forwarding each level method unchanged to the matching android.util.Log
 * call, with the same tag and message.
 */
package app.ads

import android.util.Log

class AndroidLogger : Logger {
    override fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
    override fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }
    override fun error(tag: String, msg: String) {
        Log.e(tag, msg)
    }
    override fun v(tag: String, msg: String) {
        Log.v(tag, msg)
    }
    override fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }
}
