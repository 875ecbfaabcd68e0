/*
 * Gives Gson the type List<RubbishEntity> through the generic superclass of this TypeToken
 * subclass. Creating an instance first runs six static calls, each only when FeatureFlags.ENABLED
 * is true.
 */
package chip.cpu.sys.dao.test;

import app.FeatureFlags;
import app.ads.RubbishEntity;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

final class RubbishRecordListToken extends TypeToken<List<RubbishEntity>> {
    {
        if (FeatureFlags.ENABLED) chip.cpu.auth.SystemProbe.parseDateAndConsole();
        if (FeatureFlags.ENABLED) Code888.method26();
        if (FeatureFlags.ENABLED) Code888.method19();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method33();
        if (FeatureFlags.ENABLED) Code888.method12();
        if (FeatureFlags.ENABLED) chip.cpu.auth.SystemProbe.printFormattedDate();
    }
}
