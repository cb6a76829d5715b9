// Stand-in for the ad service's InterstitialAd: a load makes it ready at once, and showing it has nothing to
// show, so it is closed straight away and the listener's A() runs.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener = new AdListener();
    private boolean ready;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // This is ready at once, without a listener call; in the library, loading runs over the
        // network and reports through the listener later.
        ready = true;
    }

    /** Whether an ad is loaded and can be shown. */
    public boolean b() {
        return ready;
    }

    public void show() {
        ready = false;
        listener.A();
    }

    public void i() {
        show();
    }
}
