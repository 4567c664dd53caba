package com.quarilor.bekcilikuygulamasi.dao

import com.quarilor.bekcilikuygulamasi.pojos.ResimliSoru
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import com.quarilor.bekcilikuygulamasi.veritabani.Veritabani

/**
 * Holds the answer keys for the picture questions, one private method per set. Rows are written
 * through the inherited ekle; this class adds no checks of its own on what is passed in.
 */
class ResimliSoruDAO : Veritabani() {

    // Adds the picture questions of set 2019-01 with their answer keys, grouped by subject.
    private fun ekle201901() {
        // Image names are "soru" plus the set without its dash ("201901") plus the question
        // number, with no zero padding. Question 1 is soru2019011, question 10 is soru20190110 and
        // question 100 is soru201901100. A new entry must follow the same pattern, or its image
        // name will not match the scheme the other 100 follow. The last two arguments, 0 and 5,
        // are the same on every row of this set.
        ekle(ResimliSoru("2019-01", "soru2019011", "D", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru2019012", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru2019013", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru2019014", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru2019015", "A", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru2019016", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru2019017", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru2019018", "A", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru2019019", "D", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190110", "A", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190111", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190112", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190113", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190114", "D", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190115", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190116", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190117", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190118", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190119", "D", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190120", "C", SoruTuru.TURKCE, 0, 5))
        // Social studies covers questions 21 to 35, fifteen rows. The subject changes only at
        // these block edges, so a question inserted mid-block must take the subject of its
        // neighbours.
        ekle(ResimliSoru("2019-01", "soru20190121", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190122", "C", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190123", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190124", "E", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190125", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190126", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190127", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190128", "E", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190129", "C", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190130", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190131", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190132", "C", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190133", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190134", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190135", "E", SoruTuru.SOSYAL_BILGILER, 0, 5))
        // Science covers questions 36 to 50, fifteen rows.
        ekle(ResimliSoru("2019-01", "soru20190136", "B", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190137", "C", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190138", "B", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190139", "E", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190140", "A", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190141", "B", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190142", "A", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190143", "B", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190144", "D", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190145", "C", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190146", "D", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190147", "E", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190148", "D", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190149", "C", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190150", "E", SoruTuru.FEN_BILGISI, 0, 5))
        // Life studies covers questions 51 to 65, fifteen rows.
        ekle(ResimliSoru("2019-01", "soru20190151", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190152", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190153", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190154", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190155", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190156", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190157", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190158", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190159", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190160", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190161", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190162", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190163", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190164", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190165", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        // Mathematics covers questions 66 to 80, fifteen rows.
        ekle(ResimliSoru("2019-01", "soru20190166", "D", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190167", "E", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190168", "B", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190169", "D", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190170", "B", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190171", "C", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190172", "B", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190173", "C", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190174", "A", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190175", "E", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190176", "C", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190177", "A", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190178", "E", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190179", "D", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190180", "A", SoruTuru.MATEMATIK, 0, 5))
        // General culture covers questions 81 to 100, twenty rows. Added to the twenty Turkish
        // rows and the four fifteen-row blocks, the set totals 100 (20 + 4 × 15 + 20). Changing a
        // block's size means renumbering every image name after it.
        ekle(ResimliSoru("2019-01", "soru20190181", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190182", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190183", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190184", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190185", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190186", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190187", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190188", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190189", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190190", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190191", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190192", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190193", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190194", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190195", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190196", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190197", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190198", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-01", "soru20190199", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        // The set ends at question 100, the only name whose number has three digits. Nothing here
        // reads the set size from elsewhere, so a question added after this one only needs the
        // next number, 101.
        ekle(ResimliSoru("2019-01", "soru201901100", "D", SoruTuru.GENEL_KULTUR, 0, 5))
    }
}
