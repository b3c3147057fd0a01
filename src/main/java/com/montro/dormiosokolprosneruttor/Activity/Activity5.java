/*
 * Gives AdActivity.onCreate an AdBannerLoader5 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader5;
import com.mopub.common.SdkInitializationListener;

public class Activity5 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader5(this);
    }
}
