/*
 * Exposes three AdFragmentProvider2 values: primary, secondary and fallback.
 */
package app.ads;

public interface ResultSource {
    AdFragmentProvider2 getPrimary();

    AdFragmentProvider2 getSecondary();

    AdFragmentProvider2 getFallback();
}
