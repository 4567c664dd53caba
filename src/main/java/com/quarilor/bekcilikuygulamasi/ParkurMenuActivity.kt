/*
 * Shows the course menu with a back toolbar; its one button starts KonuAnlatimiActivity with the
 * "secim" extra set to "parkur", and the toolbar's navigation icon finishes the screen.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Course menu; its button opens the course instructions that KonuAnlatimiActivity holds under
 * "parkur".
 */
class ParkurMenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_parkur_menu)
        setToolbar("Bekçilik Uygulaması", "Parkur")

        findViewById<Button>(R.id.buttonParkurTalimati).setOnClickListener {
            val intent = Intent()
            intent.putExtra("secim", "parkur")
            intent.setClass(this, KonuAnlatimiActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Must run after setContentView, since it looks up toolbarBack; the !! calls rely on
     * setSupportActionBar having just installed that toolbar as the action bar.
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
