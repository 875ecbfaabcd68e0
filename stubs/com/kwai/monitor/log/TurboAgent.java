// Stand-in for com.kwai.monitor.log.TurboAgent of the Kuaishou Turbo attribution SDK; events are not sent (not served
// by any registry here): only the members this project calls.
package com.kwai.monitor.log;

public class TurboAgent {
    public static void init(TurboConfig turboConfig) {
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
