package com.quarilor.bekcilikuygulamasi.dao

import com.quarilor.bekcilikuygulamasi.pojos.ResimliSoru
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import com.quarilor.bekcilikuygulamasi.veritabani.Veritabani

/**
 * All inserts go through ekle, which this class inherits from Veritabani. Each question is stored
 * as one ResimliSoru row built from a date, a name, an answer letter, a SoruTuru and two integer
 * arguments.
 */
class ResimliSoruDAO : Veritabani() {

    /**
     * Inserts the picture questions dated 20.10.2018.
     */
    private fun ekle20102018() {
        // Each row repeats the date string in the same "dd.MM.yyyy" form, so every question from
        // this set carries the same date value. Every row here also passes the same trailing pair,
        // 0 and 5.
        ekle(ResimliSoru("20.10.2018", "soru201020181", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru201020182", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru201020183", "D", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru201020184", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru201020185", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru201020186", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru201020187", "A", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru201020188", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru201020189", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201810", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201811", "A", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201812", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201813", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201814", "D", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201815", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201816", "D", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201817", "A", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201818", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201819", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201820", "D", SoruTuru.TURKCE, 0, 5))
        // Questions 21 to 35 are social studies, which is 15 rows.
        ekle(ResimliSoru("20.10.2018", "soru2010201821", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201822", "E", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201823", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201824", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201825", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201826", "E", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201827", "C", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201828", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201829", "E", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201830", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201831", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201832", "C", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201833", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201834", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201835", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        // Questions 36 to 50 are science, which is 15 rows.
        ekle(ResimliSoru("20.10.2018", "soru2010201836", "B", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201837", "A", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201838", "C", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201839", "D", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201840", "C", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201841", "D", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201842", "E", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201843", "B", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201844", "E", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201845", "B", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201846", "A", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201847", "D", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201848", "E", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201849", "C", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201850", "A", SoruTuru.FEN_BILGISI, 0, 5))
        // Questions 51 to 65 are life sciences, which is 15 rows.
        ekle(ResimliSoru("20.10.2018", "soru2010201851", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201852", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201853", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201854", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201855", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201856", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201857", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201858", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201859", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201860", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201861", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201862", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201863", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201864", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201865", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        // Questions 66 to 80 are mathematics, which is 15 rows.
        ekle(ResimliSoru("20.10.2018", "soru2010201866", "E", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201867", "C", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201868", "C", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201869", "D", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201870", "B", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201871", "B", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201872", "C", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201873", "D", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201874", "C", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201875", "D", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201876", "B", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201877", "E", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201878", "D", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201879", "A", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201880", "A", SoruTuru.MATEMATIK, 0, 5))
        // Questions 81 to 100 are general culture, which is 20 rows. The block sizes add up as 20
        // + 15 + 15 + 15 + 15 + 20 = 100. Moving a row into another block changes its SoruTuru but
        // not its number.
        ekle(ResimliSoru("20.10.2018", "soru2010201881", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201882", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201883", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201884", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201885", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201886", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201887", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201888", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201889", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201890", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201891", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201892", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201893", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201894", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201895", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201896", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201897", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201898", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("20.10.2018", "soru2010201899", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        // This is the only three-digit question number, so it produces the longest name in the
        // set.
        ekle(ResimliSoru("20.10.2018", "soru20102018100", "C", SoruTuru.GENEL_KULTUR, 0, 5))
    }
}
