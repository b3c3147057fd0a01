// Stand-in for the ad SDK, which no reachable registry serves: loadAd shows a plain placeholder
// banner, a solid bar with the word "Ad" as high as the ad size, and fetches no ad.
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MoPubView extends FrameLayout {
    public enum MoPubAdSize {
        HEIGHT_50(50);

        final int heightDp;

        MoPubAdSize(int heightDp) {
            this.heightDp = heightDp;
        }
    }

    private String adUnitId;
    private MoPubAdSize adSize;

    public MoPubView(Context context) {
        super(context);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(MoPubAdSize adSize) {
        this.adSize = adSize;
    }

    public MoPubAdSize getAdSize() {
        return adSize;
    }

    /**
     * Never notifies a banner listener, which the SDK does after each load or failure.
     */
    public void loadAd() {
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.DKGRAY);
        int height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
        removeAllViews();
        addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }
}
