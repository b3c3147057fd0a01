/*
 * Gives AdActivity.onCreate an AdBannerLoader3 built on this screen, which initializeSdk calls
 * once ready.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import ad.banner.AdBannerLoader3;
import com.mopub.common.SdkInitializationListener;

public class Activity3 extends AdActivity {
    @Override
    protected SdkInitializationListener adBannerLoader() {
        return new AdBannerLoader3(this);
    }
}
