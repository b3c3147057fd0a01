/*
 * Gives AdActivity.onCreate an AdBannerLoader1 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader1;
import com.mopub.common.SdkInitializationListener;

public class Activity1 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader1(this);
    }
}
