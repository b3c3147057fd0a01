/*
 * Gives AdActivity.onCreate an AdBannerLoader9 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader9;
import com.mopub.common.SdkInitializationListener;

public class Activity9 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader9(this);
    }
}
