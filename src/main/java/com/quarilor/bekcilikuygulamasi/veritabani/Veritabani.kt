/*
 * Manages the local SQLite database through SQLiteOpenHelper. On first open it creates three
 * tables: resimliVeriler, resimliSoru and soruCevap. Whenever the stored schema version is older
 * than DATABASE_VERSION, it drops all three and recreates them empty. Column names are shared
 * fields, so id, resim_adi, durum and soru_turu name the same column in several tables. An upgrade
 * also sets the boolean kayitlarTamamMi to false in the sharedPref preferences file.
 */
package com.quarilor.bekcilikuygulamasi.veritabani

import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

open class Veritabani(context: Context?) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {
    /**
     * Kept so onUpgrade can open shared preferences; if it is null, the !! there throws during an
     * upgrade.
     */
    var context: Context? = context

    companion object {
        private const val DATABASE_NAME = "ehliyetVeritabani" // Veritabanımızın Adı
        /**
         * Opening a database stored at version 13 with this value of 14 makes SQLiteOpenHelper
         * call onUpgrade(db, 13, 14), which discards all rows.
         */
        private const val DATABASE_VERSION = 14 // Veritabanımızın Sürümü
    }

    //RESİMLİ VERİLER
    private val TABLE_RESIMLI_VERILER = "resimliVeriler" //Tablomuzun Adı
    private val COLUMN_ID = "id" //Kolonlarımızın Adı
    private val COLUMN_RESIM_ADI = "resim_adi" //Kolonlarımızın Adı
    private val COLUMN_RESIM_ACIKLAMA = "resim_aciklama" //Kolonlarımızın Adı
    private val COLUMN_RESIM_TURU = "resim_tur" //Kolonlarımızın Adı
    private val COLUMN_DURUM = "durum" //Kolonlarımızın Adı
    private val COLUMN_SECENEK_SAYISI = "secenek_sayisi" //Kolonlarımızın Adı

    //RESİMLİ SORU
    private val TABLE_RESIMLI_SORU = "resimliSoru" //Tablomuzun Adı
    private val COLUMN_SINAV_TARIHI = "sinav_tarihi" //Kolonlarımızın Adı
    private val COLUMN_SORU_CEVABI = "soru_cevabi" //Kolonlarımızın Adı
    private val COLUMN_SORU_TURU = "soru_turu" //Kolonlarımızın Adı

    //RESİMLİ SORU CEVAP
    private val TABLE_RESIMLI_SORU_CEVAP = "soruCevap" //Tablomuzun Adı
    private val COLUMN_SORU = "soru" //Kolonlarımızın Adı
    private val COLUMN_CEVAP = "cevap" //Kolonlarımızın Adı

    val name = "ehliyetVeritabani"

    /**
     * Runs when the database file does not exist yet, and again from onUpgrade after the drops;
     * with a null db every execSQL is skipped.
     */
    override fun onCreate(db: SQLiteDatabase?) {

        //I. TABLO OLUŞTURMA

        //RESİMLİ VERİLER
        val CREATE_TABLE_RESIMLI_VERILER = ("CREATE TABLE " + TABLE_RESIMLI_VERILER + " ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_RESIM_ADI + "  VARCHAR(30), "
                + COLUMN_RESIM_ACIKLAMA + "  VARCHAR(500), "
                + COLUMN_RESIM_TURU + " VARCHAR(30), "
                + COLUMN_DURUM + " INTEGER)")

        //RESİMLİ SORU
        val CREATE_TABLE_RESIMLI_SORU = ("CREATE TABLE " + TABLE_RESIMLI_SORU + " ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_SINAV_TARIHI + "  VARCHAR(10),"
                + COLUMN_RESIM_ADI + "  VARCHAR(30), "
                + COLUMN_SORU_CEVABI + "  VARCHAR(1), "
                + COLUMN_SORU_TURU + " VARCHAR(30), "
                + COLUMN_DURUM + " INTEGER, "
                + COLUMN_SECENEK_SAYISI + " INTEGER)")

        //RESİMLİ SORU CEVAP
        val CREATE_TABLE_RESIM_CEVAP = ("CREATE TABLE " + TABLE_RESIMLI_SORU_CEVAP + "("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_SORU + "  VARCHAR(500),"
                + COLUMN_CEVAP + "  VARCHAR(2000), "
                + COLUMN_SORU_TURU + " VARCHAR(30))")

        //II. TABLO EKLEME
        db?.execSQL(CREATE_TABLE_RESIMLI_VERILER)
        // SQLite does not enforce VARCHAR lengths, so soru_cevabi VARCHAR(1) only documents a
        // one-character answer.
        db?.execSQL(CREATE_TABLE_RESIMLI_SORU)
        db?.execSQL(CREATE_TABLE_RESIM_CEVAP)
    }

    /**
     * Both version numbers are ignored, so any upgrade clears the data instead of migrating it.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {

        //I. TABLO SİLME

        // Eğer tablo zaten mevcutsa
        val editor: SharedPreferences.Editor=context!!.getSharedPreferences("sharedPref", Context.MODE_PRIVATE).edit()
        db?.execSQL("DROP TABLE IF EXISTS " + TABLE_RESIMLI_VERILER)
        db?.execSQL("DROP TABLE IF EXISTS " + TABLE_RESIMLI_SORU)
        db?.execSQL("DROP TABLE IF EXISTS " + TABLE_RESIMLI_SORU_CEVAP)

        // This edit is outside the upgrade's SQL transaction, so the flag stays false even if the
        // table changes roll back.
        editor.putBoolean("kayitlarTamamMi", false)
        editor.apply()

        // II. TABLO EKLEME
        // Tabloyu yeniden oluşturma fonksiyonu çağırılır.
        onCreate(db)
    }

}
