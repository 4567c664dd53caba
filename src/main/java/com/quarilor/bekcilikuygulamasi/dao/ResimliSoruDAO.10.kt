package com.quarilor.bekcilikuygulamasi.dao

import android.annotation.SuppressLint
import com.quarilor.bekcilikuygulamasi.pojos.ResimliSoru
import com.quarilor.bekcilikuygulamasi.veritabani.Veritabani

/**
 * Each method opens its own readable database, reads all matching rows into a new list and closes
 * both the cursor and the database before returning. Callers therefore get lists that do not
 * depend on the connection.
 */
class ResimliSoruDAO : Veritabani() {
    /**
     * The table name and column names must match the schema that Veritabani creates, because every
     * query here uses SELECT * and then looks up these columns by name.
     */
    private val TABLE_RESIMLI_SORU = "Resimlisorular"
    private val COLUMN_ID = "id"
    private val COLUMN_SINAV_TARIHI = "sinavTarihi"
    private val COLUMN_RESIM_ADI = "resimAdi"
    private val COLUMN_SORU_CEVABI = "soruCevabi"
    private val COLUMN_SORU_TURU = "soruTuru"
    private val COLUMN_DURUM = "durum"
    private val COLUMN_SECENEK_SAYISI = "secenekSayisi"

    @SuppressLint("Range")
    fun getirResimliSoru(): ArrayList<ResimliSoru> {
        val sorular: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        // This returns every row in table order with no filter and no limit, so the whole table is
        // loaded into memory.
        val cursor = db.rawQuery("SELECT * FROM $TABLE_RESIMLI_SORU", null)
        // moveToFirst is false when no row matches, so the do-while is skipped and an empty list
        // is returned rather than null.
        if (cursor.moveToFirst()) {
            do {
                val soru = ResimliSoru()
                // The id is read as text and parsed, so a NULL id throws a NullPointerException
                // and non-numeric text throws NumberFormatException. Either one ends the loop
                // before the cursor and database are closed.
                soru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                soru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                soru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                soru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                // getInt returns 0 for a NULL column, so a missing soruTuru, durum or
                // secenekSayisi cannot be told apart from a stored 0.
                soru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                soru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))
                soru.secenekSayisi = cursor.getInt(cursor.getColumnIndex(COLUMN_SECENEK_SAYISI))

                sorular.add(soru)
            } while (cursor.moveToNext())
        }
        cursor.close()
        // Closing db here closes the helper's shared connection. A caller still using a database
        // object from this helper on another thread will find it closed.
        db.close()
        return sorular
    }

    @SuppressLint("Range")
    fun getirResimliSoruSinavTarihineGore(sinavTarihi: String): ArrayList<ResimliSoru> {
        val sorular: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        // sinavTarihi is compared as plain text, so the caller must use exactly the stored format.
        // A different date layout matches no rows.
        val cursor = db.rawQuery("SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ?", arrayOf(sinavTarihi))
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

    @SuppressLint("Range")
    fun getirResimliSoruSinavTarihineGore(sinavTarihi: String,baslangic: Int, adet: Int): ArrayList<ResimliSoru> {
        val sorular: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        // SQLite's "LIMIT a,b" form means offset first, then count. For example, baslangic=20 and
        // adet=10 returns rows 21 to 30 in the order SQLite happens to give, because there is no
        // ORDER BY. A negative adet removes the limit, so pages can repeat or skip rows between
        // calls.
        val cursor = db.rawQuery("SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ? LIMIT " + baslangic + "," + adet, arrayOf(sinavTarihi))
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

    @SuppressLint("Range")
    fun getirResimliSoru(sinavTarihi: String, durum: Int): ArrayList<ResimliSoru> {
        val sorular: ArrayList<ResimliSoru> = ArrayList()
        val db = this.readableDatabase
        // durum is an Int, so putting it straight into the SQL text can only add digits and a
        // sign. Only sinavTarihi is passed as a bound argument.
        val cursor = db.rawQuery("SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ? AND $COLUMN_DURUM = $durum", arrayOf(sinavTarihi))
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

    //Yanlış sorulan sorulari listeye almak için kullanılan method
    @SuppressLint("Range")
    fun getirBilemediklerim(durum: Int): ArrayList<ResimliSoru> {
        val sorular: ArrayList<ResimliSoru> = ArrayList()
        val db = this.readableDatabase
        // This method has no sinavTarihi filter, so it returns rows with this durum from every
        // exam date. The column name is followed by two spaces, which SQLite ignores.
        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_DURUM + " = " + durum
        val cursor = db.rawQuery(selectQuery, null)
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

    //Yanlış sorulan sorulari listeye almak için kullanılan method
    @SuppressLint("Range")
    fun getirBilemediklerim(sinavTarihi: String,durum: Int): ArrayList<ResimliSoru> {
        val sorular: ArrayList<ResimliSoru> = ArrayList()
        val db = this.readableDatabase
        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU + " WHERE  " + COLUMN_SINAV_TARIHI + " = ? AND " + COLUMN_DURUM + " = " + durum
        val cursor = db.rawQuery(selectQuery, arrayOf(sinavTarihi))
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

    @SuppressLint("Range")
    fun getirResimliSoruTarihVeSoruTuru(sinavTarihi: String, soruTuru: Int): ArrayList<ResimliSoru> {
        val sorular: ArrayList<ResimliSoru> = ArrayList()
        val db = this.readableDatabase
        // soruTuru is an Int and goes into the SQL text the same way as durum.
        val selectQuery = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ? AND $COLUMN_SORU_TURU = $soruTuru"
        val cursor = db.rawQuery(selectQuery, arrayOf(sinavTarihi))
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

}
