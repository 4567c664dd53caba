/*
 * Shows a finished test's results, which arrive as intent extras, and lets the user reset that
 * test's saved progress. onCreate loads a banner ad, sets up the toolbar and opens the shared
 * preferences file, then calls sonuclariAl to fill the result buttons. The reset button blanks the
 * stored answers and correct count, both keyed by the test's date string, and then closes the
 * screen.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

import es.dmoral.toasty.Toasty

import kotlinx.android.synthetic.main.activity_sonuc.*

class SonucActivity : AppCompatActivity() {
    // Opened in onCreate before sonuclariAl, so the reset handler can rely on it being set.
    var prefs: SharedPreferences? = null
    val PREFS_FILENAME = "com.quarilor.bekcilik"
    // Taken from the extras and used as the key suffix in bilgileriKaydet. If the extra is absent,
    // it stays empty.
    var sinavTarihi = ""

    //region overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sonuc)

        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        setToolbar("Bekçilik Uygulaması", "Test Sonucu")

        prefs = getSharedPreferences(PREFS_FILENAME, 0)

        sonuclariAl()
    }
    //endregion

    //region private functions
    private fun sonuclariAl() {

        // The extras bundle must be present. When a key is missing, each getter falls back to 0 or
        // to an empty string.
        sinavTarihi = intent.extras!!.getString("sinavTarihi", "")

        val soruSayisi = intent.extras!!.getInt("soruSayisi")
        val dogruSayisi = intent.extras!!.getInt("dogruSayisi")
        val yanlisSayisi = intent.extras!!.getInt("yanlisSayisi")
        val sure = intent.extras!!.getString("sure", "")
        val puan = intent.extras!!.getInt("puan")
        val degerlendirme = intent.extras!!.getString("degerlendirme")

        buttonSure.text = "Süre : $sure"
        buttonSoruSayisi.text = "Soru Sayısı : $soruSayisi"
        buttonDogruSayisi.text = "Doğru Sayısı : $dogruSayisi"
        buttonYanlisSayisi.text = "Yanlış Sayısı : $yanlisSayisi"
        buttonPuan.text = "Puan : $puan"
        buttonDegerlendirme.text = degerlendirme

        // Saves first and then finishes, so the reset is queued before the screen closes.
        buttonBilgileriSifirla.setOnClickListener {
            bilgileriKaydet()
            Toasty.success(this, "Artık sıfırladığınız testi yeniden çözebileceksiniz!", Toast.LENGTH_SHORT, true).show()
            finish()
        }
    }

    private fun setToolbar(title: String, subTitle: String) {
        setSupportActionBar(toolbarBack)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        toolbarBack.setNavigationOnClickListener { finish() }
    }

    private fun bilgileriKaydet() {
        val editor = prefs!!.edit()
        // Overwrites the keys with an empty string and zero instead of removing them, under the
        // sinavTarihi suffix. For example, date X writes verilenCevaplar_X and dogruSayisi_X.
        editor.putString("verilenCevaplar_$sinavTarihi", "")
        editor.putInt("dogruSayisi_$sinavTarihi", 0)
        // apply writes asynchronously, so the finish() call that follows does not wait on disk.
        editor.apply()
    }
//endregion
}
