/*
 * Gives AdActivity.onCreate an AdBannerLoader14 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader14;
import com.mopub.common.SdkInitializationListener;

public class Activity14 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader14(this);
    }
}
