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
        soruCevapListesi.add(SoruCevap("7245 sayılı Çarşı ve Mahalle Bekçileri Kanunu hangi yıl kabul edilmiştir?","2020 yılında kabul edilmiş ve Resmî Gazetede yayımlanarak yürürlüğe girmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik teşkilatı hangi bakanlığa bağlıdır?","İçişleri Bakanlığına bağlı Emniyet Genel Müdürlüğü bünyesindedir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin görev alanı nasıl belirlenir?","Bekçinin görev alanı, bağlı olduğu emniyet biriminin amirlerince belirlenen çarşı, mahalle veya bölgedir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görev alanında şüpheli bir araç görürse ne yapar?","Aracı ve içindekileri dikkatle gözlemler, gerekirse durdurup kimlik sorar, durumu ekip merkezine veya emniyete bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi kapısı açık kalmış bir işyeri görürse ne yapar?","İşyerini korumaya alır, içeride bir suç belirtisi olup olmadığına bakar, işyeri sahibine ulaşılmasını sağlar ve durumu amirine bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi kavga eden kişilerle karşılaşırsa ne yapar?","Olaya müdahale ederek tarafları ayırır, yaralı varsa sağlık ekibini çağırır, olay yerini korur ve genel kolluğa haber verir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi trafik kazasıyla karşılaşırsa ne yapar?","Olay yerinde güvenlik önlemi alır, yaralılara ilk yardım yapar, 112'yi arar ve trafik ekiplerine bilgi verir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi yangın gördüğünde ne yapar?","Hemen 112 Acil Çağrı Merkezine haber verir, çevredeki insanları uyarıp tahliyeye yardım eder ve itfaiye gelene kadar güvenliği sağlar.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görev sırasında alkollü ve taşkınlık yapan birine nasıl davranır?","Sakin ve saygılı bir dille uyarır, kendisine ve başkalarına zarar vermesini önler, gerekirse genel kolluktan destek ister.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi yardım isteyen bir vatandaşa nasıl yaklaşır?","Güler yüzlü ve saygılı davranır, sorununu dinler, görev ve yetkisi içindeyse yardımcı olur, değilse ilgili birime yönlendirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin görev sırasında taşıdığı başlıca teçhizat nelerdir?","Silah, kelepçe, cop, telsiz, el feneri, düdük ve kimlik kartı gibi görev teçhizatlarıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilerin ekip çalışmasındaki yeri nedir?","Bekçiler polisle birlikte çalışan, mahallenin güvenliğine yardımcı olan kolluk görevlileridir; bilgi ve gözlemlerini birimleriyle paylaşırlar.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi zor kullanma yetkisini nasıl kullanır?","Direnmeyi etkisiz hale getirecek ölçüde, kademeli ve orantılı olarak kullanır; gereğinden fazla güç kullanmaz.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin silah kullanma yetkisi hangi durumlarda vardır?","Meşru müdafaa ve kanunda sayılan zorunlu hallerde, diğer yöntemler yetersiz kaldığında son çare olarak kullanılır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi kimlik sorduğu kişi kimlik göstermezse ne yapar?","Kimliğini ispat edemeyen kişinin kimliğinin tespiti için genel kolluk birimine haber verir ve kişiyi onlara teslim eder.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi durdurma yetkisini hangi amaçla kullanır?","Bir suçun işlenmesini önlemek ya da işlenmiş bir suçun failini yakalamak amacıyla, makul sebep varlığında kişileri ve araçları durdurabilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi arama yapabilir mi?","Kanunda belirtilen hallerde, kendisine veya başkalarına zarar verebilecek eşya bulunduğu şüphesiyle kişinin dış üstünü kontrol edebilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi yakaladığı şüpheliyi ne kadar süre yanında tutabilir?","Şüpheliyi hiç bekletmeden en kısa sürede genel kolluğa teslim etmek zorundadır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görev yerini izinsiz terk edebilir mi?","Hayır. Görev yerini amirinin izni olmadan terk edemez; zorunlu hallerde durumu derhal bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi mahalledeki yaşlı ve kimsesiz kişilere karşı nasıl davranmalıdır?","Onlara saygı ve şefkat göstermeli, ihtiyaçlarını ilgili kurumlara bildirmeli ve güvenliklerini gözetmelidir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görev alanındaki işyerlerini neden tanımalıdır?","Olağan dışı durumları hemen fark edebilmek, hırsızlık ve benzeri suçları önlemek ve güven ilişkisi kurmak için tanımalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin mahalle sakinleriyle ilişkisi nasıl olmalıdır?","Güvene dayalı, saygılı, tarafsız ve yardımsever olmalıdır; vatandaş bekçiyi güvenliğinin yanında bir dost olarak görmelidir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görev sırasında aldığı bir ihbarı nasıl değerlendirir?","İhbarı ciddiye alır, bilgileri kaydeder, olay yerine gider ve gerekli durumlarda ekip merkezine ve genel kolluğa bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi olay yerini neden korumalıdır?","Delillerin bozulmaması ve soruşturmanın sağlıklı yürütülebilmesi için olay yerine yetkisiz girişler engellenmelidir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi kayıp eşya bulursa ne yapar?","Eşyayı tutanakla kayıt altına alarak bağlı olduğu emniyet birimine teslim eder.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görevini yaparken üniforma giymek zorunda mıdır?","Evet. Bekçiler görevleri sırasında kendilerine verilen resmi kıyafeti giyerler.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin düdük kullanmasının amacı nedir?","Dikkat çekmek, çevreyi uyarmak ve gerektiğinde yardım çağırmak için kullanılır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görev sırasında sosyal medyada paylaşım yapabilir mi?","Görevle ilgili gizli bilgileri ve görüntüleri paylaşamaz; meslek ahlakına ve kurum itibarına uygun davranmak zorundadır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi şüpheli bir paket bulursa ne yapar?","Pakete dokunmaz, çevreyi boşaltır, güvenlik şeridi çeker ve derhal bomba imha uzmanlarının gelmesi için emniyete haber verir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi aile içi şiddet ihbarı alırsa ne yapar?","Hemen olay yerine gider, mağdurun güvenliğini sağlar, gerekli ise sağlık ekibi çağırır ve genel kolluğa bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görev alanında hırsızlık yapan birini görürse ne yapar?","Suçüstü halinde şüpheliyi yakalar, çalınan eşyayı ve delilleri korur, şüpheliyi genel kolluğa teslim eder.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi kendi görev alanı dışındaki bir olaya müdahale edebilir mi?","Acil ve suçüstü hallerde müdahale eder, durumu hemen ilgili birime bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin telsiz kullanırken dikkat etmesi gerekenler nelerdir?","Kısa, açık ve anlaşılır konuşmalı, telsiz disiplinine uymalı ve gereksiz konuşmalardan kaçınmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi rüşvet teklifiyle karşılaşırsa ne yapar?","Teklifi kesinlikle reddeder ve durumu tutanakla amirlerine bildirir; rüşvet suçtur.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi bir vatandaşın evine izinsiz girebilir mi?","Hayır. Konut dokunulmazlığı anayasal bir haktır; ancak kanunda sayılan zorunlu hallerde yetkililerin kararıyla girilebilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi gece görevinde hangi noktalara dikkat eder?","Kapı ve pencereleri açık binalara, karanlık sokaklara, park halindeki şüpheli araçlara ve olağan dışı hareketlere dikkat eder.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin görev alanındaki okullar çevresindeki görevi nedir?","Öğrencilerin güvenliğini sağlamak, madde ve şiddet gibi risklere karşı okul çevresini gözetim altında tutmaktır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi ile polis arasındaki temel fark nedir?","Polis her türlü kolluk görevini yürütürken, bekçi kanunla belirlenen yetkilerle polise yardımcı olarak daha çok önleyici ve gözetim görevi yapar.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi ortaya çıkan bir olayda önceliği neye vermelidir?","Önceliği insan hayatına ve can güvenliğine vermelidir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görev yaptığı mahalledeki yabancı kişileri neden takip etmelidir?","Suç işleme amacında olanları önceden fark etmek için; ancak bunu kimseyi incitmeden ve ayrımcılık yapmadan yapmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi vatandaşa hangi hitap şekliyle yaklaşmalıdır?","Saygılı bir dille, \"Beyefendi, Hanımefendi\" gibi nazik hitaplar kullanarak yaklaşmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin düzenlediği tutanakta bulunması gerekenler nelerdir?","Olayın tarihi, saati, yeri, taraflar, olayın özeti, görevlinin adı ve imzası ile varsa tanıkların bilgileri bulunmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görevdeyken alkol alabilir mi?","Hayır. Görev sırasında ve görev öncesinde alkol almak kesinlikle yasaktır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin görev sırasında kıyafetine ve görünümüne dikkat etmesi neden önemlidir?","Devleti temsil ettiği için düzgün görünüm, vatandaşta güven ve saygı oluşturur.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi kaybolan bir yaşlıyı bulursa ne yapar?","Yaşlıyı güvenli bir yere alır, sağlık durumunu kontrol eder ve ailesine ulaşılması için emniyete haber verir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi sokak hayvanlarına eziyet eden birini görürse ne yapar?","Eziyete engel olur, kişinin kimliğini tespit eder ve hayvanları koruma mevzuatı gereği durumu ilgili birime bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin yaya devriyesinin amacı nedir?","Mahalleyi yakından tanımak, vatandaşla iletişim kurmak ve suçları caydırmak için görünür bir güvenlik varlığı oluşturmaktır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi bir kişiyi yakalarken hangi haklarını bildirmelidir?","Yakalama sebebini, susma hakkını ve bir avukattan yardım alabileceğini, yakınlarına haber verilebileceğini bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin görev sırasında karşılaştığı bir çocuğa yaklaşımı nasıl olmalıdır?","Şefkatli, sakin ve koruyucu olmalı; çocuğu korkutmadan güvenliğini sağlamalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi ihmal ederse ne olur?","Görevini ihmal eden bekçi hakkında disiplin ve gerekirse cezai işlem yapılır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçiler hangi kanuna göre memur sayılır?","Bekçiler 657 sayılı Devlet Memurları Kanununa ve kendi özel kanunlarına tabi kamu görevlileridir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik mesleğinde disiplin neden önemlidir?","Kolluk görevinin düzenli, güvenilir ve adil yürütülmesi için emir-komuta zinciri ve disiplin vazgeçilmezdir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görev yerinde uyuyabilir mi?","Hayır. Görev sırasında uyumak görevin ihmali sayılır ve disiplin suçudur.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi bir suç ihbarında bulunan vatandaşın kimliğini açıklayabilir mi?","Hayır. İhbarcının kimliğini gizli tutmak zorundadır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin amirlerine karşı tutumu nasıl olmalıdır?","Saygılı, disiplinli ve kanuna uygun emirleri yerine getiren bir tutum içinde olmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi kanuna aykırı bir emir alırsa ne yapar?","Konusu suç teşkil eden emri yerine getirmez; diğer hallerde emrin kanuna aykırılığını amirine bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görevde iken vatandaşın malına zarar verirse ne olur?","Zarar kusurdan doğmuşsa hukuki ve idari sorumluluğu doğar; durum tutanakla kayıt altına alınır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi bir olayda tanık olarak ifade verebilir mi?","Evet. Gördüğü olaylar hakkında soruşturma ve kovuşturma aşamalarında tanık olarak ifade verebilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilerin eğitimi nerede yapılır?","Atanan bekçiler Emniyet Genel Müdürlüğünün eğitim merkezlerinde temel eğitimden geçirilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi adayları hangi eğitimleri alır?","Mevzuat, silah kullanma, ilk yardım, yakalama teknikleri, iletişim ve insan hakları gibi eğitimler alırlar.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin insan haklarına saygısı neden önemlidir?","Kolluk yetkisi kişi hak ve özgürlüklerine dokunduğundan, bekçi her işlemde hukuka ve insan onuruna saygılı olmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçiler toplumsal olaylarda hangi görevleri üstlenir?","Genel kolluğun verdiği talimatlar doğrultusunda güvenlik çemberine katılır, trafiği ve kalabalığı düzenlemeye yardımcı olur.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin mahallede yeni taşınanları tanıması neden önemlidir?","Mahallenin nüfus yapısını bilmek, olağan dışı durumları fark etmek ve vatandaşlarla güven ilişkisi kurmak için önemlidir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görevde yaralanırsa ne yapmalıdır?","Durumu hemen telsizle bildirir, kendine ilk yardım uygular veya uygulatır ve sağlık kuruluşuna gider.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi kaçan bir şüpheliyi takip ederken nelere dikkat eder?","Kendi ve çevrenin güvenliğini tehlikeye atmadan takip eder, şüphelinin yönünü ve eşkalini telsizle bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Eşkal nedir?","Bir kişinin boy, kilo, yaş, giyim ve belirgin özellikleri gibi tanımaya yarayan dış görünüş bilgileridir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi kimlik tespitinde hangi belgeleri kabul eder?","Nüfus cüzdanı, kimlik kartı, pasaport, sürücü belgesi gibi resmi ve fotoğraflı belgeleri kabul eder.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi gürültü şikâyetinde ne yapar?","Kaynağı tespit eder, kişileri nazikçe uyarır, devam ederse durumu ilgili birime bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin dilenciliği önleme görevindeki tutumu nasıl olmalıdır?","Dilenciliği engeller, özellikle çocukların istismar edilip edilmediğine dikkat eder ve ilgili kurumlara bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi görev alanında madde satışı yapıldığından şüphelenirse ne yapar?","Gözlemlerini kayıt altına alır ve hiç gecikmeden narkotik birimlerine ve amirine bildirir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik sınavı hangi aşamalardan oluşur?","Yazılı sınav, fiziki yeterlilik sınavı ve sözlü sınav (mülakat) aşamalarından oluşur.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik yazılı sınavında kaç soru sorulur?","Beş seçenekli, çoktan seçmeli yüz soru sorulur.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik fiziki yeterlilik sınavında başarı için en az kaç puan gerekir?","Yüz tam puan üzerinden en az altmış puan gerekir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik sözlü sınavında başarılı sayılmak için en az kaç puan gerekir?","Yüz tam puan üzerinden en az yetmiş puan gerekir.","1"))
        soruCevapListesi.add(SoruCevap("Sözlü sınavda adaylar hangi kriterlere göre değerlendirilir?","Konu hakkındaki bilgi düzeyi, kavrama, özgüven, ifade yeteneği ve beden dilini kullanma becerisine göre değerlendirilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik için boy şartı nedir?","Erkek adaylarda en az 167 cm, kadın adaylarda en az 162 cm boy şartı aranır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik için beden kitle indeksi kaç olmalıdır?","Beden kitle indeksi 18 ile 27 arasında (dahil) olmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Beden kitle indeksi nasıl hesaplanır?","Kilonun, metre cinsinden boyun karesine bölünmesiyle hesaplanır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilikte eğitim şartı nedir?","En az ilkokul mezunu olmak gerekir; Bakanlık ilanla daha üst bir öğrenim şartı belirleyebilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi adayı hangi güvenlik incelemesinden geçer?","Güvenlik soruşturması ve arşiv araştırmasından geçer; sonucu olumlu olanlar atanabilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi adayları hangi sağlık şartlarını taşımalıdır?","Emniyet Teşkilatı Sağlık Şartları Yönetmeliğinde belirtilen şartları taşımalı ve sağlık kurulu raporu almalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik için askerlik şartı var mıdır?","Erkek adayların askerlik ödevini yapmış ya da askerlikle ilişiğinin bulunmaması gerekir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi adayının siyasi parti üyeliği olabilir mi?","Hayır. Başvuru tarihinde herhangi bir siyasi partiye üye olmamak gerekir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi adaylarının ataması kimin onayıyla yapılır?","Valinin onayıyla aday memur olarak atanırlar.","1"))
        soruCevapListesi.add(SoruCevap("Aday memur kime denir?","Memurluğa ilk atanan ve adaylık süresini tamamlayıp asli memurluğa geçmeyi bekleyen kişiye denir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik sınav sonuçları nerede ilan edilir?","Emniyet Genel Müdürlüğünün resmi internet sayfasında ilan edilir.","1"))
        soruCevapListesi.add(SoruCevap("Fiziki yeterlilik parkurunda hangi istasyonlar bulunur?","Sıçrama tahtası, lastik içinden geçme, ağırlık taşıma, sağlık topuna dokunma, takla, slalom ve engel gibi istasyonlar bulunur.","1"))
        soruCevapListesi.add(SoruCevap("Parkur sınavında istasyon atlayan adaya ne olur?","Herhangi bir istasyonu yapmayan veya yapamayan aday elenir.","1"))
        soruCevapListesi.add(SoruCevap("Sözlü sınavda kart çekme uygulaması nedir?","Adaya genel kültür konularından hazırlanmış soruların yazılı olduğu bir kart çektirilir, aday bu konu hakkında sunum yapar.","1"))
        soruCevapListesi.add(SoruCevap("Mülakata giderken kılık kıyafet nasıl olmalıdır?","Sade, temiz ve resmi bir kıyafet tercih edilmeli; erkekler takım elbise ve kravat, kadınlar sade bir kıyafet giymelidir.","1"))
        soruCevapListesi.add(SoruCevap("Mülakat odasına girerken nasıl davranılmalıdır?","Kapı çalınarak girilir, komisyon selamlanır ve oturması söylenmeden oturulmaz.","1"))
        soruCevapListesi.add(SoruCevap("Mülakatta bilmediğiniz bir soru gelirse ne yapmalısınız?","Dürüstçe bilmediğinizi söylemeli, uydurma cevap vermemeli, bildiğiniz kadarını sakin bir şekilde ifade etmelisiniz.","1"))
        soruCevapListesi.add(SoruCevap("Mülakatta beden dili neden önemlidir?","Göz teması, dik duruş ve sakin el hareketleri özgüveni ve samimiyeti gösterir; komisyon bu beceriyi de puanlar.","1"))
        soruCevapListesi.add(SoruCevap("Mülakatta kendinizi tanıtır mısınız sorusuna nasıl cevap verilir?","Adınız, yaşınız, memleketiniz, eğitim durumunuz ve neden bekçi olmak istediğiniz kısa ve öz bir şekilde anlatılır.","1"))
        soruCevapListesi.add(SoruCevap("Sözlü sınav komisyonunda kaç kişi bulunur?","Komisyon, başkan ve üyelerden oluşan kurul halinde çalışır; üyeler emniyet teşkilatının yetkilileri arasından seçilir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik başvurusunda yaş sınırı nedir?","Başvuru tarihi itibarıyla 18 yaşını tamamlamış ve 31 yaşından gün almamış olmak gerekir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik başvurusu için ikamet şartı nedir?","Başvuru yapılan il sınırları içinde en az bir yıldır ikamet ediyor olmak gerekir.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik giriş puanı nasıl hesaplanır?","Yazılı sınav puanının %25'i, fiziki yeterlilik puanının %25'i ve sözlü sınav puanının %50'si toplanarak hesaplanır.","1"))
        soruCevapListesi.add(SoruCevap("Sınavı kazanan bekçi adayı hangi belgeleri teslim eder?","Sağlık kurulu raporu, diploma, kimlik ve askerlik belgesi gibi ilanda istenen belgeleri teslim eder.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik sınavında yanlış cevaplar doğruları götürür mü?","Hayır, yanlış cevaplar doğru cevapları götürmez.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi olmak isteyen biri hangi kişisel özelliklere sahip olmalıdır?","Dürüst, sabırlı, cesur, disiplinli, iletişimi güçlü ve sorumluluk sahibi olmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Neden sizi bekçi olarak seçmeliyiz?","Disiplinli, dürüst ve halka hizmet etmeye gönüllü biri olduğumu, bu görevin sorumluluğunu taşıyabileceğimi belirtirim.","1"))
        soruCevapListesi.add(SoruCevap("Güçlü yönleriniz nelerdir?","Sabırlı, dürüst, takım çalışmasına yatkın ve zor şartlarda soğukkanlı kalabilen biri olduğumu örneklerle anlatırım.","1"))
        soruCevapListesi.add(SoruCevap("Zayıf yönleriniz nelerdir?","Geliştirmeye çalıştığım bir yönümü, örneğin fazla titiz olmamı, bunu nasıl geliştirdiğimle birlikte dürüstçe anlatırım.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik mesleğinin zorlukları nelerdir?","Gece çalışma, olumsuz hava koşulları, riskli olaylarla karşılaşma ve aileden uzak kalma gibi zorlukları vardır.","1"))
        soruCevapListesi.add(SoruCevap("Gece çalışmaya hazır mısınız?","Evet, bu mesleğin gereği olduğunu biliyorum ve kendimi buna hazırladım.","1"))
        soruCevapListesi.add(SoruCevap("Atandığınız yer memleketinizden uzak olursa ne yaparsınız?","Devletimin beni nerede görevlendirirse orada severek çalışacağımı belirtirim.","1"))
        soruCevapListesi.add(SoruCevap("Stresli bir durumda nasıl davranırsınız?","Soğukkanlılığımı korur, durumu değerlendirir ve öncelikleri belirleyerek mevzuata uygun hareket ederim.","1"))
        soruCevapListesi.add(SoruCevap("Bir arkadaşınızın görevi kötüye kullandığını görseniz ne yaparsınız?","Kanuna aykırı davranışa göz yummam; durumu amirime bildiririm.","1"))
        soruCevapListesi.add(SoruCevap("Amirinizle bir konuda anlaşmazlığa düşerseniz ne yaparsınız?","Saygı çerçevesinde görüşümü ifade eder, kanuna uygun emirleri yerine getiririm.","1"))
        soruCevapListesi.add(SoruCevap("Meslek ahlakı nedir?","Bir meslek mensubunun uyması gereken dürüstlük, tarafsızlık, sorumluluk ve saygı gibi davranış kurallarının bütünüdür.","1"))
        soruCevapListesi.add(SoruCevap("Kamu görevlisinin tarafsızlığı ne demektir?","Din, dil, ırk, cinsiyet, siyasi görüş ayrımı yapmadan herkese eşit davranmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçi vatandaşlar arasında ayrım yapabilir mi?","Hayır. Anayasaya göre herkes kanun önünde eşittir; bekçi kimseye ayrıcalık tanıyamaz.","1"))
        soruCevapListesi.add(SoruCevap("Hediye kabul etmek kamu görevlileri için neden yasaktır?","Görevin tarafsızlığını zedeleyebileceği ve çıkar ilişkisine yol açabileceği için yasaktır.","1"))
        soruCevapListesi.add(SoruCevap("Empati nedir?","Kendini karşındakinin yerine koyarak onun duygu ve düşüncelerini anlamaya çalışmaktır.","1"))
        soruCevapListesi.add(SoruCevap("İyi bir iletişim için nelere dikkat edilmelidir?","Karşıdakini dikkatle dinlemek, açık ve saygılı konuşmak, göz teması kurmak ve sabırlı olmaktır.","1"))
        soruCevapListesi.add(SoruCevap("Öfkeli bir vatandaşı nasıl sakinleştirirsiniz?","Sakin bir ses tonuyla konuşur, onu dinler, anladığımı gösterir ve çözüm için yol gösteririm.","1"))
        soruCevapListesi.add(SoruCevap("Takım çalışması neden önemlidir?","Kolluk görevlerinde güvenlik ve başarı ancak ekip arkadaşlarının birbirine destek olmasıyla sağlanır.","1"))
        soruCevapListesi.add(SoruCevap("Zamanı iyi kullanmak neden önemlidir?","Görevlerin eksiksiz yapılması, dinlenme ve kişisel gelişime vakit ayrılabilmesi için önemlidir.","1"))
        soruCevapListesi.add(SoruCevap("Boş zamanlarınızda ne yaparsınız?","Spor yaptığımı, kitap okuduğumu ve ailemle vakit geçirdiğimi dürüstçe anlatırım.","1"))
        soruCevapListesi.add(SoruCevap("Spor yapmanın bekçilik mesleğine katkısı nedir?","Fiziksel dayanıklılığı artırır, stresi azaltır ve olaylara hızlı müdahaleyi kolaylaştırır.","1"))
        soruCevapListesi.add(SoruCevap("Vatan sevgisi ne demektir?","Ülkesinin toprağına, bayrağına, milletine ve değerlerine bağlılık duymak, onlar için fedakârlık yapabilmektir.","1"))
        soruCevapListesi.add(SoruCevap("Bayrak sizin için ne ifade eder?","Şehitlerimizin kanıyla boyanmış, milletimizin bağımsızlığının ve birliğinin sembolüdür.","1"))
        soruCevapListesi.add(SoruCevap("Kamu görevlisi olmanın sorumlulukları nelerdir?","Kanunlara uymak, vatandaşa eşit ve adil hizmet etmek, devlet malını korumak ve görevini özenle yapmaktır.","1"))
        soruCevapListesi.add(SoruCevap("Dürüstlük neden önemlidir?","Kolluk görevlisine duyulan güven dürüstlük üzerine kuruludur; dürüst olmayan bir görevli toplumun güvenini kaybettirir.","1"))
        soruCevapListesi.add(SoruCevap("Gönüllülük nedir?","Hiçbir karşılık beklemeden topluma ve insanlara yardım etmek amacıyla yapılan çalışmadır.","1"))
        soruCevapListesi.add(SoruCevap("Bir vatandaş size hakaret ederse ne yaparsınız?","Sakinliğimi korur, karşılık vermem; durumu tutanakla kayıt altına alır ve yasal işlem yapılması için bildiririm.","1"))
        soruCevapListesi.add(SoruCevap("Ailenizin mesleğinize bakışı nasıldır?","Ailemin bu mesleği seçmemi desteklediğini ve gurur duyduğunu samimi bir dille anlatırım.","1"))
        soruCevapListesi.add(SoruCevap("Bekçilik size ne kazandıracak?","Halka hizmet etmenin manevi huzurunu, disiplinli bir yaşamı ve devletime faydalı olmanın onurunu kazandıracak.","1"))
        soruCevapListesi.add(SoruCevap("Mesleki gelişim için neler yapmayı düşünüyorsunuz?","Mevzuatı takip etmeyi, hizmet içi eğitimlere katılmayı ve eğitimimi ilerletmeyi düşünüyorum.","1"))
        soruCevapListesi.add(SoruCevap("Bir olayda yanlış karar verdiğinizi fark ederseniz ne yaparsınız?","Hatamı kabul eder, amirime bildirir ve zararı gidermek için gereğini yaparım.","1"))
        soruCevapListesi.add(SoruCevap("Kadın ve çocuklara yönelik şiddet karşısında kolluk görevlisinin tutumu nasıl olmalıdır?","Mağduru korumalı, şiddeti önlemeli ve 6284 sayılı Kanun kapsamındaki tedbirlerin uygulanması için gerekeni yapmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("6284 sayılı Kanun neyi düzenler?","Ailenin korunması ve kadına karşı şiddetin önlenmesine ilişkin tedbirleri düzenler.","1"))
        soruCevapListesi.add(SoruCevap("Engelli bir vatandaşa yardım ederken nelere dikkat edilmelidir?","Önce yardım isteyip istemediği sorulmalı, saygılı davranılmalı ve onun yönlendirmesine uyulmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Turist veya yabancı bir kişi yardım isterse ne yaparsınız?","Anlaşabildiğim kadarıyla yardımcı olur, gerekirse tercüman veya turizm polisine yönlendiririm.","1"))
        soruCevapListesi.add(SoruCevap("Toplum destekli polislik nedir?","Kolluğun halkla iş birliği yaparak suçları önlemeyi ve güven ortamı oluşturmayı amaçlayan anlayışıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bekçinin toplum destekli güvenlikteki rolü nedir?","Mahalle halkını tanıyarak güven ilişkisi kurar, sorunları erken fark eder ve ilgili birimlere iletir.","1"))
        soruCevapListesi.add(SoruCevap("Görevde tanıdığınız birine ayrıcalık yapar mısınız?","Hayır. Kanun herkese eşit uygulanır; yakınlık görevin gereklerini değiştirmez.","1"))
        soruCevapListesi.add(SoruCevap("Sizce iyi bir bekçi nasıl olmalıdır?","Dürüst, cesur, adil, güler yüzlü, sabırlı ve mevzuatı bilen biri olmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Mülakatta heyecanınızı nasıl yönetirsiniz?","Derin nefes alır, soruları dikkatle dinler ve sakin bir şekilde düşünerek cevap veririm.","1"))
        soruCevapListesi.add(SoruCevap("İlk yardım nedir?","Herhangi bir kaza veya yaşamı tehlikeye düşüren bir durumda, sağlık görevlileri gelene kadar ilaçsız olarak olay yerinde yapılan uygulamalardır.","1"))
        soruCevapListesi.add(SoruCevap("İlk yardımın temel uygulamaları nelerdir?","Koruma, bildirme ve kurtarma (KBK) olarak sıralanır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'de acil çağrı numarası kaçtır?","112 Acil Çağrı Merkezidir.","1"))
        soruCevapListesi.add(SoruCevap("İlk yardımcı olay yerinde önce ne yapmalıdır?","Kendi güvenliğini ve olay yerinin güvenliğini sağlamalı, sonra hastaya yaklaşmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("112'yi ararken hangi bilgiler verilmelidir?","Olayın yeri, türü, yaralı sayısı ve durumu, arayanın adı ve telefon numarası verilmelidir.","1"))
        soruCevapListesi.add(SoruCevap("Bilinç kontrolü nasıl yapılır?","Hastanın omuzlarına hafifçe dokunup \"İyi misiniz?\" diye seslenerek tepki verip vermediğine bakılır.","1"))
        soruCevapListesi.add(SoruCevap("Solunum kontrolü nasıl yapılır?","Hava yolu açılır, 10 saniye boyunca bak-dinle-hisset yöntemiyle göğsün hareketi ve nefes sesi kontrol edilir.","1"))
        soruCevapListesi.add(SoruCevap("Hava yolu nasıl açılır?","Baş geri, çene yukarı pozisyonu verilerek hava yolu açılır.","1"))
        soruCevapListesi.add(SoruCevap("Yetişkinde temel yaşam desteğinde kalp masajı ve suni solunum oranı nedir?","30 göğüs basısı ve ardından 2 suni solunum şeklindedir.","1"))
        soruCevapListesi.add(SoruCevap("Yetişkinde göğüs basısı hangi derinlikte yapılır?","Göğüs kemiği 5-6 cm aşağı inecek şekilde yapılır.","1"))
        soruCevapListesi.add(SoruCevap("Göğüs basısının hızı ne olmalıdır?","Dakikada 100-120 bası olmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Kalp masajı göğsün neresine yapılır?","Göğüs kemiğinin alt yarısına, göğsün ortasına yapılır.","1"))
        soruCevapListesi.add(SoruCevap("Koma pozisyonu nedir ve kime verilir?","Bilinci kapalı ancak solunumu olan kişiye verilen, yan yatırılarak hava yolunun açık tutulduğu pozisyondur.","1"))
        soruCevapListesi.add(SoruCevap("Bilinci kapalı hastaya neden ağızdan bir şey verilmez?","Yutma refleksi olmadığından boğulma tehlikesi vardır.","1"))
        soruCevapListesi.add(SoruCevap("Dış kanamada ilk yapılması gereken nedir?","Yara üzerine temiz bir bezle doğrudan baskı uygulanmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Turnike ne zaman uygulanır?","Kol veya bacakta doğrudan baskıyla durdurulamayan hayati kanamalarda ve uzuv kopmalarında uygulanır.","1"))
        soruCevapListesi.add(SoruCevap("Turnike uygulanan kişide nelere dikkat edilir?","Uygulama saati not edilir, turnike üstü açık bırakılır ve sağlık görevlileri gelene kadar gevşetilmez.","1"))
        soruCevapListesi.add(SoruCevap("Burun kanamasında ne yapılır?","Kişi oturtulup başı hafif öne eğilir ve burun kanatları 5 dakika kadar sıkılır.","1"))
        soruCevapListesi.add(SoruCevap("Burun kanamasında baş neden geriye yatırılmaz?","Kan yutulabilir veya solunum yoluna kaçabilir.","1"))
        soruCevapListesi.add(SoruCevap("Şok nedir?","Dolaşım sisteminin yetersizliği nedeniyle dokulara yeterli kan gitmemesi sonucu oluşan hayati tehlike durumudur.","1"))
        soruCevapListesi.add(SoruCevap("Şok belirtileri nelerdir?","Soluk ve soğuk terli cilt, hızlı ve zayıf nabız, hızlı yüzeysel solunum, huzursuzluk ve bilinç bulanıklığıdır.","1"))
        soruCevapListesi.add(SoruCevap("Şoktaki hastaya ne yapılır?","Sırt üstü yatırılır, üzeri örtülerek ısı kaybı önlenir, bacakları 30 cm kadar yükseltilir ve 112 aranır.","1"))
        soruCevapListesi.add(SoruCevap("Kırık şüphesinde ilk yardım nasıl yapılır?","Kırık bölge hareket ettirilmeden, bir üst ve bir alt eklemi içine alacak şekilde tespit edilir.","1"))
        soruCevapListesi.add(SoruCevap("Açık kırık nedir?","Kırık kemik uçlarının deriyi yırtarak dışarıyla bağlantı kurduğu kırıktır.","1"))
        soruCevapListesi.add(SoruCevap("Omurga yaralanması şüphesi olan kişiye nasıl davranılır?","Zorunlu olmadıkça yeri değiştirilmez, baş-boyun-gövde ekseni korunarak hareketsiz tutulur.","1"))
        soruCevapListesi.add(SoruCevap("Yanıkta ilk yardım nasıl yapılır?","Yanık bölge en az 10-20 dakika çeşme suyuyla soğutulur, yanığa yapışmamış takılar çıkarılır ve temiz bir örtüyle kapatılır.","1"))
        soruCevapListesi.add(SoruCevap("Yanıklara neden diş macunu veya yoğurt sürülmez?","Enfeksiyon riskini artırır ve yaranın değerlendirilmesini zorlaştırır.","1"))
        soruCevapListesi.add(SoruCevap("Yanıkta oluşan su toplanmış kabarcıklar patlatılır mı?","Hayır, enfeksiyon riski nedeniyle patlatılmaz.","1"))
        soruCevapListesi.add(SoruCevap("Elektrik çarpmasında ilk yapılması gereken nedir?","Önce elektrik akımı kesilir; kesilemiyorsa kuru ve yalıtkan bir cisimle kişi akımdan uzaklaştırılır.","1"))
        soruCevapListesi.add(SoruCevap("Zehirlenme şüphesinde ne yapılmalıdır?","Zehirin kaynağı belirlenir, kişi kusturulmaz ve 114 Ulusal Zehir Danışma Merkezi veya 112 aranır.","1"))
        soruCevapListesi.add(SoruCevap("Ulusal Zehir Danışma Merkezinin numarası kaçtır?","114'tür.","1"))
        soruCevapListesi.add(SoruCevap("Karbonmonoksit zehirlenmesinde ne yapılır?","Ortam havalandırılır, kişi temiz havaya çıkarılır ve 112 aranır.","1"))
        soruCevapListesi.add(SoruCevap("Hava yolu tıkanıklığında kısmi tıkanma nasıl anlaşılır?","Kişi konuşabilir ve öksürebilir; bu durumda öksürmesi teşvik edilir.","1"))
        soruCevapListesi.add(SoruCevap("Tam hava yolu tıkanıklığında yetişkine ne yapılır?","Beş kez sırta vurulur, ardından beş kez Heimlich manevrası (karına bası) uygulanır.","1"))
        soruCevapListesi.add(SoruCevap("Heimlich manevrası nedir?","Hava yolunu tıkayan yabancı cismi çıkarmak için kişinin arkasından göbek üstüne yukarı doğru yapılan baskı uygulamasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bebeklerde hava yolu tıkanıklığında ne yapılır?","Bebek yüzüstü kol üzerine yatırılıp sırtına beş kez vurulur, ardından sırtüstü çevrilip göğsüne beş kez bası yapılır.","1"))
        soruCevapListesi.add(SoruCevap("Sara (epilepsi) nöbeti geçiren kişiye ne yapılır?","Çevresindeki tehlikeli eşyalar uzaklaştırılır, başı korunur, ağzına bir şey sokulmaz ve nöbet sonrası koma pozisyonu verilir.","1"))
        soruCevapListesi.add(SoruCevap("Bayılan kişiye ne yapılır?","Sırt üstü yatırılıp bacakları yükseltilir, sıkan giysileri gevşetilir ve solunumu kontrol edilir.","1"))
        soruCevapListesi.add(SoruCevap("Güneş çarpmasında ne yapılır?","Kişi serin bir yere alınır, giysileri gevşetilir, vücudu ıslak bezle soğutulur, bilinci yerindeyse su içirilir.","1"))
        soruCevapListesi.add(SoruCevap("Donma vakalarında ilk yardım nasıl yapılır?","Kişi ılık bir ortama alınır, ıslak giysileri çıkarılır ve donmuş bölge ovulmadan ılık suyla yavaşça ısıtılır.","1"))
        soruCevapListesi.add(SoruCevap("Böcek sokmasında ne yapılır?","İğne görünüyorsa kazınarak çıkarılır, bölge soğutulur; alerjik belirti varsa hemen 112 aranır.","1"))
        soruCevapListesi.add(SoruCevap("Köpek ısırmasında ilk yardım nedir?","Yara bol sabunlu suyla yıkanır, temiz bir bezle kapatılır ve kuduz aşısı için sağlık kuruluşuna başvurulur.","1"))
        soruCevapListesi.add(SoruCevap("Yılan sokmasında yapılmaması gerekenler nelerdir?","Yara kesilmez, ağızla emilmez, buz konmaz ve kişi koşturulmaz.","1"))
        soruCevapListesi.add(SoruCevap("Gözüne yabancı cisim kaçan kişiye ne yapılır?","Göz ovuşturulmaz, bol temiz suyla yıkanır; cisim batmışsa çıkarılmaya çalışılmaz ve her iki göz kapatılır.","1"))
        soruCevapListesi.add(SoruCevap("Kimyasal madde göze kaçarsa ne yapılır?","Göz en az 15-20 dakika boyunca bol suyla yıkanır ve sağlık kuruluşuna gidilir.","1"))
        soruCevapListesi.add(SoruCevap("Kalp krizi belirtileri nelerdir?","Göğüste baskı tarzında ağrı, sol kola ve çeneye yayılan ağrı, terleme, nefes darlığı ve bulantıdır.","1"))
        soruCevapListesi.add(SoruCevap("Kalp krizi şüphesinde ne yapılır?","Kişi yarı oturur pozisyonda dinlendirilir, sıkan giysileri gevşetilir ve hemen 112 aranır.","1"))
        soruCevapListesi.add(SoruCevap("İnme (felç) belirtileri nelerdir?","Yüzde kayma, kol veya bacakta güçsüzlük, konuşma bozukluğu ve ani baş dönmesidir.","1"))
        soruCevapListesi.add(SoruCevap("Otomatik eksternal defibrilatör (OED) nedir?","Kalbi durmuş kişide kalp ritmini analiz ederek gerektiğinde elektrik şoku veren cihazdır.","1"))
        soruCevapListesi.add(SoruCevap("Yaralı taşırken dikkat edilmesi gereken temel kural nedir?","Baş-boyun-gövde ekseni korunmalı ve zorunlu olmadıkça yaralı hareket ettirilmemelidir.","1"))
        soruCevapListesi.add(SoruCevap("Rautek manevrası nedir?","Araç içindeki veya tehlikeli bir yerdeki yaralıyı tek kişinin güvenli şekilde çıkarıp taşıma yöntemidir.","1"))
        soruCevapListesi.add(SoruCevap("Kanamalı bir yaraya yabancı cisim saplanmışsa ne yapılır?","Cisim çıkarılmaz, etrafı destekleyici sargıyla sabitlenir ve sağlık kuruluşuna ulaştırılır.","1"))
        soruCevapListesi.add(SoruCevap("Hipotermi nedir?","Vücut sıcaklığının 35 derecenin altına düşmesidir.","1"))
        soruCevapListesi.add(SoruCevap("Boğulma vakasında ilk yardımcı nelere dikkat etmelidir?","Kendi güvenliğini tehlikeye atmadan kişiyi sudan çıkarır, solunumu yoksa temel yaşam desteğine başlar.","1"))
        soruCevapListesi.add(SoruCevap("Triaj nedir?","Çok sayıda yaralı olduğunda yaralıların aciliyet durumuna göre sınıflandırılmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Yetişkinde normal nabız sayısı kaçtır?","Dakikada 60-100 arasındadır.","1"))
        soruCevapListesi.add(SoruCevap("Yetişkinde normal solunum sayısı kaçtır?","Dakikada 12-20 arasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Nabız en kolay nereden alınır?","Boyundaki şah damarından (karotis) ve el bileğindeki atardamardan alınır.","1"))
        soruCevapListesi.add(SoruCevap("Ezilme yaralanmasında nelere dikkat edilir?","Uzun süre ezilme altında kalan kişi 112 ekipleri gelmeden kurtarılırken şok ve kanama yönünden izlenir.","1"))
        soruCevapListesi.add(SoruCevap("İlk yardım çantasında bulunması gerekenler nelerdir?","Steril gazlı bez, sargı bezi, flaster, eldiven, makas, üçgen sargı ve antiseptik solüsyon bulunmalıdır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye Cumhuriyeti Anayasası hangi yıl kabul edilmiştir?","Yürürlükteki Anayasa 1982 yılında halkoylamasıyla kabul edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Anayasanın değiştirilemez maddeleri hangileridir?","İlk üç madde ve bu maddelerin değiştirilmesinin teklif edilemeyeceğini belirten 4. maddedir.","1"))
        soruCevapListesi.add(SoruCevap("Anayasanın 1. maddesi nedir?","Türkiye Devleti bir Cumhuriyettir.","1"))
        soruCevapListesi.add(SoruCevap("Anayasaya göre Türkiye Cumhuriyetinin nitelikleri nelerdir?","Atatürk milliyetçiliğine bağlı, insan haklarına saygılı, demokratik, laik ve sosyal bir hukuk devletidir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin başkenti Anayasanın kaçıncı maddesinde yer alır?","3. maddesinde yer alır; başkent Ankara'dır.","1"))
        soruCevapListesi.add(SoruCevap("Anayasaya göre devletin dili nedir?","Türkçedir.","1"))
        soruCevapListesi.add(SoruCevap("Milli marşımız hangisidir?","İstiklal Marşıdır.","1"))
        soruCevapListesi.add(SoruCevap("Egemenlik kime aittir?","Kayıtsız şartsız milletindir.","1"))
        soruCevapListesi.add(SoruCevap("Yasama yetkisi kime aittir?","Türk Milleti adına Türkiye Büyük Millet Meclisine aittir.","1"))
        soruCevapListesi.add(SoruCevap("Yürütme yetkisi kime aittir?","Cumhurbaşkanına aittir.","1"))
        soruCevapListesi.add(SoruCevap("Yargı yetkisi kime aittir?","Türk Milleti adına bağımsız ve tarafsız mahkemelere aittir.","1"))
        soruCevapListesi.add(SoruCevap("Kuvvetler ayrılığı nedir?","Yasama, yürütme ve yargı yetkilerinin ayrı organlar tarafından kullanılmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("TBMM kaç milletvekilinden oluşur?","600 milletvekilinden oluşur.","1"))
        soruCevapListesi.add(SoruCevap("Milletvekili seçilme yaşı kaçtır?","18 yaşını dolduran her Türk milletvekili seçilebilir.","1"))
        soruCevapListesi.add(SoruCevap("Milletvekili seçimleri kaç yılda bir yapılır?","Beş yılda bir yapılır.","1"))
        soruCevapListesi.add(SoruCevap("Cumhurbaşkanı kaç yıllığına seçilir?","Beş yıllığına seçilir ve bir kişi en fazla iki kez seçilebilir.","1"))
        soruCevapListesi.add(SoruCevap("Cumhurbaşkanı nasıl seçilir?","Halk tarafından doğrudan seçilir.","1"))
        soruCevapListesi.add(SoruCevap("Cumhurbaşkanı adayı olabilmek için yaş şartı nedir?","Kırk yaşını doldurmuş ve yükseköğrenim yapmış olmak gerekir.","1"))
        soruCevapListesi.add(SoruCevap("Seçme yaşı kaçtır?","On sekiz yaşını dolduran her Türk vatandaşı seçme hakkına sahiptir.","1"))
        soruCevapListesi.add(SoruCevap("Seçimlerin genel yönetim ve denetimi hangi kurumdadır?","Yüksek Seçim Kurulundadır.","1"))
        soruCevapListesi.add(SoruCevap("Anayasa Mahkemesinin görevi nedir?","Kanunların ve Cumhurbaşkanlığı kararnamelerinin Anayasaya uygunluğunu denetlemek ve bireysel başvuruları incelemektir.","1"))
        soruCevapListesi.add(SoruCevap("Yüksek mahkemeler hangileridir?","Anayasa Mahkemesi, Yargıtay, Danıştay ve Uyuşmazlık Mahkemesidir.","1"))
        soruCevapListesi.add(SoruCevap("Yargıtay'ın görevi nedir?","Adliye mahkemelerince verilen kararların son inceleme merciidir.","1"))
        soruCevapListesi.add(SoruCevap("Danıştay'ın görevi nedir?","İdari mahkemelerin kararlarının son inceleme mercii ve aynı zamanda danışma ve inceleme merciidir.","1"))
        soruCevapListesi.add(SoruCevap("Sayıştay ne iş yapar?","Kamu idarelerinin gelir, gider ve mallarını TBMM adına denetler.","1"))
        soruCevapListesi.add(SoruCevap("Kamu Denetçiliği Kurumu (Ombudsman) neye bağlıdır?","TBMM Başkanlığına bağlıdır ve idarenin işleyişiyle ilgili şikâyetleri inceler.","1"))
        soruCevapListesi.add(SoruCevap("Temel hak ve özgürlükler nasıl sınırlanabilir?","Ancak Anayasanın ilgili maddelerinde belirtilen sebeplere bağlı olarak ve yalnızca kanunla sınırlanabilir.","1"))
        soruCevapListesi.add(SoruCevap("Kişi dokunulmazlığı nedir?","Herkesin yaşama, maddi ve manevi varlığını koruma ve geliştirme hakkıdır.","1"))
        soruCevapListesi.add(SoruCevap("Konut dokunulmazlığı ne demektir?","Kimsenin konutuna, kanunun belirttiği haller ve usuller dışında dokunulamaması, girilememesi ve arama yapılamamasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Haberleşme hürriyeti nedir?","Herkesin haberleşme hürriyetine sahip olması ve haberleşmenin gizliliğinin esas olmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Masumiyet karinesi nedir?","Suçluluğu hükmen sabit oluncaya kadar kimsenin suçlu sayılamamasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Suç ve cezaların kanuniliği ilkesi nedir?","Kanunun açıkça suç saymadığı bir fiil için kimseye ceza verilemeyeceğidir.","1"))
        soruCevapListesi.add(SoruCevap("Kimse kendisini suçlamaya zorlanabilir mi?","Hayır. Kimse kendisini ve kanunda gösterilen yakınlarını suçlayan bir beyanda bulunmaya zorlanamaz.","1"))
        soruCevapListesi.add(SoruCevap("Anayasaya göre yakalanan kişi en geç ne kadar sürede hâkim önüne çıkarılır?","Kanundaki istisnalar dışında en geç kırk sekiz saat içinde hâkim önüne çıkarılır.","1"))
        soruCevapListesi.add(SoruCevap("Laiklik ne demektir?","Din ve devlet işlerinin birbirinden ayrı tutulması, devletin bütün inançlara eşit mesafede durmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Sosyal devlet nedir?","Vatandaşlarının refahını, sosyal güvenliğini ve insanca yaşam koşullarını sağlamayı görev edinen devlettir.","1"))
        soruCevapListesi.add(SoruCevap("Hukuk devleti nedir?","Tüm eylem ve işlemleri hukuka bağlı, yargı denetimine açık olan ve temel hakları güvence altına alan devlettir.","1"))
        soruCevapListesi.add(SoruCevap("Demokrasi nedir?","Egemenliğin halka ait olduğu, halkın kendi kendini yönettiği yönetim biçimidir.","1"))
        soruCevapListesi.add(SoruCevap("Cumhuriyet nedir?","Egemenliğin millete ait olduğu ve devlet başkanının belirli bir süre için seçimle belirlendiği yönetim biçimidir.","1"))
        soruCevapListesi.add(SoruCevap("Türk vatandaşlığı nasıl kazanılır?","Doğumla veya sonradan yetkili makam kararı, evlat edinme ya da seçme hakkı yoluyla kazanılır.","1"))
        soruCevapListesi.add(SoruCevap("Vatandaşlık görevleri nelerdir?","Vergi vermek, askerlik yapmak, kanunlara uymak, oy kullanmak ve vatanı korumaktır.","1"))
        soruCevapListesi.add(SoruCevap("Vergi ödevi Anayasada nasıl düzenlenmiştir?","Herkes kamu giderlerini karşılamak üzere mali gücüne göre vergi ödemekle yükümlüdür.","1"))
        soruCevapListesi.add(SoruCevap("Vatan hizmeti hakkında Anayasa ne der?","Vatan hizmeti her Türkün hakkı ve ödevidir.","1"))
        soruCevapListesi.add(SoruCevap("Dilekçe hakkı nedir?","Vatandaşların kendileriyle veya kamu ile ilgili dilek ve şikâyetleri hakkında yetkili makamlara yazıyla başvurabilme hakkıdır.","1"))
        soruCevapListesi.add(SoruCevap("Bilgi edinme hakkı hangi kanunla düzenlenmiştir?","4982 sayılı Bilgi Edinme Hakkı Kanunu ile düzenlenmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Türk Bayrağı Kanunu bayrağın oranlarını nasıl belirler?","Bayrağın eni ile boyu arasındaki oran 2/3'tür ve al zemin üzerinde beyaz ay yıldız bulunur.","1"))
        soruCevapListesi.add(SoruCevap("İl idaresinin başında kim bulunur?","Vali bulunur.","1"))
        soruCevapListesi.add(SoruCevap("İlçenin en büyük mülki amiri kimdir?","Kaymakamdır.","1"))
        soruCevapListesi.add(SoruCevap("Mahalle yönetiminin başında kim bulunur?","Muhtar bulunur.","1"))
        soruCevapListesi.add(SoruCevap("Mahalli idareler nelerdir?","İl özel idaresi, belediye ve köy idaresidir.","1"))
        soruCevapListesi.add(SoruCevap("Belediye başkanı kaç yıllığına seçilir?","Beş yıllığına seçilir.","1"))
        soruCevapListesi.add(SoruCevap("Köyün yönetim organları nelerdir?","Köy derneği, muhtar ve ihtiyar heyetidir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye kaç ilden oluşur?","81 ilden oluşur.","1"))
        soruCevapListesi.add(SoruCevap("Genel kolluk kuvvetleri hangileridir?","Polis, jandarma ve sahil güvenliktir.","1"))
        soruCevapListesi.add(SoruCevap("Jandarma hangi bakanlığa bağlıdır?","İçişleri Bakanlığına bağlıdır.","1"))
        soruCevapListesi.add(SoruCevap("Polis Vazife ve Salahiyet Kanunu hangi yıl çıkmıştır?","2559 sayılı Polis Vazife ve Salahiyet Kanunu 1934 yılında çıkmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Emniyet Genel Müdürlüğü hangi bakanlığa bağlıdır?","İçişleri Bakanlığına bağlıdır.","1"))
        soruCevapListesi.add(SoruCevap("Savcının görevi nedir?","Suç haberini alınca soruşturma başlatır, delilleri toplar ve kamu adına dava açar.","1"))
        soruCevapListesi.add(SoruCevap("Adli kolluk nedir?","Suç işlendikten sonra cumhuriyet savcısının emri ve talimatıyla soruşturma işlemlerini yürüten kolluktur.","1"))
        soruCevapListesi.add(SoruCevap("İdari kolluk nedir?","Suç işlenmeden önce kamu düzenini koruma ve suçu önleme görevi yapan kolluktur.","1"))
        soruCevapListesi.add(SoruCevap("Ceza Muhakemesi Kanunu kaç numaralıdır?","5271 sayılı Ceza Muhakemesi Kanunudur.","1"))
        soruCevapListesi.add(SoruCevap("Türk Ceza Kanunu kaç numaralıdır?","5237 sayılı Türk Ceza Kanunudur.","1"))
        soruCevapListesi.add(SoruCevap("Meşru müdafaa nedir?","Kişinin kendisine veya başkasına yönelik haksız bir saldırıyı o anda, orantılı şekilde defetmesidir; ceza sorumluluğunu kaldırır.","1"))
        soruCevapListesi.add(SoruCevap("Suçüstü hali nedir?","İşlenmekte olan suç, henüz işlenmiş olan suç veya suç işlendikten hemen sonra failin yakalandığı hallerdir.","1"))
        soruCevapListesi.add(SoruCevap("Herkes tarafından yakalama hangi durumlarda yapılabilir?","Suçüstü halinde ve kaçma şüphesi bulunup kimliği hemen belirlenemeyen kişiler için herkes geçici olarak yakalama yapabilir.","1"))
        soruCevapListesi.add(SoruCevap("Gözaltı nedir?","Yakalanan kişinin soruşturma amacıyla kanuni süre içinde özgürlüğünün kısıtlanmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Tutuklama kararını kim verir?","Hâkim verir.","1"))
        soruCevapListesi.add(SoruCevap("Kanun önünde eşitlik ilkesi nedir?","Herkesin dil, ırk, renk, cinsiyet, siyasi düşünce, felsefi inanç, din ve mezhep ayrımı gözetilmeksizin kanun önünde eşit olmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Anayasa değişikliği teklifi için kaç milletvekilinin imzası gerekir?","TBMM üye tamsayısının en az üçte biri, yani 200 milletvekilinin yazılı teklifi gerekir.","1"))
        soruCevapListesi.add(SoruCevap("Halkoylaması nedir?","Bir konunun doğrudan halkın oyuna sunularak karara bağlanmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("TBMM Başkanı kaç yıllığına seçilir?","Bir yasama döneminde iki seçim yapılır; ilk seçilenin görev süresi iki yıl, ikinci seçilenin üç yıldır.","1"))
        soruCevapListesi.add(SoruCevap("Kanun teklif etmeye kimler yetkilidir?","Milletvekilleri yetkilidir.","1"))
        soruCevapListesi.add(SoruCevap("Kanunları kim yayımlar?","Cumhurbaşkanı yayımlar.","1"))
        soruCevapListesi.add(SoruCevap("Resmî Gazete nedir?","Kanun, yönetmelik ve resmi kararların yayımlandığı ve yürürlüğe girmesini sağlayan resmi yayındır.","1"))
        soruCevapListesi.add(SoruCevap("Hâkimler ve Savcılar Kurulu ne iş yapar?","Hâkim ve savcıların atama, nakil, terfi ve disiplin işlerini yürütür.","1"))
        soruCevapListesi.add(SoruCevap("Cumhurbaşkanı yardımcısını kim atar?","Cumhurbaşkanı atar.","1"))
        soruCevapListesi.add(SoruCevap("Bakanları kim atar?","Cumhurbaşkanı atar.","1"))
        soruCevapListesi.add(SoruCevap("Milli Güvenlik Kurulunun başkanı kimdir?","Cumhurbaşkanıdır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin resmi para birimi nedir?","Türk lirasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Kamu hizmetlerine girme hakkı kimlere aittir?","Her Türk kamu hizmetlerine girme hakkına sahiptir; alımlarda görevin gerektirdiği niteliklerden başka ayrım gözetilemez.","1"))
        soruCevapListesi.add(SoruCevap("Atatürk ilkeleri nelerdir?","Cumhuriyetçilik, milliyetçilik, halkçılık, devletçilik, laiklik ve inkılapçılıktır.","1"))
        soruCevapListesi.add(SoruCevap("Atatürk hangi yıl ve nerede doğmuştur?","1881 yılında Selanik'te doğmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Atatürk'ün annesinin ve babasının adı nedir?","Annesi Zübeyde Hanım, babası Ali Rıza Efendi'dir.","1"))
        soruCevapListesi.add(SoruCevap("Mustafa'ya \"Kemal\" adını kim vermiştir?","Selanik Askerî Rüştiyesindeki matematik öğretmeni Mustafa Sabri Bey vermiştir.","1"))
        soruCevapListesi.add(SoruCevap("Atatürk Samsun'a hangi tarihte çıkmıştır?","19 Mayıs 1919'da çıkmıştır.","1"))
        soruCevapListesi.add(SoruCevap("19 Mayıs hangi bayram olarak kutlanır?","Atatürk'ü Anma, Gençlik ve Spor Bayramı olarak kutlanır.","1"))
        soruCevapListesi.add(SoruCevap("Amasya Genelgesi hangi tarihte yayımlanmıştır?","22 Haziran 1919'da yayımlanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Amasya Genelgesinin önemi nedir?","Milletin bağımsızlığını yine milletin azim ve kararının kurtaracağı ilk kez belirtilmiş, Kurtuluş Savaşının amacı, gerekçesi ve yöntemi açıklanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Erzurum Kongresi hangi tarihte toplanmıştır?","23 Temmuz - 7 Ağustos 1919 tarihleri arasında toplanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Sivas Kongresi hangi tarihte toplanmıştır?","4 - 11 Eylül 1919 tarihleri arasında toplanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Sivas Kongresinin önemi nedir?","Bütün milli cemiyetler Anadolu ve Rumeli Müdafaa-i Hukuk Cemiyeti adı altında birleştirilmiş, manda ve himaye kesin olarak reddedilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Misak-ı Milli nedir?","Son Osmanlı Mebusan Meclisinin 28 Ocak 1920'de kabul ettiği, milli sınırları ve bağımsızlık esaslarını belirleyen kararlardır.","1"))
        soruCevapListesi.add(SoruCevap("TBMM ne zaman açılmıştır?","23 Nisan 1920'de Ankara'da açılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("23 Nisan hangi bayram olarak kutlanır?","Ulusal Egemenlik ve Çocuk Bayramı olarak kutlanır.","1"))
        soruCevapListesi.add(SoruCevap("Kurtuluş Savaşında doğu cephesi kime karşı savaşılmıştır?","Ermenilere karşı savaşılmıştır ve Kâzım Karabekir komuta etmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Gümrü Antlaşması kiminle imzalanmıştır?","1920'de Ermenistan ile imzalanmıştır; TBMM'nin imzaladığı ilk uluslararası antlaşmadır.","1"))
        soruCevapListesi.add(SoruCevap("Güney cephesinde kimlere karşı savaşılmıştır?","Fransızlara ve onların desteklediği Ermeni kuvvetlerine karşı halk ve kuvâ-yi milliye tarafından savaşılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Hangi şehirlerimize halkın kahramanca direnişi nedeniyle unvan verilmiştir?","Antep'e \"Gazi\", Maraş'a \"Kahraman\", Urfa'ya \"Şanlı\" unvanı verilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("I. İnönü Savaşı hangi yıl yapılmıştır?","Ocak 1921'de yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("I. İnönü Savaşından sonra hangi belge kabul edilmiştir?","1921 Anayasası (Teşkilât-ı Esasiye Kanunu) ve İstiklal Marşı kabul edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("İstiklal Marşı ne zaman kabul edilmiştir?","12 Mart 1921'de TBMM tarafından kabul edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("İstiklal Marşının bestecisi kimdir?","Osman Zeki Üngör'dür.","1"))
        soruCevapListesi.add(SoruCevap("Sakarya Meydan Muharebesi hangi yıl yapılmıştır?","Ağustos - Eylül 1921'de yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Sakarya Savaşından sonra Atatürk'e hangi unvan ve rütbe verilmiştir?","TBMM tarafından \"Gazi\" unvanı ve \"Mareşal\" rütbesi verilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Başkomutanlık Kanunu ne zaman çıkarılmıştır?","5 Ağustos 1921'de çıkarılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Tekalif-i Milliye emirleri nedir?","Ordunun ihtiyaçlarını karşılamak için halktan malzeme ve yardım toplanmasına dair Başkomutan Mustafa Kemal'in yayımladığı emirlerdir.","1"))
        soruCevapListesi.add(SoruCevap("Büyük Taarruz hangi tarihte başlamıştır?","26 Ağustos 1922'de başlamıştır.","1"))
        soruCevapListesi.add(SoruCevap("Başkomutan Meydan Muharebesi ne zaman yapılmıştır?","30 Ağustos 1922'de yapılmıştır; bu gün Zafer Bayramı olarak kutlanır.","1"))
        soruCevapListesi.add(SoruCevap("\"Ordular! İlk hedefiniz Akdeniz'dir. İleri!\" emri hangi savaştan sonra verilmiştir?","Başkomutan Meydan Muharebesinden sonra verilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("İzmir hangi tarihte düşman işgalinden kurtarılmıştır?","9 Eylül 1922'de kurtarılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Mudanya Ateşkes Antlaşması hangi yıl imzalanmıştır?","1922 yılında imzalanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Saltanat hangi tarihte kaldırılmıştır?","1 Kasım 1922'de kaldırılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Lozan Barış Antlaşması ne zaman imzalanmıştır?","24 Temmuz 1923'te imzalanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Lozan Konferansına Türk heyetinin başkanı kimdir?","İsmet Paşa'dır.","1"))
        soruCevapListesi.add(SoruCevap("Ankara başkent olarak ne zaman kabul edilmiştir?","13 Ekim 1923'te kabul edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Cumhuriyet ne zaman ilan edilmiştir?","29 Ekim 1923'te ilan edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye Cumhuriyetinin ilk cumhurbaşkanı kimdir?","Mustafa Kemal Atatürk'tür.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye Cumhuriyetinin ilk başbakanı kimdir?","İsmet İnönü'dür.","1"))
        soruCevapListesi.add(SoruCevap("Halifelik ne zaman kaldırılmıştır?","3 Mart 1924'te kaldırılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Tevhid-i Tedrisat Kanunu nedir?","1924'te kabul edilen, bütün eğitim ve öğretim kurumlarını Milli Eğitim Bakanlığına bağlayan öğretim birliği kanunudur.","1"))
        soruCevapListesi.add(SoruCevap("Şapka Kanunu hangi yıl kabul edilmiştir?","1925 yılında kabul edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Tekke, zaviye ve türbeler ne zaman kapatılmıştır?","1925 yılında kapatılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Türk Medeni Kanunu hangi yıl kabul edilmiştir?","1926 yılında kabul edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Medeni Kanunla kadınlara hangi haklar tanınmıştır?","Miras, boşanma, tanıklık ve resmi nikâh gibi konularda erkeklerle eşit haklar tanınmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Uluslararası saat ve takvim hangi yıl kabul edilmiştir?","1925 yılında kabul edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Yeni Türk harfleri ne zaman kabul edilmiştir?","1 Kasım 1928'de kabul edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Millet Mektepleri ne amaçla açılmıştır?","Halka yeni Türk harflerini öğretmek ve okuma-yazma oranını artırmak amacıyla açılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Türk Tarih Kurumu ne zaman kurulmuştur?","1931 yılında kurulmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Türk Dil Kurumu ne zaman kurulmuştur?","1932 yılında kurulmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Soyadı Kanunu hangi yıl kabul edilmiştir?","1934 yılında kabul edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Mustafa Kemal'e \"Atatürk\" soyadı ne zaman verilmiştir?","1934 yılında TBMM tarafından verilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Kadınlara belediye seçimlerinde seçme ve seçilme hakkı ne zaman verilmiştir?","1930 yılında verilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Kadınlara milletvekili seçme ve seçilme hakkı ne zaman verilmiştir?","1934 yılında verilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Lakaplar ve unvanlar hangi yıl kaldırılmıştır?","1934 yılında kaldırılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Hafta tatili hangi yıl pazar gününe alınmıştır?","1935 yılında pazar gününe alınmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Aşar vergisi ne zaman kaldırılmıştır?","1925 yılında kaldırılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Ölçü, tartı ve uzunluk birimleri ne zaman değiştirilmiştir?","1931 yılında metre ve kilogram esasına geçilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Kabotaj Kanunu nedir?","1926'da kabul edilen, Türk karasularında taşımacılık hakkını Türk gemilerine veren kanundur.","1"))
        soruCevapListesi.add(SoruCevap("İzmir İktisat Kongresi hangi yıl toplanmıştır?","1923 yılında toplanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Laiklik ilkesi Anayasaya hangi yıl girmiştir?","1937 yılında Anayasaya girmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Hatay hangi yıl anavatana katılmıştır?","1939 yılında katılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Montrö Boğazlar Sözleşmesi hangi yıl imzalanmıştır?","1936 yılında imzalanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Atatürk hangi tarihte vefat etmiştir?","10 Kasım 1938'de İstanbul'da Dolmabahçe Sarayında vefat etmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Atatürk'ün kabri nerededir?","Ankara'da Anıtkabir'dedir.","1"))
        soruCevapListesi.add(SoruCevap("Nutuk nedir?","Atatürk'ün 1927'de CHP kurultayında okuduğu, 1919-1927 arasındaki olayları anlattığı eserdir.","1"))
        soruCevapListesi.add(SoruCevap("Atatürk'ün geometri kitabı hangisidir?","Geometri adlı eseridir; bu eserle Türkçe geometri terimleri kazandırılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Atatürk'ün gençliğe hitabesi hangi eserin sonunda yer alır?","Nutuk'un sonunda yer alır.","1"))
        soruCevapListesi.add(SoruCevap("Cumhuriyetçilik ilkesi neyi ifade eder?","Egemenliğin millete ait olduğu ve yönetimde milli iradenin esas alındığı yönetim anlayışını ifade eder.","1"))
        soruCevapListesi.add(SoruCevap("Halkçılık ilkesi neyi ifade eder?","Hiçbir kişiye, aileye veya sınıfa ayrıcalık tanınmaması, herkesin kanun önünde eşit olmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Devletçilik ilkesi neyi ifade eder?","Özel teşebbüsün yetersiz kaldığı ekonomik alanlarda devletin yatırım yapmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("İnkılapçılık ilkesi neyi ifade eder?","Yapılan inkılapların korunması ve çağın gereklerine göre yeniliklerin sürdürülmesidir.","1"))
        soruCevapListesi.add(SoruCevap("Milliyetçilik ilkesi neyi ifade eder?","Millet bütünlüğünü esas alan, birleştirici ve bütünleştirici bir anlayışla tam bağımsızlığı savunan ilkedir.","1"))
        soruCevapListesi.add(SoruCevap("\"Yurtta sulh, cihanda sulh\" sözü kime aittir?","Mustafa Kemal Atatürk'e aittir.","1"))
        soruCevapListesi.add(SoruCevap("\"Ne mutlu Türküm diyene\" sözü ilk kez ne zaman söylenmiştir?","Cumhuriyetin 10. yıl nutkunda 1933'te söylenmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Tarihte bilinen ilk Türk devleti hangisidir?","Asya Hun Devletidir.","1"))
        soruCevapListesi.add(SoruCevap("Asya Hun Devletinin en parlak dönemi hangi hükümdar zamanıdır?","Mete Han dönemidir.","1"))
        soruCevapListesi.add(SoruCevap("Türk adının geçtiği ilk Türk devleti hangisidir?","Göktürk Devletidir.","1"))
        soruCevapListesi.add(SoruCevap("Orhun Abideleri hangi devlet döneminden kalmıştır?","II. Göktürk Devleti döneminden kalmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Orhun Abidelerini kim dikmiştir?","Bilge Kağan, Kül Tigin ve Vezir Tonyukuk adına dikilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Yerleşik hayata geçen ilk Türk devleti hangisidir?","Uygurlardır.","1"))
        soruCevapListesi.add(SoruCevap("İslamiyeti kabul eden ilk Türk devleti hangisidir?","Karahanlılardır.","1"))
        soruCevapListesi.add(SoruCevap("Kutadgu Bilig'in yazarı kimdir?","Yusuf Has Hacip'tir.","1"))
        soruCevapListesi.add(SoruCevap("Divan-ı Lügati't Türk'ün yazarı kimdir?","Kaşgarlı Mahmut'tur.","1"))
        soruCevapListesi.add(SoruCevap("Malazgirt Savaşı hangi yıl yapılmıştır?","1071 yılında yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Malazgirt Savaşı hangi devletler arasında yapılmıştır?","Büyük Selçuklu Devleti ile Bizans arasında yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Malazgirt Savaşının önemi nedir?","Anadolu'nun kapıları Türklere açılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Anadolu'da kurulan ilk Türk beyliği hangisidir?","Saltuklulardır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye Selçuklu Devletinin kurucusu kimdir?","Süleyman Şah'tır.","1"))
        soruCevapListesi.add(SoruCevap("Miryokefalon Savaşı hangi yıl yapılmıştır?","1176 yılında yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Kösedağ Savaşı hangi yıl yapılmıştır?","1243 yılında Moğollarla yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Osmanlı Devletinin kurucusu kimdir?","Osman Bey'dir.","1"))
        soruCevapListesi.add(SoruCevap("Osmanlı Devleti hangi yıl kurulmuştur?","1299 yılında kurulmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Bursa'yı fetheden Osmanlı hükümdarı kimdir?","Orhan Bey'dir.","1"))
        soruCevapListesi.add(SoruCevap("İstanbul hangi yıl fethedilmiştir?","1453 yılında fethedilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("İstanbul'u fetheden padişah kimdir?","Fatih Sultan Mehmet'tir.","1"))
        soruCevapListesi.add(SoruCevap("Yavuz Sultan Selim hangi savaşla Mısır'ı almıştır?","Ridaniye Savaşı ile almıştır.","1"))
        soruCevapListesi.add(SoruCevap("Çaldıran Savaşı hangi devletle yapılmıştır?","Safevi Devleti ile yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Halifelik Osmanlılara ne zaman geçmiştir?","Yavuz Sultan Selim'in Mısır Seferinden sonra 1517'de geçmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Mohaç Meydan Muharebesi hangi yıl yapılmıştır?","1526 yılında yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Preveze Deniz Savaşını kazanan Osmanlı amirali kimdir?","Barbaros Hayrettin Paşa'dır.","1"))
        soruCevapListesi.add(SoruCevap("Osmanlı Devletinin en geniş sınırlara ulaştığı antlaşma hangisidir?","Bucaş Antlaşmasıdır (1672); Osmanlı Devleti bu antlaşmayla batıda en geniş sınırlarına ulaşmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Osmanlı Devletinin ilk toprak kaybettiği antlaşma hangisidir?","Karlofça Antlaşmasıdır (1699).","1"))
        soruCevapListesi.add(SoruCevap("Lale Devri hangi padişah dönemindedir?","III. Ahmet dönemindedir.","1"))
        soruCevapListesi.add(SoruCevap("İlk Türk matbaasını kim kurmuştur?","İbrahim Müteferrika kurmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Nizam-ı Cedit ordusunu kim kurmuştur?","III. Selim kurmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Yeniçeri Ocağı hangi padişah tarafından kaldırılmıştır?","II. Mahmut tarafından 1826'da kaldırılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Tanzimat Fermanı hangi yıl ilan edilmiştir?","1839 yılında ilan edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Kanun-i Esasi nedir?","1876'da ilan edilen ilk Osmanlı anayasasıdır.","1"))
        soruCevapListesi.add(SoruCevap("I. Meşrutiyet hangi yıl ilan edilmiştir?","1876 yılında ilan edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("II. Meşrutiyet hangi yıl ilan edilmiştir?","1908 yılında ilan edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Trablusgarp Savaşı hangi devlete karşı yapılmıştır?","İtalya'ya karşı yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Balkan Savaşları hangi yıllarda yapılmıştır?","1912-1913 yıllarında yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Osmanlı Devleti I. Dünya Savaşına hangi grupta girmiştir?","İttifak Devletleri grubunda girmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Çanakkale Deniz Savaşları hangi tarihte kazanılmıştır?","18 Mart 1915'te kazanılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Çanakkale Savaşında \"Ben size taarruzu değil, ölmeyi emrediyorum\" diyen komutan kimdir?","Mustafa Kemal'dir.","1"))
        soruCevapListesi.add(SoruCevap("Mustafa Kemal Çanakkale'de hangi cephelerde başarı kazanmıştır?","Arıburnu, Conkbayırı ve Anafartalar'da başarı kazanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Mondros Ateşkes Antlaşması hangi yıl imzalanmıştır?","30 Ekim 1918'de imzalanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Sevr Antlaşması nedir?","1920'de İtilaf Devletlerinin Osmanlıya imzalattığı, ancak TBMM'nin tanımadığı ve uygulanamayan antlaşmadır.","1"))
        soruCevapListesi.add(SoruCevap("Osmanlı Devletinin son padişahı kimdir?","VI. Mehmet Vahdettin'dir.","1"))
        soruCevapListesi.add(SoruCevap("Son Osmanlı halifesi kimdir?","Abdülmecit Efendi'dir.","1"))
        soruCevapListesi.add(SoruCevap("Kanuni Sultan Süleyman döneminin ünlü mimarı kimdir?","Mimar Sinan'dır.","1"))
        soruCevapListesi.add(SoruCevap("Mimar Sinan'ın \"ustalık eserim\" dediği yapı hangisidir?","Edirne'deki Selimiye Camii'dir.","1"))
        soruCevapListesi.add(SoruCevap("Mimar Sinan'ın \"kalfalık eserim\" dediği yapı hangisidir?","İstanbul'daki Süleymaniye Camii'dir.","1"))
        soruCevapListesi.add(SoruCevap("Mimar Sinan'ın \"çıraklık eserim\" dediği yapı hangisidir?","İstanbul'daki Şehzadebaşı Camii'dir.","1"))
        soruCevapListesi.add(SoruCevap("Piri Reis hangi eseriyle tanınır?","Kitab-ı Bahriye ve Amerika'yı da gösteren dünya haritasıyla tanınır.","1"))
        soruCevapListesi.add(SoruCevap("Evliya Çelebi'nin ünlü eseri hangisidir?","Seyahatname'dir.","1"))
        soruCevapListesi.add(SoruCevap("Ahilik teşkilatının kurucusu kimdir?","Ahi Evran'dır.","1"))
        soruCevapListesi.add(SoruCevap("Türk tarihinde ilk düzenli ordu hangi hükümdar tarafından kurulmuştur?","Mete Han tarafından kurulmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Kavimler Göçüne yol açan Türk topluluğu hangisidir?","Avrupa Hunlarıdır.","1"))
        soruCevapListesi.add(SoruCevap("Avrupa Hun hükümdarlarından en ünlüsü kimdir?","Attila'dır.","1"))
        soruCevapListesi.add(SoruCevap("Dandanakan Savaşı hangi devletler arasında olmuştur?","Selçuklular ile Gazneliler arasında 1040'ta olmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Talas Savaşı hangi yıl yapılmıştır?","751 yılında yapılmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin yüz ölçümü yaklaşık kaç kilometrekaredir?","Yaklaşık 783.562 kilometrekaredir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye kaç coğrafi bölgeye ayrılır?","Yedi coğrafi bölgeye ayrılır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin coğrafi bölgeleri hangileridir?","Marmara, Ege, Akdeniz, İç Anadolu, Karadeniz, Doğu Anadolu ve Güneydoğu Anadolu bölgeleridir.","1"))
        soruCevapListesi.add(SoruCevap("Yüz ölçümü en büyük coğrafi bölgemiz hangisidir?","Doğu Anadolu Bölgesidir.","1"))
        soruCevapListesi.add(SoruCevap("Yüz ölçümü en küçük coğrafi bölgemiz hangisidir?","Güneydoğu Anadolu Bölgesidir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en yüksek dağı hangisidir?","Ağrı Dağıdır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en büyük gölü hangisidir?","Van Gölüdür.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en uzun nehri hangisidir?","Kızılırmak'tır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en büyük ovası hangisidir?","Konya Ovasıdır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en büyük barajı hangisidir?","Atatürk Barajıdır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin komşu olduğu ülkeler hangileridir?","Yunanistan, Bulgaristan, Gürcistan, Ermenistan, Nahçıvan (Azerbaycan), İran, Irak ve Suriye'dir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en uzun kara sınırı hangi ülkeyledir?","Suriye iledir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en kısa kara sınırı hangi ülkeyledir?","Nahçıvan (Azerbaycan) iledir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'yi çevreleyen denizler hangileridir?","Karadeniz, Ege Denizi, Akdeniz ve iç deniz olan Marmara Denizidir.","1"))
        soruCevapListesi.add(SoruCevap("İstanbul Boğazı hangi denizleri birbirine bağlar?","Karadeniz ile Marmara Denizini bağlar.","1"))
        soruCevapListesi.add(SoruCevap("Çanakkale Boğazı hangi denizleri birbirine bağlar?","Marmara Denizi ile Ege Denizini bağlar.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en doğu ucundaki il hangisidir?","Iğdır'dır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en batı ucundaki il hangisidir?","Çanakkale'dir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en kuzey ucundaki il hangisidir?","Sinop'tur.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en güney ucundaki il hangisidir?","Hatay'dır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin yüz ölçümü en büyük ili hangisidir?","Konya'dır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin yüz ölçümü en küçük ili hangisidir?","Yalova'dır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin nüfusu en kalabalık ili hangisidir?","İstanbul'dur.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en büyük adası hangisidir?","Gökçeada'dır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'de en fazla yağış alan yer neresidir?","Doğu Karadeniz kıyılarıdır; özellikle Rize en çok yağış alan ilimizdir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'de en az yağış alan bölge hangisidir?","İç Anadolu Bölgesinde Tuz Gölü çevresidir.","1"))
        soruCevapListesi.add(SoruCevap("Tuz Gölü hangi bölgededir?","İç Anadolu Bölgesindedir.","1"))
        soruCevapListesi.add(SoruCevap("Fırat ve Dicle nehirleri hangi denize dökülür?","Basra Körfezine dökülür.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'de çay tarımı en çok hangi ilde yapılır?","Rize'de yapılır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'de fındık üretiminin en fazla olduğu bölge hangisidir?","Karadeniz Bölgesidir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'de pamuk en çok hangi bölgelerde yetiştirilir?","Güneydoğu Anadolu, Ege ve Akdeniz bölgelerinde yetiştirilir.","1"))
        soruCevapListesi.add(SoruCevap("Peribacaları hangi bölgemizde bulunur?","Kapadokya'da, Nevşehir çevresinde bulunur.","1"))
        soruCevapListesi.add(SoruCevap("Pamukkale travertenleri hangi ildedir?","Denizli'dedir.","1"))
        soruCevapListesi.add(SoruCevap("Nemrut Dağındaki heykeller hangi ildedir?","Adıyaman'dadır.","1"))
        soruCevapListesi.add(SoruCevap("Göbeklitepe hangi ildedir?","Şanlıurfa'dadır.","1"))
        soruCevapListesi.add(SoruCevap("Sümela Manastırı hangi ildedir?","Trabzon'dadır.","1"))
        soruCevapListesi.add(SoruCevap("Efes Antik Kenti hangi ildedir?","İzmir'in Selçuk ilçesindedir.","1"))
        soruCevapListesi.add(SoruCevap("Truva Antik Kenti hangi ildedir?","Çanakkale'dedir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin ilk milli parkı hangisidir?","Yozgat Çamlığı Milli Parkıdır.","1"))
        soruCevapListesi.add(SoruCevap("Karadeniz kıyılarında dağlar kıyıya nasıl uzanır?","Kıyıya paralel uzanır; bu nedenle kıyılar girintisiz ve ulaşım zordur.","1"))
        soruCevapListesi.add(SoruCevap("Ege kıyılarında dağlar kıyıya nasıl uzanır?","Kıyıya dik uzanır; bu nedenle kıyılar girintili çıkıntılıdır.","1"))
        soruCevapListesi.add(SoruCevap("Ülkemizde yetişen ve dünyada en çok bizde üretilen ürünlerden biri hangisidir?","Fındıktır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye hangi iklim kuşağında yer alır?","Ilıman kuşakta yer alır.","1"))
        soruCevapListesi.add(SoruCevap("Akdeniz ikliminin özelliği nedir?","Yazları sıcak ve kurak, kışları ılık ve yağışlıdır.","1"))
        soruCevapListesi.add(SoruCevap("Karadeniz ikliminin özelliği nedir?","Her mevsim yağışlıdır, yazları serin, kışları ılıktır.","1"))
        soruCevapListesi.add(SoruCevap("Karasal iklimin özelliği nedir?","Yazları sıcak ve kurak, kışları soğuk ve kar yağışlıdır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin ilk hidroelektrik santrali hangi ilde kurulmuştur?","Tarsus'ta (Mersin) kurulmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'de kömür yatakları en çok nerededir?","Zonguldak çevresindedir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin en çok turist çeken ili hangisidir?","İstanbul ve Antalya en çok turist çeken illerdir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin saat dilimi nedir?","Türkiye, UTC+3 saat dilimini kullanır.","1"))
        soruCevapListesi.add(SoruCevap("Hangi meridyen Türkiye'nin yerel saatine esas alınır?","Türkiye'de ortak saat olarak 45° doğu meridyeni esas alınır.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye hangi yarım kürede yer alır?","Kuzey yarım kürede ve doğu yarım kürededir.","1"))
        soruCevapListesi.add(SoruCevap("Birleşmiş Milletler hangi yıl kurulmuştur?","1945 yılında kurulmuştur.","1"))
        soruCevapListesi.add(SoruCevap("NATO'nun merkezi hangi şehirdedir?","Brüksel'dedir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye NATO'ya hangi yıl üye olmuştur?","1952 yılında üye olmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye Avrupa Konseyine hangi yıl üye olmuştur?","1949 yılında üye olmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Kızılay'ın kuruluş amacı nedir?","Savaş, afet ve olağanüstü durumlarda insanlara yardım etmektir.","1"))
        soruCevapListesi.add(SoruCevap("AFAD neyin kısaltmasıdır?","Afet ve Acil Durum Yönetimi Başkanlığının kısaltmasıdır.","1"))
        soruCevapListesi.add(SoruCevap("İnsan Hakları Evrensel Beyannamesi hangi yıl kabul edilmiştir?","1948 yılında kabul edilmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Dünyanın en kalabalık ülkesi hangisidir?","Hindistan'dır.","1"))
        soruCevapListesi.add(SoruCevap("Dünyanın en büyük okyanusu hangisidir?","Büyük Okyanustur (Pasifik).","1"))
        soruCevapListesi.add(SoruCevap("Dünyanın en uzun nehri hangisidir?","Nil Nehridir.","1"))
        soruCevapListesi.add(SoruCevap("Dünyanın en yüksek dağı hangisidir?","Everest Dağıdır.","1"))
        soruCevapListesi.add(SoruCevap("Dünyanın yüz ölçümü en büyük ülkesi hangisidir?","Rusya'dır.","1"))
        soruCevapListesi.add(SoruCevap("Güneş sistemindeki en büyük gezegen hangisidir?","Jüpiter'dir.","1"))
        soruCevapListesi.add(SoruCevap("Dünyaya en yakın yıldız hangisidir?","Güneş'tir.","1"))
        soruCevapListesi.add(SoruCevap("Suyun kaynama noktası deniz seviyesinde kaç derecedir?","100 santigrat derecedir.","1"))
        soruCevapListesi.add(SoruCevap("Penisilini kim bulmuştur?","Alexander Fleming bulmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Telefonu kim icat etmiştir?","Alexander Graham Bell icat etmiştir.","1"))
        soruCevapListesi.add(SoruCevap("Ampulü geliştiren ünlü mucit kimdir?","Thomas Edison'dur.","1"))
        soruCevapListesi.add(SoruCevap("Yer çekimi kanununu kim bulmuştur?","Isaac Newton bulmuştur.","1"))
        soruCevapListesi.add(SoruCevap("Nobel ödülü alan ilk Türk kimdir?","Orhan Pamuk'tur (2006 Edebiyat).","1"))
        soruCevapListesi.add(SoruCevap("Nobel Kimya Ödülü alan Türk bilim insanı kimdir?","Aziz Sancar'dır (2015).","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'nin ilk kadın pilotu kimdir?","Sabiha Gökçen'dir; aynı zamanda dünyanın ilk kadın savaş pilotudur.","1"))
        soruCevapListesi.add(SoruCevap("İlk Türk kadın tıp doktoru kimdir?","Safiye Ali'dir.","1"))
        soruCevapListesi.add(SoruCevap("İstiklal Marşının yazarı kimdir?","Mehmet Akif Ersoy'dur.","1"))
        soruCevapListesi.add(SoruCevap("Safahat kimin eseridir?","Mehmet Akif Ersoy'un eseridir.","1"))
        soruCevapListesi.add(SoruCevap("Çalıkuşu romanının yazarı kimdir?","Reşat Nuri Güntekin'dir.","1"))
        soruCevapListesi.add(SoruCevap("Sinekli Bakkal romanının yazarı kimdir?","Halide Edip Adıvar'dır.","1"))
        soruCevapListesi.add(SoruCevap("İnce Memed romanının yazarı kimdir?","Yaşar Kemal'dir.","1"))
        soruCevapListesi.add(SoruCevap("Kuyucaklı Yusuf romanının yazarı kimdir?","Sabahattin Ali'dir.","1"))
        soruCevapListesi.add(SoruCevap("Türk halk edebiyatının en ünlü halk ozanlarından biri olan Karacaoğlan hangi yüzyılda yaşamıştır?","17. yüzyılda yaşamıştır.","1"))
        soruCevapListesi.add(SoruCevap("Yunus Emre hangi yüzyılda yaşamıştır?","13. yüzyılın ikinci yarısı ile 14. yüzyılın başında yaşamıştır.","1"))
        soruCevapListesi.add(SoruCevap("Nasreddin Hoca'nın türbesi hangi ildedir?","Konya'nın Akşehir ilçesindedir.","1"))
        soruCevapListesi.add(SoruCevap("Mevlana'nın türbesi hangi ildedir?","Konya'dadır.","1"))
        soruCevapListesi.add(SoruCevap("Hacı Bektaş-ı Veli'nin türbesi hangi ildedir?","Nevşehir'in Hacıbektaş ilçesindedir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'de olimpiyat altın madalyası kazanan ilk sporcu kimdir?","Güreşçi Yaşar Erkan'dır; 1936 Berlin Olimpiyatlarında altın madalya kazanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("\"Cep Herkülü\" lakaplı halterci kimdir?","Naim Süleymanoğlu'dur.","1"))
        soruCevapListesi.add(SoruCevap("Futbolda Dünya Kupası kaç yılda bir düzenlenir?","Dört yılda bir düzenlenir.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye A Milli Futbol Takımı Dünya Kupasında üçüncü olduğu yıl hangisidir?","2002 yılıdır.","1"))
        soruCevapListesi.add(SoruCevap("Milli Güreşçimiz Hamza Yerlikaya hangi alanda ün kazanmıştır?","Grekoromen güreşte olimpiyat ve dünya şampiyonluklarıyla ün kazanmıştır.","1"))
        soruCevapListesi.add(SoruCevap("Kurban Bayramı kaç gündür?","Dört gündür.","1"))
        soruCevapListesi.add(SoruCevap("Ramazan Bayramı kaç gündür?","Üç gündür.","1"))
        soruCevapListesi.add(SoruCevap("Türkiye'de milli bayramlar hangileridir?","23 Nisan, 19 Mayıs, 30 Ağustos ve 29 Ekim'dir.","1"))
        soruCevapListesi.add(SoruCevap("15 Temmuz hangi gün olarak anılır?","Demokrasi ve Milli Birlik Günü olarak anılır.","1"))
        soruCevapListesi.add(SoruCevap("18 Mart hangi gün olarak anılır?","Şehitler Günü ve Çanakkale Deniz Zaferi yıl dönümü olarak anılır.","1"))
        soruCevapListesi.add(SoruCevap("10 Kasım'da neyi anarız?","Atatürk'ün ölüm yıl dönümünü anarız.","1"))
        soruCevapListesi.add(SoruCevap("Polis Haftası ne zaman kutlanır?","Her yıl 10 Nisan'da Türk Polis Teşkilatının kuruluş yıl dönümü olarak kutlanır.","1"))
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
