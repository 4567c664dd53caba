/*
 * Shows a menu of fifteen math test buttons, and a click on any of them builds an explicit Intent
 * to SinavTestEkraniActivity carrying one fixed string under the key "sinavTarihi". That string is
 * the only thing that differs between the buttons. The toolbar set up in onCreate gives a back
 * arrow that closes this screen. No state is kept between clicks.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class TestCozMatematikMenuActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain buttonTest1 through buttonTest15 and toolbarBack, because
        // findViewById gives null for a missing id and calling setOnClickListener on it would then
        // throw.
        setContentView(R.layout.activity_test_coz_matematik_menu)
        // Must run after setContentView, since setToolbar looks up toolbarBack in the inflated
        // layout.
        setToolbar("Bekçilik Uygulaması", "Matematik")
        findViewById<Button>(R.id.buttonTest1).setOnClickListener {
            // putExtra stores a String under "sinavTarihi", so any reader of this extra must use
            // the same key; getStringExtra returns null when the key differs.
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik281-20")
            // Using setClass with this activity as the Context makes the Intent explicit, so no
            // intent resolution happens. SinavTestEkraniActivity must be declared in the manifest
            // or startActivity throws ActivityNotFoundException.
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest2).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik261-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest3).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik241-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest4).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik221-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest5).setOnClickListener {
            val intent = Intent()
            // Values follow no single numeric order across buttons, so editing or reordering a
            // button means checking its value by hand, not by position.
            intent.putExtra("sinavTarihi", "matematik201-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest6).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik101-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest7).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik121-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest8).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik141-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest9).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik161-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest10).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik181-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest11).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik81-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest12).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik61-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest13).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik41-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTest14).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik21-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
        // Last of the fifteen buttons. Nothing loops over the ids, so adding a test means adding
        // both a layout id and another listener block like these.
        findViewById<Button>(R.id.buttonTest15).setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", "matematik1-20")
            intent.setClass(this, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Installs the layout's toolbarBack as the action bar and sets its title and subtitle. The
     * activity theme must not supply its own action bar, or AppCompat's setSupportActionBar
     * throws.
     */
    private fun setToolbar(title: String, subTitle: String) {
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // This must come after setSupportActionBar, which installs its own navigation listener
        // that dispatches a home menu item. Setting it here replaces that listener, so the arrow
        // simply calls finish().
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener {
            finish()
        }
    }
}
