// Stand-in for the APMInsight crash SDK's upload switches (com.apm.insight.l.llli11, the name this project uses) (not
// served by any registry here): only the members this project calls.
package com.apm.insight.l;

public class llli11 {
    /** Whether the upload switch with this bit is on; the stand-in has none on. */
    public static boolean iiIIil11(int flag) {
        return false;
    }
}
