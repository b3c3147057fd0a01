// Stand-in for the ad SDK, which no reachable registry serves: only the members this project calls.
package com.mopub.common;

/**
 * Told once the SDK has finished initializing.
 */
public interface SdkInitializationListener {
    void onInitializationFinished();
}
