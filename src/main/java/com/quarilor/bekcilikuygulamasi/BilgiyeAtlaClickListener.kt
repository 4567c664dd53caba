/*
 * Provides a shared dialog click handler that does nothing, whichever button is pressed.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.DialogInterface

internal object BilgiyeAtlaClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {}
}
