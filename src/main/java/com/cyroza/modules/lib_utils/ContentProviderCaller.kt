/*
 * Calls a content provider method through the application context's resolver and, while it returns
 * null, retries up to three more times before giving up.
 */
package com.cyroza.modules.lib_utils

import android.net.Uri
import android.os.Bundle

import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager

object ContentProviderCaller {
    fun call(uri: Uri, method: String, s: String?, bundle: Bundle?): Bundle? {
        var bRet: Bundle? =
            ApplicationContextManager.instance.context.contentResolver.call(uri, method, s, bundle)
        if (bRet != null)
            return bRet

        // 调用失败时最多再重试 3 次，每次间隔 10ms
        for (i in 0..2) {
            try {
                Thread.sleep(10)
            } catch (e: Throwable) {
            }

            bRet =
                ApplicationContextManager.instance.context.contentResolver.call(uri, method, s, bundle)
            if (bRet != null)
                return bRet
        }

        // Reached only after four null results in a row.
        return null
    }

}
