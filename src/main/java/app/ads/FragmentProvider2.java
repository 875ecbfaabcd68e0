/*
 * Abstract factory; each subclass decides what Fragment createFragment builds.
 */
package app.ads;

import androidx.fragment.app.Fragment;

public abstract class FragmentProvider2 {
    public abstract Fragment createFragment();
}
