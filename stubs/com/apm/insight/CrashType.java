// Stand-in for com.apm.insight.CrashType of the APMInsight crash SDK (not served by any registry here): only the
// members this project calls.
package com.apm.insight;

public enum CrashType {
    JAVA, NATIVE
}
