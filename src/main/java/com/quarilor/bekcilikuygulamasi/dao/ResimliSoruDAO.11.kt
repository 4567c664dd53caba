package com.quarilor.bekcilikuygulamasi.dao

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.quarilor.bekcilikuygulamasi.pojos.ResimliSoru
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import com.quarilor.bekcilikuygulamasi.veritabani.Veritabani

class ResimliSoruDAO : Veritabani() {
    private val TABLE_RESIMLI_SORU = "image_question"
    private val COLUMN_ID = "question_id"

    private val COLUMN_RESIM_ADI = "image_name"
    private val COLUMN_SINAV_TARIHI = "exam_date"
    private val COLUMN_SORU_CEVABI = "answer"
    private val COLUMN_SORU_TURU = "subject"
    private val COLUMN_DURUM = "status"
    private val COLUMN_SECENEK_SAYISI = "option_number"

    // Builds a practice exam from random questions of each subject, leaving out the 20.10.2018 exam
    fun getirDeneme(): ArrayList<ResimliSoru> {
        var sorular: ArrayList<ResimliSoru> = ArrayList()
        var db: SQLiteDatabase = this.readableDatabase


        // Each subject has its own LIMIT: 20 + 30 + 15 + 15 + 15 + 20 = 115 questions at most. A
        // subject with fewer stored rows adds only what it has, so the list can come back shorter
        // than 115.
        var sorguTurkce = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU + " = " + SoruTuru.TURKCE + " AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 20"
        var sorguSosyal = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU + " = " + SoruTuru.SOSYAL_BILGILER + " AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 30"
        var sorguFen = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU + " = " + SoruTuru.FEN_BILGISI + " AND $COLUMN_SINAV_TARIHI != \"20.10.2018\"  ORDER BY RANDOM() LIMIT 15"
        var sorguHayat = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU + " = " + SoruTuru.HAYAT_BILGISI + " AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 15"
        var sorguMatematik = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU + " = " + SoruTuru.MATEMATIK + " AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 15"
        var sorguGuncel = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SORU_TURU + " = " + SoruTuru.GUNCEL_BILGILER + " AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 20"

        // Rows are appended subject by subject in this order (Türkçe, Sosyal, Fen, Hayat,
        // Matematik, Güncel). Callers that take slices by position rely on this grouping; RANDOM()
        // only shuffles within each subject.
        var turkceCursor: Cursor = db.rawQuery(sorguTurkce, null)

        if (turkceCursor.moveToFirst()) {
            do {
                val soru = ResimliSoru()
                // The id is read as text and parsed. A NULL or non-numeric question_id makes
                // toInt() throw, and the rest of the exam is not built.
                soru.id = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_ID)).toInt()
                soru.sinavTarihi = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                soru.resimAdi = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_RESIM_ADI))
                soru.soruCevabi = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                // getInt on a NULL column gives 0, so a missing subject, status or option count
                // shows up as 0 rather than failing.
                soru.soruTuru = turkceCursor.getInt(turkceCursor.getColumnIndex(COLUMN_SORU_TURU))
                soru.durum = turkceCursor.getInt(turkceCursor.getColumnIndex(COLUMN_DURUM))
                soru.secenekSayisi = turkceCursor.getInt(turkceCursor.getColumnIndex(COLUMN_SECENEK_SAYISI))
                sorular.add(soru)
            } while (turkceCursor.moveToNext())
        }

        var sosyalCursor: Cursor = db.rawQuery(sorguSosyal, null)

        if (sosyalCursor.moveToFirst()) {
            do {
                val soru = ResimliSoru()
                soru.id = sosyalCursor.getString(sosyalCursor.getColumnIndex(COLUMN_ID)).toInt()
                soru.sinavTarihi = sosyalCursor.getString(sosyalCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                soru.resimAdi = sosyalCursor.getString(sosyalCursor.getColumnIndex(COLUMN_RESIM_ADI))
                soru.soruCevabi = sosyalCursor.getString(sosyalCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                soru.soruTuru = sosyalCursor.getInt(sosyalCursor.getColumnIndex(COLUMN_SORU_TURU))
                soru.durum = sosyalCursor.getInt(sosyalCursor.getColumnIndex(COLUMN_DURUM))
                soru.secenekSayisi = sosyalCursor.getInt(sosyalCursor.getColumnIndex(COLUMN_SECENEK_SAYISI))
                sorular.add(soru)
            } while (sosyalCursor.moveToNext())
        }

        var fenCursor: Cursor = db.rawQuery(sorguFen, null)

        if (fenCursor.moveToFirst()) {
            do {
                val soru = ResimliSoru()
                soru.id = fenCursor.getString(fenCursor.getColumnIndex(COLUMN_ID)).toInt()
                soru.sinavTarihi = fenCursor.getString(fenCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                soru.resimAdi = fenCursor.getString(fenCursor.getColumnIndex(COLUMN_RESIM_ADI))
                soru.soruCevabi = fenCursor.getString(fenCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                soru.soruTuru = fenCursor.getInt(fenCursor.getColumnIndex(COLUMN_SORU_TURU))
                soru.durum = fenCursor.getInt(fenCursor.getColumnIndex(COLUMN_DURUM))
                soru.secenekSayisi = fenCursor.getInt(fenCursor.getColumnIndex(COLUMN_SECENEK_SAYISI))
                sorular.add(soru)
            } while (fenCursor.moveToNext())
        }

        var hayatCursor: Cursor = db.rawQuery(sorguHayat, null)

        if (hayatCursor.moveToFirst()) {
            do {
                val soru = ResimliSoru()
                soru.id = hayatCursor.getString(hayatCursor.getColumnIndex(COLUMN_ID)).toInt()
                soru.sinavTarihi = hayatCursor.getString(hayatCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                soru.resimAdi = hayatCursor.getString(hayatCursor.getColumnIndex(COLUMN_RESIM_ADI))
                soru.soruCevabi = hayatCursor.getString(hayatCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                soru.soruTuru = hayatCursor.getInt(hayatCursor.getColumnIndex(COLUMN_SORU_TURU))
                soru.durum = hayatCursor.getInt(hayatCursor.getColumnIndex(COLUMN_DURUM))
                soru.secenekSayisi = hayatCursor.getInt(hayatCursor.getColumnIndex(COLUMN_SECENEK_SAYISI))
                sorular.add(soru)
            } while (hayatCursor.moveToNext())
        }

        var matematikCursor: Cursor = db.rawQuery(sorguMatematik, null)

        if (matematikCursor.moveToFirst()) {
            do {
                val soru = ResimliSoru()
                soru.id = matematikCursor.getString(matematikCursor.getColumnIndex(COLUMN_ID)).toInt()
                soru.sinavTarihi = matematikCursor.getString(matematikCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                soru.resimAdi = matematikCursor.getString(matematikCursor.getColumnIndex(COLUMN_RESIM_ADI))
                soru.soruCevabi = matematikCursor.getString(matematikCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                soru.soruTuru = matematikCursor.getInt(matematikCursor.getColumnIndex(COLUMN_SORU_TURU))
                soru.durum = matematikCursor.getInt(matematikCursor.getColumnIndex(COLUMN_DURUM))
                soru.secenekSayisi = matematikCursor.getInt(matematikCursor.getColumnIndex(COLUMN_SECENEK_SAYISI))
                sorular.add(soru)
            } while (matematikCursor.moveToNext())
        }

        var guncelCursor: Cursor = db.rawQuery(sorguGuncel, null)

        if (guncelCursor.moveToFirst()) {
            do {
                val soru = ResimliSoru()
                soru.id = guncelCursor.getString(guncelCursor.getColumnIndex(COLUMN_ID)).toInt()
                soru.sinavTarihi = guncelCursor.getString(guncelCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                soru.resimAdi = guncelCursor.getString(guncelCursor.getColumnIndex(COLUMN_RESIM_ADI))
                soru.soruCevabi = guncelCursor.getString(guncelCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                soru.soruTuru = guncelCursor.getInt(guncelCursor.getColumnIndex(COLUMN_SORU_TURU))
                soru.durum = guncelCursor.getInt(guncelCursor.getColumnIndex(COLUMN_DURUM))
                soru.secenekSayisi = guncelCursor.getInt(guncelCursor.getColumnIndex(COLUMN_SECENEK_SAYISI))
                sorular.add(soru)
            } while (guncelCursor.moveToNext())
        }



        // All six cursors are closed only here. An exception in any loop above leaves every cursor
        // opened so far, and the database, unclosed.
        turkceCursor.close()
        sosyalCursor.close()
        fenCursor.close()
        hayatCursor.close()
        matematikCursor.close()
        guncelCursor.close()
        // Closing the shared helper database here means any other caller still holding a cursor
        // from this helper can lose it. Each method reopens the database through readableDatabase
        // or writableDatabase.
        db.close()
        return sorular
    }

    /**
     * Returns every question whose subject equals soruTuru, in no defined order. The Int is
     * embedded in the SQL, which keeps the query valid for any integer, negative values included.
     */
    fun getirResimliSoruSoruTuru(soruTuru: Int): ArrayList<ResimliSoru> {
        var sorular: ArrayList<ResimliSoru> = ArrayList()
        var db: SQLiteDatabase = this.readableDatabase
        var cursor: Cursor = db.rawQuery("SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = $soruTuru", null)

        if (cursor.moveToFirst()) {
            do {
                val soru = ResimliSoru()
                soru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                soru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                soru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                soru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                soru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                soru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))
                soru.secenekSayisi = cursor.getInt(cursor.getColumnIndex(COLUMN_SECENEK_SAYISI))
                sorular.add(soru)
            } while (cursor.moveToNext())
        }
        cursor.close()
        db.close()
        return sorular
    }

    /**
     * Same result as getirResimliSoruSoruTuru, but the subject is bound as a "?" parameter. A text
     * argument such as "3" then depends on SQLite type affinity to match an integer subject
     * column; an empty or unmatched string gives an empty list.
     */
    fun getirResimliSoru(soruTuru: String) : ArrayList<ResimliSoru>{
        var sorular: ArrayList<ResimliSoru> = ArrayList()
        var db: SQLiteDatabase = this.readableDatabase
        var cursor: Cursor = db.rawQuery("SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SORU_TURU = ?", arrayOf(soruTuru))

        if (cursor.moveToFirst()) {
            do {
                val soru = ResimliSoru()
                soru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                soru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                soru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                soru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                soru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                soru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))
                soru.secenekSayisi = cursor.getInt(cursor.getColumnIndex(COLUMN_SECENEK_SAYISI))
                sorular.add(soru)
            } while (cursor.moveToNext())
        }
        cursor.close()
        db.close()
        return sorular
    }

    fun hepsiniSil() {

    }

    /**
     * Deletes every row of image_question with no condition, so all stored statuses are lost as
     * well.
     */
    fun silHepsini() {
        val db: SQLiteDatabase = this.writableDatabase
        db.delete(TABLE_RESIMLI_SORU, null, null)
        db.close()
    }

    /**
     * Sets status to 1 for the given question. It returns true when at least one row changed, and
     * false for an unknown id. The value "1" is stored as text, and column affinity decides how it
     * is kept.
     */
    fun bilemediklerimeEkle(id: Int): Boolean {
        val db: SQLiteDatabase = this.writableDatabase

        val values = ContentValues()
        values.put(COLUMN_DURUM, "1")

        // Because the id is an Int, interpolating it cannot break the WHERE clause. Duplicate
        // question_id rows would all be updated and still yield true.
        val basarili = db.update(TABLE_RESIMLI_SORU, values, "$COLUMN_ID=$id", null) > 0
        db.close()
        return basarili
    }

    /**
     * The reverse of bilemediklerimeEkle: sets status back to 0. It returns false when no row has
     * this id.
     */
    fun bilemediklerimdenCikar(id: Int): Boolean {
        val db: SQLiteDatabase = this.writableDatabase

        val values = ContentValues()
        values.put(COLUMN_DURUM, "0")

        val basarili = db.update(TABLE_RESIMLI_SORU, values, "$COLUMN_ID=$id", null) > 0
        db.close()

        return basarili
    }
}
