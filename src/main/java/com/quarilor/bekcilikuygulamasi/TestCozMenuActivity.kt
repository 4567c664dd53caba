/*
 * Top-level test menu with five subject buttons, and each one starts its own subject menu activity
 * through an explicit Intent; TestCozMatematikMenuActivity is the math one, whose buttons in turn
 * launch SinavTestEkraniActivity. The toolbar's back arrow finishes this screen.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class TestCozMenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_coz_menu)
        setToolbar("Bekçilik Uygulaması", "Test Çöz")

        findViewById<Button>(R.id.buttonFenBilimleri).setOnClickListener {
            // Unlike the subject menus, this Intent carries no extra, so the target class alone
            // selects the subject.
            val intent = Intent()
            intent.setClass(this, TestCozFenBilimleriMenuActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonMatematik).setOnClickListener {
            val intent = Intent()
            intent.setClass(this, TestCozMatematikMenuActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonSosyalBilgiler).setOnClickListener {
            val intent = Intent()
            intent.setClass(this, TestCozSosyalBilgilerMenuActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonTurkce).setOnClickListener {
            val intent = Intent()
            intent.setClass(this, TestCozTurkceMenuActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.buttonGuncelBilgiler).setOnClickListener {
            val intent = Intent()
            intent.setClass(this, TestCozGuncelBilgilerMenuActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Same toolbar setup as in TestCozMatematikMenuActivity, kept as a separate copy, so a change
     * to one does not reach the other.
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
