// Stand-in for the ad SDK, which no reachable registry serves: it fetches no ad.
package com.mopub.mobileads;

import android.app.Activity;

public class MoPubInterstitial {
    private boolean ready;

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void load() {
        // Ready at once; the SDK waits for an ad.
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }
}
