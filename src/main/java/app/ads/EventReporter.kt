/*
 * Sends click events to event tracking and, for risk reports, also to the risk engine. Both
 * methods build an event from the given ID and a fixed click label, then submit it. Any exception
 * inside the try block is printed, not rethrown.
 */
package app.ads

import com.cyroza.engine.AVLRiskEngine
import com.cyroza.modules.lib_eventtrack.AVLEventTrack
import java.util.HashMap
import org.json.JSONObject

object EventReporter {

    fun reportClick(eventID: String){
        val event: com.cyroza.modules.lib_eventtrack.i1 = com.cyroza.modules.lib_eventtrack.i1.iIlLLL1.iiIIil11()
            .L11lll1(eventID)
            .iiIIil11("点击")
            .iiIIil11()
        try {
            AVLEventTrack.IlL.iiIIil11()
                .iiIIil11(event)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun reportRisk(eventID: String, riskLabel: String, packageName: String){
        val hashMap = HashMap<String, String>()
        // Empty values are left out, so the map may hold zero, one or both keys.
        if (riskLabel.isNotEmpty()) {
            hashMap["f_rktag"] = riskLabel
        }
        if (packageName.isNotEmpty()) {
            hashMap["f_pkg"] = packageName
        }
        val event: com.cyroza.modules.lib_eventtrack.i1 = com.cyroza.modules.lib_eventtrack.i1.iIlLLL1.iiIIil11()
            .L11lll1(eventID)
            .iiIIil11("点击")
            .iiIIil11(hashMap)
            .iiIIil11()
        try {
            AVLEventTrack.IlL.iiIIil11()
                .iiIIil11(event)

            // 获取前四位
            val prefix = eventID.substring(0, 4)
            // 获取第五位到最后一位
            val suffix = eventID.substring(4)

            //上报业务bg风控
            val params = JSONObject()
            // Unlike the tracking map, the JSON always carries f_pkg and f_rktag, even when they
            // are empty.
            params.put("appid", prefix)
            params.put("f_pkg", packageName)
            params.put("f_rktag", riskLabel)

            // For eventID "100112", appid is "1001" and the business event number is 12. An ID
            // shorter than four characters, or one with a non-numeric tail, throws here. By then
            // the tracking event has already been sent, and the catch swallows the exception.
            AVLRiskEngine.reportBusinessEvent(suffix.toInt(), params.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
