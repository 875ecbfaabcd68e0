package app.ads;

public class CrashGate {
    public static boolean shouldUpload(long time) {
        if (com.apm.insight.l.llli11.iiIIil11(2)) {
            return true;
        } else if (com.apm.insight.l.llli11.iiIIil11(1024)) {
            return false;
        } else {
            return (SessionTimer.lastStartTime() == -1 || time - SessionTimer.lastStartTime() <= com.apm.insight.lIilI.iIlLLL1().I1Ll11L()) && (!com.apm.insight.lIilI.IL1Iii() || com.apm.insight.lIilI.lIilI() != 0);
        }
    }
}
