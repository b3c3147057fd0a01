/*
 * Gives AdActivity.onCreate an AdBannerLoader7 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader7;
import com.mopub.common.SdkInitializationListener;

public class Activity7 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader7(this);
    }
}
