// Stand-in for the ad SDK, which no reachable registry serves: it contacts no ad server.
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MoPub {
    /**
     * Reports the finish to the listener afterwards, on the main thread, as the SDK does.
     */
    public static void initializeSdk(Context context, SdkConfiguration configuration,
                                     final SdkInitializationListener listener) {
        // Context and configuration are ignored here; the SDK uses both.
        new Handler(Looper.getMainLooper()).post(listener::onInitializationFinished);
    }
}
