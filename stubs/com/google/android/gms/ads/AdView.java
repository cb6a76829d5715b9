// Stand-in for the ad service's banner: a plain, empty View that holds the banner's place in layouts.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is a plain View, while the library's AdView is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad service to ask, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
