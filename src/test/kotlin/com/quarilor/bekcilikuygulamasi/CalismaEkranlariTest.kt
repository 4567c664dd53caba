/*
 * Robolectric tests for the study screens reached from the home drawer: question-and-answer pages,
 * the facts browser, the body mass index calculator, the colour blindness plates, the pro screen,
 * the exam countdown and the shared Volley request queue. Each test starts from kurulumuTamamla's
 * home screen, opens a screen through cekmece or dugme, and then takes the launched activity with
 * baslatilaniAc, so those helpers are called in that order. Views are read through yazi and
 * pressed through tikla, and dialogs and timers are driven by idling the main looper by hand.
 */
package com.quarilor.bekcilikuygulamasi

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import az.plainpie.PieView
import com.android.volley.toolbox.StringRequest
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class CalismaEkranlariTest {

    /**
     * Reads a TextView's current text by id; Buttons work too, since they are TextViews.
     */
    private fun yazi(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    private fun tikla(a: Activity, id: Int) = a.findViewById<View>(id).performClick()

    /**
     * The list has 16 entries and wraps both ways: Önceki from the first question shows the last
     * one and Sonraki brings it back. Moving on leaves the answer empty until Cevabı Göster is
     * pressed.
     */
    @Test
    fun sikcaSorulanSorularDonerVeCevapGosterir() {
        val home = kurulumuTamamla()
        cekmece(home, R.id.sikcaSorulanSorular)
        val sss = baslatilaniAc(home, SoruCevapActivity::class.java)
        assertEquals(16, sss.size)
        assertEquals("Bekçilik yaş şartı nedir?", yazi(sss, R.id.textViewAciklama))
        tikla(sss, R.id.buttonOnceki)
        assertEquals("Bekçi adaylarının ataması nasıl olur?", yazi(sss, R.id.textViewAciklama))
        tikla(sss, R.id.buttonSonraki)
        assertEquals("Bekçilik yaş şartı nedir?", yazi(sss, R.id.textViewAciklama))
        tikla(sss, R.id.buttonSonraki)
        assertEquals("", yazi(sss, R.id.textViewCevap))
        tikla(sss, R.id.buttonCevabiGoster)
        assertEquals("En az 167 cm boyunda olmak", yazi(sss, R.id.textViewCevap))
    }

    /**
     * buttonTest26 opens a 20-question page; 19 Sonraki presses reach the last entry, and a 20th
     * press wraps to the first, so the index runs modulo the size.
     */
    @Test
    fun mulakatSorulariSonSayfasi() {
        val home = kurulumuTamamla()
        cekmece(home, R.id.mulakatSoruVeCevaplari)
        val sayfa = dugme(baslatilaniAc(home, MulakatSorulariMenuActivity::class.java), R.id.buttonTest26, SoruCevapActivity::class.java)
        assertEquals(20, sayfa.size)
        assertEquals("Sinekli Bakkal romanının yazarı kimdir?", yazi(sayfa, R.id.textViewAciklama))
        tikla(sayfa, R.id.buttonCevabiGoster)
        assertEquals("Halide Edip Adıvar'dır.", yazi(sayfa, R.id.textViewCevap))
        repeat(19) { tikla(sayfa, R.id.buttonSonraki) }
        assertEquals("Polis Haftası ne zaman kutlanır?", yazi(sayfa, R.id.textViewAciklama))
        tikla(sayfa, R.id.buttonSonraki)
        assertEquals("Sinekli Bakkal romanının yazarı kimdir?", yazi(sayfa, R.id.textViewAciklama))
    }

    /**
     * The facts page behind buttonTest20 holds 50 questions, and Önceki from the first one lands
     * on a different question rather than stopping.
     */
    @Test
    fun guncelBilgilerSonSayfasi() {
        val home = kurulumuTamamla()
        val menu = dugme(guncelMenu(home), R.id.buttonGuncelBilgilerOgren, GuncelBilgilerMenuActivity::class.java)
        val sayfa = dugme(menu, R.id.buttonTest20, SoruCevapActivity::class.java)
        assertEquals(50, sayfa.size)
        assertEquals("Osmanlı'da ilk Türkçe matbaa eseri hangisidir?", yazi(sayfa, R.id.textViewAciklama))
        tikla(sayfa, R.id.buttonOnceki)
        assertEquals("İnternetin temelini oluşturan World Wide Web'i geliştiren kişi kimdir?", yazi(sayfa, R.id.textViewAciklama))
    }

    /**
     * The position inside a page is kept per test button. Reopening buttonTest20 after two Sonraki
     * presses resumes at index 2 with the same text, while buttonTest2 still starts at 0.
     */
    @Test
    fun atasozleriSayfasiKaldigiYeriHatirlar() {
        val home = kurulumuTamamla()
        cekmece(home, R.id.atasozleriVeAnlamlari)
        val menu = baslatilaniAc(home, AtasozleriMenuActivity::class.java)
        var sayfa = dugme(menu, R.id.buttonTest20, SoruCevapActivity::class.java)
        assertEquals(40, sayfa.size)
        assertEquals("Yalancı kim? İşittiğini söyleyen.", yazi(sayfa, R.id.textViewAciklama))
        tikla(sayfa, R.id.buttonSonraki)
        tikla(sayfa, R.id.buttonSonraki)
        val ucuncu = yazi(sayfa, R.id.textViewAciklama)
        sayfa = dugme(menu, R.id.buttonTest20, SoruCevapActivity::class.java)
        assertEquals(2, sayfa.indis)
        assertEquals(ucuncu, yazi(sayfa, R.id.textViewAciklama))
        assertEquals(0, dugme(menu, R.id.buttonTest2, SoruCevapActivity::class.java).indis)
    }

    /**
     * Reaches the current-facts menu through the test drawer item; two tests use it.
     */
    private fun guncelMenu(home: HomeActivity): TestCozGuncelBilgilerMenuActivity {
        cekmece(home, R.id.testCoz)
        return dugme(baslatilaniAc(home, TestCozMenuActivity::class.java), R.id.buttonGuncelBilgiler, TestCozGuncelBilgilerMenuActivity::class.java)
    }

    /**
     * Jumps to entry number sayi through the Bilgiye Atla dialog. The looper is idled afterwards
     * so that the toast or the new entry is in place before the caller reads it.
     */
    private fun atla(a: Activity, sayi: String) {
        tikla(a, R.id.buttonBilgiyeAtla)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(sayi)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The writers list has 31 entries with a "Bilgi(n/31)" header. Önceki from entry 1 wraps to
     * 31, where Sonraki is relabelled Başa Dön and goes back to 1. A jump to 5 works, while 32 is
     * past the end and 0 is rejected, each with its own toast, and both leave the view at entry 5.
     */
    @Test
    fun yazarlarVeRessamlarListesi() {
        val home = kurulumuTamamla()
        val menu = guncelMenu(home)
        val yazarlar = dugme(menu, R.id.buttonOnemliYazarlarVeEserleri, GuncelBilgilerOgrenActivity::class.java)
        assertTrue(yazi(yazarlar, R.id.textViewBilgi).startsWith("Bilgi(1/31)\n“Ateşten Gömlek"))
        assertTrue(yazi(yazarlar, R.id.textViewBilgi).contains("isimli eserlerin yazarı"))
        tikla(yazarlar, R.id.buttonOncekiBilgi)
        assertTrue(yazi(yazarlar, R.id.textViewBilgi).startsWith("Bilgi(31/31)\n‘’Cemile’’"))
        assertEquals("Başa Dön", yazi(yazarlar, R.id.buttonSonrakiBilgi))
        tikla(yazarlar, R.id.buttonSonrakiBilgi)
        assertTrue(yazi(yazarlar, R.id.textViewBilgi).startsWith("Bilgi(1/31)"))

        atla(yazarlar, "5")
        assertTrue(yazi(yazarlar, R.id.textViewBilgi).startsWith("Bilgi(5/31)\n“Küçük Ağa"))
        atla(yazarlar, "32")
        assertEquals("Bu bölümde o kadar bilgi yoktur", ShadowToast.getTextOfLatestToast())
        atla(yazarlar, "0")
        assertEquals("0. bilgiye gidilemiyor. Hatalı giriş yaptınız", ShadowToast.getTextOfLatestToast())
        assertTrue(yazi(yazarlar, R.id.textViewBilgi).startsWith("Bilgi(5/31)"))

        val ressamlar = dugme(menu, R.id.buttonOnemliRessamlarVeEserleri, GuncelBilgilerOgrenActivity::class.java)
        assertTrue(yazi(ressamlar, R.id.textViewBilgi).startsWith("Bilgi(1/11)\n“Siperde Mektup Okuyan Askerler” adlı eserin sahibi"))
    }

    /**
     * Worked example: 180 cm and 81 kg give 81 / (1.80 × 1.80) = 25.0, which passes. 160 cm fails
     * the 167 cm height rule first, and 180 cm with 100 kg (about 30.9) passes height but fails
     * weight. An empty field only raises a toast.
     */
    @Test
    fun boyKiloEndeksi() {
        val home = kurulumuTamamla()
        cekmece(home, R.id.boyKiloEndeksiHesaplama)
        val bki = baslatilaniAc(home, BoyKiloEndeksiHesaplamaActivity::class.java)
        fun hesapla(boy: String, kilo: String): String {
            bki.findViewById<EditText>(R.id.editTextBoy).setText(boy)
            bki.findViewById<EditText>(R.id.editTextKilo).setText(kilo)
            tikla(bki, R.id.buttonHesapla)
            return yazi(bki, R.id.sonuc_text)
        }
        assertEquals("Vücut Kitle Endeksi : 25.0\nBekçi olabilirsiniz", hesapla("180", "81"))
        assertTrue(hesapla("160", "55").endsWith("Bekçi olamazsınız. Boyunuz en az 167 cm olmalıdır"))
        assertTrue(hesapla("180", "100").endsWith("Bekçi olamazsınız. Boy şartınızı sağlamanıza rağmen kilonuz olması gerekenin dışındadır"))
        hesapla("", "70")
        assertEquals("Lütfen gerekli alanları doldurunuz", ShadowToast.getTextOfLatestToast())
    }

    /**
     * There are 13 distinct plate names, each naming a drawable. Tapping the card shows the name
     * without its renkkorlugu_ prefix, and changing plate restores the tap prompt. Index steps
     * wrap: back from 0 gives 12, and forward from 12 gives 0.
     */
    @Test
    fun renkKorluguLevhalariDonerVeSayiGosterir() {
        val home = kurulumuTamamla()
        cekmece(home, R.id.renkKorluguTesti)
        val renk = baslatilaniAc(home, RenkKorluguActivity::class.java)
        assertEquals(13, renk.size)
        assertEquals(13, renk.resimListesi.toSet().size)
        val ilk = renk.resimListesi[0]
        assertNotEquals(0, renk.resources.getIdentifier(ilk, "drawable", renk.packageName))
        resimBekle(renk.findViewById(R.id.imageViewResim))

        tikla(renk, R.id.card_view_sonuc)
        assertEquals(ilk.removePrefix("renkkorlugu_"), yazi(renk, R.id.sonuc_text))
        tikla(renk, R.id.buttonOncekiResim)
        assertEquals(12, renk.indis)
        assertEquals("Resimdeki Sayıyı Görmek İçin Dokunun", yazi(renk, R.id.sonuc_text))
        tikla(renk, R.id.buttonSonrakiResim)
        assertEquals(0, renk.indis)
        repeat(12) { tikla(renk, R.id.buttonSonrakiResim) }
        assertEquals(12, renk.indis)
        tikla(renk, R.id.buttonSonrakiResim)
        assertEquals(0, renk.indis)
    }

    /**
     * After yalnizTarayiciVar the started intent carries the https store page, which ProActivity
     * only sends when the market intent throws ActivityNotFoundException.
     */
    @Test
    fun proEkraniMagazayaGider() {
        val home = kurulumuTamamla()
        cekmece(home, R.id.pro)
        val pro = baslatilaniAc(home, ProActivity::class.java)
        assertEquals("Pro Versiyon", pro.supportActionBar!!.title)
        yalnizTarayiciVar()
        tikla(pro, R.id.buttonMagazayaGit)
        assertEquals("https://play.google.com/store/apps/details?id=com.quarilor.bekcilikuygulamasi", shadowOf(pro).nextStartedActivity.dataString)
    }

    /**
     * Two countdowns aim at 09:00 and 14:00 on the same day; they are found by the id suffixes ""
     * and "2". The expected text is the remaining milliseconds split into whole days and leftover
     * hours: for instance, 90,000,000 ms gives 1 Gün and 25 % 24 = 1 Saat.
     */
    @Test
    fun sinavaKalanSure() {
        val home = kurulumuTamamla()
        cekmece(home, R.id.sinavaNeKadarKaldi)
        val kontrol = baslatilaniKur(home, SinavaNeKadarKaldiActivity::class.java)
        val sayac = kontrol.get()
        for ((tarih, ek) in listOf("13.07.2019 09:00" to "", "13.07.2019 14:00" to "2")) {
            val kalan = SimpleDateFormat("dd.MM.yyyy HH:mm").parse(tarih)!!.time - Date().time
            val gun = sayac.resources.getIdentifier("pieViewGun$ek", "id", sayac.packageName)
            val saat = sayac.resources.getIdentifier("pieViewSaat$ek", "id", sayac.packageName)
            assertEquals("${kalan / 86_400_000} Gün", sayac.findViewById<PieView>(gun).contentDescription)
            assertEquals("${kalan / 3_600_000 % 24} Saat", sayac.findViewById<PieView>(saat).contentDescription)
        }

        val etiket = sayac.findViewById<TextView>(R.id.textViewSinavTarihi)
        val gunPie = sayac.findViewById<PieView>(R.id.pieViewGun)
        // Picks a date gunSonra days from now at 10:30, going through the date dialog and then the
        // time dialog. The looper is idled between steps so each dialog exists before it is
        // fetched. The returned Calendar keeps the current seconds and milliseconds.
        fun sec(gunSonra: Int): Calendar {
            val an = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, gunSonra); set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 30) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            etiket.performClick()
            val tarih = ShadowDialog.getLatestDialog() as DatePickerDialog
            tarih.updateDate(an.get(Calendar.YEAR), an.get(Calendar.MONTH), an.get(Calendar.DAY_OF_MONTH))
            tarih.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val saat = ShadowDialog.getLatestDialog() as TimePickerDialog
            saat.updateTime(10, 30)
            saat.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            return an
        }
        val ileri = sec(5).time
        // The pickers set only the hour and minute, so subtracting time % 60_000 drops the seconds
        // and milliseconds left over from Calendar.getInstance before dividing into days.
        val gun = (ileri.time - ileri.time % 60_000 - Date().time) / 86_400_000
        assertTrue(gun > 0)
        assertEquals("$gun Gün", gunPie.contentDescription)
        val yeniEtiket = SimpleDateFormat("dd MMMM yyyy HH:mm").format(ileri).also { assertEquals(it, etiket.text.toString()) }
        // A date three days back is still saved, in d.M.yyyy form without zero padding, yet the
        // label and the day pie keep the five-day values.
        val geri = sec(-3)
        assertEquals("${geri.get(Calendar.DAY_OF_MONTH)}.${geri.get(Calendar.MONTH) + 1}.${geri.get(Calendar.YEAR)} 10:30",
            sayac.getSharedPreferences("sharedPref", Context.MODE_PRIVATE).getString("sinavTarihi", null))
        assertEquals(yeniEtiket, etiket.text.toString())
        assertEquals("$gun Gün", gunPie.contentDescription)

        // Once the screen is closed, neither countdown touches its views again.
        val gunPie2 = sayac.findViewById<PieView>(R.id.pieViewGun2)
        kontrol.pause().stop().destroy()
        gunPie.contentDescription = null
        gunPie2.contentDescription = null
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(gunPie.contentDescription)
        assertNull(gunPie2.contentDescription)
    }

    /**
     * The server binds port 0 so the system picks a free port, and it answers every path with a
     * 5-byte body. getInstance must hand back one queue for both the application and an activity
     * context. Volley delivers on the main thread, so the loop idles the main looper every 10 ms
     * until the response lands or 10 seconds pass. The error listener rethrows so that a failure
     * surfaces.
     */
    @Test
    fun istekKuyruguYerelSunucuyaUlasir() {
        val sunucu = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        sunucu.createContext("/") { it.sendResponseHeaders(200, 5); it.responseBody.use { b -> b.write("merha".toByteArray()) } }
        sunucu.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val kuyruk = VolleySingleton.getInstance(app)
            assertSame(kuyruk, VolleySingleton.getInstance(Robolectric.buildActivity(HomeActivity::class.java).get()))
            var cevap: String? = null
            kuyruk.addToRequestQueue(StringRequest("http://127.0.0.1:${sunucu.address.port}/", { cevap = it }, { throw it }))
            val bitis = System.currentTimeMillis() + 10_000
            while (cevap == null && System.currentTimeMillis() < bitis) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            assertEquals("merha", cevap)
        } finally {
            // Stopped in finally so that a failed assertion does not leave the port bound.
            sunucu.stop(0)
        }
    }
}
