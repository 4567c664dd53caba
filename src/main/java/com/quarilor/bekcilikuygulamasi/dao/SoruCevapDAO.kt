package com.quarilor.bekcilikuygulamasi.dao

import android.content.ContentValues
import android.content.Context
import com.quarilor.bekcilikuygulamasi.pojos.SoruCevap
import com.quarilor.bekcilikuygulamasi.veritabani.Veritabani

class SoruCevapDAO(context: Context) : Veritabani(context) {

    // Soru Cevap Tablosunun adı
    private val TABLE_RESIMLI_SORU_CEVAP = "soruCevap"
    // Soru Cevap Tablosunun Kolon İsimleri
    private val COLUMN_ID = "id"
    private val COLUMN_SORU = "soru"
    private val COLUMN_CEVAP = "cevap"
    private val COLUMN_SORU_TURU = "soru_turu"

    var soruCevapListesi: ArrayList<SoruCevap> = ArrayList()

    fun ekle(soruCevap: SoruCevap) {
        val db = this.writableDatabase
        val values = ContentValues()
        values.put(COLUMN_SORU, soruCevap.soru)
        values.put(COLUMN_CEVAP, soruCevap.cevap)
        values.put(COLUMN_SORU_TURU, soruCevap.soruTuru)
        // A failed insert returns -1 here and is ignored.
        db.insert(TABLE_RESIMLI_SORU_CEVAP, null, values)
    }

    fun topluEkle(soruCevapListesi: ArrayList<SoruCevap>) {
        val db = this.writableDatabase
        db.beginTransaction()
        // One ContentValues is reused for every row; each put overwrites the same three keys, so
        // no column leaks across rows.
        val values = ContentValues()
        for (soruCevap in soruCevapListesi) {
            values.put(COLUMN_SORU, soruCevap.soru)
            values.put(COLUMN_CEVAP, soruCevap.cevap)
            values.put(COLUMN_SORU_TURU, soruCevap.soruTuru)
            db.insert(TABLE_RESIMLI_SORU_CEVAP, null, values)
        }
        // Marking success before endTransaction commits all inserts at once; if an insert throws
        // first, endTransaction is skipped and the transaction stays open.
        db.setTransactionSuccessful()
        db.endTransaction()
    }

    fun hepsiniEkle() {
        mulakatSorulariEkle()
        sikcaSorulanSorularEkle()
        atasozleriEkle()
        guncelBilgilerEkle()

        // The four calls above only fill soruCevapListesi, so this single batch insert writes them
        // together.
        topluEkle(soruCevapListesi)
    }

