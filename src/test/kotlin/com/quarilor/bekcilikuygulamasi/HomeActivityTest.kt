/*
 * Robolectric tests for the home screen: the first-run setup dialog and the later announcement,
 * every drawer entry's target screen and extras, back handling with the drawer, and the toolbar,
 * mail and store links. Most tests start from kurulumuTamamla, press an item, then inspect the
 * started intent through shadowOf(home) before opening it. Where no app handles a link,
 * yalnizTarayiciVar is called first and the web address is expected instead.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.quarilor.bekcilikuygulamasi.dao.ResimliSoruDAO
import com.quarilor.bekcilikuygulamasi.dao.SoruCevapDAO
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /**
     * The first create shows a setup dialog that cannot be cancelled. After the rotation a new
     * dialog with the same text appears, and once it closes the tables hold 2232 image questions
     * and 16 entries for "8", and kayitlarTamamMi is set.
     */
    @Test
    fun ilkAcilistaKurulumSonrakindeDuyuru() {
        val kontrol = Robolectric.buildActivity(HomeActivity::class.java).create()
        val kurulum = ShadowDialog.getLatestDialog() as NiftyDialogBuilder
        assertNotNull(yaziyla(kurulum.window!!.decorView, "Kurulum Devam Ediyor"))
        assertFalse(shadowOf(kurulum).isCancelable)

        // A rotation while the tables fill: the DAO's own lock (getWritableDatabase) holds that fill
        // mid-way, and the recreated screen waits for it instead of emptying the tables again.
        synchronized(kontrol.get().resimliSoruDAO!!) { kontrol.recreate() }
        val home = kontrol.get()
        val yeniKurulum = ShadowDialog.getLatestDialog()
        assertNotSame(kurulum, yeniKurulum)
        assertNotNull(yaziyla(yeniKurulum.window!!.decorView, "Kurulum Devam Ediyor"))
        kurulumDiyaloguKapanana()
        assertFalse(yeniKurulum.isShowing)
        val prefs = home.getSharedPreferences("sharedPref", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("kayitlarTamamMi", false))
        assertEquals(2232, ResimliSoruDAO(home).getirResimliSoru().size)
        assertEquals(16, SoruCevapDAO(home).getirResimliVeriler("8").size)

        // A second launch finds setup done and shows the announcement instead; its close-for-good
        // button hides it and stores false under duyuruCiksinMi202101.
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        val duyuru = ShadowDialog.getLatestDialog() as NiftyDialogBuilder
        assertNotNull(yaziyla(duyuru.window!!.decorView, "Önemli Duyuru"))
        yaziyla(duyuru.window!!.decorView, "Kapat ve Bir Daha Gösterme")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(duyuru.isShowing)
        assertFalse(prefs.getBoolean("duyuruCiksinMi202101", true))
    }

    /**
     * Each triple pairs a drawer id with the expected screen class and extras; an empty map checks
     * only the class.
     */
    @Test
    fun cekmeceOgeleriEkranlariniAcar() {
        val home = kurulumuTamamla()
        val beklenen = listOf(
            Triple(R.id.sikcaSorulanSorular, SoruCevapActivity::class.java, mapOf("konu" to SoruTuru.SIKCA_SORULAN_SORULAR)),
            Triple(R.id.haberler, HaberlerActivity::class.java, mapOf("toolbarTitle" to "Haberler")),
            Triple(R.id.kamuAlimlari, HaberlerActivity::class.java, mapOf("toolbarTitle" to "Kamu Alımları")),
            Triple(R.id.ilIlParkurListesi, HaberlerActivity::class.java, mapOf("toolbarTitle" to "Haberler")),
            Triple(R.id.atasozleriVeAnlamlari, AtasozleriMenuActivity::class.java, mapOf()),
            Triple(R.id.bilemediklerimTest, SinavTestEkraniActivity::class.java, mapOf("sinavTarihi" to "BILEMEDIKLERIM-TEST")),
            Triple(R.id.bilemediklerim, SinavTestEkraniActivity::class.java, mapOf("sinavTarihi" to "BILEMEDIKLERIM")),
            Triple(R.id.denemeCoz, SinavTestEkraniActivity::class.java, mapOf("sinavTarihi" to "DENEME")),
            Triple(R.id.parkur, ParkurMenuActivity::class.java, mapOf()),
            Triple(R.id.cikmisSorular, CikmisSorularMenuActivity::class.java, mapOf()),
            Triple(R.id.renkKorluguTesti, RenkKorluguActivity::class.java, mapOf()),
            Triple(R.id.mulakatSoruVeCevaplari, MulakatSorulariMenuActivity::class.java, mapOf()),
            Triple(R.id.testCoz, TestCozMenuActivity::class.java, mapOf()),
            Triple(R.id.boyKiloEndeksiHesaplama, BoyKiloEndeksiHesaplamaActivity::class.java, mapOf()),
            Triple(R.id.pro, ProActivity::class.java, mapOf("toolbarTitle" to "Pro Versiyon")),
            Triple(R.id.bekciSaglikSartlari, BaslikUrlGosterActivity::class.java, mapOf("toolbarTitle" to "Bekçi Sağlık Şartları")),
        )
        for ((id, ekran, ekstralar) in beklenen) {
            cekmece(home, id)
            // peek leaves the intent queued, so baslatilaniAc can still take it next.
            val intent = shadowOf(home).peekNextStartedActivity()
            assertEquals(ekran.name, intent.component!!.className)
            for ((k, v) in ekstralar) assertEquals(v, intent.extras!!.get(k))
            val ekranAcildi = baslatilaniAc(home, ekran)
            assertNotNull(ekranAcildi.window.decorView)
        }

        // The parkur path ends on KonuAnlatimiActivity showing the course instructions, which
        // checks the "secim" = "parkur" extra end to end.
        cekmece(home, R.id.parkur)
        val parkur = baslatilaniAc(home, ParkurMenuActivity::class.java)
        parkur.findViewById<android.view.View>(R.id.buttonParkurTalimati).performClick()
        val konu = baslatilaniAc(parkur, KonuAnlatimiActivity::class.java)
        assertTrue(konu.findViewById<android.widget.TextView>(R.id.textViewYazi).text.contains("Bekçilik Fiziki Yeterlilik Sınav Talimatı ve Parkuru"))
    }

    /**
     * Back with the drawer open only closes the drawer. After that, the first press shows the exit
     * toast and the second finishes.
     */
    @Test
    fun geriTusuCekmeceyiKapatirSonraIkiBasisIster() {
        val home = kurulumuTamamla()
        val cekmece = home.findViewById<DrawerLayout>(R.id.drawerLayout)
        // Robolectric draws nothing, so the drawer's slide is driven by hand.
        val kaydir = { repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); cekmece.computeScroll() } }
        home.navigationViewAc()
        kaydir()
        assertTrue(cekmece.isDrawerOpen(GravityCompat.START))
        home.onBackPressed()
        kaydir()
        assertFalse(cekmece.isDrawerOpen(GravityCompat.START))
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertEquals("Çıkmak için bir kez daha dokunun!", ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    /**
     * Fires a toolbar menu item and returns the data of the intent it started, removing that
     * intent from the queue.
     */
    private fun arac(home: HomeActivity, id: Int): String? {
        home.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
        return shadowOf(home).nextStartedActivity.dataString
    }

    /**
     * With only a browser, each toolbar link opens its web address. Once the Facebook app is
     * installed at versionCode 3002850, getFacebookPageURL wraps FACEBOOK_URL in the app's
     * facewebmodal scheme.
     */
    @Test
    fun aracCubuguUygulamaYoksaWebeDuser() {
        val home = kurulumuTamamla()
        yalnizTarayiciVar()
        assertEquals(HomeActivity.FACEBOOK_URL, arac(home, R.id.facebook))
        assertEquals("https://www.instagram.com/sample.account", arac(home, R.id.instagram))
        assertEquals("https://www.youtube.com/channel/UC0000000000000000000000", arac(home, R.id.youtube))
        assertEquals("https://play.google.com/store/apps/details?id=com.quarilor.bekcilikuygulamasi", arac(home, R.id.vote))

        shadowOf(home.packageManager).installPackage(PackageInfo().apply { packageName = "com.facebook.katana"; versionCode = 3002850 })
        assertEquals("fb://facewebmodal/f?href=" + HomeActivity.FACEBOOK_URL, home.getFacebookPageURL(home))
    }

    /**
     * Both mail items wrap a mail intent in a chooser; the address sits in the data's
     * scheme-specific part, and the subject and body come as extras. Rating falls back to the
     * https store page.
     */
    @Test
    fun postaVeMagaza() {
        val home = kurulumuTamamla()
        for ((id, adres, konu) in listOf(Triple(R.id.hataBildir, "developer@app-dev.example", "Bekçilik Uygulaması - Hata Bildir"),
                Triple(R.id.iletisim, "iletisim@news-site.example", "Bekçilik Uygulaması - İletişim"))) {
            cekmece(home, id)
            val secici = shadowOf(home).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, secici.action)
            val posta = secici.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(adres, posta.data!!.schemeSpecificPart)
            assertEquals(konu, posta.getStringExtra(Intent.EXTRA_SUBJECT))
            assertTrue(posta.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Bekçilik Uygulaması ile ilgili olarak sizler"))
        }
        yalnizTarayiciVar()
        cekmece(home, R.id.puanVer)
        assertEquals("https://play.google.com/store/apps/details?id=com.quarilor.bekcilikuygulamasi", shadowOf(home).nextStartedActivity.dataString)
    }
}
