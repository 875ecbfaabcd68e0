package app.ads;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    Fragment createPrimaryFragment();

    Fragment createSecondaryFragment();

    Fragment createTertiaryFragment();

    Fragment createQuaternaryFragment();
}
