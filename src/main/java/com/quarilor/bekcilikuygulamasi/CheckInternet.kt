package com.quarilor.bekcilikuygulamasi

import android.content.Context
import android.net.ConnectivityManager

/**
 * Tells whether the device has a connected network, as ConnectivityManager reports it.
 */
object CheckInternet {
    fun isNetwork(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the safe call yields null, which is not equal to true, so the
        // result is false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
