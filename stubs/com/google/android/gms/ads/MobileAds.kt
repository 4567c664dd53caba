// Stand-in for the ad service's SDK (not the real library): it only lets the app's ad calls run.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        // Calls the listener at once, before returning, unlike the real SDK.
        listener.onInitializationComplete(InitializationStatus())
    }
}
