/*
 * Shows a menu of four past-exam buttons. Each click starts SinavTestEkraniActivity with a string
 * extra under "sinavTarihi" that names the chosen exam, so the one test screen serves every exam.
 * The toolbar's up arrow closes the menu.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class CikmisSorularMenuActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cikmis_sorular_menu)

        setToolbar("Bekçilik Uygulaması","Test Çöz")

        findViewById<Button>(R.id.button202101).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // setClass targets the test screen directly. Key and value travel as plain
                // strings, so the key spelled here is the one the test screen must look up.
                var intentYonlendir = Intent()
                intentYonlendir.setClass(this@CikmisSorularMenuActivity, SinavTestEkraniActivity::class.java)
                intentYonlendir.putExtra("sinavTarihi","2021-01")
                startActivity(intentYonlendir)
            }
        })

        // This listener and the next differ from the first only in the exam string they pass.
        findViewById<Button>(R.id.button201902).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                var intentYonlendir = Intent()
                intentYonlendir.setClass(this@CikmisSorularMenuActivity, SinavTestEkraniActivity::class.java)
                intentYonlendir.putExtra("sinavTarihi","2019-02")
                startActivity(intentYonlendir)
            }
        })

        findViewById<Button>(R.id.button201901).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                var intentYonlendir = Intent()
                intentYonlendir.setClass(this@CikmisSorularMenuActivity, SinavTestEkraniActivity::class.java)
                intentYonlendir.putExtra("sinavTarihi","2019-01")
                startActivity(intentYonlendir)
            }
        })

        findViewById<Button>(R.id.button2018).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {

                var intentYonlendir = Intent()
                intentYonlendir.setClass(this@CikmisSorularMenuActivity, SinavTestEkraniActivity::class.java)
                // This button passes a day.month.year string, unlike the year-month values of the
                // other three buttons, and the test screen receives it exactly as written.
                intentYonlendir.putExtra("sinavTarihi","20.10.2018")
                startActivity(intentYonlendir)
            }
        })


    }

    /**
     * Makes toolbarBack the action bar with the given title and subtitle, and finishes this menu
     * when the up arrow is tapped. It must follow setContentView, because the toolbar is looked up
     * in the inflated layout and the !! calls depend on the action bar set just before.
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
