/*
 * Downloads one URL into one destination file on a background thread and reports success or
 * failure to a listener. An atomic flag makes load ignore calls while a download runs, and
 * loadInner clears the flag after the listener has been notified.
 */
package com.cyroza.modules.lib_utils

import app.ads.EventTrackLog

import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean

class FileDownLoader(
    url: String, desFile: File
)  {
    interface DownloaderListener {
        fun onComplete(error: Throwable?)
    }

    private val TAG = this.javaClass.simpleName
    private var mUrl = url
    private var mDesFile = desFile
    private val mIsLoading = AtomicBoolean(false)
    /**
     * 下载文件并将结果通知给监听器
     */
    private fun loadInner(downloaderListener: DownloaderListener) {
        try {
            val res = downloadFile(mUrl, mDesFile)
            if (res) {
                // The listener runs on the worker thread, not the caller's.
                downloaderListener.onComplete(null)
            } else {
                downloaderListener.onComplete(RuntimeException("download failed"))
            }
            mIsLoading.set(false)
        } catch (e: Throwable) {
            EventTrackLog.info(TAG, "load() e = $e")
        }
    }

    fun load(downloaderListener: DownloaderListener) {
        // compareAndSet lets only one caller start a thread; a second call returns silently
        // without notifying its listener.
        if (!mIsLoading.compareAndSet(false, true)) {
            return
        }
        Thread {
            loadInner(downloaderListener)
        }.start()
    }

    private fun downloadFile(url: String, dstFile: File): Boolean{
        try {
            // Both streams are closed by use; a failure midway can leave a partly written
            // destination file.
            URL(url).openStream().use { input ->
                FileOutputStream(dstFile).use { output ->
                    input.copyTo(output)
                }
            }
            return true
        } catch (e: Exception) {
            // 处理异常
            EventTrackLog.info(TAG, "download from $url failed:${e.message}")
            return false
        }
    }

}
