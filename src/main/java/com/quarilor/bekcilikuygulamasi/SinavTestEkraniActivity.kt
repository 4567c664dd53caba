/*
 * Runs one multiple-choice test session. It picks a question list from the DAO by the key passed
 * in the launching intent, shows each question as a drawable image with four or five answer
 * buttons, and records answers as they are given. A single index moves over the list, and
 * answering locks the question, colors the chosen and correct buttons, and updates the DAO's
 * missed-question list. Each answer also saves the answer string and correct count to
 * SharedPreferences under keys tied to the test key, so a later launch of the same test resumes
 * after the last answered question. When the index passes the last question, the score goes to
 * SonucActivity, while a one-second handler loop shows elapsed time in the toolbar subtitle and
 * interstitial and banner ads load alongside.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.quarilor.bekcilikuygulamasi.dao.ResimliSoruDAO
import com.quarilor.bekcilikuygulamasi.pojos.ResimliSoru
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import es.dmoral.toasty.Toasty

import java.text.SimpleDateFormat
import java.util.Date

/**
 * All state lives in fields shared by the click listeners and helpers. onCreate must create the
 * DAO, read the test key and open preferences before sorulariYukle fills the list, because every
 * later step reads them.
 */
class SinavTestEkraniActivity : AppCompatActivity() {

