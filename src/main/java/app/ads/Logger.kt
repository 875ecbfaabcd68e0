/*
 * Declares five logging levels, each taking a tag and a message.
 */
package app.ads

interface Logger {
    fun i(tag: String, msg: String)
    fun debug(tag: String, msg: String)
    fun error(tag: String, msg: String)
    fun v(tag: String, msg: String)
    fun w(tag: String, msg: String)
}
