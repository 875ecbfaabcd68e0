package ads;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import chip.cpu.system.TopApp;
import com.to.tosdk.DefaultSdkInitializer;

/** The start: the application from the manifest starts the SDK. */
@RunWith(RobolectricTestRunner.class)
public class SdkStarterTest {

    @Test
    public void applicationStartRegistersTheSdkComponent() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof TopApp);
        boolean registered = false;
        for (SdkComponent component : InitializerRegistry.getComponents()) {
            registered |= component instanceof DefaultSdkInitializer;
        }
        assertTrue(registered);
    }
}
