// Stand-in for the ad service's SDK (not the real library): an empty banner that never loads an ad,
// so, like an empty view group, it takes no room.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Empty body, so no ad ever loads, unlike the real AdView.
     */
    fun loadAd(request: AdRequest) {}
}
