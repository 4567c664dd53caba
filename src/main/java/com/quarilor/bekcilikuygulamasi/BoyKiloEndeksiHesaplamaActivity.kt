/*
 * Takes a height in centimetres and a weight in kilograms, computes the body mass index and writes
 * the index with a yes or no verdict into the result text. onCreate sets up the toolbar, loads a
 * banner ad, hides the gender switch, fills the info text and installs the button handler. That
 * handler works in two stages linked by a flag: first it parses the input, then it evaluates it.
 * The height minimum is 162 cm when the switch is checked and 167 cm otherwise, and the index must
 * lie within 18–27 inclusive.
 */
package com.quarilor.bekcilikuygulamasi

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

import es.dmoral.toasty.Toasty

class BoyKiloEndeksiHesaplamaActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_boy_kilo_endeksi_hesaplama)

        setToolbar("Bekçilik Uygulaması",
            "Boy Kilo İndeksi Hesaplama")

        // The ads SDK is initialised with an empty completion callback, and the ad request is sent
        // straight after without waiting for it.
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adView).loadAd(adRequest)

        val switch1 = findViewById<Switch>(R.id.switchKadinMisin)
        // The switch is hidden from the start, but the click handler still reads its checked
        // state, and that state selects the 162 cm minimum instead of 167 cm.
        switch1.visibility = View.INVISIBLE

        val infoText = findViewById<TextView>(R.id.info_text)
        infoText.text = "Beden kitle endeksi, 18 (dahil) ile 27 (dahil) arasında olmak zorundadır.\u00A0\nErkeklerde en az boy sınırı 167 santimetredir"

        findViewById<Button>(R.id.buttonHesapla).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                var gerekliAlanlarDoluMu = false
                var boy = 0.0
                var kilo = 0.0
                var kadinMi = false
                try {
                    boy = findViewById<EditText>(R.id.editTextBoy).text.toString().trim()
                        .toDouble()
                    kilo = findViewById<EditText>(R.id.editTextKilo).text.toString().trim()
                        .toDouble()

                    val kadinIcinSwitch = findViewById<Switch>(R.id.switchKadinMisin)
                    kadinMi = kadinIcinSwitch.isChecked
                    gerekliAlanlarDoluMu = true
                } catch (e: Exception) {
                    Toasty.error(this@BoyKiloEndeksiHesaplamaActivity, "Lütfen gerekli alanları doldurunuz", Toast.LENGTH_SHORT, true).show()
                }

                if (gerekliAlanlarDoluMu) {
                    try {
                        // boy santimetre olarak girilir, endeks metre ile hesaplanır
                        val boyMetre = boy / 100
                        // Worked example: 170 cm and 70 kg give 1.7 m, and 70 / (1.7 × 1.7) ≈
                        // 24.2. Double division by zero does not throw: a height of 0 gives
                        // Infinity, or NaN if the weight is also 0, and the height check then
                        // fails.
                        var dbm = kilo / (boyMetre * boyMetre)
                        NiftyDialogBuilder.getInstance(this@BoyKiloEndeksiHesaplamaActivity)
                        // Height is checked before the index, so an applicant below the minimum
                        // always gets the height message, whatever the index is. Both index bounds
                        // are inclusive, so 18.0 and 27.0 pass.
                        if (kadinMi)
                        {
                            if (boy >= 162)
                            {
                                // erkek veya kadın, endeks koşulunu sağlıyor mu
                                if (dbm >= 18 && dbm <= 27)
                                {

                                    // dbm is concatenated unrounded, so it appears with all of its
                                    // Double digits.
                                    findViewById<TextView>(R.id.sonuc_text).text = "Vücut Kitle Endeksi : " + (dbm) + "\nBekçi olabilirsiniz"
                                }
                                else
                                {
                                    findViewById<TextView>(R.id.sonuc_text).text = "Vücut Kitle Endeksi : " + (dbm) + "\nBekçi olamazsınız. Boy şartınızı sağlamanıza rağmen kilonuz olması gerekenin dışındadır"
                                }
                            }
                            else
                            {
                                findViewById<TextView>(R.id.sonuc_text).text = "Vücut Kitle Endeksi : " + (dbm) + "\nBekçi olamazsınız. Boyunuz en az 162 cm olmalıdır"
                            }
                        }
                        else
                        {
                            //erkeyiz
                            if (boy >= 167)
                            {
                                // erkek veya kadın, endeks koşulunu sağlıyor mu
                                if (dbm >= 18 && dbm <= 27)
                                {

                                    findViewById<TextView>(R.id.sonuc_text).text = "Vücut Kitle Endeksi : " + ((dbm)) + "\nBekçi olabilirsiniz"

                                }
                                else
                                {
                                    findViewById<TextView>(R.id.sonuc_text).text = "Vücut Kitle Endeksi : " + ((dbm)) + "\nBekçi olamazsınız. Boy şartınızı sağlamanıza rağmen kilonuz olması gerekenin dışındadır"
                                }
                            }
                            else
                            {
                                findViewById<TextView>(R.id.sonuc_text).text = "Vücut Kitle Endeksi : " + ((dbm)) + "\nBekçi olamazsınız. Boyunuz en az 167 cm olmalıdır"
                            }
                        }
                    } catch (e: Exception) {
                        // Any exception while evaluating or writing the result shows the same
                        // toast as a parse failure.
                        Toasty.error(this@BoyKiloEndeksiHesaplamaActivity, "Lütfen gerekli alanları doldurunuz", Toast.LENGTH_SHORT, true).show()
                    }
                }
            }
        })
    }
    /**
     * Makes toolbarBack the action bar, titles it and finishes the activity when its up arrow is
     * tapped. It must run after setContentView, because it looks the toolbar up in the inflated
     * layout and the !! calls rely on setSupportActionBar having just set the action bar.
     */
    private fun setToolbar(title: String, subTitle: String) {
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle

        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener {
            finish()
        }
    }
}
