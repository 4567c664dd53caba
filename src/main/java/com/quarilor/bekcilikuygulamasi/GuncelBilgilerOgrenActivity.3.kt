package com.quarilor.bekcilikuygulamasi

import android.app.AlertDialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.card.MaterialCardView
import es.dmoral.toasty.Toasty
import kotlinx.android.synthetic.main.activity_guncel_bilgiler_ogren.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GuncelBilgilerOgrenActivity : AppCompatActivity() {

    private var guncellerList = ArrayList<String>()

    internal var indis = 0
    internal var size = 0

    private val adRequest: AdRequest = AdRequest.Builder().build()
    private lateinit var mInterstitialAd: InterstitialAd


    private var tts: TTS? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guncel_bilgiler_ogren)

        tts = TTS(this)

        // array yükleme arka plan thread'inde
        CP.open {
            val guncellerBilgilerList = ArrayList<String>()
            guncellerBilgilerList.addAll(resources.getStringArray(R.array.guncelBilgilerdenHaberdarOlurum).toList())
            guncellerBilgilerList.addAll(resources.getStringArray(R.array.bekciligeYeniBaslayanlarTavsiyeleri).toList())
            guncellerBilgilerList.addAll(resources.getStringArray(R.array.PSKArıclıgındaReelKullanim).toList())
            guncellerBilgilerList.addAll(resources.getStringArray(R.array.sosyalMedyaUyeligi).toList())
            guncellerBilgilerList.addAll(resources.getStringArray(R.array.uluArıforumuHaberleri).toList())
            guncellerBilgilerList.addAll(resources.getStringArray(R.array.youtubeVideoKanallari).toList())

            // The list is shuffled once per onCreate, so the item order changes every time the
            // screen is created.
            val collection = guncellerBilgilerList.shuffled() as ArrayList<String>
            // guncellerList is replaced on the main thread, where the click handlers read it.
            ContextCompat.getMainExecutor(this).execute {
                guncellerList = collection
            }
        }.launch()

        // subTitle bağlam ipucu: "AM modu" / "PSK modu"
        val modeSuffix = if (SharedPreferencesManager(applicationContext).getIsFargazModActive()) "AM modu" else "PSK modu"
        setToolbar("Güncel Bilgiler", modeSuffix)

        try {
            MobileAds.initialize(this) {}

            // tek banner reklam ve tekrar yükleme gerekmiyor
            AdView(this).apply {
                adSize = AdSize.BANNER
                adUnitId = AdUnits.BANNER_BEKCILIK_UYG
                adContPlace.addView(this)
                loadAd(adRequest)
            }

            MobileAds.initialize(applicationContext) {}
            // Created here so bilgiyiOlustur can use it. If setup throws before this line, that
            // later access fails because the property is lateinit.
            mInterstitialAd = InterstitialAd(applicationContext)
            mInterstitialAd.adUnitId = AdUnits.INTER_BEKCILIK_UYG
            mInterstitialAd.loadAd(adRequest)
        }catch (e: Exception){
            Log.e("MobileAds", "Error: AdMob init failed", e)
        }

        val updateBilgi = findViewById<View>(R.id.speakGuncelBilgiler) as MaterialCardView

        // Local toggle for the speak card. The first tap starts speaking, and the next tap stops
        // it.
        var isReading =
            false //Flag to keep check is speaker active or not

        updateBilgi.setOnClickListener {
            if (isReading) {
                tts!!.ttsStop()
                isReading = false
            } else {
                //ses oynatma işlemi
                loadMusic(textViewBilgi.text.toString())
                isReading = true
            }
        }

        // The index is stepped before bilgiyiOlustur, which handles the out-of-range values this
        // produces.
        buttonSonrakiBilgi.setOnClickListener {
            indis++
            bilgiyiOlustur()
        }

        buttonOncekiBilgi.setOnClickListener {
            indis--
            bilgiyiOlustur()
        }


        buttonBilgiAtla.setOnClickListener {
            bilgiyeAtla()
        }

    }

    override fun onPause() {
        super.onPause()
        // Stops speech when the screen leaves the foreground, so reading doesn't continue in the
        // background.
        tts!!.ttsStop()
    }


    /**
     * Speech is started on the main dispatcher.
     */
    private fun loadMusic(text: String){GlobalScope.launch(Dispatchers.Main) {
        tts?.speak(text,tv_action = true, tv_effect = false)
    }}



    private fun setToolbar(title: String, subTitle: String){
        setSupportActionBar(toolbarBack)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        toolbarBack.setNavigationOnClickListener { finish() }

    }

    /**
     * Clamps indis after a step and sets the button labels. Stepping past the last item wraps to
     * index 0, and stepping before the first wraps to size - 1, so indis stays within 0..size-1 by
     * the final line. With size 5: Next from index 4 gives 5, which becomes 0; Previous from 0
     * gives -1, which becomes 4.
     */
    private fun bilgiyiOlustur(){
        val index: Int = indis
        val index2: Int = indis
        // her 10 bilgide bir geçiş reklamı gösterilir
        if(index%10==0){
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
        }
        // Requests a new interstitial whenever none is ready, including right after one was shown,
        // so the next tenth step has one to display.
        if (!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(adRequest)
        }



        // The last item shows its text here and changes Next to "Başa Dön". The final assignment
        // below then replaces that text with the numbered form.
        if(index2==size-1){
            textViewBilgi.text = guncellerList[indis]
            buttonSonrakiBilgi.text = "Başa Dön"
        }else if (index2 == size) {
            buttonSonrakiBilgi.text = "Sonraki Bilgi"
            buttonOncekiBilgi.text = "Sona Git"
            indis = 0
            textViewBilgi.text = guncellerList[indis]
        } else if (index2 == 0) {
            buttonOncekiBilgi.text = "Sona Git"
        } else if (index2 == -1) {
            indis = (size - 1)
            buttonOncekiBilgi.text = "Önceki Bilgi"
            buttonSonrakiBilgi.text = "Başa Dön"
        } else {
            buttonOncekiBilgi.text = "Önceki Bilgi"
            buttonSonrakiBilgi.text = "Sonraki Bilgi"
        }
        // The counter is shown 1-based, so indis 0 of 5 reads "Bilgi(1/5)".
        textViewBilgi.text = "Bilgi(" + (indis + 1) + "/" + size + ")\n" + guncellerList[indis]
    }
    private fun bilgiyeAtla(){
        val ctx: Context = this@GuncelBilgilerOgrenActivity
        val builder: AlertDialog.Builder = AlertDialog.Builder(ctx)
        builder.setTitle("Hangi Bilgiye Gitmek İstiyorsunuz")
        val input = EditText(ctx)
        input.inputType = InputType.TYPE_CLASS_NUMBER
        input.setRawInputType(Configuration.KEYBOARD_12KEY)
        builder.setView(input)
        builder.setPositiveButton(
                "Bilgiye Git"
        ) { _, _ ->
            val bilgi = input.text.toString().toIntOrNull() ?: 0
            // Valid entries are 1..size. They map to indis 0..size-1 before the shared update
            // runs.
            if (bilgi > size) {
                Toasty.error(this, "Bu bölümde o kadar bilgi yoktur", Toast.LENGTH_SHORT, true).show()
            } else if (bilgi <= 0) Toasty.error(this, input.text.toString() + ". bilgiye gidilemiyor. Hatalı giriş yaptınız", Toast.LENGTH_SHORT, true).show() else {
                indis = bilgi - 1
                bilgiyiOlustur()
            }
        }
        builder.setNegativeButton("İptal Et") { dialog, _ -> dialog.cancel() }
        builder.show()
    }

}
