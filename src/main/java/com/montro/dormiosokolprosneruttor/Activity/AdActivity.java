/*
 * Sets up every numbered screen in a fixed order: the layout first, so the adview exists, then the
 * interstitial, then the SDK start. The listener for the SDK start comes from the subclass and
 * runs later.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import android.app.Activity;
import android.os.Bundle;

import com.montro.dormiosokolprosneruttor.R;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * What the fourteen ad screens share: a layout holding the MoPubView adview, the interstitial, and
 * the SDK start that hands the screen's own banner loader to the SDK.
 */
public abstract class AdActivity extends Activity {
    // The ad unit id the banner loaders in ad.banner set on the adview.
    private static final String AD_UNIT_ID = "YOUR_MOPUB_AD_UNIT_ID";

    /**
     * AdActivity never calls load on it; AdScreensTest expects it to be ready once the listener
     * has run.
     */
    public MoPubInterstitial interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        // Set before the SDK can report back: the loader loads it then.
        interstitialAd = new MoPubInterstitial(this, AD_UNIT_ID);
        // A recreated screen runs this again, which gives it a new interstitial and a new
        // listener.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder(AD_UNIT_ID).build(), adBannerLoader());
    }

    protected abstract SdkInitializationListener adBannerLoader();
}
