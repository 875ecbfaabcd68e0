package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.to.tosdk.AdSlot2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import chip.cpu.system.TopApp;
import com.to.tosdk.DefaultSdkInitializer;

/** The start: the application from the manifest starts the SDK, and the starter runs the available components. */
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

    @Test
    public void starterInitializesOnlyAvailableComponents() {
        List<String> started = new ArrayList<>();
        InitializerRegistry.register(new Component("on", true, started));
        InitializerRegistry.register(new Component("off", false, started));

        SdkStarter.start(RuntimeEnvironment.getApplication(), new AdSlot2.AdSlotBuilder().setSourceId("id").build());

        assertTrue(started.contains("on"));
        assertEquals(-1, started.indexOf("off"));
    }

    private static final class Component implements SdkComponent {
        private final String name;
        private final boolean available;
        private final List<String> started;

        Component(String name, boolean available, List<String> started) {
            this.name = name;
            this.available = available;
            this.started = started;
        }

        @Override
        public void initialize(Context context, AdSlot2 adSlot2) {
            started.add(name);
        }

        @Override
        public boolean isAvailable() {
            return available;
        }

        @Override
        public void reset() {
        }
    }
}
