// Stand-in for com.qq.e.comm.managers.GDTADManager of GDT (Tencent ads) SDK (not served by any registry here): only the members this project calls.
package com.qq.e.comm.managers;

public class GDTADManager {
}
