/*
 * Holds a question, its answer and its type, with the type stored as text; id starts at 0.
 */
package com.quarilor.bekcilikuygulamasi.pojos

class SoruCevap {
    var soru : String = ""
    var cevap : String = ""
    var soruTuru : String = ""
    var id: Int = 0

    constructor()

    constructor(id: Int, soru: String, cevap: String,soruTuru: String) {
        this.id = id
        this.soru = soru
        this.cevap = cevap
        this.soruTuru = soruTuru
    }

    /**
     * Same as the constructor above, but id keeps its default of 0.
     */
    constructor(soru: String, cevap: String,soruTuru: String) {
        this.soru = soru
        this.cevap = cevap
        this.soruTuru = soruTuru
    }


}