    /**
     * Appends entries in the order written, so the list order is the display order. It does not
     * clear the list first, so a second call adds every question again.
     */
    private fun sikcaSorulanSorularEkle(){
        // This age rule is repeated word for word as item ç of the general conditions entry below.
        // Change both together so the two answers agree.
        soruCevapListesi.add(SoruCevap("Bekçilik yaş şartı nedir?","18 yaşını tamamladıktan sonra yaptırılan yaş düzeltmelerinde düzeltmeden önceki yaş dikkate alınmak kaydıyla, başvuru tarihi itibarıyla 18 yaşını tamamlamış ve 31 yaşından gün almamış olmak,","8"))
        soruCevapListesi.add(SoruCevap("Bekçilik boy şartı nedir?","En az 167 cm boyunda olmak","8"))
        soruCevapListesi.add(SoruCevap("Bekçilik beden kitle indeksi kaç olmalıdır?","Beden kitle indeksi 18 (dâhil) ile 27 (dâhil) arasında olmak.","8"))
        soruCevapListesi.add(SoruCevap("Bekçilik başvurusu için ikamet süresi ne kadardır?","Başvuru yaptığı il sınırları içerisinde en az bir yıldır ikamet ediyor olmak,","8"))
        soruCevapListesi.add(SoruCevap("Bekçilik başvurusunda askerlik şartı var mı?","Erkek adaylar için askerlik ile ilişiğinin bulunmadığı bilgisini şartı vardır.","8"))
        // Items inside an answer are separated by "\n" + "\n", which leaves a blank line between
        // them. The letters follow the Turkish alphabet (c, ç, ..., g, ğ, h, ı, i), so keep that
        // sequence when inserting items.
        soruCevapListesi.add(SoruCevap("Bekçilik başvuru şartları nelerdir?","a) Türk vatandaşı olmak,\n"+ "\n"+
                "b) İlkokulu bitirmiş olmak, (Eğitim düzeyi için gerektiğinde İçişleri Bakanlığınca üst sınır belirlenebilir.) Yani lise, önlisans, lisans olarak ilan çıkarılabilir. \n"+ "\n"+
                "c) Askerlik ödevini bitirmiş olmak,\n"+ "\n"+
                "ç) 18 yaşını tamamladıktan sonra yaptırılan yaş düzeltmelerinde düzeltmeden önceki yaş dikkate alınmak kaydıyla, başvuru tarihi itibarıyla 18 yaşını tamamlamış ve 31 yaşından gün almamış olmak,\n"+ "\n"+
                "d) Ağır hapis veya altı aydan fazla hapis veyahut affa uğramış olsalar bile zimmet, ihtilas, irtikâp, rüşvet, hırsızlık, dolandırıcılık, sahtecilik, inancı kötüye kullanmak, dolanlı iflas veya yüz kızartıcı başka bir fiilden dolayı hapis cezasından hükümlü bulunmamak,\n"+ "\n"+
                "e) Türk toplum telakkilerine göre kötü şöhretli tanınmamak,\n"+ "\n"+
                "f) Kamu haklarından mahrum olmamak, kamu hizmetlerinden mahrumiyet cezası ile mahkûm bulunmamak,\n"+ "\n"+
                "g) Memuriyete engel bir hali bulunmamak,\n"+ "\n"+
                "ğ) Silah taşımaya veya silahlı görev yapmaya hukuki bir engeli bulunmamak,\n"+ "\n"+
                "h) Sağlık Yönetmeliğinde belirtilen şartları taşımak,\n"+ "\n"+
                "ı) Adayın kendisinin ve evli ise eşinin; genelev, birleşme yeri, randevuevi, tek başına fuhuş yapılan konut ve benzeri yerlerde çalışmış veya aracılık ve bekleyicilik fiillerinde bulunmamış olmak, genel ahlak ve edebe aykırı mahiyette her türlü yazılı, sesli ve görüntülü eserleri, kaydedildiği materyale bakılmaksızın üretmek ve satmaktan veya kumar, uyuşturucu veya uyarıcı madde nedeniyle, hakkında herhangi bir adli veya İdari soruşturma veya kovuşturma devam ediyor olmamak, bunlardan dolayı İdari yaptırım uygulanmamak veya bu işler nedeniyle hüküm giymemiş olmak,\n"+ "\n"+
                "i) Alkol, uyuşturucu veya uyarıcı madde kullanımı nedeniyle tedavi görmüş veya görüyor olmamak,\n"+ "\n"+
                "j) Sağlık Yönetmeliği hükümleri hariç, herhangi bir nedenle polis eğitim kurumlarından çıkarılmamış olmak,\n"+ "\n"+
                "k) Terör örgütleri ile bu örgütlerin legal veya illegal uzantılarının eylemlerine, toplantılarına, yürüyüş ve mitinglerine karışmamış, desteklememiş ve katılmamış olmak,\n"+ "\n"+
                "l) Başvuru tarihinde herhangi bir siyasi partiye veya siyasi partilerin yan kuruluşlarına üye bulunmamak,\n"+ "\n"+
                "m) Güvenlik soruşturması ve arşiv araştırması olumlu olmak.","8"))
        soruCevapListesi.add(SoruCevap("Bekçilik başvurusunda istenilen belgeler nelerdir?","a) T.C. kimlik numarası yazılı beyanı,\n"+ "\n"+
                "b) Sınav başvuru dilekçesi,\n"+ "\n"+
                "c) Diploma veya geçici bitirme belgesinin fotokopisi,\n"+ "\n"+
                "ç) Son bir yıl içinde çekilmiş dört adet biyometrik fotoğraf,\n"+ "\n"+
                "d) Kendisi ve evli ise eşinin bu Yönetmeliğin 5 inci maddesinde belirtilen engel hallerinin bulunmadığını ifade eden yazılı beyanları,\n"+ "\n"+
                "e) Şehit veya vazife malulü olanların eş veya çocuklarından, şehitlik veya vazife malullüğü belgesinin ilgili kurumca onaylı örneği,\n"+ "\n"+
                "f) Sınav ücretinin yatırıldığına dair banka dekontu,\n"+ "\n"+
                "g) Askerlik terhis belgesi fotokopisi,\n"+ "\n"+
                "ğ) Yaş düzeltmesi yaptıranlar için yaş düzeltme belgesi istenir."
            ,"8"))
        // Says the test has one hundred questions. The per-subject counts in the next entry must
        // add up to this number.
        soruCevapListesi.add(SoruCevap("Bekçilik yazılı sınavı dersleri nelerdir?","Yazılı sınav, test  şeklinde yapılır. Sınavda adaylara beş şıklı, çoktan seçmeli, yüz soru sorulur.\n"+ "\n"+
                "Yapılacak sınavda sorulacak soruların konuları aşağıda belirtilmiştir:\n"+ "\n"+
                "a) Türkçe,\n"+ "\n"+
                "b) Sosyal Bilgiler,\n"+ "\n"+
                "c) Fen Bilgisi,\n"+ "\n"+
                "ç) Hayat Bilgisi,\n"+ "\n"+
                "d) Matematik,\n"+ "\n"+
                "e) Genel kültür."
            ,"8"))
        // The counts are 20 + 15 + 15 + 15 + 15 + 20 = 100, which matches the total in the entry
        // above. Changing one count means rebalancing another.
        soruCevapListesi.add(SoruCevap("Bekçilik yazılı sınav soru sayıları kaçtır?","a) Türkçe, 20 Soru \n"+ "\n"+
                "b) Sosyal Bilgiler, 15 Soru \n"+ "\n"+
                "c) Fen Bilgisi, 15 Soru \n"+ "\n"+
                "ç) Hayat Bilgisi, 15 Soru \n"+ "\n"+
                "d) Matematik, 15 Soru \n"+ "\n"+
                "e) Genel kültür. 20 Soru"
            ,"8"))
        soruCevapListesi.add(SoruCevap("Bekçilik yazılı sınav başarı puanı nedir?","Yazılı sınavda yüz puan üzerinden en az elli puan alanlar başarılı sayılırlar. Bakanlık ihtiyaçlar çerçevesinde başarı puanını değiştirebilir."
            ,"8"))
        soruCevapListesi.add(SoruCevap("Yazılı sınavda yanlış cevaplar doğruları götürüyor mu?","Hayır"
            ,"8"))
        // The weights add up to 100%. For example, written 80, physical 60 and oral 70 give 20 +
        // 15 + 35 = 70. Keep this text consistent with the pass marks in the nearby entries:
        // written 50, physical 60 and oral 70.
        soruCevapListesi.add(SoruCevap("Bekçilik puan hesaplama nasıl yapılır?","Adayların başarı sıralamasına esas giriş puanı; adayın yazılı sınav puanının %25’i, fiziki yeterlilik sınav puanının % 25’i ve sözlü sınav puanının % 50’sinin toplamıdır."
            ,"8"))
        // Unlike the other list answers, this one separates lines with a single "\n", so no blank
        // line appears between its items.
        soruCevapListesi.add(SoruCevap("Bekçilik fikiz yeterlilik sınavı nasıl yapılır?",
            "Yazılı sınavda başarılı olanlar, fiziki yeterlilik sınavına alınırlar.\n"+
                "Fiziki yeterlilik sınav komisyonu aday değerlendirme ve seçmesini, adayın mevcut durumunu bizzat görerek aşağıda öngörülen esaslara göre yapar.\n"+
                "a) Fiziki yeterlilik sınavı; adayın bedeni kabiliyeti ve fiziki yapısı değerlendirilmek üzere uygulamalı olarak yapılır.\n"+
                    "b) Fiziki yeterlilik sınavında adayın süresinin takibi, sınav yerinde bulunanlar tarafından görülebilecek nitelikteki sayaçlarla yapılır.\n"+
                    "c) Fiziki yeterlilik sınavı yüz tam puan üzerinden değerlendirilir. Sınav sonucunda altmış puanın altında alan adaylar başarısız sayılır. Komisyon tarafından başarısız adaylar hakkında “Çarşı ve Mahalle Bekçisi Adayı Olamaz” kararı verilir ve başarısız adaylar sözlü sınavına geçemezler."
            ,"8"))
        // Five criteria at twenty points each make the hundred-point total. The pass mark of
        // seventy is stated against that total, so adding a criterion changes both numbers.
        soruCevapListesi.add(SoruCevap("Bekçilik sözlü mülakat nasıl yapılır?","Adaylara, genel kültür konularından hazırlanan soruların yazılı olduğu bir kart çektirilir. Konu hakkında düşünmesi ve sunum yapması için süre verilir. Konu ile ilgili komisyonca adaya sorular sorulabilir. Her aday;\n"+ "\n"+
                "a) Konu hakkındaki bilgi düzeyi,\n"+ "\n"+
                "b) Kendisinden istenileni kavraması,\n"+ "\n"+
                "c) Özgüveni,\n"+ "\n"+
                "ç) İfade etme yeteneği,\n"+ "\n"+
                "d) Beden dilini kullanma becerisi,\n"+ "\n"+
                "olmak üzere beş ayrı kritere göre ve her bir kriter yirmi puan olmak üzere toplam yüz tam puan üzerinden değerlendirilir. Adayın sözlü sınavından başarılı olabilmesi için yüz puan üzerinden en az yetmiş puan alması gerekir."
            ,"8"))
        // Every entry, including this one, passes the same third argument "8". New entries follow
        // that pattern.
        soruCevapListesi.add(SoruCevap("Bekçilik sınav sonuçları nasıl belirlenir?","Giriş puanına göre asıl ve asıl sayısı kadar yedek olmak üzere her il için ayrı ayrı sınav sonuç listesi düzenlenir. Bu listeler Başkanlığın resmi internet sayfasında duyurulur. Duyuruda, asıl adayların atama için gerekli olan belgelerle birlikte, ilan tarihinden itibaren onbeş iş günü içinde planlandığı ile başvurmaları gerektiği belirtilir."
            ,"8"))
        soruCevapListesi.add(SoruCevap("Bekçi adaylarının ataması nasıl olur?","İllerdeki ilgili emniyet birimleri tarafından kendi iline planlanan asıl adaylara güvenlik soruşturması ve arşiv araştırması yaptırılarak, sonucu olumlu olanlar tebligat üzerine en geç altmış gün içerisinde, Sağlık Yönetmeliği hükümlerine göre alacakları sağlık kurul raporlarını, planlandığı ildeki eğitim şube müdürlüğüne teslim ederler.\n"+ "\n"+
                    "Bu raporlar, illerdeki eğitim şube müdürlüklerince Sağlık Yönetmeliği hükümleri doğrultusunda gerekli işlemler yapılmak üzere Emniyet Genel Müdürlüğü Sağlık İşleri Daire Başkanlığına gönderilir. Çarşı ve mahalle bekçiliğine girmeye elverişli olduğu anlaşılanlar Valinin onayı ile aday memur olarak atanırlar. Ataması yapılanlar kurum sicil numarası verilmek üzere Personel Daire Başkanlığına bildirilir."
        ,"8"))

    }


