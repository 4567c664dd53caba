/*
 * Holds one picture-based question: exam date, image name, answer, given answer, and integer codes
 * for type, state and option count, all starting empty or 0.
 */
package com.quarilor.bekcilikuygulamasi.pojos

class ResimliSoru {
    var sinavTarihi : String =""
    var resimAdi : String = ""
    var soruCevabi : String = ""
    /**
     * No constructor sets this, so it stays empty until assigned.
     */
    var verilenCevap : String = ""
    var id : Int = 0
    var soruTuru : Int = 0
    var durum : Int = 0
    var secenekSayisi:Int = 0

    constructor() {

    }

    constructor(
        id: Int,
        sinavTarihi: String,
        resimAdi: String,
        soruCevabi: String,
        soruTuru: Int,
        durum: Int,
        secenekSayisi:Int
    ) {
        this.id = id;
        this.sinavTarihi = sinavTarihi
        this.resimAdi = resimAdi
        this.soruCevabi = soruCevabi
        this.soruTuru = soruTuru
        this.durum = durum
        this.secenekSayisi = secenekSayisi
    }

    /**
     * Same as the constructor above, but id keeps its default of 0.
     */
    constructor(
        sinavTarihi: String,
        resimAdi: String,
        soruCevabi: String,
        soruTuru: Int,
        durum: Int,
        secenekSayisi: Int
    ) {
        this.sinavTarihi = sinavTarihi
        this.resimAdi = resimAdi
        this.soruCevabi = soruCevabi
        this.soruTuru = soruTuru
        this.durum = durum
        this.secenekSayisi= secenekSayisi
    }

}
