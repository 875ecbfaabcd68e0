// Stand-in for com.galnonix.BaseAdProvider of the TA ad SDK (not served by any registry here): the base of an
// ad format's provider, with only what the project's subclass uses.
package com.galnonix;

public abstract class BaseAdProvider<A, L> {
    protected final String version;

    public BaseAdProvider(String version) {
        this.version = version;
    }

    public abstract int getAdFormat();
}
