/*
 * Walks all fourteen launcher rows. For each row it clicks it, starts the activity named in the
 * captured Intent, and lets the main looper run the posted SDK callback. It then checks the banner
 * and interstitial state that the callback leaves behind.
 */
package com.montro.dormiosokolprosneruttor.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.montro.dormiosokolprosneruttor.R;
import com.mopub.mobileads.MoPubView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    @Test
    public void eachScreenLoadsItsBannerAndInterstitialOnceTheSdkReportsBack() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        for (int position = 0; position < 14; position++) {
            // The listener gets a null view here; MainActivity reads only the position.
            list.performItemClick(null, position, position);
            Intent intent = shadowOf(main).getNextStartedActivity();
            // The class name comes from the Intent and is narrowed to AdActivity, so buildActivity
            // can start it and interstitialAd can be read.
            Class<? extends AdActivity> screenClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(AdActivity.class);
            AdActivity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
            // Runs the callback that initializeSdk posted to the main looper, which may still be
            // queued after setup.
            shadowOf(Looper.getMainLooper()).idle();

            MoPubView adView = screen.findViewById(R.id.adview);
            assertEquals("YOUR_MOPUB_AD_UNIT_ID", adView.getAdUnitId());
            assertEquals(MoPubView.MoPubAdSize.HEIGHT_50, adView.getAdSize());
            assertEquals("Ad", ((TextView) adView.getChildAt(0)).getText().toString());
            assertTrue(screen.interstitialAd.isReady());
        }
    }
}
