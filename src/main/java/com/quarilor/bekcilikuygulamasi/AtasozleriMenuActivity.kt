/*
 * Shows a menu of twenty test buttons for the proverbs topic. Each button opens SoruCevapActivity
 * with a start offset and the ATASOZLERI question type as Intent extras. onCreate inflates the
 * layout first, then sets up the toolbar through setToolbar, then wires the buttons. All the
 * buttons share one Intent created once in onCreate, and the toolbar's back arrow closes this
 * screen.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru

class AtasozleriMenuActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run before setToolbar and every findViewById below, because those
        // lookups search this layout and would not find the toolbar or buttons otherwise.
        setContentView(R.layout.activity_atasozleri_menu)
        this.setToolbar("Bekçilik Uygulaması", "Atasözleri ve Anlamları")
        // Every listener captures this one Intent. Each click overwrites the same two extras and
        // the target class before starting, so the launch always carries the values set by the
        // button just pressed, never those left over from an earlier click.
        var intent = Intent()

        // Each button opens the proverb questions at its own start offset
        findViewById<Button>(R.id.buttonTest1).setOnClickListener {
            intent.putExtra("baslangic",0)
            // SoruTuru.ATASOZLERI is an enum constant, and Kotlin enums are Serializable, so
            // putExtra stores it through the Serializable overload under the key konu.
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            // setClass is repeated in each listener because the shared Intent starts empty, and
            // any button may be the first one pressed.
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest2).setOnClickListener {
            intent.putExtra("baslangic",40)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest3).setOnClickListener {
            intent.putExtra("baslangic",80)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest4).setOnClickListener {
            intent.putExtra("baslangic",120)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest5).setOnClickListener {
            intent.putExtra("baslangic",160)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest6).setOnClickListener {
            intent.putExtra("baslangic",200)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest7).setOnClickListener {
            intent.putExtra("baslangic",240)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest8).setOnClickListener {
            intent.putExtra("baslangic",280)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest9).setOnClickListener {
            intent.putExtra("baslangic",320)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest10).setOnClickListener {
            intent.putExtra("baslangic",360)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest11).setOnClickListener {
            intent.putExtra("baslangic",400)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest12).setOnClickListener {
            intent.putExtra("baslangic",440)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest13).setOnClickListener {
            intent.putExtra("baslangic",480)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest14).setOnClickListener {
            intent.putExtra("baslangic",520)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest15).setOnClickListener {
            intent.putExtra("baslangic",560)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest16).setOnClickListener {
            intent.putExtra("baslangic",600)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest17).setOnClickListener {
            intent.putExtra("baslangic",640)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest18).setOnClickListener {
            intent.putExtra("baslangic",680)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }

        // Last button of the menu: 40 × 19 = 760, the highest offset this screen sends.
        findViewById<Button>(R.id.buttonTest19).setOnClickListener {
            intent.putExtra("baslangic",720)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest20).setOnClickListener {
            intent.putExtra("baslangic",760)
            intent.putExtra("konu", SoruTuru.ATASOZLERI)
            intent.setClass(this,SoruCevapActivity::class.java)
            this.startActivity(intent)
        }
    }
    /**
     * Installs the layout's toolbarBack as the action bar, shows the up arrow with the given title
     * and subtitle, and makes that arrow close the activity. It needs the layout already set,
     * since it looks up toolbarBack by id.
     */
    private fun setToolbar(title:String,subTitle:String){
        this.setSupportActionBar(findViewById(R.id.toolbarBack))
        // The !! holds only because setSupportActionBar has just installed a toolbar. If
        // toolbarBack were missing from the layout, findViewById would return null, no action bar
        // would exist, and this line would throw.
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setTitle(title)
        this.supportActionBar!!.subtitle = subTitle
        // The navigation arrow calls finish(), which pops this screen and returns to whichever
        // activity is beneath it on the back stack.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener {
            finish()
        }
    }
}
