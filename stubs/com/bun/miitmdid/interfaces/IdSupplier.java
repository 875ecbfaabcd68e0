// Stand-in for com.bun.miitmdid.interfaces.IdSupplier of the MSA OAID SDK (not served by any registry here).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
