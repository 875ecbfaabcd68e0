package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apm.insight.CrashType;

public class CrashReporter implements com.apm.insight.L11lll1 {
    private volatile String processName;
    private volatile SessionInfo sessionInfo;
    private volatile CrashConfig config;
    private volatile boolean started = false;

    private static volatile CrashReporter instance;

    private CrashReporter(){}

    public static CrashReporter getInstance(){
        if (instance == null) {
            synchronized (CrashReporter.class){
                if (instance == null) {
                    instance = new CrashReporter();
                }
            }
        }
        return instance;
    }

    public void onReady() {

    }

    public void recordCrash(CrashType crashType, long l, String s) {

    }

    @Override
    public void iiIIil11(@NonNull CrashType crashType, @Nullable String s, @Nullable Thread thread) {
        if (crashType.equals(CrashType.NATIVE)){
        }
    }

    public void onProcessStart(String s) {

    }

    public void init(String processName, SessionInfo sessionInfo, CrashConfig config){
        this.processName = processName;
        this.sessionInfo = sessionInfo;
        this.config = config;
        // Only the first call schedules the start task
        if (!started) {
            started = true;
            TaskScheduler.getInstance().post(new Runnable() {
                @Override
                public void run() {

                }
            });

        }
    }


}
