/*
 * Shows two live countdowns to the date-times in sinavTarihleri, splitting the time left into
 * days, hours, minutes and seconds on two sets of four PieViews. Each countdown is a Handler
 * runnable that redraws its views and then re-posts itself one second later, so it keeps ticking
 * until its callbacks are removed. Tapping the first date label opens a date picker and then a
 * time picker. The chosen value is saved to SharedPreferences, and if it lies in the future the
 * first countdown and its label are restarted with it. onDestroy removes both runnables so nothing
 * keeps posting after the screen is gone.
 */
package com.quarilor.bekcilikuygulamasi

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import az.plainpie.PieView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class SinavaNeKadarKaldiActivity : AppCompatActivity() {

    /**
     * Opened in onCreate and used by the time picker callback to store the chosen date-time.
     */
    lateinit var sharedPreferences: SharedPreferences
    lateinit var editor: SharedPreferences.Editor
    /**
     * The first countdown's handler and runnable; m_handler is only initialized once timerAyarla
     * has run.
     */
    lateinit var m_handler: Handler
    var m_handlerTask: Runnable? = null
    lateinit var m_handler2: Handler
    var m_handlerTask2: Runnable? = null
    /**
     * Each entry must parse with "dd.MM.yyyy HH:mm" in kalanSureAyarla1/2. Index 0 drives the
     * first countdown and can be replaced from the picker; index 1 drives the second.
     */
    var sinavTarihleri = arrayOf("13.07.2019 09:00","13.07.2019 14:00")

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sinava_ne_kadar_kaldi)

        setToolbar("Bekçilik Uygulaması","Sınava Ne Kadar Kaldı?")

        MobileAds.initialize(this@SinavaNeKadarKaldiActivity) {}

        val adRequest = AdRequest.Builder().build()

        val adView = findViewById<AdView>(R.id.adView)

        adView.loadAd(adRequest)

        // sdf parses the stored string and sdf2 re-renders it with the month as a name for the
        // labels.
        val sdf = SimpleDateFormat("dd.M.yyyy hh:mm")
        val sdf2 = SimpleDateFormat("dd MMMM yyyy HH:mm")
        sharedPreferences = this@SinavaNeKadarKaldiActivity.getSharedPreferences("sharedPref", Context.MODE_PRIVATE)
        editor = sharedPreferences.edit()
        // Starts ticking immediately, since timerAyarla runs the first update synchronously before
        // any delay.
        timerAyarla(sinavTarihleri[0])
        val tvSinavTarihi = findViewById<TextView>(R.id.textViewSinavTarihi)
        tvSinavTarihi.text = "2019-1 : "+sdf2.format(sdf.parse(sinavTarihleri[0]))
        tvSinavTarihi.setOnClickListener { tarihSec() }

        timerAyarla2(sinavTarihleri[1])
        val tvSinavTarihi2 = findViewById<TextView>(R.id.textViewSinavTarihi2)
        tvSinavTarihi2.text = "2019-2 : "+sdf2.format(sdf.parse(sinavTarihleri[1]))

    }

    private fun tarihSec(){
        val takvim = Calendar.getInstance()
        val yil = takvim.get(Calendar.YEAR)
        val ay = takvim.get(Calendar.MONTH)
        val gun = takvim.get(Calendar.DAY_OF_MONTH)
        // The picker opens on today. Its month is zero-based, hence month + 1: month index 2
        // becomes "3", giving a "d.M.yyyy" string that saatSec extends with a time.
        val dialog = DatePickerDialog(this@SinavaNeKadarKaldiActivity,
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->

                val secilenTarih = "$dayOfMonth.${month + 1}.$year"
                saatSec(secilenTarih)

            },
            yil, ay, gun)

        dialog.setTitle("Tarih Seçiniz")
        // The dialog itself is passed as the button listener. DatePickerDialog's own click
        // handling reports the picked date to the listener on the positive button.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ayarla", dialog)
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", dialog)
        dialog.show()
    }

    private fun saatSec(tarih : String){
        val takvim = Calendar.getInstance()
        val saat = takvim.get(Calendar.HOUR_OF_DAY)
        val dakika = takvim.get(Calendar.MINUTE)

        var tarihSaat = ""

        val dialog = TimePickerDialog(this@SinavaNeKadarKaldiActivity,
            TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->

                if (minute > 9) {
                    tarihSaat = "$tarih $hourOfDay:$minute"
                } else {
                    tarihSaat = "$tarih $hourOfDay:0$minute"
                }
                // Stored before the future check below, so a past choice is still saved even
                // though it does not restart the countdown.
                editor.putString("sinavTarihi",tarihSaat).apply()

                // Only a time strictly after now replaces the running first countdown; otherwise
                // the previous one keeps going.
                if (tarihleriKiyasla(tarihSaat)){
                    //SINAV TARİHİ BİRAZ SONRASINA AYARLANDIYSA TİMERI DE BÖYLE AYARLA
                    timerAyarla(tarihSaat)
                    val sdf = SimpleDateFormat("dd.M.yyyy hh:mm")
                    val sdf2 = SimpleDateFormat("dd MMMM yyyy HH:mm")
                    val tvSinavTarihi = findViewById<TextView>(R.id.textViewSinavTarihi)
                    tvSinavTarihi.text = sdf2.format(sdf.parse(tarihSaat))

                }
            },
            saat,dakika,true)


        dialog.setTitle("Saat Seçiniz")
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ayarla", dialog)
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", dialog)
        dialog.show()
    }

    private fun setToolbar(title : String , subTitle : String){

        val toolbar = findViewById<Toolbar>(R.id.toolbarBack)

        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar!!.setDisplayShowHomeEnabled(true)
        actionBar.setDisplayHomeAsUpEnabled(true)

        actionBar.title = (title)
        actionBar.subtitle = (subTitle)

        toolbar.setNavigationOnClickListener {
            finish()
        }

    }

    /**
     * Parses the string and compares epoch milliseconds with the current clock. An instant equal
     * to now counts as not in the future. Numeric fields parse with fewer digits than the pattern
     * shows, so "5.3." style input is accepted.
     */
    private fun tarihleriKiyasla(tarih : String) : Boolean {

        val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm")
        val girilenTarih = simpleDateFormat.parse(tarih)
        val suankiTarih = Date()
        val girilenTarihMilis = girilenTarih.time
        val suankiTarihMilis = suankiTarih.time

        if (girilenTarihMilis > suankiTarihMilis){
            return true
        } else {
            return false
        }

    }

    private fun timerAyarla(sinavTarihi : String){

        // A chain that is already posted is stopped first, so only the new date counts down.
        m_handlerTask?.let { m_handler.removeCallbacks(it) }
        // A new Handler on the calling thread's looper; this is called from the main thread in
        // onCreate and the picker callback.
        m_handler = Handler()
        m_handlerTask = object : Runnable {
            override fun run() {

                kalanSureAyarla1(sinavTarihi)

                // Re-posting from inside run() is what makes the chain repeat about once per
                // second.
                m_handler.postDelayed(m_handlerTask!!, 1000)
            }
        }
        m_handlerTask!!.run()

    }

    private fun timerAyarla2(sinavTarihi: String){
        // Set up once from onCreate, mirroring timerAyarla but for the second set of pies.
        m_handler2 = Handler()
        m_handlerTask2 = object : Runnable {
            override fun run() {

                kalanSureAyarla2(sinavTarihi)

                m_handler2.postDelayed(m_handlerTask2!!, 1000)
            }
        }
        m_handlerTask2!!.run()
    }

    override fun onDestroy() {
        // Both countdowns stop with the screen instead of re-posting themselves forever.
        m_handlerTask?.let { m_handler.removeCallbacks(it) }
        m_handlerTask2?.let { m_handler2.removeCallbacks(it) }
        super.onDestroy()
    }

    @SuppressLint("SetTextI18n")
    private fun kalanSureAyarla1(sinavTarihi : String) {
        val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm")
        val girilenTarih = simpleDateFormat.parse(sinavTarihi)
        val suankiTarih = Date()

        // kalan is in milliseconds and every division truncates. For example, 90,061,000 ms gives
        // 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute and 90061 % 60 = 1 second.
        val kalan = girilenTarih!!.time - suankiTarih.time
        val gunler = ((kalan / (1000*60*60*24)) )
        val saatler = (((kalan / (1000*60*60)) ) % 24)
        val dakikalar = (kalan / (1000*60)) % 60
        val saniyeler = (kalan / 1000) % 60

        val pieViewGun = findViewById<PieView>(R.id.pieViewGun)
        // The day pie receives the raw day count as its percentage. The others below are scaled to
        // a full turn, so 12 hours becomes 50 and 30 seconds becomes 50.
        pieViewGun.setPercentage( (gunler).toFloat() )

        val pieViewSaat = findViewById<PieView>(R.id.pieViewSaat)
        pieViewSaat.setPercentage( saatler * 100f / 24 )

        val pieViewDakika = findViewById<PieView>(R.id.pieViewDakika)
        pieViewDakika.setPercentage( dakikalar * 100f / 60 )

        val pieViewSaniye = findViewById<PieView>(R.id.pieViewSaniye)
        pieViewSaniye.setPercentage( saniyeler * 100f / 60 )

        // The inner texts replace the pies' default labels with the unscaled values.
        findViewById<PieView>(R.id.pieViewGun).setInnerText("$gunler Gün")
        findViewById<PieView>(R.id.pieViewSaat).setInnerText("$saatler Saat")
        findViewById<PieView>(R.id.pieViewDakika).setInnerText("$dakikalar Dk")
        findViewById<PieView>(R.id.pieViewSaniye).setInnerText("$saniyeler Sn")


    }
    @SuppressLint("SetTextI18n")
    private fun kalanSureAyarla2(sinavTarihi : String) {
        val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm")
        val girilenTarih = simpleDateFormat.parse(sinavTarihi)
        val suankiTarih = Date()

        val kalan = girilenTarih!!.time - suankiTarih.time
        val gunler = ((kalan / (1000*60*60*24)) )
        val saatler = (((kalan / (1000*60*60)) ) % 24)
        val dakikalar = (kalan / (1000*60)) % 60
        val saniyeler = (kalan / 1000) % 60

        val pieViewGun = findViewById<PieView>(R.id.pieViewGun2)
        pieViewGun.setPercentage( (gunler).toFloat() )

        val pieViewSaat = findViewById<PieView>(R.id.pieViewSaat2)
        pieViewSaat.setPercentage( saatler * 100f / 24 )

        val pieViewDakika = findViewById<PieView>(R.id.pieViewDakika2)
        pieViewDakika.setPercentage( dakikalar * 100f / 60 )

        val pieViewSaniye = findViewById<PieView>(R.id.pieViewSaniye2)
        pieViewSaniye.setPercentage( saniyeler * 100f / 60 )

        findViewById<PieView>(R.id.pieViewGun2).setInnerText("$gunler Gün")
        findViewById<PieView>(R.id.pieViewSaat2).setInnerText("$saatler Saat")
        findViewById<PieView>(R.id.pieViewDakika2).setInnerText("$dakikalar Dk")
        findViewById<PieView>(R.id.pieViewSaniye2).setInnerText("$saniyeler Sn")
    }

}
