// Stand-in for com.anythink.core.api.ATAdStatusInfo of AnyThink (TopOn) ad SDK (not served by any registry here): only the members this project calls.
package com.anythink.core.api;

public class ATAdStatusInfo {
}
