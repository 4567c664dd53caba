/*
 * Shows the current-affairs menu. Two kinds of buttons are wired up: three topic buttons put a
 * "konu" extra and open a reading screen (one opens GuncelBilgilerMenuActivity, two open
 * GuncelBilgilerOgrenActivity), and eleven test buttons put a "sinavTarihi" extra and open
 * SinavTestEkraniActivity. Each listener builds a new Intent on every tap and shares no state with
 * the others. Test keys are built as "guncelbilgiler" + a numbered "-20" suffix, so the receiving
 * screens rely on these exact strings.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class TestCozGuncelBilgilerMenuActivity : AppCompatActivity() {

    /**
     * setToolbar and every findViewById below depend on this layout having been inflated first, so
     * setContentView must stay at the top.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_coz_guncelbilgiler_menu)
        setToolbar("Bekçilik Uygulaması","Güncel Bilgiler")

        val buttonGuncelBilgilerOgren= findViewById<Button>(R.id.buttonGuncelBilgilerOgren)
        // This button sends konu "guncelBilgiler" to GuncelBilgilerMenuActivity, while the next
        // two send their konu to GuncelBilgilerOgrenActivity. Each receiving activity reads the
        // "konu" key.
        buttonGuncelBilgilerOgren.setOnClickListener {
            val i= Intent()
            i.putExtra("konu","guncelBilgiler")
            i.setClass(this,GuncelBilgilerMenuActivity::class.java)
            startActivity(i)

        }

        val buttonOnemliYazarlarVeEserleri= findViewById<Button>(R.id.buttonOnemliYazarlarVeEserleri)
        // The konu strings are passed to the target activity exactly as written, so renaming one
        // here means the receiver must match it.
        buttonOnemliYazarlarVeEserleri.setOnClickListener {
            val i= Intent()
            i.putExtra("konu","onemliYazarlarVeEserleri")
            i.setClass(this,GuncelBilgilerOgrenActivity::class.java)
            startActivity(i)

        }

        val buttonOnemliRessamlarVeEserleri= findViewById<Button>(R.id.buttonOnemliRessamlarVeEserleri)
        buttonOnemliRessamlarVeEserleri.setOnClickListener {
            val i= Intent()
            i.putExtra("konu","onemliRessamlarVeEserleri")
            i.setClass(this,GuncelBilgilerOgrenActivity::class.java)
            startActivity(i)

        }

        val buttonOzelTest1= findViewById<Button>(R.id.buttonOzelTest1)
        // The two extra tests carry on the 20-step sequence used by buttons 1–9: this one sends
        // "guncelbilgiler181-20" and the next sends "guncelbilgiler201-20". The string is
        // concatenated before putExtra, so only the joined value reaches the receiver.
        buttonOzelTest1.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "181-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }

        val buttonOzelTest2= findViewById<Button>(R.id.buttonOzelTest2)
        buttonOzelTest2.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "201-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }



        // For buttonTest1–9 the start number is 20·(n−1)+1, giving 1, 21, … 161. For example,
        // buttonTest3 sends "guncelbilgiler41-20".
        val buttonTest1= findViewById<Button>(R.id.buttonTest1)
        buttonTest1.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "1-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }

        val buttonTest2= findViewById<Button>(R.id.buttonTest2)
        buttonTest2.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "21-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }

        val buttonTest3= findViewById<Button>(R.id.buttonTest3)
        buttonTest3.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "41-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }

        val buttonTest4= findViewById<Button>(R.id.buttonTest4)
        buttonTest4.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "61-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }

        val buttonTest5= findViewById<Button>(R.id.buttonTest5)
        buttonTest5.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "81-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }

        val buttonTest6= findViewById<Button>(R.id.buttonTest6)
        buttonTest6.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "101-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }

        val buttonTest7= findViewById<Button>(R.id.buttonTest7)
        buttonTest7.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "121-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }

        val buttonTest8= findViewById<Button>(R.id.buttonTest8)
        buttonTest8.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "141-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }

        val buttonTest9= findViewById<Button>(R.id.buttonTest9)
        buttonTest9.setOnClickListener {
            val i= Intent()
            i.putExtra("sinavTarihi", "guncelbilgiler" + "161-20")
            i.setClass(this,SinavTestEkraniActivity::class.java)
            startActivity(i)

        }


    }

    /**
     * This is the same toolbar setup as the science menu: toolbarBack becomes the action bar and
     * gets a title and subtitle. If the layout lacks that Toolbar, the !! accesses throw.
     */
    private fun setToolbar(baslik:String,altBaslik:String){
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title=baslik
        supportActionBar!!.subtitle=altBaslik
        // The navigation handler is set after setSupportActionBar so that the up arrow simply
        // finishes this screen.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener {
            finish()
        }

    }

}
