/*
 * Gives AdActivity.onCreate an AdBannerLoader10 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader10;
import com.mopub.common.SdkInitializationListener;

public class Activity10 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader10(this);
    }
}
