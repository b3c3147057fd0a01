/*
 * Gives AdActivity.onCreate an AdBannerLoader8 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader8;
import com.mopub.common.SdkInitializationListener;

public class Activity8 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader8(this);
    }
}