    // Mülakat soruları ve örnek cevapları (tür "1")
    private fun mulakatSorulariEkle(){
        soruCevapListesi.add(SoruCevap("Çarşı ve mahalle bekçilerinin görevleri hangi kanunda düzenlenmiştir?","7245 sayılı Çarşı ve Mahalle Bekçileri Kanununda düzenlenmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin temel görevi nedir?","Görev alanında kamu düzenini, genel ahlakı, genel sağlığı, kişilerin ırz, can ve mal güvenliğini korumak; suç işlenmesini önlemek için gerekli tedbirleri almaktır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçiler kime bağlı olarak çalışır?","Emniyet Genel Müdürlüğüne bağlı olarak, il ve ilçe emniyet müdürlükleri bünyesinde görev yaparlar.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi hangi durumlarda kimlik sorabilir?","Görev alanında suç işlenmesini önlemek ve şüpheli durumları tespit etmek amacıyla kişilerden kimliklerini sorabilir ve gerekli hallerde kimlik tespiti yapabilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi silah taşıyabilir mi?","Evet. Bekçiler görevleri sırasında kanunla verilen yetki çerçevesinde silah taşıyabilir ve kanunda belirtilen şartlarda silah kullanabilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi suçüstü halinde ne yapar?","Suçüstü halinde şüpheliyi yakalar, delilleri korur ve durumu derhal genel kolluğa bildirerek şüpheliyi teslim eder.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilerin görev saatleri nasıldır?","Bekçiler genellikle gece hizmeti yaparlar; ancak ihtiyaç halinde gündüz de görevlendirilebilirler.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi neden bu mesleği seçtiğiniz sorusuna nasıl cevap vermelidir?","Vatandaşın huzuruna ve güvenliğine katkı sağlamak, devletine ve milletine hizmet etmek istediğini içten ve kısa bir dille anlatmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi kaybolmuş bir çocuk bulursa ne yapar?","Çocuğu güvenli bir yere alır, sakinleştirir, bilgilerini öğrenmeye çalışır ve durumu hemen emniyete bildirerek ailesine teslim edilmesini sağlar.","1"))
        soruCevapListesi.add(SoruCevap("İlk yardımın ABC'si nedir?","A (Airway) hava yolunun açılması, B (Breathing) solunumun değerlendirilmesi, C (Circulation) dolaşımın değerlendirilmesidir.","1"))
    }

