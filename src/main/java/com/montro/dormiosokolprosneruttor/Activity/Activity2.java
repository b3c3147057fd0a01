/*
 * Gives AdActivity.onCreate an AdBannerLoader2 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader2;
import com.mopub.common.SdkInitializationListener;

public class Activity2 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader2(this);
    }
}
