package com.quarilor.bekcilikuygulamasi.dao

import android.content.ContentValues
import android.content.Context
import com.quarilor.bekcilikuygulamasi.pojos.SoruCevap
import com.quarilor.bekcilikuygulamasi.veritabani.Veritabani

class SoruCevapDAO(context: Context) : Veritabani(context) {

    // Soru Cevap Tablosunun adı
    private val TABLE_RESIMLI_SORU_CEVAP = "soruCevap"
    // Soru Cevap Tablosunun Kolon İsimleri
    private val COLUMN_ID = "id"
    private val COLUMN_SORU = "soru"
    private val COLUMN_CEVAP = "cevap"
    private val COLUMN_SORU_TURU = "soru_turu"

    var soruCevapListesi: ArrayList<SoruCevap> = ArrayList()

    fun ekle(soruCevap: SoruCevap) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(COLUMN_SORU, soruCevap.soru)
        values.put(COLUMN_CEVAP, soruCevap.cevap)
        values.put(COLUMN_SORU_TURU, soruCevap.soruTuru)
        // A failed insert returns -1 here and is ignored.
        db.insert(TABLE_RESIMLI_SORU_CEVAP, null, values)
    }

    fun topluEkle(soruCevapListesi: ArrayList<SoruCevap>) {
        val db = this.writableDatabase
        db.beginTransaction()
        // One ContentValues is reused for every row; each put overwrites the same three keys, so
        // no column leaks across rows.
        val values = ContentValues()
        for (soruCevap in soruCevapListesi) {
            values.put(COLUMN_SORU, soruCevap.soru)
            values.put(COLUMN_CEVAP, soruCevap.cevap)
            values.put(COLUMN_SORU_TURU, soruCevap.soruTuru)
            db.insert(TABLE_RESIMLI_SORU_CEVAP, null, values)
        }
        // Marking success before endTransaction commits all inserts at once; if an insert throws
        // first, endTransaction is skipped and the transaction stays open.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun hepsiniEkle() {
        mulakatSorulariEkle()
        sikcaSorulanSorularEkle()
        atasozleriEkle()
        guncelBilgilerEkle()

        // The four calls above only fill soruCevapListesi, so this single batch insert writes them
        // together.
        topluEkle(soruCevapListesi)
    }
}
