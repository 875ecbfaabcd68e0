// Stand-in for com.qq.e.comm.pi.POFactory of the GDT (Tencent ads) SDK (not served by any registry here): only the
// members this project calls.
package com.qq.e.comm.pi;

public class POFactory {
}
