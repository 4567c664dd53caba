/*
 * Robolectric tests that fill the question tables through the two DAOs, then check set sizes,
 * paging, marking and clearing. Each test calls hepsiniEkle before any query and silHepsini at the
 * end, so the later empty-result checks only pass after the clear. Both DAOs share the test
 * application's context.
 */
package com.quarilor.bekcilikuygulamasi

import org.robolectric.RuntimeEnvironment
import com.quarilor.bekcilikuygulamasi.dao.ResimliSoruDAO
import com.quarilor.bekcilikuygulamasi.dao.SoruCevapDAO
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VeriKatmaniTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun resimliSorularYuklenirSorgulanirVeSilinir() {
        val dao = ResimliSoruDAO(context)
        dao.hepsiniEkle()

        val beklenen = mapOf("2021-01" to 100, "2019-02" to 100, "2019-01" to 100, "20.10.2018" to 100,
            "fenbilimleri" to 200, "matematik" to 308, "sosyalbilgiler" to 440, "turkce" to 664, "guncelbilgiler" to 220)
        // The set name is the assertion message, so a failing count names its set.
        for ((set, adet) in beklenen) assertEquals(set, adet, dao.getirResimliSoruSinavTarihineGore(set).size)
        // 4×100 + 200 + 308 + 440 + 664 + 220 = 2232, so no question lies outside the listed sets.
        assertEquals(2232, dao.getirResimliSoru().size)

        val dilim = dao.getirResimliSoruSinavTarihineGore("turkce", 20, 20)
        // Arguments 20, 20 give turkce21 to turkce40: the first 20 are skipped and the next 20
        // kept.
        assertEquals((21..40).map { "turkce$it" }, dilim.map { it.resimAdi })

        val soru = dilim[0]
        assertTrue(dao.getirBilemediklerim(1).isEmpty())
        assertTrue(dao.bilemediklerimeEkle(soru.id))
        assertEquals(listOf("turkce21"), dao.getirBilemediklerim("turkce", 1).map { it.resimAdi })
        // Adding then removing the same id must return the list to empty.
        assertTrue(dao.bilemediklerimdenCikar(soru.id))
        assertTrue(dao.getirBilemediklerim(1).isEmpty())

        val deneme = dao.getirDeneme()
        assertEquals(115, deneme.size)
        assertTrue(deneme.none { it.sinavTarihi == "20.10.2018" })
        val turler = listOf(SoruTuru.TURKCE, SoruTuru.SOSYAL_BILGILER, SoruTuru.FEN_BILGISI, SoruTuru.HAYAT_BILGISI, SoruTuru.MATEMATIK, SoruTuru.GUNCEL_BILGILER)
        // Checks both which types appear and the order they first appear in.
        assertEquals(turler, deneme.map { it.soruTuru }.distinct())

        dao.silHepsini()
        assertTrue(dao.getirResimliSoru().isEmpty())
    }

    @Test
    fun soruCevaplarYuklenirSayfalanirVeSilinir() {
        val dao = SoruCevapDAO(context)
        dao.hepsiniEkle()

        val sss = dao.getirResimliVeriler(SoruTuru.SIKCA_SORULAN_SORULAR.toString())
        assertEquals(16, sss.size)
        assertEquals("Bekçilik yaş şartı nedir?", sss.first().soru)
        assertEquals("Bekçi adaylarının ataması nasıl olur?", sss.last().soru)
        // The test expects "8" to select the same rows as SIKCA_SORULAN_SORULAR, paged like
        // subList(3, 6).
        assertEquals(sss.subList(3, 6).map { it.soru }, dao.getirResimliVeriler("8", 3, 3).map { it.soru })

        dao.silHepsini()
        assertTrue(dao.getirResimliVeriler("8").isEmpty())
    }
}
