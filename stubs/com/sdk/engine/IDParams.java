// Stand-in for com.sdk.engine.IDParams of the AID device-id SDK (not served by any registry here): only the members
// this project calls.
package com.sdk.engine;

import java.util.List;

public interface IDParams {
    /** OAID of the device. */
    String i1();

    /** IMEIs of the device. */
    List<String> iiIIil11();
}
