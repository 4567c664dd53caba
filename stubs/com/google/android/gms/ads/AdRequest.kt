// Stand-in for the ad service's SDK (not the real library): a request that nothing ever serves.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
