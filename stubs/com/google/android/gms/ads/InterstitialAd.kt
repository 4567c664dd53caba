// Stand-in for the ad service's SDK (not the real library): no interstitial ever loads, so none shows.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(context: Context) {
    var adUnitId: String = ""
    /**
     * Always false here; the real one becomes true after a load.
     */
    val isLoaded: Boolean = false

    fun loadAd(request: AdRequest) {}

    fun show() {}
}
