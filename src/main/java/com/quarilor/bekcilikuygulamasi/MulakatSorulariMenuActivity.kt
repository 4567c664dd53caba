/*
 * Shows a menu of 26 buttons that each open SoruCevapActivity on the interview-question topic,
 * differing only in a starting number. Button n sends "baslangic" = 20 × (n − 1), so the values
 * run 0, 20, 40 … 500 in steps of 20, together with "konu" = SoruTuru.MULAKAT_SORULARI. Every
 * listener fills in and launches one shared Intent created in onCreate. setToolbar makes the
 * layout's toolbar the action bar, sets its title and subtitle, and makes its navigation icon
 * close this screen.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru

/**
 * Keeps no fields, so all state lives in the local Intent and the listener lambdas that capture
 * it.
 */
class MulakatSorulariMenuActivity : AppCompatActivity() {

    /**
     * Order matters here: the layout must be inflated before setToolbar or any findViewById call,
     * or none of the ids below can be found.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mulakat_sorulari_menu)

        // Shows "Bekçilik Uygulaması" as the title and "Mülakat Soruları" as the subtitle in the
        // toolbar.
        setToolbar("Bekçilik Uygulaması", "Mülakat Soruları")

        // All 26 click listeners capture this one Intent. Each click rewrites both "baslangic" and
        // "konu" and sets the target class before starting, so the values from an earlier click
        // are always replaced and never reach the next launch.
        val intent : Intent = Intent()

        // Each button id from buttonTest1 to buttonTest26 must exist in
        // activity_mulakat_sorulari_menu. To add a button, add it to the layout and copy a block
        // here with the next multiple of 20.
        val buttonTest1 : Button = findViewById(R.id.buttonTest1)
        buttonTest1.setOnClickListener{
            // "baslangic" is the only extra that differs between buttons. Here it is 20 × (1 − 1)
            // = 0, the first value in the series.
            intent.putExtra("baslangic", 0)
            // Every button sends the same topic value, so SoruCevapActivity can tell only the
            // starting number apart between these launches.
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            // Sets an explicit target on each click, so the shared Intent always opens
            // SoruCevapActivity.
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest2 : Button = findViewById(R.id.buttonTest2)
        buttonTest2.setOnClickListener{
            // Second button: 20 × (2 − 1) = 20. Each later block adds another 20.
            intent.putExtra("baslangic", 20)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }
        
        val buttonTest3 : Button = findViewById(R.id.buttonTest3)
        buttonTest3.setOnClickListener{
            intent.putExtra("baslangic", 40)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest4 : Button = findViewById(R.id.buttonTest4)
        buttonTest4.setOnClickListener{
            intent.putExtra("baslangic", 60)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest5 : Button = findViewById(R.id.buttonTest5)
        buttonTest5.setOnClickListener{
            intent.putExtra("baslangic", 80)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest6 : Button = findViewById(R.id.buttonTest6)
        buttonTest6.setOnClickListener{
            // Sixth button: 20 × 5 = 100, matching the 20 × (n − 1) rule.
            intent.putExtra("baslangic", 100)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest7 : Button = findViewById(R.id.buttonTest7)
        buttonTest7.setOnClickListener{
            intent.putExtra("baslangic", 120)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest8 : Button = findViewById(R.id.buttonTest8)
        buttonTest8.setOnClickListener{
            intent.putExtra("baslangic", 140)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest9 : Button = findViewById(R.id.buttonTest9)
        buttonTest9.setOnClickListener{
            intent.putExtra("baslangic", 160)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest10 : Button = findViewById(R.id.buttonTest10)
        buttonTest10.setOnClickListener{
            intent.putExtra("baslangic", 180)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest11 : Button = findViewById(R.id.buttonTest11)
        buttonTest11.setOnClickListener{
            // Eleventh button: 20 × 10 = 200.
            intent.putExtra("baslangic", 200)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest12 : Button = findViewById(R.id.buttonTest12)
        buttonTest12.setOnClickListener{
            intent.putExtra("baslangic", 220)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest13 : Button = findViewById(R.id.buttonTest13)
        buttonTest13.setOnClickListener{
            intent.putExtra("baslangic", 240)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest14 : Button = findViewById(R.id.buttonTest14)
        buttonTest14.setOnClickListener{
            intent.putExtra("baslangic", 260)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest15 : Button = findViewById(R.id.buttonTest15)
        buttonTest15.setOnClickListener{
            intent.putExtra("baslangic", 280)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest16 : Button = findViewById(R.id.buttonTest16)
        buttonTest16.setOnClickListener{
            // Sixteenth button: 20 × 15 = 300.
            intent.putExtra("baslangic", 300)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest17 : Button = findViewById(R.id.buttonTest17)
        buttonTest17.setOnClickListener{
            intent.putExtra("baslangic", 320)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest18 : Button = findViewById(R.id.buttonTest18)
        buttonTest18.setOnClickListener{
            intent.putExtra("baslangic", 340)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest19 : Button = findViewById(R.id.buttonTest19)
        buttonTest19.setOnClickListener{
            intent.putExtra("baslangic", 360)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest20 : Button = findViewById(R.id.buttonTest20)
        buttonTest20.setOnClickListener{
            intent.putExtra("baslangic", 380)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest21 : Button = findViewById(R.id.buttonTest21)
        buttonTest21.setOnClickListener{
            // Twenty-first button: 20 × 20 = 400.
            intent.putExtra("baslangic", 400)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest22 : Button = findViewById(R.id.buttonTest22)
        buttonTest22.setOnClickListener{
            intent.putExtra("baslangic", 420)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest23 : Button = findViewById(R.id.buttonTest23)
        buttonTest23.setOnClickListener{
            intent.putExtra("baslangic", 440)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest24 : Button = findViewById(R.id.buttonTest24)
        buttonTest24.setOnClickListener{
            intent.putExtra("baslangic", 460)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        val buttonTest25 : Button = findViewById(R.id.buttonTest25)
        buttonTest25.setOnClickListener{
            intent.putExtra("baslangic", 480)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            startActivity(intent)
        }

        // Last button in the menu. No block handles a twenty-seventh id.
        val buttonTest26 : Button = findViewById(R.id.buttonTest26)
        buttonTest26.setOnClickListener{
            // Highest starting value sent: 20 × (26 − 1) = 500.
            intent.putExtra("baslangic", 500)
            intent.putExtra("konu", SoruTuru.MULAKAT_SORULARI)
            intent.setClass(this, SoruCevapActivity::class.java)
            // Same launch step as the other 25 blocks. Only the "baslangic" value above differs.
            startActivity(intent)
        }
    }

    /**
     * Installs R.id.toolbarBack as the support action bar, sets its title and subtitle to the two
     * arguments, turns on the up arrow, and makes that arrow finish this activity. It runs only
     * after setContentView, because it looks up the toolbar by id.
     */
    private fun setToolbar(title: String, subTitle: String){
        val toolbar = findViewById<Toolbar>(R.id.toolbarBack)
        setSupportActionBar(toolbar)
        // The !! assumes setSupportActionBar has just set an action bar. If supportActionBar were
        // null, this line would throw a NullPointerException before the title was set.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Shows the up arrow as the toolbar's navigation icon. The listener set below is what
        // reacts to a tap on it.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The title and subtitle come from the caller, here the two literal strings passed from
        // onCreate.
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // Looks up the same toolbar by id a second time. Tapping its navigation icon calls
        // finish(), which closes this menu without starting a new activity.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener{
            finish()
        }
    }
}
