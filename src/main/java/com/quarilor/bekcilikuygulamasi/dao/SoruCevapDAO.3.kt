package com.quarilor.bekcilikuygulamasi.dao

import android.content.Context

import com.quarilor.bekcilikuygulamasi.pojos.SoruCevap
import com.quarilor.bekcilikuygulamasi.veritabani.Veritabani

import java.util.ArrayList

class SoruCevapDAO(context: Context) : Veritabani(context) {

    // Database sebtlamaları
    private val TABLE_RESIMLI_SORU_CEVAP = "ResimliSoruCevap"
    private val COLUMN_ID = "Id"
    private val COLUMN_SORU = "Soru"
    private val COLUMN_CEVAP = "Cevap"
    private val COLUMN_SORU_TURU = "SoruTuru"

    // getWritableDatabase() methodu açık değilse eğer açıp, açıksa eğer nesneye referans verir.
    fun open() {
        writableDatabase
    }

    fun getirResimliVeriler(tur: String): ArrayList<SoruCevap> {
        val soruCevapListesi = arrayListOf<SoruCevap>()
        val db = readableDatabase

        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU_CEVAP + " WHERE " +
                COLUMN_SORU_TURU + " = ?"

        // tur is bound to the ? placeholder rather than joined into the SQL text.
        val cursor = db.rawQuery(selectQuery, arrayOf(tur))

        // moveToFirst is false when nothing matches, so the list comes back empty.
        if (cursor.moveToFirst()) {
            do {
                val soruCevap = SoruCevap()

                // The id is read as text and parsed, so a null or non-numeric Id throws.
                soruCevap.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_ID)))
                soruCevap.soru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU))
                soruCevap.cevap = cursor.getString(cursor.getColumnIndex(COLUMN_CEVAP))
                soruCevap.soruTuru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_TURU))

                soruCevapListesi.add(soruCevap)
            } while (cursor.moveToNext())
        }

        cursor.close()
        db.close()

        return soruCevapListesi
    }

    /**
     * Reads every matching row first and then slices it in memory, so the cost does not shrink
     * with adet.
     */
    fun getirResimliVeriler(tur: String, baslangicIndis: Int, adet: Int): ArrayList<SoruCevap> {
        val butunSoruCevapListesi = arrayListOf<SoruCevap>()
        val istenenListe = arrayListOf<SoruCevap>()
        val db = readableDatabase

        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU_CEVAP + " WHERE " +
                COLUMN_SORU_TURU + " = ?"

        val cursor = db.rawQuery(selectQuery, arrayOf(tur))

        if (cursor.moveToFirst()) {
            do {
                val soruCevap = SoruCevap()

                soruCevap.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_ID)))
                soruCevap.soru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU))
                soruCevap.cevap = cursor.getString(cursor.getColumnIndex(COLUMN_CEVAP))
                soruCevap.soruTuru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_TURU))

                butunSoruCevapListesi.add(soruCevap)
            } while (cursor.moveToNext())
        }

        var i: Int = baslangicIndis

        // Takes rows baslangicIndis through baslangicIndis + adet - 1 of the full result. For
        // example, 4 and 3 give indices 4, 5 and 6. An adet of 0 or less gives an empty list, and
        // a range past the row count throws IndexOutOfBoundsException.
        while (i <= (adet + baslangicIndis - 1)) {
            istenenListe.add(butunSoruCevapListesi[i])
            i++
        }

        cursor.close()
        db.close()

        return istenenListe
    }

    fun silHepsini() {
        val db = writableDatabase
        // A null where clause deletes every row in the table.
        db.delete(TABLE_RESIMLI_SORU_CEVAP, null, null)
        db.close()
    }
}
