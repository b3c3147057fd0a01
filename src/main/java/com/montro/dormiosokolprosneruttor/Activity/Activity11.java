/*
 * Gives AdActivity.onCreate an AdBannerLoader11 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader11;
import com.mopub.common.SdkInitializationListener;

public class Activity11 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader11(this);
    }
}