    // Atasözleri ve anlamları (tür "10")
    private fun atasozleriEkle(){
        soruCevapListesi.add(SoruCevap("Damlaya damlaya göl olur.","Küçük birikimler zamanla büyük bir varlık oluşturur.","10"))
        soruCevapListesi.add(SoruCevap("Sakla samanı, gelir zamanı.","Gereksiz görünen şeyler bir gün işe yarayabilir, bu yüzden saklanmalıdır.","10"))
        soruCevapListesi.add(SoruCevap("Ak akçe kara gün içindir.","Kazanılan para, ileride gelebilecek sıkıntılı günler için biriktirilmelidir.","10"))
        soruCevapListesi.add(SoruCevap("Bir elin nesi var, iki elin sesi var.","Yardımlaşarak yapılan iş, tek başına yapılandan daha başarılı olur.","10"))
        soruCevapListesi.add(SoruCevap("Ağaç yaşken eğilir.","İnsan küçük yaşta daha kolay eğitilir ve alışkanlık kazanır.","10"))
        soruCevapListesi.add(SoruCevap("Acele işe şeytan karışır.","Aceleyle yapılan işlerde hata yapılır; iş dikkatle ve sabırla yapılmalıdır.","10"))
        soruCevapListesi.add(SoruCevap("Komşu komşunun külüne muhtaçtır.","Komşular en küçük şeyler için bile birbirine ihtiyaç duyar, bu yüzden iyi geçinmelidir.","10"))
        soruCevapListesi.add(SoruCevap("Sütten ağzı yanan yoğurdu üfleyerek yer.","Bir işten zarar gören kişi, benzer durumlarda aşırı tedbirli davranır.","10"))
        soruCevapListesi.add(SoruCevap("Üzüm üzüme baka baka kararır.","İnsanlar birlikte oldukları kişilerin davranışlarından etkilenir.","10"))
        soruCevapListesi.add(SoruCevap("Dost kara günde belli olur.","Gerçek dost, insanın zor durumda olduğu zamanlarda yanında olandır.","10"))
    }

