// Stand-in for the APMInsight crash SDK's crash callback (com.apm.insight.L11lll1, the name this project uses) (not
// served by any registry here): only the members this project calls.
package com.apm.insight;

public interface L11lll1 {
    /** A crash of the given type happened on the thread. */
    void iiIIil11(CrashType crashType, String message, Thread thread);
}
