/*
 * Shows a menu of Turkish-language practice tests and, when one of its buttons is tapped, opens
 * SinavTestEkraniActivity with a string extra under the key "sinavTarihi" that tells it which test
 * to load. onCreate inflates the layout, sets up the toolbar through setToolbar, then wires every
 * button to its own hard-coded value. Each value is "turkce" joined with a suffix, so the
 * receiving screen sees only that combined string. No state is kept here; the activity only starts
 * other screens or closes itself from the toolbar.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Holds no fields; everything it does happens in the click listeners registered during onCreate.
 */
class TestCozTurkceMenuActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any findViewById call below, otherwise the lookups
        // return null and the first setOnClickListener call fails with a NullPointerException;
        // every id used in this method must exist in this layout for the same reason.
        setContentView(R.layout.activity_test_coz_turkce_menu)

        // The title and subtitle are fixed strings, and the toolbar setup does not depend on the
        // buttons, so its position relative to the listeners does not matter.
        setToolbar("Bekçilik Uygulaması", "Türkçe")

        // All the listeners follow one pattern: build a new explicit Intent naming
        // SinavTestEkraniActivity, put the test key in the extra, and start it. For this button
        // the extra is "turkce" + "441-20", which concatenation turns into "turkce441-20"; the
        // receiving activity must read the same key name, since a different key would give it
        // null.
        findViewById<Button>(R.id.buttonOzelTest1).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"441-20")
                // setClass makes the intent explicit, so Android delivers it to that activity
                // only, without matching intent filters.
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            // startActivity leaves this menu on the back stack, so closing the test screen returns
            // here.
            startActivity(intent)
        }
        // The five "Ozel" buttons step the middle number by 20, from 441-20 up to 521-20, so
        // buttonOzelTest2 sends "turkce461-20".
        findViewById<Button>(R.id.buttonOzelTest2).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"461-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonOzelTest3).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"481-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonOzelTest4).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"501-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonOzelTest5).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"521-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }

        // The numbered buttons start at buttonTest1 with "turkce341-20", and buttonTest2 to
        // buttonTest5 continue the same step of 20 up to 421-20.
        findViewById<Button>(R.id.buttonTest1).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"341-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest2).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"361-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest3).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"381-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest4).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"401-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest5).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"421-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        // From buttonTest6 the suffixes restart at 101-20 and rise by 20 per button: buttonTest6
        // sends "turkce101-20", buttonTest7 "turkce121-20", and buttonTest28 reaches
        // "turkce541-20".
        findViewById<Button>(R.id.buttonTest6).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"101-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest7).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"121-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest8).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"141-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest9).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"161-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest10).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"181-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest11).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"201-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest12).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"221-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest13).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"241-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest14).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"261-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest15).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"281-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest16).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"301-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest17).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"321-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        // Because this sequence climbs past 341-20, buttonTest18 to buttonTest22 send the same
        // strings as buttonTest1 to buttonTest5, and buttonTest23 to buttonTest27 the same as
        // buttonOzelTest1 to buttonOzelTest5, so either button of such a pair opens the same test
        // and changing one value does not change its partner.
        findViewById<Button>(R.id.buttonTest18).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"341-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest19).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"361-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest20).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"381-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest21).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"401-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest22).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"421-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest23).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"441-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest24).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"461-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest25).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"481-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest26).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"501-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest27).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"521-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
        // buttonTest28 is the only button whose value, "turkce541-20", appears nowhere else in
        // this menu.
        findViewById<Button>(R.id.buttonTest28).setOnClickListener {
            val intent = Intent().apply {
                putExtra("sinavTarihi", "turkce"+"541-20")
                setClass(this@TestCozTurkceMenuActivity, SinavTestEkraniActivity::class.java)
            }
            startActivity(intent)
        }
    }

    /**
     * Installs the layout's toolbar as the action bar and makes its navigation icon close the
     * screen; it is called once from onCreate after setContentView, because it looks the toolbar
     * up by id.
     */
    private fun setToolbar(toolbarTitle: String, toolbarSubTitle: String){
        // AppCompat throws an IllegalStateException here if the theme already supplies its own
        // action bar; the toolbar with id toolbarBack must also be in the layout, since with no
        // action bar set supportActionBar is null and the !! calls below throw a
        // NullPointerException.
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(toolbarTitle)
        supportActionBar!!.setSubtitle(toolbarSubTitle)
        // This listener must be set after setSupportActionBar, because installing the toolbar as
        // the action bar gives it a navigation listener that would route the tap to
        // onOptionsItemSelected, which this activity does not override; finish() closes only this
        // activity and returns to the screen that started it.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }
}
