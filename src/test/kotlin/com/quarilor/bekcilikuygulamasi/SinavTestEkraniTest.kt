/*
 * Robolectric tests for the multiple choice exam screen: past exams, topic tests, practice exams
 * and the lists of questions answered wrongly. Tests reach a screen through the drawer and menu
 * buttons, then answer with cevapla, which reads the correct letter of the current question so no
 * answer key is needed. Answers are checked through button colours, the ResimliSoruDAO lists and
 * the saved preferences, and the result screen through its text.
 */
package com.quarilor.bekcilikuygulamasi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.quarilor.bekcilikuygulamasi.dao.ResimliSoruDAO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SinavTestEkraniTest {
    /**
     * Option buttons are listed in A to E order, so a letter's position in "ABCDE" is its button's
     * index.
     */
    private val secenekler = listOf(R.id.buttonSecenek1, R.id.buttonSecenek2, R.id.buttonSecenek3, R.id.buttonSecenek4, R.id.buttonSecenek5)

    private fun gecmisSinav(home: HomeActivity, dugmeId: Int): SinavTestEkraniActivity {
        cekmece(home, R.id.cikmisSorular)
        return dugme(baslatilaniAc(home, CikmisSorularMenuActivity::class.java), dugmeId, SinavTestEkraniActivity::class.java)
    }

    /**
     * Returns null when the background is not a plain colour, so an unanswered button never
     * matches Color.GREEN or Color.RED.
     */
    private fun renk(a: Activity, id: Int) = (a.findViewById<Button>(id).background as? ColorDrawable)?.color

    /**
     * A wrong answer takes the next option modulo 4: A→B, D→A and E→B. It therefore never equals
     * the right one and always lands on the first four buttons, which also exist on screens that
     * hide the fifth.
     */
    private fun cevapla(a: SinavTestEkraniActivity, dogru: Boolean) {
        val dogruIndis = "ABCDE".indexOf(a.soruListesi[a.indis].soruCevabi)
        a.findViewById<Button>(secenekler[if (dogru) dogruIndis else (dogruIndis + 1) % 4]).performClick()
    }

    /**
     * Past exams hold 100 questions each, and the first question's image name resolves to a
     * drawable.
     */
    @Test
    fun gecmisSinavlarYuzSoruluTestAcar() {
        val home = kurulumuTamamla()
        val test = gecmisSinav(home, R.id.button202101)
        assertEquals(100, test.size)
        assertEquals("soru2021011", test.soruListesi[0].resimAdi)
        assertEquals("Konu : Türkçe", test.findViewById<TextView>(R.id.textViewDurum).text.toString())
        assertNotEquals(0, test.resources.getIdentifier("soru2021011", "drawable", test.packageName))
        resimBekle(test.findViewById(R.id.imageViewResim))
        for (id in listOf(R.id.button201902, R.id.button201901, R.id.button2018)) assertEquals(100, gecmisSinav(home, id).size)
    }

    /**
     * Topic tests are 20-question slices: the second science test covers fenbilimleri21 through
     * 40, and that screen hides the fifth option.
     */
    @Test
    fun konuTestleriYirmiSoruluDilimAcar() {
        val home = kurulumuTamamla()
        cekmece(home, R.id.testCoz)
        val menu = baslatilaniAc(home, TestCozMenuActivity::class.java)
        val fen = dugme(dugme(menu, R.id.buttonFenBilimleri, TestCozFenBilimleriMenuActivity::class.java), R.id.buttonTest2, SinavTestEkraniActivity::class.java)
        assertEquals((21..40).map { "fenbilimleri$it" }, fen.soruListesi.map { it.resimAdi })
        assertEquals(View.INVISIBLE, fen.findViewById<Button>(R.id.buttonSecenek5).visibility)

        val matematik = dugme(dugme(menu, R.id.buttonMatematik, TestCozMatematikMenuActivity::class.java), R.id.buttonTest5, SinavTestEkraniActivity::class.java)
        assertEquals(20, matematik.size)
        assertEquals("matematik201", matematik.soruListesi[0].resimAdi)
    }

    /**
     * The qualifiers give a phone-sized screen, on which all five options and the image must have
     * a visible area.
     */
    @Test
    @Config(qualifiers = "w411dp-h820dp-xxhdpi")
    fun testCozulurKaydedilirVeSonucaGider() {
        val home = kurulumuTamamla()
        val dao = ResimliSoruDAO(home)
        var test = gecmisSinav(home, R.id.button201901)
        val ilk = test.soruListesi[0]
        resimBekle(test.findViewById(R.id.imageViewResim))
        for (id in secenekler + R.id.imageViewResim) {
            val alan = Rect()
            assertTrue(test.findViewById<View>(id).getGlobalVisibleRect(alan) && alan.height() > 0)
        }
        // Adding the first question to the wrong-answers list lets the test see a correct answer
        // remove it.
        dao.bilemediklerimeEkle(ilk.id)

        test.findViewById<Button>(R.id.buttonOncekiSoru).performClick()
        assertEquals(0, test.indis)
        assertEquals("Daha önceye gidemezsiniz", ShadowToast.getTextOfLatestToast())
        test.findViewById<Button>(R.id.buttonSonrakiSoru).performClick()
        assertEquals(0, test.indis)
        assertEquals("Sınavda yanlış cevaplar, doğruları götürmüyor. Lütfen bir cevap işaretleyiniz", ShadowToast.getTextOfLatestToast())

        cevapla(test, true)
        val dogruDugme = secenekler["ABCDE".indexOf(ilk.soruCevabi)]
        assertEquals(Color.GREEN, renk(test, dogruDugme))
        assertTrue(dao.getirBilemediklerim("2019-01", 1).none { it.id == ilk.id })
        cevapla(test, true)
        assertEquals(Color.GREEN, renk(test, dogruDugme))

        // A wrong answer paints the chosen button red and the right one green and adds the
        // question to the list. One character is saved per answer given, so two answers give
        // length 2, with 1 correct.
        test.findViewById<Button>(R.id.buttonSonrakiSoru).performClick()
        val ikinci = test.soruListesi[1]
        cevapla(test, false)
        val yanlisDugme = secenekler[("ABCDE".indexOf(ikinci.soruCevabi) + 1) % 4]
        assertEquals(Color.RED, renk(test, yanlisDugme))
        assertEquals(Color.GREEN, renk(test, secenekler["ABCDE".indexOf(ikinci.soruCevabi)]))
        assertTrue(dao.getirBilemediklerim("2019-01", 1).any { it.id == ikinci.id })
        val prefs = test.getSharedPreferences("com.quarilor.bekcilik", Context.MODE_PRIVATE)
        assertEquals(2, prefs.getString("verilenCevaplar_2019-01", "")!!.length)
        assertEquals(1, prefs.getInt("dogruSayisi_2019-01", -1))

        // The report mail counts questions from 1, so the third question, at index 2, reads Soru
        // Sayısı : 3.
        test.findViewById<Button>(R.id.buttonSonrakiSoru).performClick()
        test.findViewById<View>(R.id.imageViewHataBildir).performClick()
        val mail = shadowOf(test).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, mail.action)
        val metin = (mail.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val ucuncu = test.soruListesi[2]
        for (parca in listOf("Girilen Sınav : 2019-01", "Soru Sayısı : 3", "Resim Adı : ${ucuncu.resimAdi}", "Cevap Anahtarı : ${ucuncu.soruCevabi}"))
            assertTrue(parca, metin.contains(parca))

        test.onBackPressed()
        assertFalse(test.isFinishing)
        test.onBackPressed()
        assertTrue(test.isFinishing)

        // Reopening the same exam resumes at index 2 and shows a toast.
        test = gecmisSinav(home, R.id.button201901)
        assertEquals(2, test.indis)
        assertEquals("Kaldığınız yerden devam ediyoruz :) ", ShadowToast.getTextOfLatestToast())

        // One wrong and 19 right out of 20: the last Sonraki turns into Testi Tamamla, and the
        // score of 95 is 19 of 20 as a percentage.
        cekmece(home, R.id.testCoz)
        val fenMenu = dugme(baslatilaniAc(home, TestCozMenuActivity::class.java), R.id.buttonFenBilimleri, TestCozFenBilimleriMenuActivity::class.java)
        test = dugme(fenMenu, R.id.buttonTest1, SinavTestEkraniActivity::class.java)
        cevapla(test, false)
        repeat(19) {
            test.findViewById<Button>(R.id.buttonSonrakiSoru).performClick()
            cevapla(test, true)
        }
        assertEquals("Testi Tamamla", test.findViewById<Button>(R.id.buttonSonrakiSoru).text.toString())
        test.findViewById<Button>(R.id.buttonSonrakiSoru).performClick()
        assertTrue(test.isFinishing)
        val sonucIntent = shadowOf(test).peekNextStartedActivity()
        assertEquals(20, sonucIntent.getIntExtra("soruSayisi", 0))
        assertEquals(19, sonucIntent.getIntExtra("dogruSayisi", 0))
        assertEquals(1, sonucIntent.getIntExtra("yanlisSayisi", 0))
        assertEquals(95, sonucIntent.getIntExtra("puan", 0))

        val sonuc = baslatilaniAc(test, SonucActivity::class.java)
        for (yazi in listOf("Soru Sayısı : 20", "Doğru Sayısı : 19", "Yanlış Sayısı : 1", "Puan : 95", "Başarılısın. Çok iyi durumdasın. Sen bu işi çözmüşsün."))
            assertNotNull(yazi, yaziyla(sonuc.window.decorView, yazi))
        // Resetting finishes the result screen and clears the saved state, so the same test
        // restarts at index 0 with no correct answers.
        sonuc.findViewById<View>(R.id.buttonBilgileriSifirla).performClick()
        assertTrue(sonuc.isFinishing)
        test = dugme(fenMenu, R.id.buttonTest1, SinavTestEkraniActivity::class.java)
        assertEquals(0, test.indis)
        assertEquals(0, test.dogruSayisi)
    }

    /**
     * Each exam screen runs a timer that rewrites the subtitle. After destroy, a subtitle set by
     * hand must survive three seconds of looper time, so the timer has to stop with the screen.
     */
    @Test
    fun sureSayaciEkranKapanincaDurur() {
        val home = kurulumuTamamla()
        cekmece(home, R.id.cikmisSorular)
        val menu = baslatilaniAc(home, CikmisSorularMenuActivity::class.java)
        menu.findViewById<View>(R.id.button202101).performClick()
        val dortSecenekli = Intent(home, SinavTestEkraniDortSecenekliActivity::class.java).putExtra("sinavTarihi", "turkce1-20")
        for (kontrol in listOf(baslatilaniKur(menu, SinavTestEkraniActivity::class.java),
                Robolectric.buildActivity(SinavTestEkraniDortSecenekliActivity::class.java, dortSecenekli).setup())) {
            val cubuk = kontrol.get().supportActionBar!!
            assertTrue(cubuk.subtitle.toString().startsWith("Soru(1/ "))
            kontrol.pause().stop().destroy()
            cubuk.subtitle = "kapandı"
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals("kapandı", cubuk.subtitle)
        }
    }

    /**
     * A practice exam has 1 to 115 questions and excludes the 20.10.2018 exam. Its question types
     * first appear in the order 2, 3, 4, 5, 6, 9, and an answer given there is not resumed on
     * reopening.
     */
    @Test
    fun denemeKonularaGoreGruplanirVeDevamEtmez() {
        val home = kurulumuTamamla()
        cekmece(home, R.id.denemeCoz)
        var deneme = baslatilaniAc(home, SinavTestEkraniActivity::class.java)
        assertTrue(deneme.size in 1..115)
        assertTrue(deneme.soruListesi.none { it.sinavTarihi == "20.10.2018" })
        val sira = listOf(2, 3, 4, 5, 6, 9)
        assertEquals(sira.filter { t -> deneme.soruListesi.any { it.soruTuru == t } }, deneme.soruListesi.map { it.soruTuru }.distinct())
        cevapla(deneme, true)
        cekmece(home, R.id.denemeCoz)
        deneme = baslatilaniAc(home, SinavTestEkraniActivity::class.java)
        assertEquals(0, deneme.indis)
    }

    /**
     * Wrong answers are split by origin: the past exam's question appears only in the
     * BILEMEDIKLERIM list, and turkce101 only in BILEMEDIKLERIM-TEST. Answering turkce101
     * correctly there empties the turkce list.
     */
    @Test
    fun bilemediklerimListeleri() {
        val home = kurulumuTamamla()
        val gecmis = gecmisSinav(home, R.id.button201901)
        cevapla(gecmis, false)
        cekmece(home, R.id.testCoz)
        val turkce = dugme(dugme(baslatilaniAc(home, TestCozMenuActivity::class.java), R.id.buttonTurkce, TestCozTurkceMenuActivity::class.java), R.id.buttonTest6, SinavTestEkraniActivity::class.java)
        cevapla(turkce, false)

        cekmece(home, R.id.bilemediklerim)
        assertEquals(listOf(gecmis.soruListesi[0].resimAdi), baslatilaniAc(home, SinavTestEkraniActivity::class.java).soruListesi.map { it.resimAdi })
        cekmece(home, R.id.bilemediklerimTest)
        val bilemediklerimTest = baslatilaniAc(home, SinavTestEkraniActivity::class.java)
        assertEquals(listOf("turkce101"), bilemediklerimTest.soruListesi.map { it.resimAdi })
        cevapla(bilemediklerimTest, true)
        assertTrue(ResimliSoruDAO(home).getirBilemediklerim("turkce", 1).isEmpty())
    }
}
