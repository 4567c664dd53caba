/*
 * Shows the social studies test menu. After inflating its layout and setting up a toolbar with a
 * back arrow, it wires twenty-two buttons. Each button opens SinavTestEkraniActivity with one
 * string extra under the key "sinavTarihi". That value is the shared prefix "sosyalbilgiler" plus
 * a fixed suffix per button, so the test screen tells the tests apart only by that string. No
 * state is kept between clicks, since every listener builds a fresh Intent.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Holds no fields; everything it uses is local to onCreate and captured by the click lambdas.
 */
class TestCozSosyalBilgilerMenuActivity : AppCompatActivity() {

    /**
     * Runs once per creation; the listeners capture the local prefix, so a recreated activity
     * simply rebuilds them all.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_coz_sosyalbilgiler_menu)
        // Runs after setContentView because setToolbar looks up R.id.toolbarBack in the layout
        // inflated just above.
        setToolbar("Bekçilik Uygulaması", "Sosyal Bilgiler")


        /************ ÖZEL TESTLER *********************/

        val sinavTarihi = "sosyalbilgiler"

        // This button sends "sosyalbilgiler321-20". The extra is the only data passed, and the
        // test screen must read it by the same key, so renaming "sinavTarihi" on one side alone
        // breaks the link.
        val ozelTest1: Button = findViewById(R.id.buttonOzelTest1)
        ozelTest1.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"321-20")
            // setClass makes the Intent explicit; it only sets the target component, so calling it
            // after putExtra changes nothing.
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            // This activity is not finished here, so going back from the test screen returns to
            // this menu.
            startActivity(intent)
        }

        // The special-test suffixes rise by 20 from 321 to 421 across the six buttons, e.g. 341-20
        // here. Each block differs only in its view ID and suffix, so a copied block needs both
        // changed.
        val ozelTest2: Button = findViewById(R.id.buttonOzelTest2)
        ozelTest2.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"341-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val ozelTest3: Button = findViewById(R.id.buttonOzelTest3)
        ozelTest3.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"361-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val ozelTest4: Button = findViewById(R.id.buttonOzelTest4)
        ozelTest4.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"381-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        // Fifth special test: 321 + 4 × 20 = 401, giving "sosyalbilgiler401-20".
        val ozelTest5: Button = findViewById(R.id.buttonOzelTest5)
        ozelTest5.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"401-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val ozelTest6: Button = findViewById(R.id.buttonOzelTest6)
        ozelTest6.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"421-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }




        // The regular tests use suffixes 1-20, 21-20, 41-20 and so on, each start value 20 above
        // the last. They end with 301-20 on the sixteenth button, and the special tests above
        // continue the same step from 321.
        val test1: Button = findViewById(R.id.buttonTest1)
        test1.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"1-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test2: Button = findViewById(R.id.buttonTest2)
        test2.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"21-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test3: Button = findViewById(R.id.buttonTest3)
        test3.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"41-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test4: Button = findViewById(R.id.buttonTest4)
        test4.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"61-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test5: Button = findViewById(R.id.buttonTest5)
        test5.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"81-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test6: Button = findViewById(R.id.buttonTest6)
        test6.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"101-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test7: Button = findViewById(R.id.buttonTest7)
        test7.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"121-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test8: Button = findViewById(R.id.buttonTest8)
        test8.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"141-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test9: Button = findViewById(R.id.buttonTest9)
        test9.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"161-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        // Tenth regular test: 1 + 9 × 20 = 181, so the extra is "sosyalbilgiler181-20".
        val test10: Button = findViewById(R.id.buttonTest10)
        test10.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"181-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test11: Button = findViewById(R.id.buttonTest11)
        test11.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"201-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test12: Button = findViewById(R.id.buttonTest12)
        test12.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"221-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test13: Button = findViewById(R.id.buttonTest13)
        test13.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"241-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test14: Button = findViewById(R.id.buttonTest14)
        test14.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"261-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test15: Button = findViewById(R.id.buttonTest15)
        test15.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"281-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            startActivity(intent)
        }

        val test16: Button = findViewById(R.id.buttonTest16)
        test16.setOnClickListener {
            val intent = Intent()
            intent.putExtra("sinavTarihi", sinavTarihi+"301-20")
            intent.setClass(this@TestCozSosyalBilgilerMenuActivity, SinavTestEkraniActivity::class.java)
            // Last regular test; once this listener is set, all twenty-two buttons are wired and
            // onCreate returns.
            startActivity(intent)
        }
    }

    /**
     * Installs the layout's Toolbar as the support action bar and fills in its text. It has to be
     * called after setContentView, or the toolbar lookup has no layout to search.
     */
    private fun setToolbar(title: String, subTitle: String) {
        val toolbar: Toolbar = findViewById(R.id.toolbarBack)
        setSupportActionBar(toolbar)
        // setSupportActionBar above must run first; otherwise supportActionBar is null and these
        // !! reads throw.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // The up arrow calls finish(), so it acts like the back button and returns to whichever
        // activity launched this menu.
        toolbar.setNavigationOnClickListener {
            finish()
        }
    }

}
