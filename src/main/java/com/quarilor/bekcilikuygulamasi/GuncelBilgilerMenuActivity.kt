/*
 * Shows a menu of twenty test buttons for the current-information topic, each opening
 * SoruCevapActivity with the same topic and a different starting offset. onCreate lays out the
 * screen and sets up the toolbar. It then wires every button to one shared Intent whose extras are
 * rewritten on each click. The offset for button n is (n − 1) × 50, so the buttons cover 0 through
 * 950 in steps of 50.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru

class GuncelBilgilerMenuActivity : AppCompatActivity() {

    /**
     * setContentView must run before setToolbar and every findViewById call, since they all look
     * up views in the inflated layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guncel_bilgiler_menu)
        setToolbar("Bekçilik Uygulaması", "Güncel Bilgiler")

        // One Intent serves all twenty buttons. Each click puts both extras again before
        // launching, so putExtra replaces the previous values and no offset from an earlier click
        // carries over.
        val intent = Intent()

        // Button 1 sends offset 0 under "baslangic" and the GUNCEL_BILGILER topic under "konu",
        // then sets SoruCevapActivity as the target.
        findViewById<Button>(R.id.buttonTest1).setOnClickListener {
            intent.putExtra("baslangic", 0)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        // Button 2 starts at 50; each later button adds 50 to the offset of the one before it.
        findViewById<Button>(R.id.buttonTest2).setOnClickListener {
            intent.putExtra("baslangic", 50)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest3).setOnClickListener {
            intent.putExtra("baslangic", 100)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest4).setOnClickListener {
            intent.putExtra("baslangic", 150)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest5).setOnClickListener {
            intent.putExtra("baslangic", 200)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest6).setOnClickListener {
            intent.putExtra("baslangic", 250)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        // Button 7 sends (7 − 1) × 50 = 300.
        findViewById<Button>(R.id.buttonTest7).setOnClickListener {
            intent.putExtra("baslangic", 300)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest8).setOnClickListener {
            intent.putExtra("baslangic", 350)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest9).setOnClickListener {
            intent.putExtra("baslangic", 400)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest10).setOnClickListener {
            intent.putExtra("baslangic", 450)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest11).setOnClickListener {
            intent.putExtra("baslangic", 500)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest12).setOnClickListener {
            intent.putExtra("baslangic", 550)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        // Button 13 sends (13 − 1) × 50 = 600.
        findViewById<Button>(R.id.buttonTest13).setOnClickListener {
            intent.putExtra("baslangic", 600)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest14).setOnClickListener {
            intent.putExtra("baslangic", 650)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest15).setOnClickListener {
            intent.putExtra("baslangic", 700)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest16).setOnClickListener {
            intent.putExtra("baslangic", 750)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest17).setOnClickListener {
            intent.putExtra("baslangic", 800)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest18).setOnClickListener {
            intent.putExtra("baslangic", 850)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonTest19).setOnClickListener {
            intent.putExtra("baslangic", 900)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        // The last button, number 20, sends (20 − 1) × 50 = 950, the highest offset on this
        // screen.
        findViewById<Button>(R.id.buttonTest20).setOnClickListener {
            intent.putExtra("baslangic", 950)
            intent.putExtra("konu", SoruTuru.GUNCEL_BILGILER)
            intent.setClass(this@GuncelBilgilerMenuActivity, SoruCevapActivity::class.java)
            startActivity(intent)
        }

    }

    /**
     * Installs the toolbarBack view as the action bar and sets its title and subtitle. The !!
     * calls rely on setSupportActionBar having installed that toolbar just before.
     */
    private fun setToolbar(title: String, subTitle: String) {
        val toolbar = findViewById<Toolbar>(R.id.toolbarBack)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle

        // The back arrow finishes this activity instead of navigating to a declared parent, so the
        // user returns to the screen that started it.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }

    }
}
