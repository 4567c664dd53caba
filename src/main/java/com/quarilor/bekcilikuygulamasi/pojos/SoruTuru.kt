/*
 * Names the integer codes 1 to 10 for question categories as constants in a singleton object.
 */
package com.quarilor.bekcilikuygulamasi.pojos

object SoruTuru {
    val MULAKAT_SORULARI = 1
    val TURKCE = 2
    val SOSYAL_BILGILER = 3
    val FEN_BILGISI = 4
    val HAYAT_BILGISI = 5
    val MATEMATIK = 6
    val GENEL_KULTUR = 7
    val SIKCA_SORULAN_SORULAR = 8
    val GUNCEL_BILGILER = 9
    val ATASOZLERI = 10
}
