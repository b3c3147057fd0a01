/*
 * Gives AdActivity.onCreate an AdBannerLoader6 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader6;
import com.mopub.common.SdkInitializationListener;

public class Activity6 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader6(this);
    }
}
