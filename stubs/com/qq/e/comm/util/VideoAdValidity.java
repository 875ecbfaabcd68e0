// Stand-in for com.qq.e.comm.util.VideoAdValidity of the GDT (Tencent ads) SDK (not served by any registry here): only
// the members this project calls.
package com.qq.e.comm.util;

public enum VideoAdValidity {
    VALID, SHOWED, OVERDUE
}
