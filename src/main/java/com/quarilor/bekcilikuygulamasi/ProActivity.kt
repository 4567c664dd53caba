/*
 * Shows the pro version screen, titled by the "toolbarTitle" extra or left blank when that extra
 * is missing, under a fixed subtitle; its button sends the user to the app's store listing.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Pro version screen, titled by the "toolbarTitle" extra; its button opens the app's store page.
 */
class ProActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pro)
        setToolbar(intent.extras?.getString("toolbarTitle") ?: "", "Bekçilik Uygulaması")

        findViewById<Button>(R.id.buttonMagazayaGit).setOnClickListener {
            val appPackageName = packageName
            // Market scheme first, then the https store page, as in HomeActivity's puanVer.
            try {
                // The id comes from packageName when the button is pressed, so both store
                // addresses follow the build's application id.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
            } catch (anfe: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
            }
        }
    }

    /**
     * Same toolbar setup as in ParkurMenuActivity: it needs the layout inflated first, and the
     * navigation click finishes the screen rather than navigating up.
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
