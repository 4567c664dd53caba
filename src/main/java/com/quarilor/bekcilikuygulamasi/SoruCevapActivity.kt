/*
 * Steps through question-and-answer pairs that SoruCevapDAO loads for the topic named in the
 * launching intent, resuming at a saved position. onCreate fills soruListesi and indis through
 * soruCevapDoldur before the first doldur call. The next and previous buttons shift indis, and
 * doldur wraps it, shows the question and may show an interstitial ad. kaldigimYeriKaydet then
 * stores the position in the activity's private preferences, per topic and starting offset.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.quarilor.bekcilikuygulamasi.dao.SoruCevapDAO
import com.quarilor.bekcilikuygulamasi.pojos.SoruCevap
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import kotlinx.android.synthetic.main.activity_soru_cevap.*

class SoruCevapActivity : AppCompatActivity() {
    // Created in onCreate before requestInterstitial and doldur, both of which use it.
    private lateinit var mInterstitialAd: InterstitialAd
    var soruListesi = ArrayList<SoruCevap>()
    var soruCevapDAO : SoruCevapDAO? = null
    // Current position in soruListesi. After a button press it can briefly equal size or -1, until
    // doldur wraps it.
    var indis = 0
    // Cached list length, set once in soruCevapDoldur after loading.
    var size = 0
    // One request shared by the banner and every interstitial load.
    val adRequest = AdRequest.Builder().build()

    //region overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_soru_cevap)

        setToolbar("Bekçilik Uygulaması", "Soru Cevap")

        MobileAds.initialize(this) {}
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN"
        requestInterstitial()

        adView.loadAd(adRequest)

        // Must run before doldur, which reads soruListesi, size and the restored indis.
        soruCevapDoldur()
        doldur()

        buttonSonraki.setOnClickListener {
            indis++
            doldur()
            // Runs after doldur, so the stored value is the wrapped index, for example 0 rather
            // than size.
            kaldigimYeriKaydet()
        }

        buttonOnceki.setOnClickListener {
            indis--
            doldur()
            kaldigimYeriKaydet()
        }

        textViewAciklama.setOnClickListener {

        }

        buttonCevabiGoster.setOnClickListener {
            // Reveals the current answer. doldur clears it again on every move.
            textViewCevap.text = soruListesi[indis].cevap
        }
    }
    //endregion

    //region private fun
    private fun doldur() {

        // wrap around at both ends of the question list
        indis = if (indis == size) {
            // With size 20, pressing next at 19 gives 20, which becomes 0. Pressing previous at 0
            // gives -1, which becomes 19.
            0
        } else if (indis < 0) {
            size - 1
        } else {
            indis
        }

        // show an interstitial on every ninth question
        if (indis % 9 == 0) {
            // The check runs on every doldur call, so index 0 qualifies too, including when the
            // screen first opens.
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
        }

        // Starts a new load after a show or while no ad is ready, so an ad may be available for
        // the next multiple of nine.
        if(!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(adRequest)
        }

        textViewAciklama.text = soruListesi[indis].soru
        textViewCevap.text = ""
        // Shows a one-based position; for example, indis 0 of 20 reads "1/ 20".
        supportActionBar!!.subtitle = "Soru Cevap(" + (indis + 1) + "/ " + size + ")"
    }

    private fun kaldigimYeriKaydet() {
        val prefs : SharedPreferences
        // getPreferences is scoped to this activity, the same store that soruCevapDoldur reads the
        // positions from.
        prefs = getPreferences(Context.MODE_PRIVATE)
        val editor = prefs.edit()
        // Each key joins a topic prefix with the baslangic extra, so every starting block keeps
        // its own position. Topics outside these three save nothing.
        if (intent.extras!!.getInt("konu").toString() == SoruTuru.MULAKAT_SORULARI.toString()) {
            editor.putInt("mulakatSorulariKaldigimYer_" + (intent.extras!!.getInt("baslangic")), indis)
        } else if (intent.extras!!.getInt("konu").toString() == SoruTuru.ATASOZLERI.toString()) {
            editor.putInt("atasozleriKaldigimYer_" + (intent.extras!!.getInt("baslangic")), indis)
        } else if (intent.extras!!.getInt("konu").toString() == SoruTuru.GUNCEL_BILGILER.toString()) {
            editor.putInt("guncelBilgilerKaldigimYer_" + (intent.extras!!.getInt("baslangic")), indis)
        }
        editor.apply()
    }

    private fun requestInterstitial() {
        mInterstitialAd.loadAd(adRequest)
    }

    private fun soruCevapDoldur() {
        soruCevapDAO = SoruCevapDAO(this)
        val prefs : SharedPreferences
        // Each of the three known topics fetches from the baslangic offset with its own third
        // argument (20, 40 or 50). It then restores the saved index, defaulting to 0.
        if (intent.extras!!.getInt("konu").toString() == SoruTuru.MULAKAT_SORULARI.toString()) {
            soruListesi.addAll(
                soruCevapDAO!!.getirResimliVeriler(
                    intent.extras!!.getInt("konu").toString(),
                    intent.extras!!.getInt("baslangic"),
                    20
                )
            )
            prefs = getPreferences(Context.MODE_PRIVATE)
            indis = prefs.getInt("mulakatSorulariKaldigimYer_" + (intent.extras!!.getInt("baslangic")), 0)
        } else if (intent.extras!!.getInt("konu").toString() == SoruTuru.ATASOZLERI.toString()) {
            soruListesi.addAll(
                soruCevapDAO!!.getirResimliVeriler(
                    intent.extras!!.getInt("konu").toString(),
                    intent.extras!!.getInt("baslangic"),
                    40
                )
            )
            prefs = getPreferences(Context.MODE_PRIVATE)
            indis = prefs.getInt("atasozleriKaldigimYer_" + (intent.extras!!.getInt("baslangic")), 0)
        } else if (intent.extras!!.getInt("konu").toString() == SoruTuru.GUNCEL_BILGILER.toString()) {
            soruListesi.addAll(
                soruCevapDAO!!.getirResimliVeriler(
                    intent.extras!!.getInt("konu").toString(),
                    intent.extras!!.getInt("baslangic"),
                    50
                )
            )
            prefs = getPreferences(Context.MODE_PRIVATE)
            indis = prefs.getInt("guncelBilgilerKaldigimYer_" + (intent.extras!!.getInt("baslangic")), 0)
        } else {
            // Any other topic loads without an offset and starts at indis 0, with no saved
            // position.
            soruListesi.addAll(
                soruCevapDAO!!.getirResimliVeriler(
                    intent.extras!!.getInt("konu").toString()
                )
            )
        }

        // doldur's wrap-around depends on this value.
        size = soruListesi.size
        NiftyDialogBuilder.getInstance(this)
    }

    private fun setToolbar(title: String, subTitle: String) {
        setSupportActionBar(toolbarBack)

        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // The navigation icon closes the screen.
        toolbarBack.setNavigationOnClickListener { finish() }
    }
//endregion
}
