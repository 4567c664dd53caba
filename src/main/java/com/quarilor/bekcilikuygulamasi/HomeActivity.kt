/*
 * Builds the app's home screen: a navigation drawer, a toolbar menu of social links, six news
 * shortcuts, an interstitial ad and push notification setup. On first start, onCreate empties and
 * refills the question tables through the two DAOs on a background thread behind a dialog the user
 * cannot dismiss, and records completion in the "sharedPref" preferences. The companion lock lets
 * only one such setup run at a time. Drawer and news choices mostly start other activities with
 * string extras such as "url", "toolbarTitle" or "sinavTarihi". An ad is requested in onCreate and
 * on each resume, and onResume shows one only if it has already loaded.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat

import com.quarilor.bekcilikuygulamasi.dao.ResimliSoruDAO
import com.quarilor.bekcilikuygulamasi.dao.SoruCevapDAO
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import com.quarilor.bekcilikuygulamasi.veritabani.Veritabani
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView
import com.onesignal.OneSignal

import es.dmoral.toasty.Toasty
import kotlinx.android.synthetic.main.activity_home.*

class HomeActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    // Back-to-exit flag: the first back press with the drawer closed sets it, and the next one
    // finishes the activity. Only a back press that closes the drawer resets it.
    var cikis = false

    // lateinit, so it must be assigned in onCreate before requestInterstitial or onResume touch
    // it.
    private lateinit var mInterstitialAd: InterstitialAd
    // Nullable, but set in tanimlamalar during onCreate, before anything else reads it.
    var veritabani: Veritabani? = null
    // Both DAOs are built in onCreate before the setup thread starts, which is what makes the !!
    // calls on that thread succeed.
    var resimliSoruDAO: ResimliSoruDAO? = null
    var soruCevapDAO: SoruCevapDAO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        // The completion callback is empty, so nothing waits for SDK initialization before the
        // first ad request below.
        MobileAds.initialize(this) {}

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

        // The first load starts here, so onResume can find a loaded ad on a later resume.
        requestInterstitial()

        // The toolbar must be the support action bar before tanimlamalar attaches the drawer
        // toggle to it.
        setSupportActionBar(toolbar)

        // Notifications arriving while the app is in the foreground appear as normal system
        // notifications. The device is unsubscribed when the user turns notifications off.
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()

        // Uses the synthetic view references, so it must run after setContentView.
        tanimlamalar()

        floatActionMenuAyarlari()

        soruCevapDAO = SoruCevapDAO(this@HomeActivity)
        resimliSoruDAO = ResimliSoruDAO(this@HomeActivity)

        // The same preferences file holds both the setup flag and the announcement flag.
        val sharedPreferences = getSharedPreferences("sharedPref", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()

        // Defaults to false, so a fresh install, or one whose earlier setup never finished, takes
        // the setup branch.
        val kayitlarTamamMi = sharedPreferences.getBoolean("kayitlarTamamMi", false)

        if (!kayitlarTamamMi) {

            // First launch: rebuild the question tables in the background while a blocking dialog is shown
            val progressDialog = NiftyDialogBuilder.getInstance(this@HomeActivity)
            progressDialog.withTitle("Kurulum Devam Ediyor")
                .withMessage("Kurulum başladı.. İlk Kurulum Biraz Uzun Sürebilir.. Bitene Kadar dokunmayınız. Bu pencere kurulum bitince otomatik olarak kapanacaktır")
                .isCancelable(false)
                .show()

            // The tables are emptied and refilled off the main thread so the UI stays responsive
            // while the non-cancelable dialog stays up for the whole setup.
            object : Thread() {
                override fun run() {
                    // One setup at a time: an activity recreated meanwhile (a rotation, say) waits
                    // here, then finds the flag set and neither empties nor refills the tables.
                    synchronized(kurulumKilidi) {
                        // Checked again inside the lock because apply() updates the in-memory
                        // preferences at once. A second thread that waited on the lock therefore
                        // sees true and skips the work.
                        if (!sharedPreferences.getBoolean("kayitlarTamamMi", false)) {
                            // Both tables are emptied before either is refilled. The flag is
                            // written only after all four calls return, so if the process dies
                            // partway, the next launch repeats the whole setup.
                            soruCevapDAO!!.silHepsini()
                            resimliSoruDAO!!.silHepsini()
                            soruCevapDAO!!.hepsiniEkle()
                            resimliSoruDAO!!.hepsiniEkle()

                            // Set only after all four DAO calls have returned.
                            editor.putBoolean("kayitlarTamamMi", true)
                            editor.apply()
                        }
                    }

                    // Runs whether or not this thread did the work, so the dialog closes in both
                    // cases.
                    progressDialog.cancel()
                }
            }.start()
        } else {
            // Defaults to true and is read only when setup was already complete, so the
            // announcement never appears on the very first launch. The key carries its own suffix,
            // so a new announcement can use a new key and show again to users who dismissed an
            // older one.
            val duyuruCiksinMi = sharedPreferences.getBoolean("duyuruCiksinMi202101", true)
            if (duyuruCiksinMi){
                val dialog = NiftyDialogBuilder.getInstance(this)
                dialog.withTitle("Önemli Duyuru").withMessage("2021/1. Dönem soruları eklenmiştir. Çıkmış sorular bölümünden çözebilirsiniz. İndirdiğiniz için teşekkürler")
                    .isCancelableOnTouchOutside(false).withButton1Text("Kapat ve Bir Daha Gösterme").setButton1Click {
                        // Only this button clears the flag. Other dismissals leave it true, and
                        // the dialog returns on the next launch.
                        editor.putBoolean("duyuruCiksinMi202101", false)
                        editor.apply()
                        dialog.cancel()
                    }.show()
            }
        }

    }

    // Opens a group invite link with ACTION_VIEW, so any app or browser that handles the link can
    // receive it.
    private fun whatsappKatil(groupId: String) {

        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse("https://chat.whatsapp.com/$groupId")
        startActivity(intent)

    }

    // Builds a wa.me chat link with a prefilled message. icerik and il go into the query as given,
    // with %20 spaces around them. For il "Ankara" the text ends "%20(Ankara%20ili%20için)".
    private fun whatsappKatil(numara: String, icerik: String, il: String) {

        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse("https://wa.me/$numara?text=$icerik%20($il%20ili%20için)")
        startActivity(intent)

    }

    // ACTION_DIAL only fills in the dialer and does not place the call, so it needs no call
    // permission.
    private fun telefonIleAra(numara: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        // substring(1) drops the first character, so "0555" becomes "555". An empty numara throws
        // StringIndexOutOfBoundsException.
        intent.data = Uri.parse("tel:" + numara.substring(1))
        startActivity(intent)
    }

    // Offers two ways to reach the same contact: the positive button messages on WhatsApp, the
    // negative button dials, and the neutral button only dismisses.
    private fun dialogGoster(numara: String, icerik: String, il: String) {

        val builder = AlertDialog.Builder(this)
        builder.setTitle("Seçim Yapınız")
        builder.setMessage("Hangi yolu kullanarak parkur bilgilerine ulaşmak istiyorsunuz?")
        builder.setPositiveButton("Whatsapp'a Mesaj At") { _, _ -> whatsappKatil(numara, icerik, il) }

        builder.setNegativeButton("Ara") { _, _ -> telefonIleAra(numara) }

        builder.setNeutralButton("Pencereyi Kapat") { _, _ -> }
        val alertDialog = builder.create()
        alertDialog.show()

    }

    private fun tanimlamalar() {

        // Null tint lets each drawer icon keep its own colors instead of the theme tint.
        navigationView.itemIconTintList = null
        toolbar.title = "Hoşgeldiniz!"

        val actionBarDrawerToggle = ActionBarDrawerToggle(
            this@HomeActivity,
            drawerLayout, toolbar, R.string.open, R.string.close
        )
        // syncState makes the hamburger icon match the drawer's current open or closed state.
        // Registering the toggle as a listener keeps it in step afterward.
        actionBarDrawerToggle.syncState()
        drawerLayout.addDrawerListener(actionBarDrawerToggle)

        navigationView.setNavigationItemSelectedListener(this@HomeActivity)

        veritabani = Veritabani(this@HomeActivity)
        // Requests a writable database once here, before the DAOs are built in onCreate.
        veritabani!!.writableDatabase

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.toolbar_menu, menu)

        val iconFacebook = menu.findItem(R.id.facebook)
        // mutate() gives this item its own drawable state, so the color filter does not tint other
        // users of the same icon resource. SRC_IN paints the icon shape solid white.
        iconFacebook.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN)

        val iconYoutube = menu.findItem(R.id.youtube)
        iconYoutube.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN)

        val iconInstagram = menu.findItem(R.id.instagram)
        iconInstagram.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN)


        val vote = menu.findItem(R.id.vote)
        // MULTIPLY blends white with the icon's own colors instead of replacing them, so this icon
        // keeps its colors while the other three turn solid white.
        vote.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.MULTIPLY)

        // Returning true displays the inflated menu.
        return true
    }

    // Each branch tries a dedicated app first and falls back to a browser URL when no activity
    // matches. Facebook instead picks its URL up front in getFacebookPageURL.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.facebook -> {
                val intent = Intent(Intent.ACTION_VIEW)
                val facebookUrl = getFacebookPageURL(this)
                intent.data = Uri.parse(facebookUrl)
                startActivity(intent)
            }
            R.id.instagram -> {
                val uri = Uri.parse("https://instagram.com/_u/sample.account")
                val instagramIntent = Intent(Intent.ACTION_VIEW, uri)

                // setPackage limits the intent to the Instagram app. If it is not installed,
                // startActivity throws ActivityNotFoundException and the catch opens the web
                // profile.
                instagramIntent.setPackage("com.instagram.android")

                try {
                    startActivity(instagramIntent)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://www.instagram.com/sample.account")
                        )
                    )
                }
            }
            // Same pattern: the YouTube app is tried first, and the same channel URL is retried
            // without a package restriction on failure.
            R.id.youtube -> try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setPackage("com.google.android.youtube")
                intent.data = Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000")
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://www.youtube.com/channel/UC0000000000000000000000")
                startActivity(intent)
            }
            R.id.vote ->{
                val appPackageName = packageName // package name of the app
                // The market: scheme opens the Play Store app. Without it the catch falls back to
                // the Play Store web page for this package.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }
            }
        }

        // Returns true for every item, including ids that match no branch.
        return true
    }

    fun getFacebookPageURL(context: Context): String {

        val packageManager = context.packageManager
        return try {
            val versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode
            if (versionCode >= 3002850) {

                "fb://facewebmodal/f?href=$FACEBOOK_URL"
            } else {

                "fb://page/$FACEBOOK_PAGE_ID"
            }
        } catch (e: PackageManager.NameNotFoundException) {

            FACEBOOK_URL
        }

    }

    // Public, so code outside the drawer listener can close the drawer too.
    fun navigationViewKapat(){
        drawerLayout.closeDrawer(GravityCompat.START)
    }

    // Wires six news buttons that differ only in the article path. Each adds the same tracking
    // query string and opens HaberlerActivity with "url", a "Haberler" title and a subtitle.
    private fun floatActionMenuAyarlari() {
        // HaberlerActivity reads the page address from the "url" extra and its toolbar texts from
        // the title and subtitle extras.
        haber1.setOnClickListener {
            val intent = Intent()
            val url =
                "https://news-site.example/bekcilik-mulakat-komisyonu-kimlerden-olusur/" + "?utm_source=com.quarilor.bekciuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=bekci"
            intent.putExtra("url", url)
            intent.putExtra("toolbarTitle", "Haberler")
            intent.putExtra("toolbarSubTitle", "news-site.example")
            intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
            startActivity(intent)
        }
        haber2.setOnClickListener {
            val intent = Intent()
            val url =
                "https://news-site.example/bekcilik-sozlu-mulakat-ve-parkur-asamasi/" + "?utm_source=com.quarilor.bekciuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=bekci"
            intent.putExtra("url", url)
            intent.putExtra("toolbarTitle", "Haberler")
            intent.putExtra("toolbarSubTitle", "news-site.example")
            intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
            startActivity(intent)
        }
        haber3.setOnClickListener {
            val intent = Intent()
            val url =
                "https://news-site.example/2019-bekcilik-cikmis-mulakat-sorulari-ve-cevaplari/" + "?utm_source=com.quarilor.bekciuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=bekci"
            intent.putExtra("url", url)
            intent.putExtra("toolbarTitle", "Haberler")
            intent.putExtra("toolbarSubTitle", "news-site.example")
            intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
            startActivity(intent)
        }
        haber4.setOnClickListener {
            val intent = Intent()
            val url =
                "https://news-site.example/iskur-en-az-ilkokul-mezunu-bekci-alimi-yapiyor-iste-sartlar/" + "?utm_source=com.quarilor.bekciuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=bekci"
            intent.putExtra("url", url)
            intent.putExtra("toolbarTitle", "Haberler")
            intent.putExtra("toolbarSubTitle", "news-site.example")
            intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
            startActivity(intent)
        }
        haber5.setOnClickListener {
            val intent = Intent()
            val url =
                "https://news-site.example/bekci-nasil-olunur-bekci-olma-sartlari-neler/" + "?utm_source=com.quarilor.bekciuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=bekci"
            intent.putExtra("url", url)
            intent.putExtra("toolbarTitle", "Haberler")
            intent.putExtra("toolbarSubTitle", "news-site.example")
            intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
            startActivity(intent)
        }
        haber6.setOnClickListener {
            val intent = Intent()
            val url =
                "https://news-site.example/yeni-bekci-alimi-ne-zaman-olacak/" + "?utm_source=com.quarilor.bekciuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=bekci"
            intent.putExtra("url", url)
            intent.putExtra("toolbarTitle", "Haberler")
            intent.putExtra("toolbarSubTitle", "news-site.example")
            intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
            startActivity(intent)
        }


    }

    // The drawer closes before the chosen screen starts, so it is already shut when the user comes
    // back.
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        navigationViewKapat()

        when (item.itemId) {

            R.id.sikcaSorulanSorular -> {
                val soruCevap = Intent(this@HomeActivity,SoruCevapActivity::class.java)
                // The enum can travel as an extra because Kotlin enums are Serializable.
                soruCevap.putExtra("konu", SoruTuru.SIKCA_SORULAN_SORULAR)
                startActivity(soruCevap)
            }

            // Unlike the floating news buttons, drawer links send no "toolbarSubTitle".
            R.id.haberler -> {
                val intent = Intent()
                val url =
                    "https://news-site.example/category/bekci-alimlari/" + "?utm_source=com.quarilor.bekciuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=bekci"
                intent.putExtra("url", url)
                intent.putExtra("toolbarTitle", "Haberler")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }

            R.id.kamuAlimlari -> {
                val intent = Intent()
                val url =
                    "https://news-site.example/category/kamu-alim-ilanlari/" + "?utm_source=com.quarilor.bekciuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=kamu_alimlari"
                intent.putExtra("url", url)
                intent.putExtra("toolbarTitle", "Kamu Alımları")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }

            R.id.atasozleriVeAnlamlari->{
                val intent = Intent(this@HomeActivity,AtasozleriMenuActivity::class.java)
                startActivity(intent)
            }
            // SinavTestEkraniActivity serves several modes, chosen by the "sinavTarihi" string:
            // here and in the next two branches it gets "BILEMEDIKLERIM-TEST", "BILEMEDIKLERIM" or
            // "DENEME" instead of a date.
            R.id.bilemediklerimTest ->{
                val intent = Intent(this@HomeActivity,SinavTestEkraniActivity::class.java)
                intent.putExtra("sinavTarihi","BILEMEDIKLERIM-TEST")
                startActivity(intent)
            }
            R.id.bilemediklerim ->{
                val intent = Intent(this@HomeActivity,SinavTestEkraniActivity::class.java)
                intent.putExtra("sinavTarihi","BILEMEDIKLERIM")
                startActivity(intent)
            }
            R.id.parkur ->{
                startActivity(Intent(this,ParkurMenuActivity::class.java))
            }
            R.id.cikmisSorular -> {
                val intent = Intent()
                intent.setClass(this@HomeActivity, CikmisSorularMenuActivity::class.java)
                startActivity(intent)
            }
            R.id.renkKorluguTesti ->{
                val intent = Intent()
                intent.setClass(this, RenkKorluguActivity::class.java)
                startActivity(intent)
            }
            R.id.ilIlParkurListesi -> {
                val intent = Intent()
                val url =
                    "https://news-site.example/bekci-kurslari-bekci-parkur-hazirlik-kurslari-bekci/"+"?utm_source=com.quarilor.bekciuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=bekci"
                intent.putExtra("url", url)
                intent.putExtra("toolbarTitle", "Haberler")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }
            R.id.hataBildir -> {
                // ACTION_SENDTO with a mailto Uri narrows the targets to email apps. The subject
                // and body extras prefill the message.
                val intent = Intent(
                    Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "developer@app-dev.example", null
                    )
                )
                intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Bekçilik Uygulaması - Hata Bildir"
                )
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Bekçilik Uygulaması ile ilgili olarak sizlere hata bildiriminde bulunmak istedim "
                )
                // The chooser lets the user pick an email app each time instead of using a
                // default.
                startActivity(Intent.createChooser(intent, "Mail Gönder..."))
            }
            // Same store-app-then-web fallback as the toolbar's vote item.
            R.id.puanVer -> {
                val appPackageName = packageName // package name of the app
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }
            }
            R.id.iletisim -> {
                val intent = Intent(
                    Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "iletisim@news-site.example", null
                    )
                )
                intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Bekçilik Uygulaması - İletişim"
                )
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Bekçilik Uygulaması ile ilgili olarak sizlerle iletişime geçmek istedim. "
                )
                startActivity(Intent.createChooser(intent, "Mail Gönder..."))
            }

            R.id.mulakatSoruVeCevaplari ->{
                startActivity(Intent(this,MulakatSorulariMenuActivity::class.java))
            }

            R.id.testCoz ->{
                val intent = Intent()
                intent.setClass(this@HomeActivity,TestCozMenuActivity::class.java)
                startActivity(intent)
            }

            R.id.boyKiloEndeksiHesaplama -> {
                val intent = Intent()
                intent.setClass(this@HomeActivity,BoyKiloEndeksiHesaplamaActivity::class.java)
                startActivity(intent)
            }

            // Only a title is passed. ProActivity gets no "url" extra from here.
            R.id.pro ->{
                val intent = Intent()
                intent.putExtra("toolbarTitle", "Pro Versiyon")
                intent.setClass(this@HomeActivity, ProActivity::class.java)
                startActivity(intent)
            }

            R.id.bekciSaglikSartlari -> {
                val intent = Intent()
                intent.putExtra("toolbarTitle", "Bekçi Sağlık Şartları")
                // BaslikUrlGosterActivity also gets only a title and no "url" extra from here.
                intent.setClass(this@HomeActivity, BaslikUrlGosterActivity::class.java)
                startActivity(intent)
            }

            R.id.sinavaNeKadarKaldi -> {
                val intent = Intent()
                intent.setClass(this@HomeActivity, SinavaNeKadarKaldiActivity::class.java)
                startActivity(intent)
            }

            R.id.denemeCoz -> {
                val intent = Intent(this@HomeActivity,SinavTestEkraniActivity::class.java)
                intent.putExtra("sinavTarihi","DENEME")
                startActivity(intent)
            }
        }

        // Returning true marks the tapped item as selected in the drawer.
        return true
    }

    // Public counterpart to navigationViewKapat, opening the drawer from the start edge.
    fun navigationViewAc() {
        drawerLayout.openDrawer(GravityCompat.START)
    }


    // A press with the drawer open only closes it and re-arms the exit prompt. Otherwise the first
    // press shows a toast and sets cikis, and the next press finishes the activity through super.
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            navigationViewKapat()
            cikis = false
        } else {
            if (cikis) {
                super.onBackPressed()
            } else {
                Toasty.info(this@HomeActivity, "Çıkmak için bir kez daha dokunun!", Toast.LENGTH_SHORT,true).show()
                cikis = true
            }
        }
    }

    // Runs after onCreate too, so a cold start issues two load requests. Loading is asynchronous,
    // so any ad shown here comes from a load that had already finished before this call.
    override fun onResume() {
        super.onResume()
        requestInterstitial()
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }

    }

    // Builds a default request with no targeting. Each call starts a new load on the same
    // InterstitialAd object.
    private fun requestInterstitial() {
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    companion object {

        /**
         * Mutable companion vars shared by all instances. getFacebookPageURL reads them on each
         * call, so a change affects the next Facebook link built.
         */
        var FACEBOOK_URL = "https://www.facebook.com/groups/sample-group/"
        var FACEBOOK_PAGE_ID = "sample-group"

        // Held by the first-start setup thread for the whole emptying and refilling of the tables.
        private val kurulumKilidi = Any()

    }
}
