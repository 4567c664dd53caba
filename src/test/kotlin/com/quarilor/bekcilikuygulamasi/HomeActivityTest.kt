package com.quarilor.bekcilikuygulamasi

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.quarilor.bekcilikuygulamasi.dao.ResimliSoruDAO
import com.quarilor.bekcilikuygulamasi.dao.SoruCevapDAO
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun ilkAcilistaKurulumSonrakindeDuyuru() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val kurulum = ShadowDialog.getLatestDialog() as NiftyDialogBuilder
        assertNotNull(yaziyla(kurulum.window!!.decorView, "Kurulum Devam Ediyor"))
        assertFalse(shadowOf(kurulum).isCancelable)

        val prefs = home.getSharedPreferences("sharedPref", Context.MODE_PRIVATE)
        val bitis = System.currentTimeMillis() + 120_000
        while (!prefs.getBoolean("kayitlarTamamMi", false) && System.currentTimeMillis() < bitis) Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.getBoolean("kayitlarTamamMi", false))
        assertFalse(kurulum.isShowing)
        assertEquals(2232, ResimliSoruDAO(home).getirResimliSoru().size)
        assertEquals(16, SoruCevapDAO(home).getirResimliVeriler("8").size)

        Robolectric.buildActivity(HomeActivity::class.java).setup()
        val duyuru = ShadowDialog.getLatestDialog() as NiftyDialogBuilder
        assertNotNull(yaziyla(duyuru.window!!.decorView, "Önemli Duyuru"))
        yaziyla(duyuru.window!!.decorView, "Kapat ve Bir Daha Gösterme")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(duyuru.isShowing)
        assertFalse(prefs.getBoolean("duyuruCiksinMi202101", true))
    }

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
            home.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(id, 0)
            val intent = shadowOf(home).peekNextStartedActivity()
            assertEquals(ekran.name, intent.component!!.className)
            for ((k, v) in ekstralar) assertEquals(v, intent.extras!!.get(k))
            val ekranAcildi = baslatilaniAc(home, ekran)
            assertNotNull(ekranAcildi.window.decorView)
        }

        home.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.parkur, 0)
        val parkur = baslatilaniAc(home, ParkurMenuActivity::class.java)
        parkur.findViewById<android.view.View>(R.id.buttonParkurTalimati).performClick()
        val konu = baslatilaniAc(parkur, KonuAnlatimiActivity::class.java)
        assertTrue(konu.findViewById<android.widget.TextView>(R.id.textViewYazi).text.contains("Bekçilik Fiziki Yeterlilik Sınav Talimatı ve Parkuru"))

        for (id in listOf(R.id.hataBildir, R.id.iletisim)) {
            home.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(id, 0)
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).nextStartedActivity.action)
        }
        home.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.puanVer, 0)
        assertEquals("market://details?id=com.quarilor.bekcilikuygulamasi", shadowOf(home).nextStartedActivity.dataString)
    }
}
