package ads;

/**
 * MainActivity 启动流程：首次进入时准备页面并启动保活，从通知进入时去加速
 */
public class LaunchHandler {

    public interface Listener {
        void onLaunchReady();

        void onKeepLive(com.fanjun.keeplive.i1 keepLiveService);

        void onAccelerate();
    }

    private final Listener listener;
    private boolean launched;

    public LaunchHandler(Listener listener) {
        this.listener = listener;
    }

    public void handleLaunch(boolean fromNotification) {
        if (!launched) {
            launched = true;
            listener.onLaunchReady();
            listener.onKeepLive(new com.fanjun.keeplive.i1() {
            });
        }
        if (fromNotification) {
            listener.onAccelerate();
        }
    }
}
