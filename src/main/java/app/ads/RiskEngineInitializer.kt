/*
 * Initializes the risk engine and then event tracking with the application. Returns -6 for a null
 * application, otherwise the engine's init result.
 */
package app.ads

import android.app.Application
import com.cyroza.engine.AVLRiskEngine
import com.cyroza.modules.lib_eventtrack.AVLEventTrack
import java.io.IOException

object RiskEngineInitializer {
    @Throws(IOException::class)
    fun init(context: Application?): Int {
        if (context == null) {
            return -6
        }
        val init = AVLRiskEngine.init(context)
        AVLEventTrack.IlL.iiIIil11().iiIIil11(context)

        return init
    }
}
