// Stand-in for com.kwai.monitor.log.TurboAgent of the Kuaishou Turbo attribution SDK; events are not sent (not served
// by any registry here): only the members this project calls.
package com.kwai.monitor.log;

public class TurboAgent {
    static TurboConfig config;

    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
    }

    public static void onAppActive() {
    }

    public static void onRegister() {
    }

    public static void onNextDayStay() {
    }

    public static void onGameWatchRewardVideo() {
    }
}
