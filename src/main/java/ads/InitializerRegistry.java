package ads;

import java.util.ArrayList;
import java.util.List;

/** Holds the SDK components registered at init, in order, for {@link SdkStarter}. */
public final class InitializerRegistry {

    private static final List<SdkComponent> components = new ArrayList<>();

    private InitializerRegistry() {
    }

    public static synchronized void register(SdkComponent component) {
        components.add(component);
    }

    static synchronized List<SdkComponent> getComponents() {
        return new ArrayList<>(components);
    }
}
