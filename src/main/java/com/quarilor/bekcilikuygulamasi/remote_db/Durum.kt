/*
 * Holds two string flag values, "0" and "1", for status fields.
 */
package com.quarilor.bekcilikuygulamasi.remote_db

object Durum {
    val ONAYLANMAMIS: String = "0"
    val ONAYLANMIS: String = "1"
}
