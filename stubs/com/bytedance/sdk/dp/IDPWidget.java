// Stand-in for com.bytedance.sdk.dp.IDPWidget of the Pangle content (DP) SDK (not served by any registry here): only
// the members this project calls.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