    // Güncel bilgiler ve genel kültür soruları (tür "9")
    private fun guncelBilgilerEkle(){
        soruCevapListesi.add(SoruCevap("Türkiye Büyük Millet Meclisi hangi tarihte açılmıştır?","23 Nisan 1920","9"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin başkenti neresidir?","Ankara","9"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en yüksek dağı hangisidir?","Ağrı Dağı (5137 m)","9"))
        soruCevapListesi.add(SoruCevap("İstiklal Marşı'nın yazarı kimdir?","Mehmet Akif Ersoy","9"))
        soruCevapListesi.add(SoruCevap("Türkiye NATO'ya hangi yıl üye olmuştur?","1952","9"))
        soruCevapListesi.add(SoruCevap("Birleşmiş Milletlerin merkezi hangi şehirdedir?","New York","9"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en uzun nehri hangisidir?","Kızılırmak","9"))
        soruCevapListesi.add(SoruCevap("Nobel Kimya Ödülü alan ilk Türk bilim insanı kimdir?","Aziz Sancar (2015)","9"))
        soruCevapListesi.add(SoruCevap("Türkiye'de kadınlara milletvekili seçme ve seçilme hakkı hangi yıl verilmiştir?","1934","9"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin yüz ölçümü en büyük ili hangisidir?","Konya","9"))
    }


    // getWritableDatabase() methodu açık değilse eğer açıp, açıksa eğer nesneye referans verir.
    fun open() {
        writableDatabase
    }

    fun getirResimliVeriler(tur: String): ArrayList<SoruCevap> {
        val soruCevapListesi = arrayListOf<SoruCevap>()
        val db = readableDatabase

        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU_CEVAP + " WHERE " +
                COLUMN_SORU_TURU + " = ?"

        // tur is bound to the ? placeholder rather than joined into the SQL text.
        val cursor = db.rawQuery(selectQuery, arrayOf(tur))

        // moveToFirst is false when nothing matches, so the list comes back empty.
        if (cursor.moveToFirst()) {
            do {
                val soruCevap = SoruCevap()

                // The id is read as text and parsed, so a null or non-numeric Id throws.
                soruCevap.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_ID)))
                soruCevap.soru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU))
                soruCevap.cevap = cursor.getString(cursor.getColumnIndex(COLUMN_CEVAP))
                soruCevap.soruTuru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_TURU))

