/*
 * Gives AdActivity.onCreate an AdBannerLoader12 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader12;
import com.mopub.common.SdkInitializationListener;

public class Activity12 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader12(this);
    }
}
