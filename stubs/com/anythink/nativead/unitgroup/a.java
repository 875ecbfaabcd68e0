// Stand-in for the AnyThink ad SDK's base of network native ads (com.anythink.nativead.unitgroup.a, the name this project uses) of the AnyThink (TopOn) ad SDK (not served by any registry here): only the members this project calls.
package com.anythink.nativead.unitgroup;

public abstract class a {
}
