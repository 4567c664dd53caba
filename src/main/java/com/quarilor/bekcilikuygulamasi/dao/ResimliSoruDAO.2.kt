package com.quarilor.bekcilikuygulamasi.dao

import com.quarilor.bekcilikuygulamasi.pojos.ResimliSoru
import com.quarilor.bekcilikuygulamasi.pojos.SoruTuru
import com.quarilor.bekcilikuygulamasi.veritabani.Veritabani

/**
 * Holds the fixed picture-question rows and writes them through the ekle it inherits from
 * Veritabani.
 */
class ResimliSoruDAO : Veritabani() {

    /**
     * Inserts the picture-question rows for the 2019-02 set, grouped by subject.
     */
    private fun ekle201902() {
        // Each row carries the set label, a resource-style key, the correct option letter, the
        // subject, then 0 and 5. Every row here passes the same 0 and 5. The key is "soru" plus
        // the set label without its dash plus the question number, unpadded. For example, question
        // 7 of "2019-02" is "soru2019027", and question 100 is "soru201902100". A new row must
        // follow this pattern so its key stays distinct from every other one in the set.
        ekle(ResimliSoru("2019-02", "soru2019021", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru2019022", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru2019023", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru2019024", "A", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru2019025", "D", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru2019026", "A", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru2019027", "D", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru2019028", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru2019029", "B", SoruTuru.TURKCE, 0, 5))
        // From question 10 on, the number has two digits, so keys get longer. String order of the
        // keys is not numeric order: "soru20190210" sorts before "soru2019022". Anything that
        // orders these keys must parse the number rather than compare strings.
        ekle(ResimliSoru("2019-02", "soru20190210", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190211", "A", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190212", "D", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190213", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190214", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190215", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190216", "B", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190217", "C", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190218", "A", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190219", "E", SoruTuru.TURKCE, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190220", "D", SoruTuru.TURKCE, 0, 5))
        // Questions 21 to 35 are SOSYAL_BILGILER. Subjects run in contiguous blocks by question
        // number, so a changed subject must keep its block boundaries in step with the numbering.
        ekle(ResimliSoru("2019-02", "soru20190221", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190222", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190223", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190224", "E", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190225", "C", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190226", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190227", "C", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190228", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190229", "E", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190230", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190231", "D", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190232", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190233", "C", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190234", "A", SoruTuru.SOSYAL_BILGILER, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190235", "B", SoruTuru.SOSYAL_BILGILER, 0, 5))
        // Questions 36 to 50 are FEN_BILGISI.
        ekle(ResimliSoru("2019-02", "soru20190236", "D", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190237", "E", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190238", "D", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190239", "C", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190240", "D", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190241", "E", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190242", "C", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190243", "E", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190244", "B", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190245", "A", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190246", "E", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190247", "B", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190248", "A", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190249", "A", SoruTuru.FEN_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190250", "C", SoruTuru.FEN_BILGISI, 0, 5))
        // Questions 51 to 65 are HAYAT_BILGISI.
        ekle(ResimliSoru("2019-02", "soru20190251", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190252", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190253", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190254", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190255", "E", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190256", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190257", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190258", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190259", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190260", "A", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190261", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190262", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190263", "B", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190264", "D", SoruTuru.HAYAT_BILGISI, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190265", "C", SoruTuru.HAYAT_BILGISI, 0, 5))
        // Questions 66 to 80 are MATEMATIK.
        ekle(ResimliSoru("2019-02", "soru20190266", "E", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190267", "C", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190268", "A", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190269", "E", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190270", "E", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190271", "A", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190272", "B", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190273", "D", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190274", "D", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190275", "C", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190276", "D", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190277", "B", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190278", "A", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190279", "C", SoruTuru.MATEMATIK, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190280", "B", SoruTuru.MATEMATIK, 0, 5))
        // Questions 81 to 100 are GENEL_KULTUR. The block sizes are 20, 15, 15, 15, 15 and 20,
        // which gives 100 rows for this set. Adding or removing a row here changes that total.
        ekle(ResimliSoru("2019-02", "soru20190281", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190282", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190283", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190284", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190285", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190286", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190287", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190288", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190289", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190290", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190291", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190292", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190293", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190294", "E", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190295", "A", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190296", "B", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190297", "D", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190298", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        ekle(ResimliSoru("2019-02", "soru20190299", "C", SoruTuru.GENEL_KULTUR, 0, 5))
        // The number rises to three digits only at this last row. The correct option letters are
        // always one of A to E, and a new row must keep to those five letters.
        ekle(ResimliSoru("2019-02", "soru201902100", "A", SoruTuru.GENEL_KULTUR, 0, 5))
    }
}
