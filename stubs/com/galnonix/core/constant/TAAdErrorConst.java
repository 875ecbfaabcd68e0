// Stand-in for com.galnonix.core.constant.TAAdErrorConst of the TA ad SDK (not served by any registry here): only the members this project calls.
package com.galnonix.core.constant;

public class TAAdErrorConst {
}
