// Stand-in for the OneSignal push service (not the real library): set-up calls are accepted, no push arrives.
package com.onesignal

import android.content.Context

object OneSignal {
    enum class OSInFocusDisplayOption { Notification }

    class Builder {
        fun inFocusDisplaying(option: OSInFocusDisplayOption) = this
        fun unsubscribeWhenNotificationsAreDisabled(set: Boolean) = this
        /**
         * Does nothing here, so no push registration happens.
         */
        fun init() {}
    }

    @JvmStatic
    fun startInit(context: Context) = Builder()
}