    /**
     * Set by the first back press and cleared again by doldur and dogruCevabiBulVeIsaretle, so
     * after answering or moving to another question two presses are needed again to leave.
     */
    var cikisYap = false // Testten çıkmak için.
    /**
     * Name of the private SharedPreferences file that holds, per test key, the answer string and
     * the correct count.
     */
    val PREFS_FILENAME = "com.quarilor.bekcilik"
    /**
     * Index of the current question, from 0 up to size; reaching size means the test is over and
     * doldur opens the results.
     */
    var indis = 0
    /**
     * Number of loaded questions, copied from soruListesi once in sorulariYukle and used as the
     * end bound everywhere else.
     */
    var size = 0
    /**
     * True once the current question has an answer; besides blocking the option buttons, it is the
     * condition the Next button needs before it advances.
     */
    var kilit = false // Eğer kilitli ise butonları çalıştırmayacağız.
    var resimliSoruDAO: ResimliSoruDAO? = null
    /**
     * Questions of this session in display order; each item's verilenCevap holds the chosen
     * letter, or an empty string while unanswered.
     */
    var soruListesi = ArrayList<ResimliSoru>()
    /**
     * Test key from the intent: it selects the DAO query in sorulariYukle, suffixes both
     * preference keys and is passed to the results screen and the error mail.
     */
    var sinavTarihi = ""
    /**
     * Read from the intent in tanimlamalar; the topic label shown for a question comes from each
     * question's own soruTuru, not from this field.
     */
    var soruTuru = 5 
    /**
     * Last elapsed-time text built by kalanSureAyarla, handed to the results screen when the test
     * ends.
     */
    var sure = ""
    // Runs the elapsed-time display; onDestroy removes what is posted on it.
    private val handler = android.os.Handler()
    /**
     * Opened in onCreate before sorulariYukle, which reads saved progress from it, and written by
     * bilgileriKaydet after every answer.
     */
    var prefs: SharedPreferences? = null
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Shared request reused for every interstitial load; onCreate builds a separate one for the
     * banner.
     */
    val adRequest = AdRequest.Builder().build()
    /**
     * Correct answers so far; restored from preferences at load and rebuilt from the whole list on
     * every save.
     */
    var dogruSayisi = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sinav_test_ekrani)
        // Toolbarı ayarla
        setToolbar("Bekçilik Uygulaması", "Test Çöz")


        // Starts the mobile ads SDK with an empty completion callback; the interstitial is created
        // and its first load requested right after, without waiting for that callback.
        MobileAds.initialize(this) {}
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        requestInterstitial()


        // Banner reklamı ekliyoruz.
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)

        // Tanımlamaları yap
        tanimlamalar()

        // Preferences yöneticisinden verilen cevapları al
        prefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)

        // Soru listesini güncelle
        sorulariYukle()

        // Mail ile bildirim yapmak için.
        findViewById<ImageView>(R.id.imageViewHataBildir).setOnClickListener {
            try {
                // Opens a mail composer through a mailto URI. The body carries the test key, the
                // 1-based question number, and the image name and answer key of the current
                // question. Any exception while building or starting it is shown in a toast and
                // logged instead of ending the activity.
                val mailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "hata.bildirim@destek.example", null))
                mailIntent.putExtra(Intent.EXTRA_SUBJECT, "Bekçilik Uygulaması - Hatalı Soru Bildir")
                mailIntent.putExtra(Intent.EXTRA_TEXT,
                        "Bekçilik Uygulaması ile ilgili olarak sizlere hatalı soru bildiriminde bulunmak istedim\n" +
                        "Girilen Sınav : "+ sinavTarihi +"\n"+
                        "Soru Sayısı : " + (indis + 1) + "\n" +
                        "Resim Adı : "  + soruListesi.get(indis).resimAdi +"\n" +
                        "Cevap Anahtarı : " + soruListesi.get(indis).soruCevabi +"\n" +
                            "")
                startActivity(Intent.createChooser(mailIntent, "Mail Gönder..."))
            } catch (e:Exception) {
                Toasty.error(this@SinavTestEkraniActivity, "Bir hata oluştu. Mail yollanamıyor ${e.message}", Toast.LENGTH_SHORT, true).show()
                Log.i("errorMailMessage", e.message!!)
                Log.i("errorMailLocalizedMes", e.localizedMessage)
            }
        }

        // 1. Butonu Tıklandığında
        findViewById<Button>(R.id.buttonSecenek1).setOnClickListener {
            // Eğer kilitli değilse çalışsın kilitli ise çalışmasın.
            if(!kilit) {
                // Each of the five option handlers follows the same steps. It compares the
                // button's text with the answer key, and on a match paints green and removes the
                // question from the missed list. Otherwise it paints red and lets
                // dogruCevabiBulVeIsaretle show the right option, then stores the letter and
                // saves.
                if(findViewById<Button>(R.id.buttonSecenek1).text == soruListesi.get(indis).soruCevabi){
                    findViewById<Button>(R.id.buttonSecenek1).setBackgroundColor(Color.GREEN)
                    dogruSayisi += 1
                    resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi.get(indis).id)
                    // Locking happens in both branches, so only the first tap on a question
                    // counts; any further tap on any option is ignored until the lock is cleared
                    // by revisiting an unanswered question.
                    kilit = true
                } else {
                    findViewById<Button>(R.id.buttonSecenek1).setBackgroundColor(Color.RED)
                    kilit = true
                    // verilenCevap is still empty when this runs, because the letter is stored
                    // only afterwards. The method therefore paints no red itself, so the red set
                    // just above stays, and it adds the question to the missed list because the
                    // empty answer does not match a non-empty key. It then paints the correct
                    // option green.
                    dogruCevabiBulVeIsaretle()
                }
                // The stored letter is fixed per button, A to E for buttons 1 to 5, independent of
                // the button text compared above. The save that follows writes it to preferences
                // at once, so the answer survives leaving the activity.
                soruListesi.get(indis).verilenCevap = "A"
                bilgileriKaydet()

            }
        }
        // 2. Butonu Tıklandığında
        findViewById<Button>(R.id.buttonSecenek2).setOnClickListener {
            // Eğer kilitli değilse çalışsın kilitli ise çalışmasın.
            if(!kilit) {
                // Same steps as the first option; only the button and the stored letter B differ.
                if(findViewById<Button>(R.id.buttonSecenek2).text == soruListesi.get(indis).soruCevabi){
                    findViewById<Button>(R.id.buttonSecenek2).setBackgroundColor(Color.GREEN)
                    dogruSayisi += 1
                    resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi.get(indis).id)
                    kilit = true
                } else {
                    findViewById<Button>(R.id.buttonSecenek2).setBackgroundColor(Color.RED)
                    kilit = true
                    dogruCevabiBulVeIsaretle()
                }
                soruListesi.get(indis).verilenCevap = "B"
                bilgileriKaydet()
            }
        }

        // 3. Butonu Tıklandığında
        findViewById<Button>(R.id.buttonSecenek3).setOnClickListener {
            // Eğer kilitli değilse çalışsın kilitli ise çalışmasın.
            if(!kilit) {
                // Same steps as the first option, for the third button and letter C.
                if(findViewById<Button>(R.id.buttonSecenek3).text == soruListesi.get(indis).soruCevabi){
                    findViewById<Button>(R.id.buttonSecenek3).setBackgroundColor(Color.GREEN)
                    dogruSayisi += 1
                    resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi.get(indis).id)
                    kilit = true
                } else {
                    findViewById<Button>(R.id.buttonSecenek3).setBackgroundColor(Color.RED)
                    kilit = true
                    dogruCevabiBulVeIsaretle()
                }
                soruListesi.get(indis).verilenCevap = "C"
                bilgileriKaydet()
            }
        }

        // 4. Butonu Tıklandığında
        findViewById<Button>(R.id.buttonSecenek4).setOnClickListener {
            // Eğer kilitli değilse çalışsın kilitli ise çalışmasın.
            if(!kilit) {
                // Same steps as the first option, for the fourth button and letter D.
                if(findViewById<Button>(R.id.buttonSecenek4).text == soruListesi.get(indis).soruCevabi){
                    findViewById<Button>(R.id.buttonSecenek4).setBackgroundColor(Color.GREEN)
                    dogruSayisi += 1
                    resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi.get(indis).id)
                    kilit = true
                } else {
                    findViewById<Button>(R.id.buttonSecenek4).setBackgroundColor(Color.RED)
                    kilit = true
                    dogruCevabiBulVeIsaretle()
                }
                soruListesi.get(indis).verilenCevap = "D"
                bilgileriKaydet()

            }
        }

        // 5. Butonu Tıklandığında
        findViewById<Button>(R.id.buttonSecenek5).setOnClickListener {
            // Eğer kilitli değilse çalışsın kilitli ise çalışmasın.
            if(!kilit) {
                // Same steps as the first option, for the fifth button and letter E, which is only
                // reachable when that button is visible.
                if(findViewById<Button>(R.id.buttonSecenek5).text == soruListesi.get(indis).soruCevabi){
                    findViewById<Button>(R.id.buttonSecenek5).setBackgroundColor(Color.GREEN)
                    dogruSayisi += 1
                    resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi.get(indis).id)
                    kilit = true
                } else {
                    findViewById<Button>(R.id.buttonSecenek5).setBackgroundColor(Color.RED)
                    kilit = true
                    dogruCevabiBulVeIsaretle()
                }
                soruListesi.get(indis).verilenCevap = "E"
                bilgileriKaydet()

            }
        }

        // Soruda ilerle
        findViewById<Button>(R.id.buttonSonrakiSoru).setOnClickListener {
            // Eğer butonlar kilitli ise devam edebilir.
            if(kilit) {
                // Moving on is only possible after answering, so answered questions always form a
                // contiguous run from the first one. The saved answer string relies on this when
                // it is read back without positions.
                indis += 1
                // If indis now equals size, doldur starts the results screen and calls finish.
                // Execution still returns here, which is why kilidiKontrolEt checks indis < size
                // before touching the list.
                doldur()
                // Runs after doldur because secenekleriOlustur resets all buttons to purple; for
                // an already answered question the lock is restored and the colors are repainted
                // on top.
                kilidiKontrolEt()
            } else {
                Toasty.info(this, "Sınavda yanlış cevaplar, doğruları götürmüyor. Lütfen bir cevap işaretleyiniz", Toast.LENGTH_SHORT, true).show()
            }
        }

        // Geri dön
        findViewById<Button>(R.id.buttonOncekiSoru).setOnClickListener {

            // At the first question the index stays at 0, but the screen is still redrawn and the
            // lock and colors are recomputed.
            if(indis != 0) {
                indis -= 1
            } else {
                Toasty.info(this, "Daha önceye gidemezsiniz", Toast.LENGTH_SHORT, true).show()
            }
            doldur()
            kilidiKontrolEt()
        }
    }

    /**
     * Derives the lock from the stored answer: empty reopens the question, anything else locks it
     * and repaints the chosen and correct options. For example, going back to a question answered
     * C paints C red, then green if C is also the key, and blocks further taps.
     */
    private fun kilidiKontrolEt() {
        if(indis < size) {
            if (soruListesi.get(indis).verilenCevap == "") {
                kilit = false
            } else {
                kilit =  true
                dogruCevabiBulVeIsaretle()
            }
        }
    }

    /**
     * Rebuilds both saved values from the whole list instead of updating them. Answers are joined
     * in list order with no separator and unanswered questions add nothing, so answers A and C
     * followed by two open questions give "AC". The correct count becomes the number of questions
     * whose letter equals the key, replacing what the click handler added.
     */
    private fun bilgileriKaydet(){
        var prefsEditor = prefs!!.edit()
        var verilenCevaplar = ""
        dogruSayisi = 0
        for(soru in soruListesi){
            verilenCevaplar += soru.verilenCevap
            if(soru.verilenCevap == soru.soruCevabi) {
                dogruSayisi += 1
            }
        }
        prefsEditor.putString("verilenCevaplar_" + sinavTarihi, verilenCevaplar)
        prefsEditor.putInt("dogruSayisi_" + sinavTarihi, dogruSayisi)
        // apply writes in the background; the in-memory preference values are updated immediately,
        // so a read in the same process sees them.
        prefsEditor.apply()
    }

    private fun requestInterstitial() {
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Redraws the screen for indis, or, when indis equals size, computes the score and hands over
     * to SonucActivity. The initial load and every navigation step go through here.
     */
    private fun doldur() {
        // Cıkıs yapmayı false'a cekiyoruz.
        cikisYap = false

        // Son sorudaysa buton "Testi Tamamla" yazsın
        if (indis == size - 1) {
            findViewById<Button>(R.id.buttonSonrakiSoru).text = "Testi Tamamla"
        } else {
            findViewById<Button>(R.id.buttonSonrakiSoru).text = "Sonraki Soru"
        }


        // Eğer soru bitti ise
        if(indis == size) {
            // Sonuçları bildiren yapıya git.
            var  degerlendirme = ""
            var dogruYuzde = 0
            // Integer division floors the percentage: 7 correct of 20 gives 700/20 = 35, which
            // falls in the second band (below 40), while 13 of 20 gives 65 and the last band.
            // sorulariYukle only calls doldur when size is at least 1.
            dogruYuzde = (dogruSayisi * 100)/size
            // Bands are checked from the lowest up, so each percentage lands in the first band
            // whose bound exceeds it; the final bound of 101 covers 60 through 100.
            if(dogruYuzde < 30) {
                degerlendirme = "Başarısız. Çok çalışman lazım"
            } else if (dogruYuzde < 40) {
                degerlendirme = "Başarısız. Daha çalışman lazım"
            } else if (dogruYuzde < 50) {
                degerlendirme = "Başarılısın. Biraz daha çalışman lazım"
            } else if(dogruYuzde < 60) {
                degerlendirme = "Başarılısın. Ama riske atma. Biraz daha çalış"
            } else if(dogruYuzde < 101) {
                degerlendirme = "Başarılısın. Çok iyi durumdasın. Sen bu işi çözmüşsün."
            }
            // Replaces the activity's intent field with a new explicit intent. Its extras carry
            // the test key, question count, correct count, wrong count (size minus correct),
            // percentage, verdict text and elapsed time.
            intent = Intent()
            intent.setClass(this, SonucActivity::class.java)
            intent.putExtra("sinavTarihi", sinavTarihi)
            intent.putExtra("soruSayisi", size)
            intent.putExtra("dogruSayisi", dogruSayisi)
            intent.putExtra("yanlisSayisi", size - dogruSayisi)
            intent.putExtra("puan", dogruYuzde)
            intent.putExtra("degerlendirme", degerlendirme)
            intent.putExtra("sure", sure)
            startActivity(intent)
            // Closing this activity means back from the results screen does not return to the
            // finished test; code after the doldur call in the caller still runs.
            finish()
        }else {

            var konu = ""

            // Maps the question's category to a display label; a category not listed here leaves
            // the label empty.
            when(soruListesi.get(indis).soruTuru) {
                SoruTuru.MULAKAT_SORULARI -> konu = "Mülakat Soruları"
                SoruTuru.TURKCE -> konu = "Türkçe"
                SoruTuru.SOSYAL_BILGILER -> konu = "Sosyal Bilgiler"
                SoruTuru.FEN_BILGISI -> konu = "Fen Bilgisi"
                SoruTuru.HAYAT_BILGISI -> konu = "Hayat Bilgisi"
                SoruTuru.MATEMATIK -> konu = "Matematik"
                SoruTuru.GENEL_KULTUR -> konu = "Genel Kültür"
                SoruTuru.SIKCA_SORULAN_SORULAR -> konu = "Sıkca Sorulan Sorular"
                SoruTuru.GUNCEL_BILGILER -> konu = "Güncel Bilgiler"
            }

            // The label is shown first. The question image is then looked up by its name among the
            // app's drawable resources at runtime and loaded into the image view by Glide.
            findViewById<TextView>(R.id.textViewDurum).text = "Konu : " + konu

            // Resmi yükle
            Glide.with(this).load(resources.getIdentifier(soruListesi.get(indis).resimAdi, "drawable", this.packageName)).into(DrawableImageViewTarget(findViewById<ImageView>(R.id.imageViewResim)))

            // Shows the 1-based position, for example Soru(3/ 20) for indis 2; the next timer tick
            // overwrites it within a second and appends the elapsed time.
            supportActionBar!!.subtitle = "Soru(" + (indis + 1) + "/ " + size + ")"
            // Option colors are reset last, after the image and labels for the new question are
            // set.
            secenekleriOlustur()
        }
    }

    /**
     * Shows an interstitial on indices divisible by ten (0, 10, 20, ...) when one is loaded, then
     * resets the option buttons. Because doldur runs on every move, going back to index 10 can
     * show an ad again. A choice count other than 4 or 5 matches neither branch and leaves colors
     * and visibility as they were.
     */
    private fun secenekleriOlustur() {

        if(indis%10 == 0){
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
        }

        // Requests another ad whenever none is ready at this moment; this check runs on every
        // question, not only on multiples of ten.
        if (!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(adRequest)
        }

        // 5 Seçenekli soruysa
        if (soruListesi.get(indis).secenekSayisi == 5) {
            // 5. Seçeneği görünür yap.
            // Tüm butonları mor yap
            findViewById<Button>(R.id.buttonSecenek1).setBackgroundColor(Color.parseColor("#5c0cc6"))
            findViewById<Button>(R.id.buttonSecenek2).setBackgroundColor(Color.parseColor("#5c0cc6"))
            findViewById<Button>(R.id.buttonSecenek3).setBackgroundColor(Color.parseColor("#5c0cc6"))
            findViewById<Button>(R.id.buttonSecenek4).setBackgroundColor(Color.parseColor("#5c0cc6"))
            findViewById<Button>(R.id.buttonSecenek5).setBackgroundColor(Color.parseColor("#5c0cc6"))

            // VISIBLE for five options; the four-option branch below uses INVISIBLE, which hides
            // the fifth button but keeps its space in the layout.
            findViewById<Button>(R.id.buttonSecenek5).visibility = View.VISIBLE
            // 4 Seçenekli soruysa
        } else if (soruListesi.get(indis).secenekSayisi == 4) {
            // 5. Seçeneği görünmez yap.
            // Tüm butonları mor yap
            findViewById<Button>(R.id.buttonSecenek1).setBackgroundColor(Color.parseColor("#5c0cc6"))
            findViewById<Button>(R.id.buttonSecenek2).setBackgroundColor(Color.parseColor("#5c0cc6"))
            findViewById<Button>(R.id.buttonSecenek3).setBackgroundColor(Color.parseColor("#5c0cc6"))
            findViewById<Button>(R.id.buttonSecenek4).setBackgroundColor(Color.parseColor("#5c0cc6"))
            findViewById<Button>(R.id.buttonSecenek5).setBackgroundColor(Color.parseColor("#5c0cc6"))

            findViewById<Button>(R.id.buttonSecenek5).visibility = View.INVISIBLE
        }
    }

    /**
     * Fills soruListesi by matching the test key against fixed keys, then restores saved progress.
     * It then either starts the display and timer or closes the activity when nothing was loaded.
     * The branches are tried in order and the first match wins; an unknown key loads nothing.
     */
    private fun sorulariYukle() {

        if(sinavTarihi.equals("DENEME")){

            // The information dialog is shown only for the DENEME key, and its question list comes
            // from getirDeneme without any offset or count.
            NiftyDialogBuilder.getInstance(this)
                .withTitle("Bilgi")
                .withMessage("Bu deneme, yazılan bir yapay zeka algoritması ile otomatik olarak oluşturulmaktadır. Yani her deneme çözüşünüzde FARKLI sorular gelecektir. Ayrıca sadece bu bölümde kaldığınız yerden devam etme diye bir seçenek YOKTUR. Bilginize sunarız.")
                .show()


            soruListesi.addAll(resimliSoruDAO!!.getirDeneme())

        } else if(sinavTarihi.equals("BILEMEDIKLERIM")) {

            // Missed-question session built from four sources appended in this order; each call
            // passes 1 as its second argument.
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("2021-01", 1))
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("20.10.2018", 1))
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("2019-01", 1))
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("2019-02", 1))

        } else if (sinavTarihi.equals("2021-01")) {
            // Whole-exam keys load every question of that exam through the one-argument query.
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("2021-01"))
        } else if(sinavTarihi.equals("20.10.2018")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("20.10.2018"))
        } else if (sinavTarihi.equals("2019-01")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("2019-01"))
        } else if (sinavTarihi.equals("2019-02")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("2019-02"))
        } else if(sinavTarihi.equals("guncelbilgiler1-20")) {
            // Range keys name a 1-based first question and a count: the key guncelbilgiler41-20
            // becomes category guncelbilgiler with offset 40 and count 20, so the offset is the
            // number in the key minus one.
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 0, 20))
        } else if(sinavTarihi.equals("guncelbilgiler21-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 20, 20))
        } else if(sinavTarihi.equals("guncelbilgiler41-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 40, 20))
        } else if(sinavTarihi.equals("guncelbilgiler61-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 60, 20))
        } else if(sinavTarihi.equals("guncelbilgiler81-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 80, 20))
        } else if(sinavTarihi.equals("guncelbilgiler101-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 100, 20))
        } else if(sinavTarihi.equals("guncelbilgiler121-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 120, 20))
        } else if(sinavTarihi.equals("guncelbilgiler141-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 140, 20))
        } else if(sinavTarihi.equals("guncelbilgiler161-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 160, 20))
        } else if(sinavTarihi.equals("guncelbilgiler181-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 180, 20))
        } else if(sinavTarihi.equals("guncelbilgiler201-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("guncelbilgiler", 200, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler221-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 220, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler241-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 240, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler261-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 260, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler281-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 280, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler301-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 300, 20))
        } else if(sinavTarihi.equals("BILEMEDIKLERIM-TEST")) {
            // Second missed-question mode, appending the missed questions of five categories in
            // this order.
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("fenbilimleri", 1))
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("matematik", 1))
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("sosyalbilgiler", 1))
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("turkce", 1))
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("guncelbilgiler", 1))
        } else if(sinavTarihi.equals("20.10.2018")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("20.10.2018"))
        } else if(sinavTarihi.equals("fenbilimleri1-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 0, 20))
        } else if(sinavTarihi.equals("fenbilimleri21-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 20, 20))
        } else if(sinavTarihi.equals("fenbilimleri41-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 40, 20))
        } else if(sinavTarihi.equals("fenbilimleri61-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 60, 20))
        } else if(sinavTarihi.equals("fenbilimleri81-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 80, 20))
        } else if(sinavTarihi.equals("fenbilimleri101-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 100, 20))
        } else if(sinavTarihi.equals("fenbilimleri121-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 120, 20))
        } else if(sinavTarihi.equals("fenbilimleri141-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 140, 20))
        } else if(sinavTarihi.equals("fenbilimleri161-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 160, 20))
        } else if(sinavTarihi.equals("matematik1-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 0, 20))
        } else if(sinavTarihi.equals("matematik21-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 20, 20))
        } else if(sinavTarihi.equals("matematik41-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 40, 20))
        } else if(sinavTarihi.equals("matematik61-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 60, 20))
        } else if(sinavTarihi.equals("matematik81-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 80, 20))
        } else if(sinavTarihi.equals("matematik101-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 100, 20))
        } else if(sinavTarihi.equals("matematik121-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 120, 20))
        } else if(sinavTarihi.equals("matematik141-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 140, 20))
        } else if(sinavTarihi.equals("matematik161-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 160, 20))
        } else if(sinavTarihi.equals("matematik181-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 180, 20))
        } else if(sinavTarihi.equals("matematik201-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 200, 20))
        } else if(sinavTarihi.equals("matematik221-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 220, 20))
        } else if(sinavTarihi.equals("matematik241-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 240, 20))
        } else if(sinavTarihi.equals("matematik261-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 260, 20))
        } else if(sinavTarihi.equals("matematik281-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 280, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler1-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 0, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler21-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 20, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler41-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 40, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler61-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 60, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler81-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 80, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler101-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 100, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler121-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 120, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler141-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 140, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler161-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 160, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler181-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 180, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler201-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 200, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler221-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 220, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler241-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 240, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler261-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 260, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler281-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 280, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler301-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 300, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler321-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 320, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler341-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 340, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler361-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 360, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler381-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 380, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler401-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 400, 20))
        } else if(sinavTarihi.equals("sosyalbilgiler421-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 420, 20))
        } else if(sinavTarihi.equals("turkce1-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 0, 20))
        } else if(sinavTarihi.equals("turkce21-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 20, 20))
        } else if(sinavTarihi.equals("turkce41-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 40, 20))
        } else if(sinavTarihi.equals("turkce61-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 60, 20))
        } else if(sinavTarihi.equals("turkce81-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 80, 20))
        } else if(sinavTarihi.equals("turkce101-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 100, 20))
        } else if(sinavTarihi.equals("turkce121-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 120, 20))
        } else if(sinavTarihi.equals("turkce141-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 140, 20))
        } else if(sinavTarihi.equals("turkce161-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 160, 20))
        } else if(sinavTarihi.equals("turkce181-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 180, 20))
        } else if(sinavTarihi.equals("turkce201-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 200, 20))
        } else if(sinavTarihi.equals("turkce221-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 220, 20))
        } else if(sinavTarihi.equals("turkce241-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 240, 20))
        } else if(sinavTarihi.equals("turkce261-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 260, 20))
        } else if(sinavTarihi.equals("turkce281-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 280, 20))
        } else if(sinavTarihi.equals("turkce301-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 300, 20))
        } else if(sinavTarihi.equals("turkce321-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 320, 20))
        } else if(sinavTarihi.equals("turkce341-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 340, 20))
        } else if(sinavTarihi.equals("turkce361-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 360, 20))
        } else if(sinavTarihi.equals("turkce381-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 380, 20))
        } else if(sinavTarihi.equals("turkce401-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 400, 20))
        } else if(sinavTarihi.equals("turkce421-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 420, 20))
        } else if(sinavTarihi.equals("turkce441-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 440, 20))
        } else if(sinavTarihi.equals("turkce461-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 460, 20))
        } else if(sinavTarihi.equals("turkce481-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 480, 20))
        } else if(sinavTarihi.equals("turkce501-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 500, 20))
        } else if(sinavTarihi.equals("turkce521-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 520, 20))
        } else if(sinavTarihi.equals("turkce541-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 540, 20))
        } else if(sinavTarihi.equals("turkce561-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 560, 20))
        } else if(sinavTarihi.equals("turkce581-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 580, 20))
        } else if(sinavTarihi.equals("turkce601-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 600, 20))
        } else if(sinavTarihi.equals("turkce621-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 620, 20))
        } else if(sinavTarihi.equals("turkce641-20")) {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 640, 20))
        }

        // size is taken before the resume step and stays fixed for the rest of the session.
        size = soruListesi.size
        // Verilen cevapları Shared'dan al
        val verilenCevaplar = prefs!!.getString("verilenCevaplar_" + sinavTarihi, "")
        // The correct count is restored for every key, including the ones whose answers are not
        // resumed below.
        dogruSayisi = prefs!!.getInt("dogruSayisi_" + sinavTarihi, 0)
        // Eğer Bilemediklerim ya da deneme değilse kaldığı yerden sorduruyoruz.
        if((sinavTarihi != "BILEMEDIKLERIM") && (sinavTarihi != "DENEME") && (sinavTarihi != "BILEMEDIKLERIM-TEST")) {
            // Verilen cevapları, soruListesine aktar
            if (verilenCevaplar!!.length > 0) {
                // Each saved letter goes to the question at the same position, relying on answers
                // forming a prefix of the list. With "ABD" the first three questions get A, B and
                // D and indis becomes 3, the first open question. If every question was answered,
                // indis equals size and the following doldur call goes straight to the results.
                var durum = 0
                for (c in verilenCevaplar.toCharArray()) {
                    soruListesi.get(durum).verilenCevap = c.toString()
                    durum += 1
                }
                Log.i("verilenCevap", "x")
                indis = durum
                Toasty.info(this, "Kaldığınız yerden devam ediyoruz :) ", Toast.LENGTH_SHORT, true).show()
            }
        }

        // An empty list, such as one from an unknown test key, gives a warning and closes the
        // activity instead of showing a question.
        if (size < 1) {
            Toasty.warning(this, "Soru sayısı en az 1 olmalıdır", Toast.LENGTH_SHORT, true).show()
            finish()
        } else {
            doldur()
            // The start moment is kept as text with one-second resolution and parsed back on every
            // tick. It marks this launch, so a resumed test counts time from the resume, not from
            // its first start.
            val date = SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(Date())
            timerAyarla(date)
        }

    }

    /**
     * Must run first in the load sequence: it creates the DAO and reads the test key that
     * sorulariYukle branches on. The launching intent must carry extras; a missing test key
     * becomes an empty string.
     */
    private fun tanimlamalar() {
        // Soru DAO nesnesini oluştur
        resimliSoruDAO = ResimliSoruDAO(this)
        sinavTarihi = intent.extras!!.getString("sinavTarihi", "")!!
        soruTuru = intent.extras!!.getInt("soruTuru", 0)
    }

    //***DOGRU CEVAPLARI ISARETLE*/
    private fun dogruCevabiBulVeIsaretle() {
         // Paints the given answer red, then the correct option green; since green is painted
         // last, a correct given answer ends up green. Any answer that differs from the key,
         // including an empty one, adds the question to the missed list.
         cikisYap = false
        if (soruListesi.get(indis).verilenCevap != soruListesi.get(indis).soruCevabi) {
            resimliSoruDAO!!.bilemediklerimeEkle(soruListesi.get(indis).id)
        }


        //Verilen cevapları boyayalım
        // Eğer verilen cevap buraysa işaretle
        if(soruListesi.get(indis).verilenCevap == "A") {
            // The letter maps back to a button by position, A to the first and E to the fifth; an
            // empty or other value paints nothing here.
            findViewById<Button>(R.id.buttonSecenek1).setBackgroundColor(Color.RED)
        } else if(soruListesi.get(indis).verilenCevap == "B") {
            findViewById<Button>(R.id.buttonSecenek2).setBackgroundColor(Color.RED)
        } else if(soruListesi.get(indis).verilenCevap == "C") {
            findViewById<Button>(R.id.buttonSecenek3).setBackgroundColor(Color.RED)
        } else if(soruListesi.get(indis).verilenCevap == "D") {
            findViewById<Button>(R.id.buttonSecenek4).setBackgroundColor(Color.RED)
        } else if(soruListesi.get(indis).verilenCevap == "E") {
            findViewById<Button>(R.id.buttonSecenek5).setBackgroundColor(Color.RED)
        }


        // 1. seçenek ise
        if(findViewById<Button>(R.id.buttonSecenek1).text == soruListesi.get(indis).soruCevabi) {
            // The search stops at the first button whose text equals the key, so at most one
            // option is painted green.
            findViewById<Button>(R.id.buttonSecenek1).setBackgroundColor(Color.GREEN)
        } else {
            // 2. seçenek ise
            if(findViewById<Button>(R.id.buttonSecenek2).text == soruListesi.get(indis).soruCevabi) {
                findViewById<Button>(R.id.buttonSecenek2).setBackgroundColor(Color.GREEN)
            } else {
                // 3. seçenek ise
                if(findViewById<Button>(R.id.buttonSecenek3).text == soruListesi.get(indis).soruCevabi) {
                    findViewById<Button>(R.id.buttonSecenek3).setBackgroundColor(Color.GREEN)
                } else {
                    // 4. seçenek ise
                    if(findViewById<Button>(R.id.buttonSecenek4).text == soruListesi.get(indis).soruCevabi) {
                        findViewById<Button>(R.id.buttonSecenek4).setBackgroundColor(Color.GREEN)
                    } else {
                        // 5. seçenek ise
                        if(findViewById<Button>(R.id.buttonSecenek5).text == soruListesi.get(indis).soruCevabi) {
                            findViewById<Button>(R.id.buttonSecenek5).setBackgroundColor(Color.GREEN)
                        }
                    }
                }
            }
        }
    }
    /*** TOOLBARI AYARLA*/
    private fun setToolbar(title: String, subTitle: String) {

        // Uses the layout's toolbar as the action bar; every later supportActionBar access in this
        // class relies on this having run in onCreate.
        setSupportActionBar(findViewById(R.id.toolbarBack))

        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // The up arrow closes the test at once, without the two-press confirmation used for the
        // back key.
        findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }

    }

    /**
     * Starts a self-repeating tick on the activity's handler that keeps the elapsed time in the
     * subtitle current.
     */
    private fun timerAyarla(tarih: String) {
        val runnable: Runnable = object : Runnable {
            override fun run() {
                kalanSureAyarla(tarih)
                // The runnable re-posts itself every second on the main thread until onDestroy
                // removes it.
                handler.postDelayed(this, 1000) //delay
            }
        }
        // The first tick runs right away on the calling thread, so the subtitle shows a time
        // before the first second has passed.
        runnable.run()
    }

    /**
     * Computes the time from the start text to now and rewrites the subtitle with position and
     * elapsed time. The parameter shadows the field of the same name and holds the start
     * timestamp, not the test key. For example, 125000 ms elapsed gives 0 Saat 2 Dakika 5 Saniye.
     */
    private fun kalanSureAyarla(sinavTarihi: String) {

        val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm:ss")
        val date = simpleDateFormat.parse(sinavTarihi)
        val aktifSimdikiZaman = Date().time // Şu an telefonda ne kadar saat varsa o süreyi alır.
        val aradakiSuresi = aktifSimdikiZaman - date.time

        // Hours wrap at 24, so for example 90061000 ms elapsed (25 h 1 min 1 s) shows as "1 Saat 1
        // Dakika 1 Saniye".
        val hour = aradakiSuresi / (1000 * 60 * 60) % 24 // Geçen saat
        val minute = aradakiSuresi / (1000 * 60) % 60 // Geçen dakika
        val second = aradakiSuresi / (1000) % 60
        sure = hour.toString() + " Saat " + minute.toString() + " Dakika " + second.toString() + " Saniye"
        // The subtitle reads the current indis, so each tick also keeps the shown position up to
        // date after navigation.
        supportActionBar!!.subtitle = "Soru(" + (indis + 1) + "/ " + size + ") " + sure

    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, which ends the timer loop so it
        // stops touching this activity's views.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Back needs two presses: the first sets cikisYap and shows a hint, and the second leaves,
     * unless an answer or move in between has cleared the flag.
     */
    override fun onBackPressed() {
        if (cikisYap) {
            super.onBackPressed()
        } else {
            cikisYap = true
            Toasty.info(this, "Testten çıkmak için bir kez daha dokunun", Toast.LENGTH_SHORT, true).show()
        }
    }
}
