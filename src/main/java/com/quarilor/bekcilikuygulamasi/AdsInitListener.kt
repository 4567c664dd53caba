/*
 * Supplies a listener for ad SDK initialization that ignores the completion status it receives.
 */
package com.quarilor.bekcilikuygulamasi

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

internal object AdsInitListener: OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {}
}
