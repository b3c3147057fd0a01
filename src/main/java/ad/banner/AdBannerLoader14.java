/*
 * Runs once the MoPub SDK reports initialization done: configures and loads the banner in the held
 * activity's layout, then loads its interstitial ad.
 */
package ad.banner;

import com.montro.dormiosokolprosneruttor.Activity.Activity14;
import com.montro.dormiosokolprosneruttor.R;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

public class AdBannerLoader14 implements SdkInitializationListener {
    public final Activity14 activity;

    public AdBannerLoader14(Activity14 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationFinished() {
        // The activity's content view must already hold an adview, or the calls below throw on a
        // null view.
        MoPubView moPubView = activity.findViewById(R.id.adview);
        moPubView.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
        moPubView.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
        moPubView.loadAd();
		activity.interstitialAd.load();
    }
}
