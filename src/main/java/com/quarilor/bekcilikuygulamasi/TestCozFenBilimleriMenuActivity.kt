/*
 * Shows a menu of nine science tests, and tapping any one opens SinavTestEkraniActivity with a
 * single string extra under the key "sinavTarihi" that tells that screen which test was picked.
 * The nine handlers are identical except for that string. No state is kept between taps; each tap
 * builds a fresh Intent. setToolbar must run after setContentView so that the toolbar view exists.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class TestCozFenBilimleriMenuActivity : AppCompatActivity() {

    /**
     * setContentView has to come first, because setToolbar and every findViewById below look up
     * views in this layout; a missing button id would make the listener call throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_coz_fenbilimleri_menu)
        setToolbar("Bekçilik Uygulaması","Fen Bilimleri")

        val buttonTest1= findViewById<Button>(R.id.buttonTest1)
        buttonTest1.setOnClickListener {
            // The values follow the pattern "fenbilimleri" + start + "-20", with start going 1,
            // 21, 41, … 161 across buttons 1–9, so button n uses start 20·(n−1)+1 (button 4 →
            // "fenbilimleri61-20"). A new test button should continue the sequence at 181.
            val i = Intent()
            i.putExtra("sinavTarihi",  "fenbilimleri1-20")

            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)
        }

        val buttonTest2= findViewById<Button>(R.id.buttonTest2)
        buttonTest2.setOnClickListener {
            val i = Intent()
            i.putExtra("sinavTarihi",  "fenbilimleri21-20")

            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)
        }

        val buttonTest3= findViewById<Button>(R.id.buttonTest3)
        buttonTest3.setOnClickListener {
            val i = Intent()
            i.putExtra("sinavTarihi",  "fenbilimleri41-20")

            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)
        }

        val buttonTest4= findViewById<Button>(R.id.buttonTest4)
        buttonTest4.setOnClickListener {
            val i = Intent()
            i.putExtra("sinavTarihi",  "fenbilimleri61-20")

            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)
        }

        val buttonTest5= findViewById<Button>(R.id.buttonTest5)
        buttonTest5.setOnClickListener {
            val i = Intent()
            i.putExtra("sinavTarihi",  "fenbilimleri81-20")

            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)
        }

        val buttonTest6= findViewById<Button>(R.id.buttonTest6)
        buttonTest6.setOnClickListener {
            val i = Intent()
            i.putExtra("sinavTarihi",  "fenbilimleri101-20")

            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)
        }

        val buttonTest7= findViewById<Button>(R.id.buttonTest7)
        buttonTest7.setOnClickListener {
            val i = Intent()
            i.putExtra("sinavTarihi",  "fenbilimleri121-20")

            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)
        }

        val buttonTest8= findViewById<Button>(R.id.buttonTest8)
        buttonTest8.setOnClickListener {
            val i = Intent()
            i.putExtra("sinavTarihi",  "fenbilimleri141-20")

            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)
        }

        val buttonTest9= findViewById<Button>(R.id.buttonTest9)
        buttonTest9.setOnClickListener {
            val i = Intent()
            i.putExtra("sinavTarihi",  "fenbilimleri161-20")

            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)
        }

    }

    /**
     * Makes the layout's toolbarBack the action bar, then sets its title and subtitle. The !!
     * calls assume the layout holds a Toolbar with that id; without it the action bar stays null
     * and the first !! throws.
     */
    private fun setToolbar(baslik:String,altBaslik:String){
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title=baslik
        supportActionBar!!.subtitle=altBaslik
        // Tapping the up arrow just closes this activity, which returns the user to whatever
        // screen sits beneath it on the back stack.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener {
            finish()
        }

    }

}
