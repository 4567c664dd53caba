/*
 * Runs a four-option quiz: it loads a question list chosen by the "sinavTarihi" intent extra and
 * shows one image question at a time. The user picks one of four buttons, and the screen colors
 * the pick and the correct option. Control flows from onCreate through tanimlamalar and
 * sorulariYukle to doldur, which either draws question indis or, once indis reaches size, opens
 * SonucActivity with the score and finishes. The shared state is indis, kilit, the per-question
 * verilenCevap letters and dogruSayisi; each answer press rewrites the saved answers in
 * SharedPreferences, so opening the same key later resumes where it stopped. A Handler refreshes
 * the elapsed time in the toolbar subtitle every second, while interstitial and banner ads load
 * alongside.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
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

class SinavTestEkraniDortSecenekliActivity : AppCompatActivity() {
    /**
     * Full-screen ad that secenekleriOlustur shows on every tenth question index; lateinit, so it
     * must be created in onCreate before doldur first runs.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * Created in tanimlamalar and used with !! everywhere, so any call that reaches it before
     * tanimlamalar throws.
     */
    var resimliSoruDAO: ResimliSoruDAO? = null
    /**
     * Questions of the current test in display order; positions here are the same as character
     * positions in the saved answer string.
     */
    var soruListesi = ArrayList<ResimliSoru>()
    /**
     * Index of the shown question, from 0 to size; the value size itself means the test is over
     * and doldur opens the results.
     */
    var indis = 0
    /**
     * Elapsed-time text built by kalanSureAyarla and passed to SonucActivity; it stays empty until
     * the first timer tick.
     */
    var sure = ""
    // Runs the elapsed-time display; onDestroy removes what is posted on it.
    private val handler = Handler()
    /**
     * Set once from soruListesi.size after loading; doldur and the subtitle use it.
     */
    var size = 0
    /**
     * Number of questions whose verilenCevap equals soruCevabi; bilgileriKaydet recounts it from
     * scratch, and it is only read from preferences on load.
     */
    var dogruSayisi = 0
    var prefs: SharedPreferences? = null
    /**
     * Back-press latch: the first press sets it and shows a toast, the second leaves; doldur and
     * dogruCevabiBulVeIsaretle clear it, so a pending exit is forgotten.
     */
    var cikisYap = false
    /**
     * Preferences file name; keys inside it are suffixed with sinavTarihi, so each test keeps its
     * own answers and count.
     */
    val PREFS_FILENAME = "com.quarilor.bekcilik"

    /**
     * Test key from the intent extra; it selects the questions in sorulariYukle and suffixes the
     * preference keys.
     */
    var sinavTarihi = ""

    var soruTuru = 5

    /**
     * True once the current question has an answer; it blocks further option presses and is
     * required before moving on.
     */
    var kilit = false

    /**
     * One request reused for every interstitial load.
     */
    val adRequest = AdRequest.Builder().build()


    /**
     * Order matters here: tanimlamalar and the prefs assignment must come before sorulariYukle,
     * which reads both the key and saved answers and may call doldur, which in turn needs
     * mInterstitialAd created above.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sinav_test_ekrani_dort_secenekli)

        setToolbar("Bekçilik Uygulaması", "Test Çöz")

        MobileAds.initialize(this) {}

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        requestInterstitial()


        // Shown on every creation of the screen; a touch outside closes it.
        NiftyDialogBuilder.getInstance(this)
                .withTitle("Duyuru")
                .withMessage("Arkadaşlar uygulama içerisindeki test soruları Bekçilik Yazılı Sınavına hazırlık için oluşturulmuştur. Hem uygulama üzerinden hem de yardımcı kaynaklardan bol bol soru çözmeniz sizler için faydalı olacaktır. ")
                .isCancelableOnTouchOutside(true)
                .show()


        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest2 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest2)

        tanimlamalar()

        prefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)


        // Loads questions, restores progress and draws the current question; it may finish the
        // activity when nothing loads.
        sorulariYukle()

        val imageViewHataBildir = findViewById<ImageView>(R.id.imageViewHataBildir)
        // Opens a mail chooser prefilled with the test key, the 1-based question number, the image
        // name and the answer key of the shown question; any exception ends in an error toast and
        // two log lines.
        imageViewHataBildir.setOnClickListener {
            try {
                val email = Intent(Intent.ACTION_SENDTO)
                email.data = Uri.fromParts("mailto", "hata-bildirim@app.example", null)
                email.putExtra(Intent.EXTRA_SUBJECT, "Bekçilik Uygulaması - Hatalı Soru Bildir")
                email.putExtra(Intent.EXTRA_TEXT, "Bekçilik Uygulaması ile ilgili olarak sizlere hatalı soru bildiriminde bulunmak istedim\n" + "Girilen Sınav : " + sinavTarihi + "\n" + "Soru Sayısı : " + (indis + 1) + "\nResim Adı : " + soruListesi[indis].resimAdi + "\nCevap Anahtarı : " + soruListesi[indis].soruCevabi + "\n")
                startActivity(Intent.createChooser(email, "Mail Gönder..."))
            } catch (e: Exception) {
                Toasty.error(this@SinavTestEkraniDortSecenekliActivity, "Bir hata oluştu. Mail yollanamıyor " + e.message, Toast.LENGTH_SHORT, true).show()
                Log.i("errorMailMessage", e.message!!)
                Log.i("errorMailLocalizedMes", e.localizedMessage)
            }
        }

        // All four option listeners follow one pattern: a press is ignored while kilit is set;
        // otherwise the button label is compared with soruCevabi, the button turns green or red,
        // kilit is set, the letter A to D goes into verilenCevap and all answers are saved.
        // Scoring compares that letter with soruCevabi, so the label check and the score agree
        // only while the labels read A, B, C, D.
        val buttonSecenek1 = findViewById<Button>(R.id.buttonSecenek1)
        buttonSecenek1.setOnClickListener {
            if (!kilit) {
                if (buttonSecenek1.text == soruListesi[indis].soruCevabi) {
                    buttonSecenek1.setBackgroundColor(Color.GREEN)
                    // A correct pick removes the question from the missed list kept by the DAO.
                    resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                    kilit = true
                } else {
                    buttonSecenek1.setBackgroundColor(Color.RED)
                    kilit = true
                    // Runs before verilenCevap is set below, so it sees the value stored before
                    // this press. For an unanswered question that is the empty string, which
                    // differs from any non-empty soruCevabi, so the question is added to the
                    // missed list and the correct option is painted green.
                    dogruCevabiBulVeIsaretle()
                }
                // The letter is stored only after the color logic; bilgileriKaydet then writes it
                // into the saved string at this question's position.
                soruListesi[indis].verilenCevap = "A"

                bilgileriKaydet()
            }
        }

        val buttonSecenek2 = findViewById<Button>(R.id.buttonSecenek2)
        buttonSecenek2.setOnClickListener {
            if (!kilit) {
                if (buttonSecenek2.text == soruListesi[indis].soruCevabi) {
                    buttonSecenek2.setBackgroundColor(Color.GREEN)
                    resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                    kilit = true
                } else {
                    buttonSecenek2.setBackgroundColor(Color.RED)
                    kilit = true
                    dogruCevabiBulVeIsaretle()
                }
                soruListesi[indis].verilenCevap = "B"
                bilgileriKaydet()
            }
        }

        val buttonSecenek3 = findViewById<Button>(R.id.buttonSecenek3)
        buttonSecenek3.setOnClickListener {
            if (!kilit) {
                if (buttonSecenek3.text == soruListesi[indis].soruCevabi) {
                    buttonSecenek3.setBackgroundColor(Color.GREEN)
                    resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                    kilit = true

                } else {

                    buttonSecenek3.setBackgroundColor(Color.RED)
                    kilit = true

                    dogruCevabiBulVeIsaretle()
                }
                soruListesi[indis].verilenCevap = "C"
                bilgileriKaydet()
            }
        }

        val buttonSecenek4 = findViewById<Button>(R.id.buttonSecenek4)
        buttonSecenek4.setOnClickListener {
            if (!kilit) {
                if (buttonSecenek4.text == soruListesi[indis].soruCevabi) {
                    buttonSecenek4.setBackgroundColor(Color.GREEN)
                    resimliSoruDAO!!.bilemediklerimdenCikar(soruListesi[indis].id)
                    kilit = true

                } else {

                    buttonSecenek4.setBackgroundColor(Color.RED)
                    kilit = true

                    dogruCevabiBulVeIsaretle()
                }
                soruListesi[indis].verilenCevap = "D"

                bilgileriKaydet()
            }
        }


        val buttonSonrakiSoru = findViewById<Button>(R.id.buttonSonrakiSoru)
        buttonSonrakiSoru.setOnClickListener {

            // Moving on requires an answer. Going past the last question makes indis equal to
            // size, and doldur then opens the results instead of drawing a question.
            if (kilit) {
                indis++
                doldur()
                // Restores the lock and colors if the new question was already answered; the indis
                // < size check inside keeps it from indexing past the list after the last
                // question.
                kilidiKontrolEt()
            } else {
                Toasty.info(this@SinavTestEkraniDortSecenekliActivity, "Sınavda yanlış cevaplar, doğruları götürmüyor. Lütfen bir cevap işaretleyiniz", Toast.LENGTH_SHORT, true).show()
            }
        }

        val buttonOncekiSoru = findViewById<Button>(R.id.buttonOncekiSoru)
        buttonOncekiSoru.setOnClickListener {
            // At the first question indis stays 0, but the question is still redrawn below.
            if (!(indis == 0)) {

                indis--

            } else {
                Toasty.info(this@SinavTestEkraniDortSecenekliActivity, "Daha önceye gidemezsiniz", Toast.LENGTH_SHORT, true).show()
            }
            // Redrawing resets all four button colors, so kilidiKontrolEt must follow to repaint a
            // stored answer and relock the question.
            doldur()
            kilidiKontrolEt()
        }
    }

    /**
     * Derives kilit from the stored answer: an empty one unlocks the question, and any letter
     * locks it and repaints the picked and correct options. Does nothing when indis equals size.
     */
    private fun kilidiKontrolEt() {
        if (indis < size) {

            if (soruListesi[indis].verilenCevap == "") {
                kilit = false
            } else {
                kilit = true
                dogruCevabiBulVeIsaretle()

            }
        }
    }

    /**
     * Loads the interstitial with the shared request; secenekleriOlustur shows it later.
     */
    private fun requestInterstitial() {
        mInterstitialAd.loadAd(adRequest)
    }


    // Verilen cevapları ve doğru sayısını tercihlere kaydediyoruz
    private fun bilgileriKaydet() {

        // The whole answer list is rewritten on each press. Example: answers A, C and one
        // unanswered against keys A, B, C give the string "AC" and a count of 1. Empty answers add
        // nothing, so letters line up with positions only because answered questions form a
        // prefix, which the next button's kilit check keeps.
        var editor = prefs!!.edit()
        var verilenCevap = ""
        dogruSayisi = 0
        for (soru in soruListesi) {
            verilenCevap += soru.verilenCevap
            if (soru.verilenCevap == soru.soruCevabi) {
                dogruSayisi++
            }
        }
        editor.putString("verilenCevaplar_" + sinavTarihi, verilenCevap)
        editor.putInt("dogruSayisi_" + sinavTarihi, dogruSayisi)
        // apply writes asynchronously; the in-memory values are already updated at this point.
        editor.apply()

    }

    private fun doldur() {

        // Drawing a question or finishing clears a pending back-press exit.
        cikisYap = false
        // On the last question the "next" button becomes the finish button. Its next press moves
        // indis to size. On any other question it reads "Sonraki Soru" again.
        if (indis == size - 1) {
            val buttonSonrakiSoru = findViewById<Button>(R.id.buttonSonrakiSoru)
            buttonSonrakiSoru.text = "Testi Tamamla"
        } else {
            findViewById<Button>(R.id.buttonSonrakiSoru).text = "Sonraki Soru"
        }
        // Reached when the next button is pressed on the last question, or directly from
        // sorulariYukle when the restored answers cover every question.
        if (indis == size) {

            // Integer percent, rounded down: 7 correct out of 20 gives 35, which falls in the
            // second band below. size is at least 1 here, since sorulariYukle does not call doldur
            // on an empty list.
            var puan = dogruSayisi * 100 / size
            var degerlendirme = ""
            if (puan < 30) {
                degerlendirme = "Başarısız. Çok çalışman lazım"
            } else if (puan < 40) {
                degerlendirme = "Başarısız. Daha çalışman lazım"
            } else if (puan < 50) {
                degerlendirme = "Başarılısın. Biraz daha çalışman lazım"
            } else if (puan < 60) {
                degerlendirme = "Başarılısın. Ama riske atma. Biraz daha çalış"
            } else if (puan < 101) {
                degerlendirme = "Başarılısın. Çok iyi durumdasın. Sen bu işi çözmüşsün."
            }


            // Assigning intent replaces the activity's own intent through setIntent; its extras
            // were already read in tanimlamalar.
            intent = Intent()
            intent.setClass(this@SinavTestEkraniDortSecenekliActivity, SonucActivity::class.java)
            intent.putExtra("sinavTarihi", sinavTarihi)
            intent.putExtra("soruSayisi", size)
            intent.putExtra("dogruSayisi", dogruSayisi)
            intent.putExtra("yanlisSayisi", size - dogruSayisi)
            intent.putExtra("puan", puan)
            intent.putExtra("degerlendirme", degerlendirme)
            intent.putExtra("sure", sure)

            startActivity(intent)
            // Finishing lets the result screen take this one's place; onDestroy then stops the
            // timer.
            finish()
        } else {
            var konu = ""
            // Maps the question type to the label shown in textViewDurum; a type not listed here
            // leaves konu empty.
            when (soruListesi[indis].soruTuru) {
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

            val textViewDurum = findViewById<TextView>(R.id.textViewDurum)
            textViewDurum.text = "Konu : $konu"
            // The image is looked up by name among this package's drawable resources, so resimAdi
            // must match a drawable file name.
            Glide.with(this)
                    .load(resources.getIdentifier(soruListesi[indis].resimAdi, "drawable", packageName))
                    .into(DrawableImageViewTarget(findViewById<ImageView>(R.id.imageViewResim)))

            // Within a second kalanSureAyarla replaces this with the same text plus the elapsed
            // time.
            supportActionBar!!.subtitle = "Soru(" + (indis + 1) + "/ " + size + ")"

            // Resets the option colors for the new question and may show an interstitial.
            secenekleriOlustur()
        }
    }

    /**
     * Shows the interstitial on indexes 0, 10, 20 and so on when one is loaded, and requests
     * another whenever none is loaded. It then paints all four options in their default color,
     * clearing the green and red from the previous question.
     */
    private fun secenekleriOlustur() {
        if (indis % 10 == 0)
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }

        if (!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(adRequest)
        }

        val buttonSecenek1 = findViewById<Button>(R.id.buttonSecenek1)
        buttonSecenek1.setBackgroundColor(Color.parseColor("#5c0cc6"))
        val buttonSecenek2 = findViewById<Button>(R.id.buttonSecenek2)
        buttonSecenek2.setBackgroundColor(Color.parseColor("#5c0cc6"))
        val buttonSecenek3 = findViewById<Button>(R.id.buttonSecenek3)
        buttonSecenek3.setBackgroundColor(Color.parseColor("#5c0cc6"))
        val buttonSecenek4 = findViewById<Button>(R.id.buttonSecenek4)
        buttonSecenek4.setBackgroundColor(Color.parseColor("#5c0cc6"))

    }

    /**
     * Chooses the question source from sinavTarihi. Range keys follow the form subject plus first
     * number plus "-20": for "matematik41-20" the DAO receives "matematik", 40 and 20. A key
     * matching no branch leaves the list empty, which ends the screen below.
     */
    private fun sorulariYukle() {
        if (sinavTarihi == "DENEME") {
            NiftyDialogBuilder.getInstance(this)
                    .withTitle("Bilgi")
                    .withMessage("Bu deneme, yazılan bir yapay zeka algoritması ile otomatik olarak oluşturulmaktadır. Yani her deneme çözüşünüzde FARKLI sorular gelecektir.")
                    .show()
            // Deneme questions come from getirDeneme; their answers are saved but never restored.
            soruListesi.addAll(resimliSoruDAO!!.getirDeneme())
        } else if (sinavTarihi == "BILEMEDIKLERIM-TEST") {
            // Missed questions from four subjects are appended one after another, in this order.
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("fenbilimleri", 1))
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("matematik", 1))
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("sosyalbilgiler", 1))
            soruListesi.addAll(resimliSoruDAO!!.getirBilemediklerim("turkce", 1))
        } else if (sinavTarihi == "20.10.2018") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("20.10.2018"))
        } else if (sinavTarihi == "fenbilimleri1-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 0, 20))
        } else if (sinavTarihi == "fenbilimleri21-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 20, 20))
        } else if (sinavTarihi == "fenbilimleri41-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 40, 20))
        } else if (sinavTarihi == "fenbilimleri61-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 60, 20))
        } else if (sinavTarihi == "fenbilimleri81-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 80, 20))
        } else if (sinavTarihi == "fenbilimleri101-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 100, 20))
        } else if (sinavTarihi == "fenbilimleri121-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 120, 20))
        } else if (sinavTarihi == "fenbilimleri141-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 140, 20))
        } else if (sinavTarihi == "fenbilimleri161-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("fenbilimleri", 160, 20))
        }
        else if (sinavTarihi == "matematik1-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 0, 20))
        } else if (sinavTarihi == "matematik21-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 20, 20))
        } else if (sinavTarihi == "matematik41-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 40, 20))
        } else if (sinavTarihi == "matematik61-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 60, 20))
        } else if (sinavTarihi == "matematik81-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 80, 20))
        } else if (sinavTarihi == "matematik101-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 100, 20))
        } else if (sinavTarihi == "matematik121-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 120, 20))
        } else if (sinavTarihi == "matematik141-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("matematik", 140, 20))
        }
        else if (sinavTarihi == "sosyalbilgiler1-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 0, 20))
        } else if (sinavTarihi == "sosyalbilgiler21-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 20, 20))
        } else if (sinavTarihi == "sosyalbilgiler41-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 40, 20))
        } else if (sinavTarihi == "sosyalbilgiler61-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 60, 20))
        } else if (sinavTarihi == "sosyalbilgiler81-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 80, 20))
        } else if (sinavTarihi == "sosyalbilgiler101-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 100, 20))
        } else if (sinavTarihi == "sosyalbilgiler121-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 120, 20))
        } else if (sinavTarihi == "sosyalbilgiler141-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 140, 20))
        } else if (sinavTarihi == "sosyalbilgiler161-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 160, 20))
        } else if (sinavTarihi == "sosyalbilgiler181-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 180, 20))
        } else if (sinavTarihi == "sosyalbilgiler201-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 200, 20))
        } else if (sinavTarihi == "sosyalbilgiler221-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 220, 20))
        } else if (sinavTarihi == "sosyalbilgiler241-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 240, 20))
        } else if (sinavTarihi == "sosyalbilgiler261-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 260, 20))
        } else if (sinavTarihi == "sosyalbilgiler281-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 280, 20))
        } else if (sinavTarihi == "sosyalbilgiler301-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("sosyalbilgiler", 300, 20))
        }

        else if (sinavTarihi == "turkce1-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 0, 20))
        } else if (sinavTarihi == "turkce21-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 20, 20))
        } else if (sinavTarihi == "turkce41-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 40, 20))
        } else if (sinavTarihi == "turkce61-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 60, 20))
        } else if (sinavTarihi == "turkce81-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 80, 20))
        } else if (sinavTarihi == "turkce101-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 100, 20))
        } else if (sinavTarihi == "turkce121-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 120, 20))
        } else if (sinavTarihi == "turkce141-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 140, 20))
        } else if (sinavTarihi == "turkce161-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 160, 20))
        } else if (sinavTarihi == "turkce181-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 180, 20))
        } else if (sinavTarihi == "turkce201-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 200, 20))
        } else if (sinavTarihi == "turkce221-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 220, 20))
        } else if (sinavTarihi == "turkce241-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 240, 20))
        } else if (sinavTarihi == "turkce261-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 260, 20))
        } else if (sinavTarihi == "turkce281-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 280, 20))
        } else if (sinavTarihi == "turkce301-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 300, 20))
        } else if (sinavTarihi == "turkce321-20") {
            soruListesi.addAll(resimliSoruDAO!!.getirResimliSoruSinavTarihineGore("turkce", 320, 20))
        }


        // size is fixed here; nothing is added to the list afterwards.
        size = soruListesi.size

        // Both values are read for every key, but the answer string is used only outside the two
        // excluded keys; the next answer recomputes dogruSayisi anyway.
        val verilenCevaplar = prefs!!.getString("verilenCevaplar_" + sinavTarihi, "")
        dogruSayisi = prefs!!.getInt("dogruSayisi_$sinavTarihi", 0)

        // Deneme ve bilemediklerim dışında önceki cevaplar geri yüklenir ve kalınan yerden devam edilir
        if (!(sinavTarihi == "BILEMEDIKLERIM-TEST" || sinavTarihi == "DENEME")) {
            // Each saved letter goes back to the question at its position, and indis moves to the
            // first unanswered one: a saved "ABD" fills questions 0 to 2 and opens question 3. If
            // the string covers all questions, indis equals size and doldur goes straight to the
            // results, with sure still empty because the timer has not started.
            if (verilenCevaplar!!.length > 0) {
                var i = 0
                val array = verilenCevaplar.toCharArray()
                for (harf in array) {
                    soruListesi[i].verilenCevap = harf.toString()
                    i++
                }
                Log.i("verilenCevap", "x")
                indis = i

                Toasty.info(this@SinavTestEkraniDortSecenekliActivity, "Kaldığınız yerden devam ediyoruz :) ", Toast.LENGTH_SHORT, true).show()
            }
        }


        // An empty list shows a warning and finishes; otherwise the current question is drawn and
        // the clock starts from now, even for a resumed test.
        if (!(size < 1)) {
            doldur()

            // Stored as text at second precision and parsed back on each tick, so the shown time
            // can run up to a second ahead.
            val tarih = SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(Date())
            timerAyarla(tarih)
        } else {
            Toasty.warning(this@SinavTestEkraniDortSecenekliActivity, "Soru sayısı en az 1 olmalıdır", Toast.LENGTH_SHORT, true).show()
            finish()
        }
    }

    /**
     * Must run first in onCreate: it creates the DAO and reads the test key. The extras bundle
     * must be present, and a missing "sinavTarihi" falls back to an empty string, which matches no
     * question source.
     */
    private fun tanimlamalar() {
        resimliSoruDAO = ResimliSoruDAO(this)

        sinavTarihi = intent.extras!!.getString("sinavTarihi", "")
        soruTuru = intent.extras!!.getInt("soruTuru", 0)
    }

    /**
     * Paints the stored answer red and the correct option green, and adds the question to the
     * missed list whenever the stored answer differs from soruCevabi. kilidiKontrolEt calls it for
     * revisited questions, where it calls bilemediklerimeEkle again for each wrongly answered one;
     * the option buttons call it on a wrong pick.
     */
    private fun dogruCevabiBulVeIsaretle() {

        cikisYap = false
        if (soruListesi[indis].verilenCevap != soruListesi[indis].soruCevabi) {
            // kullanıcıdan yanlış cevap varsa yanlız tablosuna ekler
            resimliSoruDAO!!.bilemediklerimeEkle(soruListesi[indis].id)
        }

        // A correct stored letter is painted red here first and then turned green below, because
        // the green pass runs last.
        if (soruListesi[indis].verilenCevap == "A") {   //A
            val button = findViewById<Button>(R.id.buttonSecenek1)
            button.setBackgroundColor(Color.RED)
        } else if (soruListesi[indis].verilenCevap == "B") {  //B
            val button = findViewById<Button>(R.id.buttonSecenek2)
            button.setBackgroundColor(Color.RED)
        } else if (soruListesi[indis].verilenCevap == "C") {   //C
            val button = findViewById<Button>(R.id.buttonSecenek3)
            button.setBackgroundColor(Color.RED)
        } else if (soruListesi[indis].verilenCevap == "D") {  //D
            val button = findViewById<Button>(R.id.buttonSecenek4)
            button.setBackgroundColor(Color.RED)
        }

        // doğru cevap yeşil yapılır
        if (findViewById<Button>(R.id.buttonSecenek1).text == soruListesi[indis].soruCevabi) {
            // yeşil yapılacak cevabı buluyoruz şimdi
            findViewById<Button>(R.id.buttonSecenek1).setBackgroundColor(Color.GREEN)

        } else if (findViewById<Button>(R.id.buttonSecenek2).text == soruListesi[indis].soruCevabi) {
            findViewById<Button>(R.id.buttonSecenek2).setBackgroundColor(Color.GREEN)

        } else if (findViewById<Button>(R.id.buttonSecenek3).text == soruListesi[indis].soruCevabi) {
            findViewById<Button>(R.id.buttonSecenek3).setBackgroundColor(Color.GREEN)

        } else if (findViewById<Button>(R.id.buttonSecenek4).text == soruListesi[indis].soruCevabi) {
            findViewById<Button>(R.id.buttonSecenek4).setBackgroundColor(Color.GREEN)

        }

    }

    /**
     * Puts the title and subtitle on the toolbar; its back arrow closes the screen at once,
     * without the double-press check of onBackPressed.
     */
    private fun setToolbar(title: String, subTitle: String) {
        val toolbar = findViewById<Toolbar>(R.id.toolbarBack)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle

        toolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * The first update runs immediately, inside this call, rather than after a delay.
     */
    private fun timerAyarla(tarih: String) {

        lateinit var handlerTask: Runnable

        // The task shows the time once, then re-posts itself every 1000 ms on the main thread until
        // onDestroy removes it.
        handlerTask = Runnable {
            kalanSureAyarla(tarih)
            handler.postDelayed(handlerTask, 1000)
        }

        handlerTask.run()
    }

    private fun kalanSureAyarla(tarih: String) {
        /** Sınavın başlangıcından bu yana geçen süreyi ekranda gösteriyoruz */

        //HH converts hour in 24 hours format (0-23)
        var sdf = SimpleDateFormat("dd.MM.yyyy HH:mm:ss")
        val currentDate = Date()
        val startDate = sdf.parse(tarih)

        // Elapsed milliseconds split into parts: 3725000 ms gives 1 hour, 2 minutes and 5 seconds.
        // Hours wrap to 0 after a day because of the % 24.
        var period = currentDate.time - startDate.time

        val hours = period / 3600000 % 24
        val min = period / 60000 % 60
        val sec = period / 1000 % 60
        // doldur reads this when the test ends, so the result shows the time of the last tick.
        sure = "$hours Saat $min Dakika $sec Saniye"


        // Each second this replaces the subtitle that doldur set.
        supportActionBar!!.subtitle = "Soru(" + (indis + 1) + "/ " + size + ") " + sure
    }

    override fun onDestroy() {
        // Removing every pending post stops the repeating timer task, which would otherwise keep
        // re-posting itself after the screen closes.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The first press arms the exit and shows a hint; the second press leaves, unless doldur
        // or dogruCevabiBulVeIsaretle cleared cikisYap in between.
        if (cikisYap) {
            super.onBackPressed()
        } else {
            cikisYap = true
            Toasty.info(this, "Testten çıkmak için bir kez daha dokunun", Toast.LENGTH_SHORT, true).show()
        }
    }
}
