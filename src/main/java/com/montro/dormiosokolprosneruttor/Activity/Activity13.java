/*
 * Gives AdActivity.onCreate an AdBannerLoader13 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader13;
import com.mopub.common.SdkInitializationListener;

public class Activity13 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader13(this);
    }
}
