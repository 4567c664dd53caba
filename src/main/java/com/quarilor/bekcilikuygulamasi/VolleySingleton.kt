/*
 * Keeps one process-wide Volley RequestQueue, created lazily, and passes requests to it;
 * getInstance uses double-checked locking so concurrent first calls create one instance.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Context
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

class VolleySingleton(context: Context){

    private val requestQueue : RequestQueue by lazy {
        // The application context keeps the queue from holding the passed Activity.
        Volley.newRequestQueue(context.applicationContext)
    }

    fun <T> addToRequestQueue(req: Request<T>){
        requestQueue.add(req)
    }

    companion object {
        @Volatile
        private var INSTANCE : VolleySingleton? = null
        fun getInstance(context: Context) =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: VolleySingleton(context).also {
                    INSTANCE = it
                }
            }
    }
}
