// Stand-in for the Google Mobile Ads SDK's AdRequest: the ads service is not rebuilt here.
package com.google.android.gms.ads;

/** A request for one ad. The stand-in asks no server, so the request carries nothing. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
