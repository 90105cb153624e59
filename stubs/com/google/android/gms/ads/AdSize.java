// Stand-in for the Google Mobile Ads SDK's AdSize: the ads service is not rebuilt here.
package com.google.android.gms.ads;

/** The size of a banner; only the one size the app asks for. */
public final class AdSize {

    /** As wide as the screen, with the height the banner's placeholder gives. */
    public static final AdSize SMART_BANNER = new AdSize();

    /**
     * No custom sizes can be made here, unlike the SDK's public AdSize(width, height) constructor.
     */
    private AdSize() {
    }
}
