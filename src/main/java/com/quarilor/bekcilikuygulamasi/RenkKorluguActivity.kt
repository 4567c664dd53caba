/*
 * Shows a shuffled set of colour-blindness test images one at a time, with next and previous
 * buttons that wrap around and a card that reveals the number in the image. onCreate fills the
 * list before the first display, and every redraw goes through doldur, which also shows or reloads
 * an interstitial ad.
 */
package com.quarilor.bekcilikuygulamasi

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.activity_renk_korlugu.*
import java.util.Collections

class RenkKorluguActivity : AppCompatActivity() {
    val adRequest = AdRequest.Builder().build()
    private lateinit var mInterstitialAd: InterstitialAd
    var indis = 0
    var size = 0
    var resimListesi = arrayListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_renk_korlugu)
        setToolbar("Bekçilik Uygulaması", "Renk Körlüğü")
        MobileAds.initialize(this) {}
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        mInterstitialAd.loadAd(adRequest)
        adView.loadAd(adRequest)
        // Must run before doldur, because until it fills the list and sets size, doldur would
        // index an empty list.
        bilgileriYukle()
        doldur()

        card_view_sonuc.setOnClickListener {
            // strip the "renkkorlugu_" prefix, leaving the number shown in the image
            sonuc_text.text = resimListesi[indis].substring(12)
        }

        buttonSonrakiResim.setOnClickListener {
            indis++
            doldur()
        }

        buttonOncekiResim.setOnClickListener {
            indis--
            doldur()
        }
    }

    private fun setToolbar(title: String, subTitle: String){
        setSupportActionBar(toolbarBack)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        toolbarBack.setNavigationOnClickListener {
            finish()
        }
    }

    private fun doldur() {
        // Wraps around: with 13 images, stepping forward from index 12 gives 13, which becomes 0,
        // and stepping back from 0 gives -1, which becomes 12.
        if (indis >= size) {
            indis = 0
        } else if (indis < 0) {
            indis = size - 1
        }
        // True at indices 0 and 7, including the first display right after onCreate starts loading
        // the ad.
        if (indis%7==0){
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
        }
        // Requests a new ad after one has been shown or while none is ready, so a later multiple
        // of 7 can show it.
        if (!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(adRequest)
        }

        // getIdentifier returns 0 when no drawable has this name.
        var resimId = resources.getIdentifier(resimListesi[indis], "drawable", packageName)
        Glide.with(this).load(resimId).into(DrawableImageViewTarget(imageViewResim))
        sonuc_text.text = "Resimdeki Sayıyı Görmek İçin Dokunun"
        // Shows a one-based position, for example (1 / 13) at index 0.
        supportActionBar!!.subtitle = "(" + (indis + 1) + " / " + size + ")"
    }

    private fun bilgileriYukle() {
        resimListesi.clear()
        resimListesi.add("renkkorlugu_74")
        resimListesi.add("renkkorlugu_73")
        resimListesi.add("renkkorlugu_45")
        resimListesi.add("renkkorlugu_42")
        resimListesi.add("renkkorlugu_29")
        resimListesi.add("renkkorlugu_26")
        resimListesi.add("renkkorlugu_16")
        resimListesi.add("renkkorlugu_15")
        resimListesi.add("renkkorlugu_12")
        resimListesi.add("renkkorlugu_8")
        resimListesi.add("renkkorlugu_7")
        resimListesi.add("renkkorlugu_5")
        resimListesi.add("renkkorlugu_3")
        // Each opening of the screen shows the images in a new order.
        Collections.shuffle(resimListesi)
        size = resimListesi.size
    }
}