                soruCevapListesi.add(soruCevap)
            } while (cursor.moveToNext())
        }

        cursor.close()
        db.close()

        return soruCevapListesi
    }

    /**
     * Reads every matching row first and then slices it in memory, so the cost does not shrink
     * with adet.
     */
    fun getirResimliVeriler(tur: String, baslangicIndis: Int, adet: Int): ArrayList<SoruCevap> {
        val butunSoruCevapListesi = arrayListOf<SoruCevap>()
        val istenenListe = arrayListOf<SoruCevap>()
        val db = readableDatabase

        val selectQuery = "SELECT * FROM " + TABLE_RESIMLI_SORU_CEVAP + " WHERE " +
                COLUMN_SORU_TURU + " = ?"

        val cursor = db.rawQuery(selectQuery, arrayOf(tur))

        if (cursor.moveToFirst()) {
            do {
                val soruCevap = SoruCevap()

                soruCevap.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_ID)))
                soruCevap.soru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU))
                soruCevap.cevap = cursor.getString(cursor.getColumnIndex(COLUMN_CEVAP))
                soruCevap.soruTuru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_TURU))

                butunSoruCevapListesi.add(soruCevap)
            } while (cursor.moveToNext())
        }

        var i: Int = baslangicIndis

        // Takes rows baslangicIndis through baslangicIndis + adet - 1 of the full result. For
        // example, 4 and 3 give indices 4, 5 and 6. An adet of 0 or less gives an empty list, and
        // a range past the row count throws IndexOutOfBoundsException.
        while (i <= (adet + baslangicIndis - 1)) {
            istenenListe.add(butunSoruCevapListesi[i])
            i++
        }

        cursor.close()
        db.close()

        return istenenListe
    }

    fun silHepsini() {
        val db = writableDatabase
        // A null where clause deletes every row in the table.
        db.delete(TABLE_RESIMLI_SORU_CEVAP, null, null)
        db.close()
    }
}
