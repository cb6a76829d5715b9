// Stand-in for the ad service's AdListener: callbacks that do nothing unless the app overrides them.
package com.google.android.gms.ads;

public class AdListener {
    /** The interstitial was closed. */
    public void A() {
    }

    public void H() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
