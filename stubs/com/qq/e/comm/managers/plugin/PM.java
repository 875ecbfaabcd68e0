// Stand-in for com.qq.e.comm.managers.plugin.PM of the GDT (Tencent ads) SDK (not served by any registry here): only
// the members this project calls.
package com.qq.e.comm.managers.plugin;

import com.qq.e.comm.pi.POFactory;

public class PM {
    private final POFactory factory = new POFactory();

    public POFactory getPOFactory() {
        return factory;
    }
}
