// Stand-in for the ad SDK, which no reachable registry serves: only the members this project calls.
package com.mopub.common;

/**
 * What the SDK is initialized with: the ad unit id the app uses.
 */
public class SdkConfiguration {
    private final String adUnitId;

    private SdkConfiguration(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(adUnitId);
        }
    }
}
