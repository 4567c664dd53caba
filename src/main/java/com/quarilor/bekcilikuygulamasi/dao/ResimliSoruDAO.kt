package com.quarilor.bekcilikuygulamasi.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.quarilor.bekcilikuygulamasi.pojos.ResimliSoru
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import com.quarilor.bekcilikuygulamasi.veritabani.Veritabani

import java.util.ArrayList

/**
 * Inserts picture-based exam questions into the resimliSoru table. It does not close the database
 * it opens.
 */
class ResimliSoruDAO(context: Context?) : Veritabani(context)
{
    /**
     * These names must match the resimliSoru table's columns exactly. An insert that names a
     * column the table lacks fails for that row.
     */
    private val TABLE_RESIMLI_SORU = "resimliSoru"
    /**
     * No insert here writes the id column, so its value comes from the table itself.
     */
    private val COLUMN_ID = "id"
    private val COLUMN_RESIM_ADI = "resim_adi"
    private val COLUMN_SINAV_TARIHI = "sinav_tarihi"
    private val COLUMN_SORU_CEVABI = "soru_cevabi"
    private val COLUMN_SORU_TURU = "soru_turu"
    private val COLUMN_DURUM = "durum"
    private val COLUMN_SECENEK_SAYISI = "secenek_sayisi"

    /**
     * This list is what hepsiniEkle hands to topluEkle as its last step. ekle202101 writes
     * straight to the table and never adds to it.
     */
    var resimliSoruListesi : ArrayList<ResimliSoru> = ArrayList<ResimliSoru>()

    /**
     * Inserts one question as its own write, outside any transaction. Each call therefore commits
     * on its own, so a hundred calls mean a hundred separate commits.
     */
    fun ekle(resimliSoru: ResimliSoru)
    {
        val db: SQLiteDatabase = this.writableDatabase
        val cv = ContentValues().apply {
            put(this@ResimliSoruDAO.COLUMN_RESIM_ADI, resimliSoru.resimAdi)
            put(this@ResimliSoruDAO.COLUMN_SINAV_TARIHI, resimliSoru.sinavTarihi)
            put(this@ResimliSoruDAO.COLUMN_SORU_CEVABI, resimliSoru.soruCevabi)
            put(this@ResimliSoruDAO.COLUMN_SORU_TURU, resimliSoru.soruTuru)
            put(this@ResimliSoruDAO.COLUMN_DURUM, resimliSoru.durum)
            put(this@ResimliSoruDAO.COLUMN_SECENEK_SAYISI, resimliSoru.secenekSayisi)
        }
        // The row id returned by insert is discarded.
        db.insert(this.TABLE_RESIMLI_SORU, null, cv)
    }

    /**
     * Reading writableDatabase opens the database, creating or upgrading it first if needed. The
     * handle is thrown away because only that side effect is wanted.
     */
    fun open()
    {
        this.writableDatabase
    }

    /**
     * Inserts all questions inside one transaction, so they commit together instead of row by row.
     * An empty list commits nothing.
     */
    fun topluEkle(resimliSoruListesi: ArrayList<ResimliSoru>)
    {
        val db: SQLiteDatabase = this.writableDatabase
        db.beginTransaction()

        // One ContentValues is reused for every row. This is sound only because each pass puts all
        // six keys again, replacing the previous row's values before the next insert reads them.
        // If one key is dropped from the loop, the previous row's value for it would be inserted
        // instead.
        val cv = ContentValues()
        for (soru in resimliSoruListesi)
        {
            cv.apply {
                put(this@ResimliSoruDAO.COLUMN_RESIM_ADI, soru.resimAdi)
                put(this@ResimliSoruDAO.COLUMN_SINAV_TARIHI, soru.sinavTarihi)
                put(this@ResimliSoruDAO.COLUMN_SORU_CEVABI, soru.soruCevabi)
                put(this@ResimliSoruDAO.COLUMN_SORU_TURU, soru.soruTuru)
                put(this@ResimliSoruDAO.COLUMN_DURUM, soru.durum)
                put(this@ResimliSoruDAO.COLUMN_SECENEK_SAYISI, soru.secenekSayisi)
            }
            db.insert(this@ResimliSoruDAO.TABLE_RESIMLI_SORU, null, cv)
        }

        // The transaction must be marked successful before it is ended. Otherwise endTransaction
        // rolls every insert back.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    /**
     * Loads the whole question set by exam and by subject. topluEkle runs last so it receives
     * whatever the earlier calls placed in resimliSoruListesi. Calling this twice inserts every
     * question twice, since nothing here checks for existing rows.
     */
    fun hepsiniEkle()
    {
        this.ekle202101()
        this.ekle20102018()
        this.ekleFenBilimleri()
        this.ekleMatematik()
        this.ekleSosyalBilgiler()
        this.ekleTurkce()
        this.ekleGuncelBilgiler()
        this.ekle201901()
        this.ekle201902()
        this.topluEkle(this.resimliSoruListesi)
    }


    /**
     * Adds the 100 questions of the 2021-01 exam one by one through ekle. The subjects are split
     * as 1–20 TURKCE, 21–35 SOSYAL_BILGILER, 36–50 FEN_BILGISI, 51–65 HAYAT_BILGISI, 66–80
     * MATEMATIK and 81–100 GENEL_KULTUR. Every question is stored with 0 and 5 as its last two
     * values.
     */
    private fun ekle202101()
    {
        // The picture name is "soru2021-01" without its dash, followed by the question number with
        // no zero padding. For example, question 1 is soru2021011, question 11 is soru20210111 and
        // question 100 is soru202101100.
        this.ekle(ResimliSoru("2021-01", "soru2021011", "E", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru2021012", "C", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru2021013", "A", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru2021014", "C", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru2021015", "D", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru2021016", "C", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru2021017", "D", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru2021018", "C", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru2021019", "A", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210110", "D", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210111", "E", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210112", "B", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210113", "A", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210114", "B", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210115", "A", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210116", "B", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210117", "D", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210118", "E", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210119", "C", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210120", "E", SoruTuru.TURKCE, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210121", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210122", "E", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210123", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210124", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210125", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210126", "C", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210127", "E", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210128", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210129", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210130", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210131", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210132", "C", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210133", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210134", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210135", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210136", "E", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210137", "B", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210138", "C", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210139", "E", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210140", "A", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210141", "C", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210142", "E", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210143", "D", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210144", "C", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210145", "B", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210146", "A", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210147", "B", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210148", "D", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210149", "A", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210150", "B", SoruTuru.FEN_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210151", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210152", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210153", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210154", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210155", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210156", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210157", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210158", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210159", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210160", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210161", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210162", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210163", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210164", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210165", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210166", "A", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210167", "D", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210168", "B", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210169", "E", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210170", "E", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210171", "B", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210172", "C", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210173", "B", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210174", "D", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210175", "A", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210176", "A", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210177", "E", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210178", "C", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210179", "C", SoruTuru.MATEMATIK, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210180", "D", SoruTuru.MATEMATIK, 0, 5))
        // Questions 81 to 100 are the only block of 20 besides TURKCE. Every other subject block
        // holds 15.
        this.ekle(ResimliSoru("2021-01", "soru20210181", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210182", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210183", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210184", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210185", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210186", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210187", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210188", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210189", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210190", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210191", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210192", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210193", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210194", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210195", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210196", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210197", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210198", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru20210199", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        this.ekle(ResimliSoru("2021-01", "soru202101100", "C", SoruTuru.GENEL_KULTUR, 0, 5))
    }


}
