// Stand-in for the AnyThink (TopOn) ad SDK's base of network native ads (com.anythink.nativead.unitgroup.a, the name
// this project uses; not served by any registry here): only the members this project calls.
package com.anythink.nativead.unitgroup;

public abstract class a {
}
