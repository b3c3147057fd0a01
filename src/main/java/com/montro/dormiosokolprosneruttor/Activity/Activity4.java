/*
 * Gives AdActivity.onCreate an AdBannerLoader4 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader4;
import com.mopub.common.SdkInitializationListener;

public class Activity4 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader4(this);
    }
}
