// Stand-in for the ad SDK, which no reachable registry serves: only the members this project calls.
package com.mopub.common;

/**
 * What the SDK is initialized with. The stand-in contacts no ad server, so it keeps nothing of the
 * ad unit id it is built with.
 */
public class SdkConfiguration {
    public static class Builder {
        public Builder(String adUnitId) {
        }

        public SdkConfiguration build() {
            return new SdkConfiguration();
        }
    }
}
