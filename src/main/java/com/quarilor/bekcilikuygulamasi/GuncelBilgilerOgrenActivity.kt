/*
 * Shows one fact at a time from a fixed in-memory list of Turkish quiz facts. The screen has
 * previous and next buttons that wrap around, a jump-to-number dialog, a banner ad and an
 * interstitial ad. onCreate reads the "konu" extra and calls at most one of three loaders to fill
 * guncellerList. It then copies the list length into size and renders position indis through
 * bilgiyiOlustur. Each button only changes indis and calls bilgiyiOlustur again, which wraps
 * out-of-range values, relabels the buttons, may show the interstitial and writes a header plus
 * the entry into textViewBilgi. The list must be filled before size is read, and size must be set
 * before the first render.
 */
package com.quarilor.bekcilikuygulamasi

import android.app.AlertDialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import es.dmoral.toasty.Toasty
import kotlinx.android.synthetic.main.activity_guncel_bilgiler_ogren.*

class GuncelBilgilerOgrenActivity : AppCompatActivity() {

    // The one interstitial this screen uses for its whole life. It is created in onCreate before
    // requestInterstitial and before the first bilgiyiOlustur call, because both dereference it
    // and lateinit throws on any earlier access. bilgiyiOlustur may show it on every tenth
    // position and reloads it whenever it reports nothing loaded.
    private lateinit var mInterstitialAd : InterstitialAd
    // Number of entries in guncellerList, copied once in onCreate right after the loader runs.
    // Nothing in this class adds to or removes from the list afterwards, so the copy stays equal
    // to guncellerList.size. bilgiyiOlustur uses it as the wrap point, and the jump dialog uses it
    // as the highest number a user may type. For the three topics it is 376, 31 or 11, and it
    // stays 0 when no topic matches.
    internal var size : Int = 0
    // Zero-based position of the fact on screen; the header shows indis + 1. The next and previous
    // handlers step it one past the valid range, to size or to -1, and rely on bilgiyiOlustur to
    // wrap it back. After any render of a non-empty list it lies in 0..size-1. Example with size
    // 11: next on position 10 makes it 11, which bilgiyiOlustur resets to 0.
    internal var indis : Int = 0
    // Backing store for the displayed facts, and its order is the display order. The first add
    // call of the chosen loader becomes "Bilgi(1/…)", the second "Bilgi(2/…)", and so on. It
    // starts empty and only one loader runs per onCreate, so the entries of different topics never
    // mix on one screen.
    var guncellerList = arrayListOf<String>()
    // Built once while the activity object is constructed, before onCreate runs. The same instance
    // is passed to the banner load and to every interstitial load, so any option added to this
    // builder applies to all of those requests at once.
    val adRequest = AdRequest.Builder().build()

    // Setup runs in a fixed order. The layout and toolbar come first, since setToolbar and the
    // synthetic view references need the inflated views. Ads are started next, then the data is
    // loaded, then size is taken, then the first render happens and finally the listeners are
    // attached.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setToolbar and every findViewById or synthetic access below, because
        // toolbarBack, adView, the three buttons and textViewBilgi all belong to this layout.
        // Earlier access would find no views.
        setContentView(R.layout.activity_guncel_bilgiler_ogren)

        // Title and subtitle are the same for every topic; the konu value chosen below has no
        // effect on the toolbar text.
        setToolbar("Bekçilik Uygulaması","Güncel Bilgiler Öğren")

        // Mobile Ads initialisation is started with an empty completion callback and is not
        // awaited. The banner and interstitial loads below are issued straight after it, without
        // waiting for it to report completion.
        MobileAds.initialize(this) {}

        // The interstitial takes this activity as its context and is never shared with other
        // screens. A new one is built on each onCreate, which includes recreation after a
        // configuration change.
        mInterstitialAd = InterstitialAd(this)
        // The ad unit id has to be assigned before the first loadAd call, which happens on the
        // next line through requestInterstitial. The legacy InterstitialAd class refuses to load
        // without a unit id.
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // Starts the first interstitial load as early as possible. The first render comes only a
        // few lines later at position 0, which is an ad position, so whether anything appears then
        // depends on whether this load has already finished. If not, the log branch in
        // bilgiyiOlustur is taken and another load is requested.
        requestInterstitial()

        // The banner is looked up explicitly and loaded exactly once here. Unlike the
        // interstitial, nothing in this class reloads or hides it later.
        val mAdView: AdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        // extras is null when the launching intent carried no extras, which is why the safe call
        // is used on the next line.
        val bundle = intent.extras
        // Becomes null either when there are no extras or when the "konu" key is missing. The
        // comparisons below therefore have to tolerate a null value.
        val konu = bundle?.getString("konu")

        // Kotlin's equals extension on a nullable String returns false when the receiver is null
        // and the argument is not. A missing or unrecognised konu therefore fails all three tests,
        // no loader runs, the list stays empty and size becomes 0.
        if (konu.equals("guncelBilgiler")){
            // Current-affairs topic: fills the list with 376 entries, so valid positions run from
            // 1 to 376.
            guncelBilgileriYukle()
        }else if (konu.equals("onemliYazarlarVeEserleri")){
            // Writers topic: fills the list with 31 entries.
            onemliYazarlarVeEserleri()
        }else if (konu.equals("onemliRessamlarVeEserleri")){
            // Painters topic: fills the list with 11 entries.
            onemliRessamlarVeEserleri()
        }

        // Read only after the loader has finished, so it captures the final count. Moving this
        // line above the loader calls would freeze size at 0, and every render would then take the
        // wrap branches.
        size = guncellerList.size

        // First render at indis 0. Because 0 % 10 == 0, this call also tries to show the
        // interstitial. It reads guncellerList[0], so at least one entry must be present when it
        // runs; that is the case for all three recognised topics.
        bilgiyiOlustur()

        // The next handler only increments and renders; it never checks bounds itself. Example
        // with size 31: from position 31 (indis 30), indis becomes 31, which equals size.
        // bilgiyiOlustur then resets it to 0, and the screen shows "Bilgi(1/31)" with the previous
        // button relabelled to "Sona Git".
        findViewById<Button>(R.id.buttonSonrakiBilgi).setOnClickListener {

                // The increment must happen before the render, because bilgiyiOlustur reads indis
                // directly instead of taking a parameter.
                indis++
                bilgiyiOlustur()

        }

        // Mirror of the next handler. From position 1 (indis 0), indis becomes -1, and
        // bilgiyiOlustur maps that to size-1. With size 11 the screen then shows "Bilgi(11/11)"
        // and the next button reads "Başa Dön".
        findViewById<Button>(R.id.buttonOncekiBilgi).setOnClickListener {
                // The decrement happens before the render for the same reason as in the next
                // handler; a value of -1 only lives until bilgiyiOlustur reaches its wrap branch.
                indis--
                bilgiyiOlustur()
        }

        // Opens the numeric jump dialog. indis changes only if the user confirms a number that is
        // in range; cancelling or entering a bad number leaves the current position as it was.
        findViewById<Button>(R.id.buttonBilgiyeAtla).setOnClickListener {
            bilgiyeAtla()
        }


    }

    //reklam ekranı
    private fun requestInterstitial() {
        // Uses the same shared request as the banner. Besides onCreate, the only other place that
        // loads the interstitial is the reload check in bilgiyiOlustur.
        mInterstitialAd.loadAd(adRequest)
    }

    // Appends the 11 painter entries in the order shown. add never checks for existing text, so
    // calling this method twice would append all 11 again and size would become 22. It relies on
    // being the only loader run on an empty list.
    private fun onemliRessamlarVeEserleri() {
        // Index 0, shown as "Bilgi(1/11)" and displayed on the first render for this topic. Each
        // painter entry is one line with no embedded newline, so it appears directly under the
        // header.
        guncellerList.add("“Siperde Mektup Okuyan Askerler” adlı eserin sahibi “Hikmet Onat”")
        guncellerList.add("“İstiklal Savaşı’nda Zeybekler” adlı eserin sahibi “İbrahim Çallı”")
        guncellerList.add("“Kaplumbağa Terbiyecisi” adlı eserin sahibi “Osman Hamdi Bey”")
        guncellerList.add("“Avgnonlu Kızlar, Guernca, Ağlayan Kadın” adlı eserlerin sahibi “Pablo Pcasso”")
        guncellerList.add("“Belleğin Azmi, Kayalıklardak Figür” adlı eserlerin sahibi “Salvador Dali”")
        // Index 5, position 6 of 11. It is neither an edge nor a multiple of ten, so stepping here
        // sets both buttons to their plain labels "Önceki Bilgi" and "Sonraki Bilgi".
        guncellerList.add("“Çığlık, Ölüm Döşeğinde” adlı eserlerin sahibi “Edvard Munch”")
        guncellerList.add("“Mona Lisa, Son Akşam Yemeği” adlı eserlern sahb “Leonardo Da Vinci”")
        guncellerList.add("“Kart Oyuncuları” adlı eserin sahibi “Paul Cezanne”")
        guncellerList.add("“Yıldızlı Gece, Montmajour’da Günbatımı, Buğday Tarlası ve Kargalar, Geceleyin Beyaz Ev” adlı eserlerin sahibi “Vincent Van Gogh”")
        guncellerList.add("“Kırda Öğle Yemeği” adlı eserin sahb “Edouard Manet”")
        // Index 10, the last painter entry, so indis == size-1 and the next button becomes "Başa
        // Dön". Because 10 % 10 == 0, stepping here forward from position 10 is also an
        // interstitial checkpoint. It is the only ad position in this topic besides position 1.
        guncellerList.add("“Ne Zaman Evleneceksin, Tahitili Kadın, Nereden Geliyoruz? Nereye Gidiyoruz?” adlı eserlerin sahibi “Paul Gauguin”")
    }

    // Appends the 31 writer entries in the order shown. Like the other loaders it only adds, so
    // its result assumes the list was empty before the call.
    private fun onemliYazarlarVeEserleri() {
        // Index 0 of 31. Titles in this group are wrapped in curly double quotes in the first part
        // and doubled single quotes later on. The code treats every entry as opaque text and adds
        // nothing but the header in front of it.
        guncellerList.add("“Ateşten Gömlek, Türk’ün Ateşle İmtihanı, Vurun Kahpeye, Dağa Çıkan Kurt” isimli eserlerin yazarı “Halide Edip Adıvar”")
        guncellerList.add("“Zeytindağı, Çankaya, Ateş ve Güneş”  isimli eserlerin yazarı  “Falih Rıfkı Atay”")
        guncellerList.add("“Yaban, Sodom ve Gomore, Milli Savaş Hikayeleri, Hep O Şarkı” isimli eserlerin yazarı “Yakup Kadri Karaosmanoğlu”")
        guncellerList.add("“Kurt Kanunu, Yorgun Savaşçı, Devlet Ana” isimli eserlerin yazarı “Kemal Tahir”")
        guncellerList.add("“Küçük Ağa, Yağmur Beklerken, Osmancık” isimli eserlerin yazarı “Tarık Buğra”")
        guncellerList.add("“Dualar ve Âmnler, Bir Bayrak Rüzgar Bekliyor”isimli eserlerin yazarı  “Arif Nihat Asya”")
        guncellerList.add("“Hababam Sınıfı, Karartma Geceler, Yıldız Karayel” isimli eserlerin yazarı “Rıfat Ilgaz”")
        guncellerList.add("“Kalpaklılar, Doludizgin, Onbinlerin Dönüşü”isimli eserlerin yazarı “Samim Kocagöz”")
        guncellerList.add("“Korkunç Yıllar, Onlarda İnsandı, Dönüş”isimli eserlerin yazarı “Cengiz Dağcı”")
        guncellerList.add("“Vatan Yahut Silistre, Cezmi, İntbah, Gülnihal” isimli eserlerin yazarı “Namık Kemal”")
        // Index 10, position 11 of 31, and the first interstitial checkpoint after the start in
        // this topic, because 10 % 10 == 0.
        guncellerList.add("“Üç Tarz-ı Siyaset, Siyaset ve İktsat, Türkçülüğün Tarihi” isimli eserlerin yazarı “ Yusuf Akçura”")
        guncellerList.add("“Şu Çılgın Türkler” adlı eserin yazarı “Turgut Özakman”")
        guncellerList.add("“Mağaradakiler, Bu Ülke, Kültürden İrfana”  isimli eserlerin yazarı  “Cemil Meriç”")
        // From this entry on, the group switches to doubled single-quote marks around titles. This
        // is only a difference inside the literals; rendering is unchanged.
        guncellerList.add("İlk pskolojk roman olan ‘’Eylül’’  isimli eserlerin yazarı ‘’Mehmet Rauf’’dur")
        guncellerList.add("‘’Dokuzuncu Hariciye Koğuşu’’ ‘’Fatih Harbiye’’ ‘’Biz İnsanlar’’ isimli eserlerin yazarı ‘’Peyam Safa’’")
        guncellerList.add("‘’Huzur’’ ‘’Saatler Ayarlama Enstitüsü’’ ‘’Beş Şehr’’ ‘’Mahur Beste’’ isimli eserlerin yazarı  ‘’Ahmet Hamdi Tanpınar’’")
        guncellerList.add("‘’Hanımın Çiftliği’’ ‘’Arkadaş Islıkları’’ ‘’Avare Yıllar’’ isimli eserlerin yazarı ‘’Orhan Kemal’’")
        guncellerList.add("‘’Tutunamayanlar’’ ‘’Tehlikeli Oyunlar’’ ‘’Korkuyu Beklerken’’ isimli eserlerin yazarı ‘’Oğuz Atay’’")
        guncellerList.add("‘’Kaşağı’’ ‘’Yalnız Efe’’ ‘’Perili Köşk’’ ‘’Üç Nashat’’ isimli eserlerin yazarı ‘’Ömer Seyfettin’’")
        guncellerList.add("‘’Çalıkuşu’’ ‘’Yaprak Dökümü’’ ‘’Yeşil Gece’’ ‘’Akşam Güneş’’  isimli eserlerin yazarı  ‘’Reşat Nuri Güntekin’’")
        // Index 20, position 21 of 31, and another interstitial checkpoint on the every-tenth
        // rule.
        guncellerList.add("‘’Modern Türkiye’nin Doğuşu’’ adlı eserin yazarı ‘’Bernard Lews’’")
        guncellerList.add("Atatürk Moderin Türkiye’nin Kurucusu’’ adlı eserin yazarı ‘’Andrew Mango’’")
        guncellerList.add("‘’Üç İstanbul’’ adlı eserin yazarı ‘’Mithat Cemal Kuntay’’")
        guncellerList.add("‘’Tek Adam’’ ‘’İknci Adam’’ ‘’Toprak Uyanırsa’’ ‘’Suyu Arayan Adam’’  isimli eserlerin yazarıı ‘’Şevket Süreyya Aydemir’’")
        guncellerList.add("‘’Atatürk Bir Milletin Yeniden Doğuşu’’  isimli eserlerin yazarı ‘’Patrck Knross’’")
        guncellerList.add("‘’Gazi Paşa’’ ‘’Ben Sana Mecburum’’  isimli eserlerin yazarı ‘’Atilla İlhan’’")
        guncellerList.add("‘’Memleket Hikayeleri’’ ‘’Sürgün’’ ‘’Bir İçim Su’’  isimli eserlerin yazarı ‘’Refik Halit Karay’’")
        guncellerList.add("‘’Milli Mücadele Hatıraları’’ ‘’Sınıf Arkadaşım Atatürk’’  isimli eserlerin yazarı ‘’Ali Fuat Cebesoy’’")
        guncellerList.add("‘’Savaş ve Barış’’ ‘’Anna Karenna’’ ‘’Ivan Ilyç’n Ölümü’’ ‘’Hacı Murat’’ ‘’Svastopol Sers’’  isimli eserlerin yazarı ‘’Tolstoy’’")
        guncellerList.add("‘’Suç ve Ceza’’ ‘’Budala’’ ‘’Yeraltından Notlar’’ ‘’İnsancıklar’’ ‘’Karamazov Kardeşler’’  isimli eserlerin yazarı ‘’Dostoyevsk’’")
        // Index 30, the last writer entry. It matches both the last-position branch, so the next
        // button reads "Başa Dön", and the ad check, since 30 % 10 == 0. Typing 31 in the jump
        // dialog lands here with indis = 30.
        guncellerList.add("‘’Cemile’’ ‘’Beyaz Gemi’’ ‘’Gün Olur Asra Bedel’’ ‘’Elveda Gülsarı’’ ‘’Toprak Ana’’  isimli eserlerin yazarı  ‘’Cengiz Aytmatov’’")
    }

    // Fills guncellerList with the current-affairs entries.
    private fun guncelBilgileriYukle() {

        // Index 0 of the 376 current-affairs entries and the fact shown first for this topic. Each
        // add in this method is one string, and the order of these calls is the numbering a user
        // types into the jump dialog. For example, the tenth add below is reached by typing 10.
        guncellerList.add("Rusya'nın Soçi kentinde devam eden Yıldızlar ve Gençler Avrupa Eskrim Şampiyonası'nda yıldız kızlar kılıç kategorisinde mücadele eden 17 yaşındaki milli sporcumuz Deniz Selin Ünlüdağ, Bulgar rakibi Yoana Ilieva'yı mağlup ederek Avrupa şampiyonu oldu. (6 Mart 2018)")
        // Contains embedded newlines, so below the header the text view shows this entry across
        // several lines. bilgiyiOlustur adds only one newline, the one after the header, and does
        // no formatting of its own.
        guncellerList.add("2018 Oscar ödülleri sahiplerini buldu.(5 Mart 2018):\n1.Gecenin galibi, En İyi Film, En İyi Yönetmen, En İyi Prodüksiyon Tasarımı ve En İyi Film Müziği ödüllerini kazanan 'The Shape of Water' oldu. 2.En İyi Kadın Oyuncu, 'Three Billboards Outside Ebbing, Missouri' filmindeki performansıyla Frances McDormand olurken, En İyi Erkek Oyuncu Oscar'ını ise 'Darkest Hour' filmiyle Gary Oldman kazandı. 3.En İyi Özgün Senaryo ödülü 'Get Out'a giderken, En İyi Yönetmen Guillermo del Toro oldu.")
        guncellerList.add("Türkiye'nin gururu Nobel ödüllü bilim adamı Prof. Dr. Aziz Sancar'ın yeğeni Hakan Sancar, bitkileri ölümsüzleştirmek için keşfettiği solüsyonla ailesini ve Türkiye'yi bir kez daha gururlandırdı.(4 Mart 2018)")
        guncellerList.add("Forbes dergisi açıkladı: Yıldız Holding Yönetim Kurulu Başkanı Murat Ülker Türkiye’nin en zengin iş adamları arasında 1. sırada.(2 Mart 2018)")
        guncellerList.add("Türkiye’nin ilk kale müzesi Kilitbahir Kalesi 18 Mart 2018 tarihinde Türkiye’ye getirilecek. Bu müze Çanakkale şehrimizdedir. (1 Mart 2018)")
        guncellerList.add("2017 Ukrayna’nın başkenti Kiev’de bu yıl 62’ncisi düzenlenen Eurovision Şarkı Yarışması’nda \"Amar Pelos Dois\" adlı şarkısıyla Portekiz’i temsil eden Salvador Sobral birinci oldu.")
        guncellerList.add("Kudüs Uluslararası Tahkim Merkezi\u2019nin\" başkanı: Rifat Hisarcıklıoğlu")
        guncellerList.add("Çoban Yıldızı olarak da bilinen gezegen: Venüs")
        guncellerList.add("Türkiye\u2019nin Suriye\u2019ye karşı güvenliğini sağlamak için NATO\u2019dan talep ettiği, bunun üzerine Almanya, Hollanda, ABD\u2019den yollanan patriot füzeleri şu illere konuşlandırılmıştır: Kahramanmaraş-Adana-Gaziantep")
        guncellerList.add("Zeynelbey Türbesi, Hasankeyf bölgesine yapılan Ilısu Barajı yapım çalışmasında bulundu. Akkoyunlulardan günümüze kalan tek eserdir. Türkiye’de taşınan ilk türbedir.")
        // Index 10, shown as "Bilgi(11/376)". Stepping here from position 10 is the first
        // interstitial checkpoint after the start, because 10 % 10 == 0.
        guncellerList.add("Türkiye ile Rusya arasında yaşanan uçak krizinin çözümünde büyük rol oynayan eski Bakan Cavit Çağlar, Rusya lideri Putin tarafından devlet nişanı ile ödüllendirildi. Çağlar, bu ödülü alan ilk Türk oldu.")
        guncellerList.add("Etnospor, \"Ok yaydan çıkıyor!\" sloganıyla İstanbul Yenikapı\u2019da yapılan cirit, okçuluk gibi geleneksel Türk sporlarının oynandığı bir kültür festivalidir.")
        guncellerList.add("Dünya Botanik Expo\u2019su 2021 yılında Hatay\u2019da yapılacaktır. Hatay, Antalya'dan sonra ülkemize Expo kazandıran 2. ildir.")
        guncellerList.add("Fahrettin Altay İzmir’i düşman işgalinden kurtaran kişidir. Altay ilk milî tankımızın adıdır.")
        guncellerList.add("2016 yılında Kop Dağları milî park ilan edilmiştir. Birinci Dünya Savaşı’nda Kafkasya Cephesi'nde Osmanlı-Rus Savaşı'nın yapıldığı yerlerdendir.")
        guncellerList.add("Gabriel Garcia Marquezln yayımlanan ilk önemli yapıtı Yaprak Fırtınası îdi.")
        guncellerList.add("2017 yılında Fransa'da düzenlenen Dünya Güreş Şampiyonasında dünya şampiyonu Rıza Kayaalp olmuştur. Böylelikle milli sporcumuz 3. kez kendi alanında dünya şampiyonu olmuştur.")
        guncellerList.add("2017 yılı Mayıs ayında Cumhurbaşkanı Recep ’ Tayyip Erdoğan’ın katılımı ile Pekinde düzenlenen toplantıda Çin Cumhurbaşkanı Xi Jinping tarafından Önerilen eski ipek yolunu canlandırmak adına gerçekleştirilecek projenin adı Bir Kuşak Bîr Yol projesidir.")
        guncellerList.add("Başbakanlığa bağlı AFAD tarafından desteklenen Suriye'deki iç savaşı ve iklim şartlan neticesinde mağdur olan Suriyeliler için başlatılan yardım kampanyasının adı Sana İhtiyacım Var adlı projedir.")
        guncellerList.add("Kırım'ın Rusya'ya bağlanmasını resmen tanıyan İlk devlet Kırgızistan'dır.")
        // Index 20, position 21, and the next interstitial checkpoint. Checkpoints continue every
        // ten entries: 31, 41 and so on up to 371.
        guncellerList.add("Avrupa Birliği tarafından Türk ürünü  olarak tescillenen ilk ürün Aydın İnciridir.")
        guncellerList.add("European Criterium Turnuvası kapsamında İtalya'da düzenlenen Coppa Europa Yarışması'nda birinci olarak Golden Book'a (Altın Kitap) giren ilk ve tek Türk patenci olan Efe Cetiz son olarak Ocak ayında Ankara'da düzenlenen Türkiye Şampiyonası'nda dünya rekoru kırmıştı.")
        guncellerList.add("Mete Gazoz, ABD’de düzenlenen 2018 Salon Dünya Şampiyonası’nda olimpik yay genç erkekler finalinde dünya ikinciliği kazandı.")
        guncellerList.add("Marmara Üniversitesi Spor Bilimleri Fakültesi öğrencisi Batuhan Eruygun, İstanbul'da düzenlenen 23\u2019üncü Balkan Salon Atletizm Şampiyonası'nda 60 metre engellide Türk sporcu Türkiye rekorunu kırarak Balkan Şampiyonu oldu.")
        guncellerList.add("2018 PyeongChang Kış Olimpiyatları'nda artistik buz pateninde Türkiye'yi temsil eden Alisa Agafonova ile Alper Uçar Türkiye'nin kış olimpiyatları tarihinde serbest programa katılım hakkı elde eden ilk buz dansı sporcuları oldu. Çift geçtiğimiz gün çıktıkları yarış sonucu 147.18 puanlarıyla yarışmayı 19. olarak tamamladı.")
        guncellerList.add("Amerika\u2019da kamp yapan Milli güreşçiler Taha Akgül ve Hüseyin Gündüz, Küba\u2019da katıldıkları Uluslararası Granma Cerro Pelado turnuvasında altın madalya kazandı.")
        guncellerList.add("2018 INAS Dünya Salon Atletizm Şampiyonası'nda 60 metre kategorisinde ülkemizi temsil eden Esra Bayrak, dünya şampiyonu oldu.")
        guncellerList.add("Deniz Selin Ünlüdağ, Bulgar rakibi Yoana Ilieva'yı mağlup ederek Avrupa şampiyonu oldu.")
        guncellerList.add("12 Hayvanlı Çin Ay Takvimi'ne göre bu gece Horoz Yılı'nı geride bırakarak, Köpek Yılı'na girilecek. (15 Şubat 2018)")
        guncellerList.add("16 Şubat 2018 tarihinde, en önemli Çin tatili, Çin Yeni Yılı kutlanmaktadır. Çin takvimine göre bu gün yeni yıla adim atılır.")
        // Another entry with an embedded newline. Its ranked list starts on its own line under the
        // entry's opening sentence, and that sentence itself sits below the "Bilgi(n/376)" header.
        guncellerList.add("Uluslararası marka değerlendirme kuruluşu Brand Finance, dünyanın en değerli 500 markasını açıkladı.(15 Şubat 2018) Sırlama şu şekilde:\n1.Amazon 2.Apple 3.Google 4.Samsung")
        guncellerList.add("Güney Afrika Devlet Başkanı Jacob Zuma, partisinin bölünmemesi için resmen istifa ettiğini duyurdu. (15 Şubat 2018)")
        guncellerList.add("Amerika Cerrahi Dergâhı şeyhi Tosun Bekir Bayraktaroğlu'nun 92 yaşında hayatını kaybettiği bildirildi.(16 Şubat 2018)")
        guncellerList.add("Türk halk müziği sanatçısı Nuray Hafiftaş bugün defnedildi. Uzun süredir mücadele ettiği kansere yenilerek dün öğle saatlerinde hayatını kaybeden Nuray Hafiftaş, Cumhurbaşkanı Erdoğan'ın talimatıyla bugün devlet töreniyle son yolculuğuna uğurlandı.(15 Şubat 2018)")
        guncellerList.add("Kültür ve Turizm Bakanlığı tarafından özel statüsüne alınan, mezuniyet belgeleri, Arapça harfli daktilo ve ilk cübbeler gibi birçok tarihi objenin sergilendiği Ankara Üniversitesi Tarihi Müzesi'nin açılışı yapıldı.(14 Şubat 2018)")
        guncellerList.add("\"Abdülhamid Han 100. Yıl Anma Sergisi\", Selçukludan Cumhuriyet dönemine uzanan geniş yelpazede eserlerin yer aldığı Hisart Canlı Tarih ve Diorama Müzesi'nde açıldı. İstanbul’da. (13 Şubat 2018)")
        guncellerList.add("ABD Büyükelçiliği'nin bulunduğu caddenin adı Nevzat Tandoğan Caddesi idi. Bu cadde ''Zeytin Dalı Caddesi olarak değiştirildi.''(2018 yılı)")
        // Embedded newline: the text view shows a header line, then the opening sentence, then the
        // rest of the entry as a further paragraph.
        guncellerList.add("2015 yılında Ankara’da bulunan Tandoğan Meydanı'nın ismi 'Anadolu Meydanı' olarak değiştirildi.\nNevzat Tandoğan kimdir?: CHP döneminde Ankara valisidir. Sözü şudur: Ulan öküz Anadolulu! Sizin milliyetçilikle, komünizm ile ne işiniz var? Milliyetçilik lâzımsa bunu biz yaparız. Komünizm gerekirse onu da biz getiririz. Sizin iki vazifeniz var: Birincisi, çiftçilik yapıp mahsul yetiştirmek. İkincisi, askere çağırdığımızda askere gelmek.")
        guncellerList.add("Ankara'nın Kazan ilçesinin adının \"Kahraman Kazan\" olarak değiştirildi.")
        guncellerList.add("Hain darbe girişimi sonrası Boğaziçi Köprüsü’nün adının 15 Temmuz Şehitler Köprüsü olarak değiştirildi.(2016)")
        guncellerList.add("Birleşik Arap Emirlikleri Dışişleri Bakanı Abdullah bin Zayed'in, Fahrettin Paşa ile ilgili paylaşımları sonrası, Çankaya’daki BAE Büyükelçiliği'nin bulunduğu 613. Sokak, Fahrettin Paşa Sokak olarak değiştirildi. (Aralık 2017)")
        guncellerList.add("Oyuncu Elçin Sangu, Dubai’de düzenlenen Uluslararası Arap Festivali’nde \"En İyi Uluslararası Kadın Oyuncu\" ödülünü aldı. (13.01.2018)")
        guncellerList.add("Tasavvuf geleneğinin geleceğe aktarılması amacıyla İstanbul Dolmabahçe'de Tasavvuf Müzesi kuruluyor.(13.01.2018)")
        guncellerList.add("Shepherd-Barron tarafından icat edilen ilk ATM 27 Haziran 1967'de İngiltere'nin başkenti Londra'nın kuzeyindeki Barclay's Bankası tarafından kullanıma açıldı.(15.01.2018)")
        guncellerList.add("Türkiye'de ilk ATM cihazı, 1982 yılında İş Bankası tarafından, \"Bankamatik\" ismiyle kurulmuştur.(15.01.2018)")
        guncellerList.add("Dubai, Microsoft işbirliğiyle kendi yazı tipine sahip ilk şehir olarak tarihe geçti.")
        guncellerList.add("Tataristan Heyeti Marmaris'te(Muğla) İyi Niyet Protokolü İmzalandı.(17.01.2018)")
        guncellerList.add("TÜSİAD derneğin yeni adı ‘Türk Sanayici ve İş İnsanları Derneği’ oldu. (18.01.2018)")
        guncellerList.add("Birleşik Arap Emirlikleri'nin, Fransa'dan isim hakkını alarak kurduğu Abu Dabi Louvre Müzesi'nde, komşusu Katar'ı müzenin çocuk bölümündeki \"haritadan kaldırdığı\" bildirildi.(19.01.2018)")
        guncellerList.add("Türkiye'nin ev sahipliğine aday olduğu 2024 Avrupa Futbol Şampiyonası (EURO 2024) için logo ve slogan tanıtım toplantısı yapıldı. Toplantıda sloganın \"Birlikte paylaşalım\" olduğu açıklandı. Tanıtım elçisi olarak da Ampute Milli Takım'dan Barış Telli seçildi.(19.01.2018)")
        guncellerList.add("Aydın Doğan Vakfı’nın kültür, sanat, edebiyat ve bilim alanlarında verdiği Aydın Doğan Ödülü’ne bu yıl Türk Halk Müziği sanatçısı Arif Sağ layık görüldü.(19.01.2018)")
        guncellerList.add("Cumhurbaşkanlığı Kültür ve Sanat Büyük Ödülü ne sahip, alanında dünyanın en büyüğü olan Zeugma Mozaik Müzesi ni geçen sene ziyaret eden turist sayısı, bir önceki yıla göre yüzde 55 artmıştır. Bu artış müzede yer alan \"Çingene kızı\" mozaiğine bağlanmıştır.(19.01.2018)")
        guncellerList.add("Kredi derecelendirme kuruluşu Fitch Ratings, Türkiye'nin kredi notunu \"BB+\" seviyesinde teyit etti, not görünümünün \"durağan\" olduğunu duyurdu. (20.01.2018)")
        guncellerList.add("Geleneksel Fecr Film festivali İran-Tahranda yapılmaktadır. (16 Ocak 2018)")
        guncellerList.add("Dünyanın en büyük soda külü üretim sahası Ankara’nın-Kazan ilçesinde kuruldu. (16 Ocak 2018). Kazan, hain darbe sonrası Kahraman unvanını almıştı")
        guncellerList.add("Kanada tarihinde ilk kez bir Türk şeref madalyası aldı. Ülke tarihinde ilk kez bir Türk, Kanada toplumuna üstün hizmetlerde bulunanlara verilen en büyük ödül olan \"Kanada Şeref Madalyası\" ile ödüllendirildi. Türk Dr. Fuad Şahin, ülkedeki Müslüman ve Türk toplumuna yaptığı katkılardan dolayı bu ödül ile ödüllendirilmiştir. (13 Ocak 2018)")
        guncellerList.add("Abraham Lincoln, ABD de suikast sonucu öldürülen ilk ABD başkanıdır. Lincoln ABD de köleliği kaldıran insanların beyinleri ile hareket etmelerini sağlayan kişi.")
        guncellerList.add("2018 yılının ilk bebeğinin dünyaya geldiği Zeynep Kamil Hastanesi Abdülaziz döneminde yaptırılmıştır.(1 Ocak 2018)")
        guncellerList.add("2018 yılının Ocak-Haziran ayları arasında Avrupa Birliği dönem başkanlığını yapacak ülke: Bulgaristan. (1 Ocak 2018)")
        guncellerList.add("Gerekçesiyle düzenlenen protestolara dikkatle bakıldığında \"Gezi\" havası alınıyor. \"Duran kadın\"lı eylemleri bile var.(1 Ocak 2017)")
        // Several embedded newlines divide this entry into a heading and four numbered sub-lines,
        // all on one screen position. The user does not step through them one by one.
        guncellerList.add("İran Perde Arkası Bilgiler:\n1.İran şahı Pehlevinin Atatürk’ü ziyareti nedeniyle yayınlanan opera: Özsoy Operası\n2.İran şahı Muhammed Rıza Pehlevi’nin 1963’te başlattığı reform sürecine verilen isim: Beyaz Devrim\n3.Bugünkü Türkiye- İran sınırını belirleyen antlaşma: Kasr-ı Şirin Antlaşması.\n4.İran gizli istihbarat teşkilatının adı: SAVAK.")
        guncellerList.add("Hababam Sınıfı’nın Mahmut Hoca’sı, olarak bilinen ‘’Fareler ve İnsanlar (1951)’’, ‘’Yaz Bekârı (1954)’’, ‘’Çayhane (1955)’’ adlı oyunlarda da oynayan Münir Özkul vefat etti. (5 Ocak 2018)")
        guncellerList.add("İstanbul’da yer alan Demir Kilise 7 yıl aradan sonra Cumhurbaşkanı Erdoğan’ın katılımıyla yeniden açıldı. (7 Ocak 2018)")
        guncellerList.add("2018 Altın Küre Ödülleri töreninde, Türk yönetmen Fatih Akın'ın In The Fade (Paramparça) filmi ile Yabancı Dilde En İyi Film ödülü aldı. Böylece Altın Küre'de ödül kazanan ilk Türk Sinema Yönetmeni Fatih Akın olmuştur.(9 Ocak 2018)")
        guncellerList.add("Osmanlı İmparatorluğu’nun muhteşem dönemine eserleriyle damga vuran, Kanuni Sultan Süleyman, II.Selim ve III. Murad dönemlerinde ‘Mimar Başı’ olan Mimar Sinan’ın hayatı ‘Mimarların Piri Sinan’ adıyla belgesel oldu.(9 Şubat 2018)")
        guncellerList.add("Çek cumhuriyeti 2016 yılında Cekya adını almıştı.")
        guncellerList.add("ABD’nin güneyinde yaşanan ırkçılığı ve eşitsizliği anlattığı \"Bülbülü Öldürmek\" kitabıyla Pulitzer ödülünü kazanan, 19 Şubat 2016’da vefat eden dünyaca ünlü yazar: Harper Lee")
        guncellerList.add("Mart 2016’da bayrağını değiştirip değiştirmemek üzere referanduma giden ülke: Yeni Zelanda")
        guncellerList.add("OECD verilerine göre dünyanın en borçlu ülkesi: ABD")
        guncellerList.add("Nisan 2016’da göreve başlayan Türkiye Cumhuriyet Türkiye Cumhuriyet Merkez Bankası başkanlığını Murat Çetinkaya yürütmektedir. Merkez Bankası başkanı 5 yıllığına Bakanlar Kurulu kararıyla atanır.")
        guncellerList.add("Dünya Sigarayı Bırakma Günü hangi tarihte kutlanmaktadır: 9 Şubat")
        guncellerList.add("Amacı üye ülkelerin arasında ekonomi ve ticari ilişkileri artırmak olan 1992 yılında İstanbul merkezli kurulan uluslararası kuruluş: Karadeniz Ekonomik İşbirliği Örgütü")
        guncellerList.add("Zıkkımın Kökü, Donumdaki Para gibi eserleri ile ünlenen, yaşamı boyunca 98’i çocuk kitabı olmak üzere 154 kitabı yayımlanan ve Ağustos 2017’de hayatını kaybeden yazar Muzaffer İzgü’dür.")
        guncellerList.add("Şehit cenazelerinde 1932 yılından bu yana çalınmakta olan Chopin’in \"Cenaze Marşı\" yerine Buhurizade Mustafa Itri’nin \"Segâh Tekbiri\" nin çalınması ile ilgili yazı Ağustos 2017'den beri uygulanmaktadır. Buhurizade Mustafa Itri, Osmanlı döneminde yetişmiş bestekâr, şair ve hattattır")
        guncellerList.add("UNESCO’ya bağlı Dünya Miras Komitesi, Temmuz 2017’de Aydın’ın Karacasu ilçesinde yer alan Afrodisias Arkeolojik Alanı’nı Dünya Miras Listesi’ne eklemiştir. Türkiye’den listeye giren toplam varlık sayısı böylelikle 17 olmuştur.")
        guncellerList.add("2018 yılı içinde tanıtım faaliyetlerine hız verilen Göbeklitepe Arkeolojik Alanı’nın da listeye girmesi için çalışmalar bağlamıştır.")
        guncellerList.add("Kültür ve Turizm Bakanlığı’nın yaptığı açıklamaya göre, 2018 yılı Çin\u2019de Türkiye Turizm Yılı\" ilan edilmiştir.")
        guncellerList.add("Türkiye\u2019nin 2018\u2019de gerçekleştirilecek olan 90. Oscar Ödülleri için \"yabancı dilde en iyi film\" Oscar adayı, Can Ulkay’ın yönettiği Ayla filmi olmuştur.")
        guncellerList.add("Ağustos 2017’de Fransa’nın başkenti Paris’te düzenlenen Dünya Güreş Şampiyonasında kadınlar 75 kiloda mücadele eden milli sporcumuz Yasemin Adar, Türkiye\u2019nin kadınlardaki ilk dünya şampiyonu güreşçisi olmuştur.")
        guncellerList.add("2007 yılında imzalanan \"Türkiye Cumhuriyeti, Yunanistan Cumhuriyeti ve İtalya Cumhuriyeti Arasında Türkiye-Yunanistan-İtalya Gaz Nakil Koridorunun Geliştirilmesine İlişkin Anlaşma\" 19 Eylül 2017 tarihinde Resmî Gazete’de yayımlanarak yürürlüğe girmiştir. Anlaşma ile Türkiye, Yunanistan ve İtalya arasındaki gaz iletim şebekelerinin daha da geliştirilmesi planlanmakta, taraf ülkeler ve Avrupa gaz pazarlarının likiditesinin sağlanması, doğal gaz üreten ve tüketen ülkeler arasındaki ticaretin artırılması hedeflenmektedir. Buna göre, anlaşmaya taraf olan Türkiye hariç iki ülke İtalya ve Yunanistan’dır.")
        guncellerList.add("Amerikan Uzay ve Havacılık Dairesi (NASA) tarafından Maryiand’dekl Laurel Labaratuvannda tasarlanan, gelecek yıl Güneş'in atmosferine gönderileceği açıklanan ve Güneş’e ait sırları araştıracak olan uzay aracı \" Parker Solar Probe’’dur. Güneş’in atmosferi olarak da bilinen taç küreyi (korona) inceleyip nasıl ısındığına dair veriler toplayacak ve Güneş’e Güneş'in çapının yaklaşık 5 katı kadar yaklaşacak olan araç; aynı zamanda şimdiye kadarki uzay araçları içinde en yüksek sıcaklığa maruz kalacak olandır. Planlamaya göre araç, Güneş’e 7 milyon km uzaklıkta tur atarak 140 milyon km uzaklıktan Dünya’daki bilim insanlarına bilgi gönderecektir.")
        guncellerList.add("İngiltere’nin başkenti Londra’da düzenlenen şampiyonanın 7. gününde, erkekler 200 metre finali yapıldı. 16. Dünya Atletizm Şampiyonası’nda Türkiye’yi temsil eden sporculardan Azerbaycan asıllı millî sporcumuz Ramil Guliyev, erkekler 200 metrede dünya şampiyonu oldu.")
        guncellerList.add("25 Ağustos 2017 tarihinde başlayan, Müslüman azınlığa yönelik şiddet ve katliamlara sahne olan ve binlerce insanı Bangladeş sınırına doğru kitlesel göçe zorlayan olaylar Myanmar’da yaşanmıştır. Türkiye, yaşanan olaylardan etkilenen Müslümanlar için İnsani yardım göndermiş ve şiddetin önlenmesi için diplomatik çağrılar yapmıştır.")
        guncellerList.add("Skolastik düşüncenin yıkılıp özgür düşünce ve yeni sanat anlayışı doğmasına neden olan, deney ve gözlem metodunun kullanılmaya başlamasıyla bilim ve teknolojinin gelişmesine olanak sağlayan, kilise ve din adamlarına duyulan güvenin azalması sonucu reform hareketlerine de zemin hazırlayan Rönesans; kelime olarak \"yeniden doğuş\" anlamına gelir ve 15. -16. yüzyıllarda Batı Avrupa’da edebiyat, sanat, bilim alanındaki gelişmeleri İfade eder, ilk olarak İtalya’da ortaya çıkmıştır.")
        guncellerList.add("Dünyanın Yedi Harikasından biri olan İskenderiye Feneri Mısır’da bulunmaktadır. Günümüzde kalıntıları sular altında olan İskenderiye Feneri, tarihte yapılmış deniz fenerleri arasında en yüksek olanıdır. İskenderiye Feneri’nin yapımı milattan önce 285-246 yılları arasına rastlar. 3 bölümden oluşan fener, 135 metre yüksekliğindedir.")
        guncellerList.add("Titan uydusuna 2005 yılında Huygens adı verilen küçük bir robot koyan, Titan’ın turuncu gökyüzünden yağan hidrokarbon yağmurların büyük denizlere karışması, sıvı metanın yuvarlak taşları düzleştirmesi gibi görüntüler elde eden ve gelecekte, üzerinde yaşam ihtimali olan Titan ve Endülüs gibi uydulara çarpma ihtimalinin tamamen ortadan kaldırılması için 2017 yılı Eylül ayında Satürn’ün atmosferinde yanarak görevini sonlandıran uydu, Cassini’dir.")
        guncellerList.add("Diyanet İşleri Başkanı Mehmet Görmez ’in istifasının ardından Diyanet İşleri Başkanlığı görevine Yalova Üniversitesi Rektörü Prof. Dr. Ali Erbaş atanmıştır. Erbaş, akademik görevlerinin yanı sıra daha önce Diyanet İşleri Başkanlığı Eğitim Hizmetleri Gene! Müdürlüğü de yapmıştır.")
        guncellerList.add("İsveç\u2019teki Nobel Komitesi, 2017 Nobel Edebiyat Ödülü nü Japon kökenli İngiliz yazar Kazuo Ishiguro\u2019ya vermiştir. Kazuo İshiguro, Nobel Edebiyat Ödülü\u2019nü Günden Ka lanlar isimli romanıyla kazanmıştır. Bu eser Şebnem Sunar tarafından Türkçeye de çevrilmiştir.")
        guncellerList.add("Büyük Okyanus\u2019un batısındaki Mariana Adaları’nın en büyüğü olan ve güneyindeki adası olarak bilinen Guam Adası’nın güneybatısında, Japonya ve Endonezya\u2019nın tam ortasında yer alan Mariana Çukuru; Dünya üzerindeki en derin noktadır. En derin noktası 10.994 metre olarak belirlenmiş ve uzunluğu 2.542 kilometre olarak; tespit edilmiştir. Çukurun genişliği ise 69 kilometredir")
        guncellerList.add("2017 Nobel Fizik Ödülü, İsveç\u2019teki Nobel Komitesi tarafından yer çekimsel dalgaları gözlemleme alanında yaptıkları katkılar sebebiyle ABD\u2019li bilim insanları Rainer Weiss, Barry C. Barish ve Kip S. Thorne'a verilmiştir, İsve\u00e7 Kraliyet Bilimler Akademisi'nden yapılan açıklamada \"Bu tamamen yeni ve farklı bir şey ve daha önce görülmemiş dünyaların kapılarını açıyor. Bu dalgaları yakalayıp mesajlarını çözmeyi başaranları çok sayıda keşif bekliyor\" denmiştir.")
        guncellerList.add("Resmî Gazete’de yayımlanan atama kararı ite ÖSYM baş kanlığı görevini devralan kişi Bülent Ecevit Üniversitesi Rektörü Prof. Dr. Mahmut Özer’dir.")
        guncellerList.add("Alafranga tutum ve davranışı, kılık ve kıyafetiyle mahallelinin hoşuna gitmeyen Müştak Bey adında fakir fakat oldukça akıllı bir şairin sevip evlenmek istediği genç Kumru Hanım yerine, onun büyük kız kardeşi Sakine Hanım ile evlenmeye mecbur edilmesi hikâyesini konu alan Şair Evlenmesi; çağdaş tiyatromuzun ilk örneği olarak bilinir ve Şinasi tarafından kaleme alınmıştır.")
        guncellerList.add("Toprak-sahibi soylu ve varlıklı bir adamın tembel oğlunun hikâyesini anlattığı ve Rus aristokrasisini betimleyip ba-şarıyla eleştirdiği- Oblomov adlı eserinin kahramanı Oblomov tembelliğin simgesi hâline gelmiş ve kahramanının adından tembelliği, lüzumsuzluğu ifade etmek için \"Oblomovluk\" diye bir deyim türemiş olan Rus yazar, İvan Gonçarov’dur.")
        guncellerList.add("Afrika havzasının onda birini kaplayan ve 6 bin 650 kilometre uzunluğunda olan Nil Nehri; dünyanın en büyük ve uzun akarsuyudur. Afrika kıtasına can veren bu su kaynağı, Mısır’dan Akdeniz’e dökülür.")
        guncellerList.add("Türkiye sınırları içerisinde yer alan ve 1355 km uzunluğu olan en uzun nehrimiz Kızılırmak’tır.")
        guncellerList.add("Uluslararası Çalışma Örgütü’nün (ILO) 2017 yılı toplantısı Türkiye (İstanbul)’de yapılmıştır.")
        guncellerList.add("Erzurum’da inşa edilen ve bilim insanlarının merakla beklediği Doğu Anadolu Gözlemevi’nin 2020’de faaliyete gireceği bildirildi.")
        guncellerList.add("2017 Nobel Edebiyat Ödülü’nü Japon asıllı İngiliz romancı Kazuo Ishiguro’dur.")
        guncellerList.add("2018 Avrupa Birliği’nin Dönem başkanları Bulgaristan ve Avusturya’dır.")
        guncellerList.add("15 üyeden oluşan Birleşmiş Milletler Güvenlik Konseyinin 5 üyesi daimî (sürekli), 10 üyesi geçici konumdadır. Güvenlik Konseyi tarafından alınan kararları sadece 5 daimî üye veto edebilir. Güvenlik Konseyinin 5 daimî üye ülkesi şunlardır; ABD, İngiltere, Fransa, Rusya ve Çin.")
        // Index 100, position 101, an interstitial checkpoint; 100 % 10 == 0.
        guncellerList.add("Euro ya da avro, Avrupa Birliği’ne 28 üyesinden 19’u ile 3 Avrupa ülkesinin daha resmî olarak kullandıkları ortak para birimidir. İngiltere, Danimarka ve İsveç avroya geçmeyen AB üyeleridir. Bu ülkelerin hükümetleri bu konuda karar vermedikçe ya da halk oylaması sonuçları bu yönde olmadıkça, AB tarafından yasal bir baskıyla karşılaşmazlar. Bulgaristan’ın 2015 yılında avroya geçmesi kararlaştırılmıştır. AB üyesi Yunanistan’ın yaşadığı ekonomik kriz nedeniyle Avrupa ortak para birliğinden çıkarılması gündeme gelmişse de bu gerçekleşmemiş para birliğinde kalmıştır.")
        guncellerList.add("François Marie Arouet (21 Kasım 1694 - 30 Mayıs 1778), Fransız yazar ve filozoftur. Daha çok mahlası Voltaire olarak tanınmıştır. \"Fikirlerinize katılmıyorum ama fikirlerinizi özgürce söylemek özgürlüğünüzü sonuna dek savunacağım.\" Sözüyle bilinen Voltaire’in Fransız Devrimi ve Aydınlanma hareketine büyük katkısı olmuştur.")
        guncellerList.add("Birleşmiş Milletler Örgütü ya da kısaca (BM), 24 Ekim 1945’te: dünya barışını, güvenliğini korumak ve uluslararasında ekonomik. Toplumsal ve kültürel bir iş birliği oluşturmak için kurulan uluslararası bir örgüttür. BM'nin genel merkezi ABD’nin önemli kentlerinden biri olan New York’tadır.")
        guncellerList.add("Meksika’nın Pijijiapan bölgesi açıklarında meydana gelen ve yerin 35 kilometre derinliğinde oluşan 8 büyüklüğündeki depremle birlikte bölgede tsunami alarmı verildi. Deprem Guatemala ve El Salvador’da da çok şiddetli hissedildi. Yaşanan depremin, ülkeyi vuran en şiddetli deprem olarak da bilinen ve binlerce kişinin ölümüne sebep olan 1985’teki depremden sonra en büyük sarsıntı olduğu açıklandı.")
        guncellerList.add("Türkiye’de fiyat istikrarını sağlamak, hükümetle birlikte enflasyon hedeflemesi yapmak ve bunlara uygun para politikaları belirleme yetkisi Merkez Bankasına aittir.")
        guncellerList.add("İslam İşbirliği Teşkilatı (ÜT) tarafından 2018 yılı \"İslam Turizm Başkenti\" İran’ın Tebriz kenti seçildi.")
        guncellerList.add("Mali yapılarının bozulması nedeniyle Bankacılık Düzenleme ve Denetleme Kurumu tarafından el konulan bankaların yönetimi Tasarruf Mevduatı Sigorta Fonuna geçer.")
        guncellerList.add("Osmanlı Dönemi’nde coğrafya ilmi ve bunun eğitim ve öğretimi ile ilgili gelişmeler, esas itibarıyla, 17. Yüzyıl başlarından itibaren başlamıştır. Özellikle bu gelişmelerin baş mimarı, Kâtip Çelebi’dir.1608-1658 yılları arasında yaşamış olan çağını aşan ilim adamlarımızdan Kâtip Çelebi, devrinin en büyük coğrafyacılarından biridir. Coğrafi yapıtların en önemlisi olan Cihannüma Osmanlı coğrafyacılığında yeni bir çığır açmıştır.")
        guncellerList.add("Her yıl verilen Cumhurbaşkanlığı Kültür ve Sanat Büyük Ödülü 2017 yılında tarih alanında, tarihini bilmeyen milletlerin geleceğini de inşa edemeyeceği hakikatinden hareketle, tarihimizin derinlikli biçimde araştırılıp aktarılması, geniş halk kitlelerine sevdirilmesi, yurt içinde ve yurt dışında, başta akademik platformlar ve medya ortamı olmak üzere tüm kesimlerle paylaşılmasındaki değerli katkı ları münasebetiyle Prof. Dr. İlber Ortaylı'ya layık görüldü.")
        guncellerList.add("2017 yılında Filistin’in devlet statüsünde kabul edildiği uluslararası kuruluş: İNTERPOL")
        guncellerList.add("Cumalı Ordugahı, Zabit ve Kumanan İle Hasbihâl ve Vatandaş için Medeni Bilgiler Atatürk tarafından yazılmış eserlerdendir. Vatandaş İçin Medeni Bilgiler, Afet İnan adıyla yayınlanmıştır.")
        guncellerList.add("İlk kadın bakan; Türkan Akyol'dur")
        guncellerList.add("53. Antalya Film Festivalinde senaryo ve yönetmenliğini yaptığı Mavi Bisiklet filmi Ümit Köreken'e aittir.")
        guncellerList.add("Antonio Guterres, 1995 - 2002 yılları arasında Portekiz başbakanlığı, 2005 - 2015 yıllarında ise BM Mülteciler Yüksek Komiseri görevini yapmıştır. 1 Ocak2017'de Ban Ki-moon’dan BM Genel Sekreterliği görevini devralacaktır.")
        guncellerList.add("Cumhuriyet tarihinde CHP, Demokrat Parti, Adalet Partisi, Anavatan Partisi, Adalet ve Kalkınma Partisi tek başına İktidar olmuştur.")
        guncellerList.add("Aksaray, Bayburt, Karaman, Kırıkkale, Batman, Şırnak, Bartın, Ardahan, iğdir, Yalova, Karabük, Kilis, Osmaniye ve Düzce illeri 1989 yılından sonra ii olmuştur.")
        guncellerList.add("Çin’in modern İpek Yolu projesinin en önemli ayağını Londra İle Pekin’i birbirine bağlayacak kesintisiz demir yolu projesi oluşturuyor (Demir İpek Yolu'nun bir kısmı Edirme-Kars arasında planlanan yüksek hızlı tren yolu projesi). Türkiye'nin şu ana kadar içinde yer aldığı Marmaray, 3. Köprü, Bakü-Tiflis-Kars demir yolu projeleri de Demir İpek Yolu’nun orta koridorunu oluşturuyor. Bu projeler, Doğu-Batı güzergâhında Pekinle Londra'nın bağlantısına katkı sağlıyor. Çin bu nedenle Türkiye'nin projedeki varlığını önemsiyor.")
        guncellerList.add("Finali İstanbul'da düzenlenen 2017 Euroleage'in şampiyonu Fenerbahçe olmuştur.")
        guncellerList.add("Boğaziçi Köprüsü’nün îsmi.15 Temmuz Şehitler Köprüsü, Niğde Üniversitesinin İsmi Ömer Halisdemir Üniversitesi. llgaz Tüneli’nin ismi Ilgaz 15Temmuz istiklal Tüneli, Ankara'nın Kazan ilçesinin İsmi Kahramankazan, Ankara’nın Kızılay Meydanı'nın ismi 15 Temmuz Kızılay Milli irade Meydanı olarak değiştirilmiştir.")
        guncellerList.add("Gizli oy, açık sayım ilkesinin anayasaya eklendiği yıl:1950")
        guncellerList.add("Türkiye Cumhuriyeti tarihinde halkoylamasının ilk kez yapıldığı tarih:1961")
        guncellerList.add("Seçmenlerin egemenlik haklarını seçtiği temsilciler aracılığıyla kullanabildiği demokrasi biçimi: Temsili demokrasi")
        guncellerList.add("1982 Anayasası’na göre siyasi partiler en az kaç kişiyle kurulur:30")
        guncellerList.add("2017 Dünya Petrol Kongresi: İstanbul")
        guncellerList.add("Mecelle: Ahmet Cevdet Paşa")
        guncellerList.add("Türkiye de ilk kadın vali: Lale Aytaman (1991 - Muğla)")
        guncellerList.add("TRT Genel Müdürünü atama yetkisi: Bakanlar kurulu")
        guncellerList.add("Türkiye tarafından üretilen ilk insansız hava aracı: ANKA")
        guncellerList.add("Türkiye'nin ilk milli silahlı insansız hava aracının: SİHA")
        guncellerList.add("Türkiye ile Gürcistan, Azerbaycan ile Orta Asya Türk Cumhuriyetleri arasındaki kesintisiz demiryolu bağlantısının sağlanarak tarihi İpek Yolu’nun canlandırılmasının amaçlandığı asırlık projenin adı: Demir İpek yolu")
        guncellerList.add("Türkiye’nin ilk milli yer gözlem uydusunun adı: Rasat")
        guncellerList.add("Adına ödül verilen Alfred Nobel hangi bilim dalındaki çalışmaları ile tanınır: Kimya")
        guncellerList.add("En yüksek hiyerarşik devlet memuru: Müsteşar")
        guncellerList.add("Dünyanın en küçük şehir devleti Vatikan’dır. Vatikan ya da Vatikan Şehir Devleti, İtalya’nın başkenti Roma'nın içine yer alır ve Katolik Hristiyan Jann dinî lideri Papa ve çeşitli dini figürlere ev sahipliği yapar.")
        guncellerList.add("TL'den 6 sıfır atılmasını öngören yasa, 31 Ocak 2004 tarihînde Resmi Gazete’ de yayımlanmış, 1 Ocak 2005’te de paradan 6 sıfır atılmıştır.")
        guncellerList.add("Charles-Louis de Secondât, baron de La Brede et de Montesquieu (18 Ocak 1689 - 10 Şubat 1755), daha çok bilinen adıyla Montesquieu, bir Fransız politik düşünürdür. Kuvvetler ayrımı esasını ortaya atmıştır. 20 yıl üzerinde çalıştığı De l'esprit des fois adlı kitabında yasama, yürütme ve yargıyı birbirlerinden ayırmanın önemini vurgulamıştır. En önemli görüşü \"Kuvvetler Ayrılığı\" ilkesidir.")
        guncellerList.add("Türkiye Millî Ampute Futbol Takımı, İstanbul'da düzenlenen Avrupa Ampute Futbol Federasyonu Avrupa Şampiyonasının final maçında İngiltere’yi 2-1 yenerek şampiyon olmuştur.")
        guncellerList.add("Türkçülük-Turancılık akımının önemli bir temsilcisi olan Nihal Atsız, keskin ve dolaysız yazılarıyla hafızalara kazınmıştır. Türk tarihîni ve edebiyatım çok iyi bilmektedir. Özellikle Göktürkler üzerinde uzmanlaşmıştır. 34 tane kitabı ve birçok şiiri mevcuttur. Türkçülük hareketini etkileyen en önemli isimlerden biridir. Yolların Sonu, Ruh Adam, Defi Kurt en önemli eserlerindendir.")
        guncellerList.add("İslam dünyasında \"Eş-şeyhü’r-reîs\", yani \"baş üstat\" olarak bilinen felsefe, tıp, edebiyat, aritmetik, geometri, mantık ve fizikle de uğraşan ünlü İslam bilgini: İbni Sina")
        guncellerList.add("Her Yıl Wor1d of Children (Çocukların Dünyası) Vakfı tarafından verilen \"Çocuk Hakları Nobel\" Ödülü, 2017 yılında lösemi tedavisindeki başarıları nedeniyle LÖSEV Kurucu Başkanı Dr. Üstün Ezer’e verilmiştir.")
        guncellerList.add("Köktürk Devletinin ünlü hükümdarı Bilge Kağan Devrinden kalma altı adet yazılı dikili taştan oluşan Göktürk (Orhun) Yazıtları, Moğolistan'ın kuzeyinde, Baykal Gölü’nün güneyinde, Orhun Irmağı Vadisindeki Koşo Saydam Gölü yakınlarında yer almaktadır")
        guncellerList.add("Günümüzden 12.000 yıl önce İnşa edilmiş Çanak Çömlek: Öncesi Neolitik Dönemi’ne ait Göbekli Tepe’de; henüz sadece altı tanesi gün ışığına çıkarılmış, toplam 20 adet olduğu belirlenen üzeri açık ve dini amaçla oluşturulmuş yapı bulunmaktadır. Bu yapılar dünyanın ilk tapınaklarıdır. Taş Devri’nden kalma bu yapıların yer aldığı Göbekli tepe, Şanlıurfa ilimizde yer almaktadır.")
        guncellerList.add("Brétigny Antlaşması ise 1360’ta Fransa ve İngiltere arasında imzalanan, İngiltere’nin zaferinin kabul edildiği ve Yüz Yıl Savaşları’nın ilk dönemini sona erdiren antlaşmadır.")
        guncellerList.add("2018 Kış Olimpiyatları, Güney Kore’nin \"Pyeongchang\" şehrinde düzenlenecektir.")
        guncellerList.add("2017 Avrupa Basketbol Şampiyonası (Euro Basket 2017) final maçında Sırbistan’ı 93-85 yenen Slovenya, altın madalyanın sahibi oldu.")
        guncellerList.add("Ülkemizdeki ilk jeotermal santrali Denizli’nin Sarayköy ilçesinde bulunmaktadır.")
        guncellerList.add("Yargıtay Başkanı Ali Alkan'ın yaş haddinden emekliye ayrılması nedeni ile yapılan seçimde Yargıtay Başkanlığı 13. Ceza Daire Başkanı İsmail Rüştü Cirit yeni başkan olarak seçildi. Cirit, toplam 280 oy aldı.")
        guncellerList.add("2018 yılında gerçekleşecek G7 liderler zirvesi Kanada'nın lüx tatil bölgesindeki La Malbaie kasabasında yapılacak.")
        guncellerList.add("Dünyada ekonomisi en fazla gelişmiş sekiz ülkenin oluşturduğu G-8 uluslararası Hükümetler forumu olup Kanada, Almanya, Rusya, Amerika, İtalya, Japonya, Fransa ve İngiltere'den oluşur. Birleşmiş Milletler Genel Kurulu 70. Dönem çalışmaları kapsamında 2017 yılını Kalkınma için Sürdürülebilir Turizm Uluslararası Yılı olarak ilan etti.")
        guncellerList.add("Birleşmiş Milletler Teşkilatı, II. Dünya Savaşı’ndan sonra yapılan San Francisco Konferansı neticesinde 24 Ekim 1945'te kurulmuştur. Teşkilatın kurulma amacı; dünya barışını, güvenliğini korumak ve uluslararasında ekonomik, toplumsal ve kültürel iş birliğini oluşturmaktır.")
        guncellerList.add("Dolmabahçe Sarayı, otuz birinci Osmanlı padişahı Sultan Abdülmecit tarafından yaptırılmıştır. İnşasına 13 Haziran 1843 tarihinde başlanan saray, çevre duvarlarının tamamlanması ile birlikte 7 Haziran 1856 tarihinde kullanıma açılmıştır. İstanbul'da Boğaz’ın Rumeli yakasında, Beşiktaş ile Kabataş arasında yer alan Dolmabahçe Sarayı, Abdülmecit’in buyruğuyla Garabet Balyan ve oğlu Nikogos Balyan tarafından yapılmıştır")
        guncellerList.add("Türkiye’nin ilk robot fabrikası \"Akın Robatics\" Konya’da açılmıştır. Son geliştirdikleri robotun adı \"ADAGH-5\"tir.")
        guncellerList.add("D-8 ya da gelişmekte olan sekiz ülke, 8 üye ülkeden oluşan bir uluslararası kuruluştur. Bu sekiz ülke Türkiye, İran, Pakistan, Bangladeş, Malezya, Endonezya, Mısır ve Nijerya’dır.")
        guncellerList.add("Uzun süre Parkinson hastalığı ile mücadele eden Muhammed Ali 3 Haziran 2016 tarihinde solunum yolu rahatsızlığı nedeniyle tedavi gördüğü hastanede yaşamını yitirmiştir.")
        guncellerList.add("23 Nisan 1920 günü açılan Mecliste, başkanlık seçimleri yapılmıştır. Büyük Millet Meclisinin ilk başkanı 24 Nisan 1920 günü Mustafa Kemal seçilmiştir. Ancak cumhuriyet ilan edildikten sonra Türkiye Büyük Millet Meclisinin ilk başkanı 1 Kasım 1923 günü Ali Fethi Okyar seçilmiştir.")
        guncellerList.add("2016 Şubat ayında Avrupa Birliği’ne tam üyelik için müracaat eden ve üyelik başvurusu için gereken kriterleri yerine getirerek tam üyelik başvurusunun kabul edildiği ülke: Bosna Hersek")
        guncellerList.add("Karabük Üniversitesi’nin onursal doktora unvanını verdiği Osmanlı Devleti padişahı: 2. Abdülhamit")
        guncellerList.add("2018 Dünya Kupası’nın düzenleneceği ülke: Rusya")
        guncellerList.add("Avrupa İnsan Hakları Mahkemesi Avrupa Konseyine bağlıdır.")
        guncellerList.add("2014 yılında TÜRKSAT 4A adında uydumuzu uzaya gönderdiğimiz ülke: Kazakistan")
        guncellerList.add("Devlet memurlarının mal bildiriminde bulunması için belirlenmiş süre ne kadardır: 5 yıl")
        guncellerList.add("Uyuşmazlık Mahkemesi başkanı kim tarafından seçilir: Anayasa mahkemesi")
        guncellerList.add("2019 yılı UEFA Süper Kupa final maçı Türkiye'de Beşiktaş Kulübünün stadı Vodafone Park’ta düzenlenecektir.")
        guncellerList.add("Dünyanın hâlen yaşayan, en büyük ve ilk Müslüman Türk destanı Kırgızların Manas Destan’dır.")
        guncellerList.add("Yapay zekâ alanında hamle yaparak Sophia isimli robota vatandaşlık veren ülke Suudi Arabistan'dır")
        guncellerList.add("Turkcell tarafından Ekim 2017'de tanıtımı yapılan yerli arama motorunun adı \"Yaani\"dir.")
        guncellerList.add("Tarihteki adı Tadmor olan ve dünyanın en tanınmış tarihi mirasları arasında yer alan Palmira şehri Suriye'nin en Önemli tarihî yerlerinden biridir")
        guncellerList.add("Yıldız Holding Yönetim Kurulu Başkanı Murat Ülker Türkiye’nin en zengin iş adamları arasında 1. sırada")
        guncellerList.add("UNESCO Dünya Miras Listesinde yer alan ve kutsal şehir anlamına gelen bu kent Pamukkale yakınlarında yer alır. Hz. İsa’nın havarilerin- den biri olan Aziz Philippus’un burada öldürülmesiyle şehir dini bir önem kazanmış ve kutsal sayılmıştır. Şehir, şifalı olduğu düşünülen Pamukkale termal bölgesine yakın olduğu için ilk dönemlerden beri ziyaretçilerin uğrak bölgesi olmuş ve gelişimini sürdürmüştür: HİREAPOLİS")
        guncellerList.add("Beyaz Zambaklar Ülkesinde, Finlandiya'nın esaret içinde bir bataklık ülkesi olmaktan özgür bir beyaz zambaklar ülkesine nasıl dönüştüğünü anlatan kitaptır. Ülkemizde Atatürk’ün okullarda okutulmasını istemesiyle bilinir. Öğretmenlere ücretsiz dağıtılmıştır.")
        guncellerList.add("İsrail’in Filistin topraklarını ele geçirmesine karşı Filistinlilerin ayaklanması anlamına gelen intifada Türkçe ’de tam olarak ayaklanma anlamına gelir, İsrail işgaline karşı Arap halkının başkaldırması karakterini taşıyan ilk İntifada, 1987’lerde başladı, İkinci İntifada ise Eylül 2000'den 2005 yıllına kadar devam eden İkinci Filistin Ayaklanmasıdır.")
        guncellerList.add("İnsanlık tarihi hakkında bildiklerimizi yeniden düşünmemizi sağlayacak, yerleşik tarih anlayışını ve bilgilerini değiştirip, dinler tarihini sorgulatacak, bir kısmımızın varlığından dahi haberinin olmadığı bir arkeolojik çalışma 1995 yılından beri Urfa Göbeklîtepe'de devam ediyor. İnşası MÖ 10000 yılına uzanan Göbeklitepe tarihteki en eski ve en büyük ibadet merkezi olarak biliniyor. Göbeklitepe İngiltere'de bulunan Stonehenge'den 7000, Mısır piramitlerinden İse 7500 yıl daha eskidir")
        guncellerList.add("Uluslararası Türk Kültürü Teşkilatı (TÜRKSOY) tarafından 2018 Türk Dünyası Kültür Başkenti olarak ilan edilen şehir Kastamonu’dur")
        guncellerList.add("Mustafa Kemal Atatürk'ün, İstanbul’un işgal edildiği 13 Kasım 1918 tarihinde güvertesinde \"Geldikleri Gibi Giderler\" diyerek Kurtuluş Savaşı'nın ilk işaretini verdiği istimbotun adı \"Kartal’dır. Uzun yıllar nerede olduğu bilinmeyen ve bulunduğunda harap olan \"Kartal istimbotunun müze hâline getirilme çalışmaları devam ediyor.")
        guncellerList.add("Türk Dil Kurumu (TDK), \"drone\" kelimesinin Türkçe karşılığı olarak \"arıgûzü1', \"uçangöz*. \"uçan kamera\", \"uçarçeker\", \"uçurgöri* kelimelerini İnternet sitesi üzerinden yurttaşların oylarına sunmuştu. Kurum, insansız hava aracı çeşitlerinden olup keşif, gözetleme, sağlık, İlaçlama, spor, seyahat, reklam gibi farklı alanlarda kullanılan \"drene\" için Türkçe karşılık olarak \"uçangöz\"ü belirledi.")
        guncellerList.add("Dünyaca ünlü piyanist ve besteci Fazıl Say, Almanya’da kısaca Beethoven Ödülü olarak da bilinen Beethoven Akademisi’nin 2016 Uluslararası Beethoven İnsan Hakları, Barış, Özgürlük, Yoksullukla Mücadele ve İçselleme Ödülü\u2019ne layık görülmüştür. Beethoven Akademi’nin Almanya Devleti onayıyla verdiği ödül; insan hakları, barış, özgürlük ve gelir eşitsizliği gibi konuları ön plana çıkarmayı hedeflemektedir.")
        guncellerList.add("Kerem Gibi, Gözlerin, Vatan Haini gibi eserleri ile dünyaca tanınan, Türk şiirinin önemli ismi Nazım Hikmet Ran’dır. Yazar, \"romantik komünist\" ve \"romantik devrimci\" olarak da tanımlanır. Siyasi düşünceleri yüzünden defalarca tutuklanmış ve yetişkin yaşamının büyük bölümünü hapiste ya da sürgünde geçirmiştir. Şiirleri elliden fazla dile çevrilmiş ve eserleri birçok ödül almıştır.")
        guncellerList.add("Birleşmiş Milletler Bilim Eğitim ve Kültür Örgütü’nün (UNESCO) Somut Olmayan Kültür Mirası Listesi’ne, Türkiye’nin de aralarında bulunduğu toplam 5 ülkenin desteğiyle yufka ile lavaş da dâhil edilmiştir. UNESCO’dan yapılan yazılı açıklamada, diğer ülkelerden seçilen değerler ise Belçika’nın \"geleneksel birası\", Küba’nın \"Rumba dansı ve müziği\", Çin’in \"24 saatlik güneş takvimi\" ile Bangladeş’in \"14 Nisan’da kutlanan geleneksel festivali\" olmuştur.")
        guncellerList.add("2017\u2019nln ikinci yarısında AB Konseyi dönem başkanlığını üstlenmesi öngörülen İngiltere\u2019nin yerine bu görevi birliğin küçük ülkelerinden Estonya\u2019nın üstleneceği bildirildi.")
        guncellerList.add("Milli boksör Tuğrulhan Erdemir, Rusya\u2019nın Saint Petersburg şehrinde düzenlenen Dünya Gençler Boks Şampiyonasında Rus rakibini yenerek 64 kiloda Dünya Gençler Şampiyonu olmuştur.")
        guncellerList.add("Devalüasyon, sabit kur sistemlerinde ödemeler dengesi açık veren ülkenin ulusal parasının dış satın alma gücünün, hükümetçe alınan bir kararla düşürülmesidir. Başka bir deyişle devalüasyon, bir devletin resmi para biriminin diğer ülke dövizleri karşısında değer kaybettirilmesidir. Bu yolla İthal malları pahalılaşırken yerli malların fiyatı da aşağı çekilmiş olur")
        guncellerList.add("Enflasyon ise dolanımda bulunan para miktarıyla, malların ve satın alınabilir hizmetlerin toplamı arasındaki açığın büyümesi nedeniyle ortaya çıkan ve fiyatların toptan yükselişi, para değerinin düşmesi biçiminde kendini gösteren ekonomik ve parasal süreçtir.")
        guncellerList.add("Dünyanın en büyük teleskobu Çin’de faaliyete geçti Teleskobun adı \"Tienyen\" (Gök Gözü) Teleskop 500 metre çapında Teleskop Çinin Guicou eyaletindeki Pingtang kasabasında faaliyete başladı.")
        guncellerList.add("Birleşmiş Milletler yeni genel sekreteri Antonio Guterres oldu. BM Genel Kurulu, Portekiz eski Başbakanı Antonio Guterres’i yeni BM Genel Sekreteri olarak atadı. Antonio Guterres 5 yıl için bu göreve seçildi.")
        guncellerList.add("2016 Kasım ayında TBMM Genel Kurulu’nda Kamu Baş denetçiliğine Şeref Malkoç seçildi. Diğer Adaylar ise Ayhan Özkan, Hasan Şahin Gizli Oylama ile seçim yapıldı. Seçilen ilk Kamu Baş denetçisi Mehmet Nihat Ömeroğlu idi.")
        guncellerList.add("Devrim sonrasında, 1959-76 arasında Küba başbakanlığı, 1976-2008 arasında da Küba devlet başkanlığı yaptı. 1961 ile 90 yaşında hayatını kaybeden ve Küba devriminin efsanevi lideri Fidel Castro’dur. 2011 yılları arasında da Küba Komünist Partisi Birinci Sekreterliği görevini yürüttü. Uluslararası alanda ise 1979-1983 ve 2006-2008 yılları arasında Bağlantısızlar Hareketi’nin Genel Sekreterliğini yaptı. Yerine Kardeşi Raul Castro Geçti.")
        guncellerList.add("\"Çölün İncisi\" veya \"Çölün Gelini\" olarak adlandırılan Suriye’nin antik yerleşim yeri Palmira Antik Kentidir. Palmira Antik Kenti, Hindistan’dan Roma’ya, Çin’den İran’a kadar uzanan ticaret yollarının kesişme merkeziydi. Suriye çölünün ticari kervanlarının geçiş noktasında olması sebebiyle \"Çölün Gelini\" olarak da bilinen şehrin ismi ilk olarak MÖ. 2. yüzyıla tarihlenen tabletlerde geçse de, Roma İmparatorluğunun kontrolü altına girdiğinde gelişerek önemli bir merkez konuma geldi")
        guncellerList.add("20 Aralık 2016 tarihinde Sayın Cumhurbaşkanımızın da katılımıyla açılan Avrupa ve Asya kıtalarını 5. kez birleştiren tüneli adı Avrasya tünelidir. Kazlıçeşme-Göztepe güzergâhında bir karayolu tüneli ve bağlantı yolları ile birbirine bağlayan tüneldir.")
        guncellerList.add("Bakırdan yapılan Özgürlük Heykeli, Fransa tarafından kuruluşunun 100. yıl nedeniyle ABD’ye hediye edilmiştir. Heykel; sağ elinde bir meşale, sol elinde bir hitabe tutar. Tabletin üstünde Bağımsızlık Bildirgesinin tarihi yazılıdır. Heykelin başındaki tacın 7 sivri ucu 7 kıtayı veya 7 denizi simgeler.")
        guncellerList.add("Nükleer Silahların Yayılmasının Önlenmesi Antlaşması uyarınca nükleer silaha sahip devletler; ABD, Birleşik Krallık, Çin, Fransa, Rusya Bunların haricinde nükleer güce sahip diğer devletler; Hindistan, Kuzey Kore, Pakistan NATO'nun nükleer paylaşım devletleri; Almanya, Belçika, Hollanda, İtalya ve Türkiye’dir.")
        guncellerList.add("Dünyanın en büyük mozaik müzesi Zeugma Gaziantep'tedir.")
        guncellerList.add("Sykes ~ Picot Anlaşması; I. Dünya Savaşı sürerken İtilaf devletlerinden İngiltere ve Fransa bir araya gelerek Osmanlı’ya ait Orta Doğu bölgesini aralarında paylaştıkları gizli antlaşmanın ismidir. Bölgede çizilen ve kurulan devletlerin sınırlarının temeli bu antlaşmadır.")
        guncellerList.add("Kara, Hava ve Deniz Kuvvetleri darbe girişiminden sonra ilan edilen OHAL döneminde yayınlanan KHK ile Milli Savunma Bakanlığına bağlanmıştır.")
        guncellerList.add("2014 -2018 yılları arasında 10. Kalkınma planı uygulanmaktadır. İlk kalkınma planı 1963 -1967 yılları arasında uygulanmıştır.")
        guncellerList.add("Nobel ödüllü Aziz Sancar’ın yeğeni Hakan Sancar bitkilerin suya ihtiyaç duyulmadan yeşil kalmasını sağlayacak buluş yaptı.")
        guncellerList.add("Rusya'nın Soçi kentinde devam eden Yıldızlar ve Gençler Avrupa Eskrim Şampiyonası'nda yıldız kızlar kılıç kategorisinde mücadele eden 17 yaşındaki milli sporcumuz Deniz Selin Ünlüdağ, Bulgar rakibi Yoana Ilieva'yı mağlup ederek Avrupa şampiyonu oldu.")
        guncellerList.add("Türkiye, Uluslararası Hava Sporları Federasyonu (FAI) tarafından düzenlenecek 2020 Dünya Hava Oyunları'nın ev sahipliği yapacak. Sloganı, İstikbalimiz göklerdedir. (8 Mart 2018)")
        guncellerList.add("Uluslararası kredi derecelendirme kuruluşu Moody's, Türkiye'nin kredi notunu \"Ba1\"den \"Ba2\"ye düşürdü ve not görünümünü \"negatiften \"durağana\" çevirdi. (8 Mart 2018)")
        guncellerList.add("Bizimkiler dizisindeki Kapıcı Cafer rolüyle milyonlarca kişinin gönlünde taht kuran usta oyuncu Ercan Yazgan, tedavi gördüğü hastanede vefat etti.(9 Mart 2018)")
        guncellerList.add("Dünya Altın Konseyi'nin (World Gold Council) son raporuna göre Altın en çok ABD yer almaktadır. 2. sırada Almanya, 3. sırada ise İtalya vardır. (27 Ekim 2017)")
        // Index 200, position 201, an interstitial checkpoint; 200 % 10 == 0.
        guncellerList.add("Bu yıl 54'üncüsü düzenlenen Antalya Uluslararası Film Festivali'nde ödüller sahiplerini buldu. Festivalde 'En İyi Film' ödülünü Çin yapımı \"Melekler Beyaz Giyer (Angel's Wear White)\" filmi aldı. (27 Ekim 2017)")
        guncellerList.add("Katalonya tek taraflı bağımsızlık ilan etti.(27 Ekim 2017)")
        guncellerList.add("Rus mahkemesi tarafından Kırım'da hapis cezasına çarptırılan Kırım Tatar Milli Meclisi (KTMM) başkan yardımcıları Ahtem Çiygöz ve İlmi Ümerov, Cumhurbaşkanı Erdoğan’ın girişimi ile serbest bırakıldı. (27 Ekim 2017)")
        guncellerList.add("Semih Kaplanoğlu'nun yönetmenliğini üstlendiği \"Buğday\" filmi, Tokyo Uluslararası Film Festivali'nin ana yarışmasında izlenime sunulacak. (24 Ekim 2017)")
        guncellerList.add("Leonardo da Vinci’nin ünlü eseri Mona Lisa tablosunun \"bıyıklı ve sakallı\" versiyonu Paris’te satışa çıkarıldı. (23 Ekim 2017)")
        guncellerList.add("Kenan İmirzalıoğlu, Meryem Uzerli, Haluk Bilginer'in başrollerinde yer aldığı Cingöz Recai, gişe rekoru kırdı. (20 Ekim 2017)")
        guncellerList.add("Atatürk ölmedi yüreğimde yaşıyor, \"Öğretmenim canım benim\", Kestane gürgen palamut\" gibi ünlü çocuk şarkılarının yaratıcısı besteci Dr. Erdoğan Okyay yaşamını yitirdi. (18 Ekim 2017)")
        guncellerList.add("Tülay Kocatürk’ün yönettiği Suda Balık filmi, Berlin International Filmmaker Festival of World Cinema’da \"Yabancı Dilde En İyi Kurgu\" ve \"Yabancı Dilde En İyi Yönetmen\" ödüllerine sahip oldu. (16 Ekim 2017)")
        guncellerList.add("Seslendirme sanatçısı, tiyatro ve sinema oyuncusu Gülen Kıpçak, 73 yaşında yaşama veda etti. (12 Ekim 2017)")
        guncellerList.add("2017 Nobel Barış Ödülü, herhangi bir nükleer silah kullanımının insani felaketler oluşturacağına dikkat çektikleri ve bu hedefe ulaşmak için sarf ettikleri çabalar\" nedeniyle \"Nükleer Silahların Tamamen Ortadan Kaldırılması İçin Uluslararası Kampanya (ICAN)\"ya verildi.(6 Ekim 2017)")
        guncellerList.add("Kazuo Ishiguro 2017 Nobel Edebiyat Ödülü'nün sahibi oldu.(5 Ekim 2017)")
        guncellerList.add("Leonardo da Vinci'nin eseri Mona Lisa'nın nü kara kalem taslağı ortaya çıktı.(30 Eylül 2017)")
        guncellerList.add("Olimpiyat ve dünya şampiyonu eski millî halterci Naim Süleymanoğlu, Kasım 2017 tarihinde 50 yaşında yaşamını yitirmiştir. Naim –Süleymanoğlu 1992 yılında Uluslararası Halter Basın Komisyonu tarafından \"Dünyanın En 1yi Sporcusu’ seçilmiştir.")
        guncellerList.add("Avrupa Birliği'nin 6 kurucu üye Ülkesi; Almanya, İtalya, Belçika, Fransa, Hollanda ve Lüksemburg'dur. İngiltere Avrupa Birliği'nin kurucu üyelerinden değildir.")
        guncellerList.add("Ağustos 2016 tarihinde kurulan Türkiye Varlık Fonu Anonim Şirketi, Başbakanlığa bağlı, ana faaliyet konusu fonların kurulması ve yönetimi' olan, sermaye piyasalarında araç çeşitliliği ve derinliğine katkı sağlamak, yurt içinde kamuya alt olan varlıkları ekonomiye kazandırmak, dış kaynak temin etmek, stratejik, büyük Ölçekli yatımlara İştirak etmek, bu fona bağlı alt fonları kurmak ve yönetmek üzere kurulmuştur. Ayrıca 2017 yılında çıkarılan Kanun Hükmünde Kararname ile Halkbank, Türk Hava Yollan ve Ziraat Bankası dâhil olmak üzere çeşitli büyük bütçeli kamu kuruluşlar ve hazine arazileri bu fona devredilmiştir.")
        guncellerList.add("UNESCO Üyesi Dünya Turizm Yazarları ve Gazeteciler Derneğinin 33 ülkede 750 üyesi bulunuyor. 1971 yılından bu yana verilen \"Altın Elma’ turizm Oscar’ı sayılır. Dünyanın en prestijli turizm ödülleri arasında yer almaktadır. Kurulduğu günden bugüne gelinceye kadar her yıl bir ülkeye verilen Altın Elma Ödülü ilk olacak 1971 yılında İtalya'nın Sicilya kentine verildi. Türkiye ise FİJET tarafından 4. defa ödüle layık bulundu. 1984 yılında Antalya Kaleiçi’ne, 2003 yılında Adıyaman'daki Nemrut Dağı'na, 2012 yılında Ankara'daki Hamamönü Projesi’ne ve son olarak da 2017 yılında tarihî değerlerini ve somut olmayan mirasını korumadaki duyarlılığı nedeniyle Konya’ya verildi.")
        guncellerList.add("Venüs, Güneş sisteminde, Güneş'e uzaklık bakımından ikinci sıradaki, sıcaklık bakımından da birinci sıradaki gezegendir. Ayrıca Zühre, Çoban veya Çoban Yıldızı olarak da bilinir.")
        guncellerList.add("Birleşmiş Milletler Güvenlik Konseyi tarafından önerilen eski Portekiz Başbakanı Antonîo Guterres, BM Gene! Kurulunca oy birliği ile yeni BM Genel Sekreteri seçildi. 1 Ocak 2017 tarihinden itibaren görev başındadır.")
        guncellerList.add("ABD’nin yeni Dışişleri bakanı Mike Pompei oldu.")
        guncellerList.add("CIA’nin ilk kadın başkanı Gına Haspel oldu")
        guncellerList.add("Rusya tarafından geliştirilmiş askeri tip sinir gazı, İkinci Dünya Savaşından bu yana ilk kez Avrupa'da (İngiltere de ) saldırı amacıyla kullanıldı.")
        guncellerList.add("Lavaş UNESCO’nun kültür mirası listesine girdi.")
        guncellerList.add("Türkiye’nin ilk yerli kivisi Yalova’da üretildi.")
        guncellerList.add("Hababam Sınıfı'nın Mahmut Hoca'sı, Bizim Aile’nin Yaşar Usta’sı, Adile Naşifin can eşi, Türk ilimlerinin vazgeçilmez babacan adamı, Münir Özkul; 5 Ocak 2018 tarihinde vefat etmiştir.")
        guncellerList.add("Manş Tüneli, İngiltere ile Fransa'yı denizden birbirine bağlayan Fransa ve İngiltere ortak yapımı bir demir yolu tünelidir.")
        guncellerList.add("Turkuaz, turkuaz ya da turkuaz, yeşile çalan açık mavi renktir. Turkuaz kelimesi, Türkiye'nin Akdeniz sahillerinin renginden esinlenilerek türetilmiştir. Bu renk; mavi, yeşil ve beyaz renklerinin karıştırılması ile elde edilir.")
        guncellerList.add("Bir çift öküz edinmeye çalışan, tek çocuklu, dul bir çiftçinin başından geçen olayların anlatıldığı Karabibik Nabizade Nazım tarafından yazılmış ilk köy romanıdır.")
        guncellerList.add("Türkiye’nin ilk yerli ve milli baz istasyonunun adı: Ulak")
        guncellerList.add("Dünyanın son erkek kuzey beyaz gergedanı Kenya’da öldü.")
        // A multi-line list held inside a single entry. The newlines and asterisks are part of the
        // literal, so the whole list occupies one position.
        guncellerList.add("Türkiye'nin UNESCO dünya kültür mirası listesinde yer alan eserler:\n* Hattuşaş( Boğazköy)\n*Nemrut Dağı\n* Truva antSç kenti\n* Selimiye Cami ve Külliyesi\n* Pamukkale\n* Göreme Milli parkı\n* Divriği Ulu Camiî\n* Selimiye Camii ve Külliyesi\n* Safranbolu şehridir")
        guncellerList.add("Kendi ordusu olmayan tek Nato ülkesi İzlanda'dır.")
        guncellerList.add("Avrupa İnsan Hakları Mahkemesinin merkezi: Fransa'nın Strazburg şehrinde bulunmaktadır.")
        guncellerList.add("Tarihin en büyük zeplin kazası olan ve havacılıkta en büyük facialardan bin olarak kabul edilen zeplinlerin havacılıkta kullanılma ihtimalini bitiren Hindenburg felaketi 6 Mayıs 1937'de New Jersey, ABD'de gerçekleşen ve modern havacılığın başlamasına sebep olan tarihin en büyük zeplin kazasıdır. Bu kazada 36 kişi hayatını kaybetmiştir.")
        guncellerList.add("Her 4 yılda bir gerçekleşen İslami Dayanışma Oyunları 2017 yılında Azerbaycan Bakü kentinde gerçekleştirildi")
        guncellerList.add("Uluslararası Olimpiyat Komitesi (IOC), doping skandalı nedeniyle Rusya’yı Güney Kore’de yapılacak 2018 Kış Olimpiyatları’na katılmaktan men etti.")
        guncellerList.add("2018 G20 Zirvesi Arjantin’in Buenos Aires kentinde yapılacaktır.")
        guncellerList.add("2018 Türk Dünyası Kültür Başkenti Kastamonu Oldu.")
        guncellerList.add("2017 Yılında Çin’in Şensi kentinde yapılan kazı çalışmaları sonucunda 260 bin yıl önceye ait insan kafatasına rastlandı.")
        guncellerList.add("Burçin Mutlu Pakdil ABD Minnesota Duluth Üniversitesinde Astrofizik doktora öğrencisi bir Türk Vatandaşı.")
        guncellerList.add("2017 Yılında Burçin Astrofizik çalışmaları kapsamında Dünyadan 359 milyon yıl uzakta bir galaksi keşfetti.")
        guncellerList.add("2017 Dünya Turizm Yazarları ve Gazeteciler Derneği (FİJET) tarafından her yıl verilen Altın Elma (Golden Apple) ödülü bu sene Türkiye’den Konya Şehrine verildi.")
        guncellerList.add("2017 Nobel Ekonomi ödülüni \"RICHARD TALER\" almıştır \"DÜRTME\" isimli kitabın yazarıdır")
        guncellerList.add("Ülkemizde 2014- 2018 yılları arasında 10. Kalkınma planı uygulanacaktır.")
        guncellerList.add("Özbekistan ile Kırgızistan arasında 1993 yılından itibaren devam eden sınır sorunu Eylül 2017 yılında imzalanan \"Devlet Sınır Antlaşması\" ile sona ermiştir.")
        guncellerList.add("2017 yılında Güney Kore’de düzenlenen Dünya Tekvando Şampiyonasında bayanlar 67 kiloda altın madalyayı alan sporcumuz \"NUR TATAR\"‘dır.")
        guncellerList.add("2018 Yılında NATO zirvesi \"BRÜKSEL\"‘de yapılacak.")
        guncellerList.add("2017 Yılı Dünya İşitme Engelliler Olimpiyatları \"SAMSUN \"‘da yapılmıştır.")
        guncellerList.add("Türkiye Futbol Federasyonu 2017 -2018 Yılının adı \"İLHAN CAVCAV\" sezonu olmuştur.")
        guncellerList.add("2017 Yılında Dünya Judo Federasyonu tarafından Altın Çocuk olarak adlandırılan milli Judocumuz \"MİHRAÇ AKKUŞ \"‘tur.")
        guncellerList.add("Türk Dil Kurumu insansız hava aracı \"DRONE\" yerine \"UÇANGÖZ\" kelimesini belirtmiştir.")
        guncellerList.add("Türk Dil Kurumu \"STORE PERDE\" yerine \"SARMA PERDE\" kelimesini belirtmi\u00batir.")
        guncellerList.add("50 yıl önce yurt dışına kaçırılan \"HERAKLES LAHDİ\" , \"Antalya Müzesi\" ne getirilmiştir (İsviçre’den)")
        guncellerList.add("Nobel Barış Ödülü Oslo Norveç’teki Nobel Komitesi tarafından verilir.")
        guncellerList.add("Türk Dil Kurumu \"DOĞALGAZ\" yerine \"YER GAZI\" kelimesini belirtmiştir")
        guncellerList.add("Halk arasından \"KIRMIZI PERİLER DİYARI\" olarak adlandırılan \"NARMAN PERİBACALARI\" Erzurum ilimizde yer almaktadır.")
        guncellerList.add("Türk Tarihinde \"SOPALI SEÇİMLER\" olarak geçen seçim \"1912 YILI\"‘n da yapılmıştır.")
        guncellerList.add("Suriye Sınırlarında yer alan \"Çölün Gelini\" olarak bilinen yer \"PALMİRA\" antik şehridir.")
        guncellerList.add("Dünyanın bilinen en eski kült yapı topluluğu olan \"GÖBEKLİ TEPE\" \"ŞANLIURFA \"‘da yer almaktadır.")
        guncellerList.add("88 Yıl sonra \"KÜBA\" ziyaret eden ilk ABD Başkanı \"BARRACK OBAMA\"‘dır.")
        guncellerList.add("Türkiye’nin en büyük ve Dünyanın ikinci Büyük Kanyonu olan \"ULUĞBEY KANYONU\" Uşak’tadır.")
        guncellerList.add("KUBIZM akımının kurucusu olan, yapıtları arasında \"AVİGNNONLU KIZLAR\" ve \"GUERNICA\" bulunan ressam PABLO PICASSO ‘ dur.")
        guncellerList.add("Dünyanın en yüksek şelalesi Venezüella’daki ANGEL şelalesidir.")
        guncellerList.add("12 Nisan 1961 Tarihinde uzaya çıkarak dünya yörüngesinde dolaşan ilk insan Rus astronot \"YURİ GAGARİN\"‘dir.")
        guncellerList.add("Mikrobiyolojinin Osmanlıda kurucusu AKŞEMSETTİN’ DİR.")
        guncellerList.add("Avrupa’nın en büyük Tropik Kelebek bahçesi 2015 yılında KONYA’da açılmıştır.")
        guncellerList.add("Edebiyatımızda ilk psikolojik Roman \"MEHMET RAUF\"‘un EYLÜL adlı romanıdır.")
        guncellerList.add("Edebiyatımızın ilk köy romanı NABİZADE NAZIM’ın KARABİBİK adlı eseridir.")
        guncellerList.add("AFİFE JALE sahneye çıkan ilk Türk Müslüman kadın oyuncudur.")
        guncellerList.add("Türkçe yazılmış ilk ahlak eseri olan \"AHLAK-İ ALAİ\" kitabının yazarı KINALIZADE ALİ, dir.")
        guncellerList.add("\"MARIE CRUE \" Nobel ödülünü alan ilk kadın bilim insanıdır ayrıca iki farklı alanda Nobel Ödülü almış tek insandır.")
        guncellerList.add("100 Türk Lirasının üzerinde yer alan ünlü bestekâr \"BUHURIZADE MUSTAFA ITRI\".")
        guncellerList.add("Naim Süleymanoğlu 1992 yılında Uluslararası Halter Basın Komisyonu tarafından \"Dünyanın En İyi Sporcusu\" seçildi.")
        guncellerList.add("Türkiye’nin ilk Kadın Pilotu \"Gökmen Bacı\" olarak bilinen Bedriye Tahir Gökmendir")
        guncellerList.add("Ekim 2017 de Sophia isimli robota vatandaşlık veren ülke Suudi Arabistan’dır.")
        guncellerList.add("Latin Harfleriyle çıkarılan ilk gazete \"MARDİN GAZETESİDİR\".")
        guncellerList.add("Recep Tayyip Erdoğan’ın eğitim müfredatına eklenmesini önerdiği kitap: Safahat.")
        guncellerList.add("Türkiye’nin Oscar adayı olan AYLA filmi Asya film festivalinde en iyi film seçilmiştir.")
        guncellerList.add("Kasım 2017 de Türkiye’nin insansı robot fabrikası Konya’da açılmıştır.")
        guncellerList.add("Birleşik Arap Emirliklerinin Yapay Zekadan sorumlu bakanı OMAR BİN SULTAN AL OLAMA dır.")
        guncellerList.add("Cumhurbaşkanlığı himayesinde, Türkiye'nin şova dayalı ilk havacılık fuarı Eurasia Airshow, Antalyada yapılmaktadır.(27 Nisan 2018)")
        guncellerList.add("Avrupa Birliği, arıların ölümüne neden olduğu tespit edilen 3 zirai maddeyi yasakladı.(27 Nisan 2018)")
        guncellerList.add("İngiliz Kraliyet Ailesi'nin en genç prensinin adı konuldu:Prens William ve eşi Cambridge Düşesi Kate Middleton'ın yeni doğan oğullarına Prens Louis Arthur Charles adı verildi.(27 Nisan 2018)")
        guncellerList.add("Çin, 2020'den itibaren sosyal puanlama sistemine geçmeyi planlıyor. Buna göre tüm vatandaşlar topladığı puanlara göre yaşayacak. Düşük puan alanlar, bazı hizmetleri alamayacak.(27 Nisan 2018)")
        guncellerList.add("Malezya'da geçen cumartesi suikasta uğrayan ve cenazesi Gazze'ye getirilen Filistinli bilim adamı Fadi el-Batş için cenaze töreni düzenlendi.(27 Nisan 2018)")
        guncellerList.add("Türkiye'nin en uzun trekking rotası: Karia Yolu:İsmini Karia medeniyetinden alan Karia Yolu, 2013 yılında turizme kazandırıldı.(27 Nisan 2018)")
        guncellerList.add("Türkiye İktisadi Girişim ve İş Ahlakı Derneği, 2017 Girişimcilik Ödülü'nü İHA ve SİHA'ların üreticisi Baykar Makina adına Genel Müdür Haluk Bayraktar'a verdi.(27 Nisan 2018)")
        guncellerList.add("TÜİK ölüm nedenleri istatistiklerini açıkladı:Türkiye'de geçen yıl ölümlerin yüzde 39,7'sinin dolaşım sistemi hastalıklarından kaynaklandığı belirlendi.(26 Nisan 2018)")
        guncellerList.add("Kuzey Kıbrıs Türk Cumhuriyeti (KKTC) Yakın Doğu Üniversitesinde (YDÜ) Nobel Kimya Ödülü sahibi Prof. Dr. Aziz Sancar'a \"Altın Anahtar ve Onur Ödülü\" verildi.(26 Nisan 2018)")
        guncellerList.add("Avrupa genelinde istihdam oranı en yüksek ülke İzlanda, istihdam oranı en düşük ülke Yunanistan oldu. Avrupa'da en yüksek işsizlik oranına sahip ülke ise Makedonya.(26 Nisan 2018)")
        guncellerList.add("Uluslararası Öğrenci Buluşması' bu yıl Sudan'da düzenlendi.(26 Nisan 2018)")
        guncellerList.add("Mike Pompeo, ABD'nin yeni Dışişleri Bakanı oldu:ABD'nin 70'inci Dışişleri Bakanı Mike Pompeo oldu.(26 Nisan 2018)")
        guncellerList.add("\"En Uzun Süre Soğuk Denizde Yaşama\" rekorunu kıran Cem Karabay, su altında 30 saat 20 dakika kaldıktan sonra denizden çıktı.(25 Nisan 2018)")
        guncellerList.add("İngiliz şirket Adıyaman'a 'güneş parkı' kurdu.(24 Nisan 2018)")
        guncellerList.add("Avrupa İstatistik Kurumu (Eurostat), 23 Nisan Dünya Kitap Günü nedeniyle 15 ülkede, 2008-2015 yılları arasında yapılan araştırmanın sonucunu yayınladı:Estonyalılar günde 13 dakika kitap okuyarak ilk sırada yer alırken, onları 12 dakikayla Polonyalılar ve Finlandiyalılar izledi.(24 Nisan 2018)")
        guncellerList.add("150 yıllık Dokuzdeğirmen köyü taşınıyor:Büyük Melen Projesi kapsamında, Düzce'nin Cumayeri ilçesine bağlı 150 yıllık Dokuzdeğirmen köyünde istimlak çalışmaları tamamlandı.(23 Nisan 2018)")
        guncellerList.add("Ermenistan Başbakanı Serj Sarkisyan, 11 gündür süren gösterilerin ardından istifa ettiğini açıkladı.(23 Nisan 2018)")
        // This starts a run of 13 consecutive entries, at indices 296 to 308, that share the same
        // opening phrase. Each one is still its own numbered position, so the user steps through
        // them one at a time; nothing in the code groups them.
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Boğaziçi Köprüsü:15 Temmuz Şehitler Köprüsü")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Büyük İstanbul Otogarı:stanbul 15 Temmuz Demokrasi Otogarı")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Kazan:Kahraman Kazan")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: İstanbul Kısıklı Meydanı-Milli İrade Meydanı")
        // Index 300, position 301, the interstitial checkpoint inside the run of entries that
        // share a prefix.
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Ünalan Parkı:Şehit Timur Aktemur Parkı")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: B.Çekmece Fatih Üniversitesi – Şehit Ömer Halisdemir")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler:  Üsküdar Nato Caddesi – Şehit Kader Sivri Caddesi")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Ankara Akıncı 4. Ana Jet Üs Komutanlığı:Mürted")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Kızılay Meydanı:15 Temmuz Kızılay Milli İrade Meydanı")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Ankara Esenboğa Yolu:Şehit Ömer Halisdemir Bulvarı")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Niğde Üniversitesi:Şehit Ömer Halisdemir Üniversitesi")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Özel Kuvvetler Karargahı:Ömer Halisdemir Karargahı")
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Etiyopya'da açılan yetimhaneye Ömer Halisdemir ismi verildi.")
        guncellerList.add("6. İstanbul Uluslararası Uçurtma Festivali 21 Nisan'da başlıyor.(19 Nisan 2018)")
        guncellerList.add("Ulusal Havacılık ve Uzay Dairesi NASA, güneş sistemi dışındaki yaşanabilir gezegenleri arayacak olan 337 milyon dolarlık uzay aracı TESS'i fırlattı.(19 Nisan 2018)")
        guncellerList.add("ABD'ye zeytinyağı ihracatında rekor:İhracat sezonunun başladığı 1 Kasım 2017'den bu yılın Mart ayı sonuna kadar 85 ülkeye gönderilen her 10 litre zeytinyağının 4 litresini ABD aldı.(18 Nisan 2018)")
        guncellerList.add("Peygamberler şehri Şanlıurfa'da yeni bir müze açılıyor. Alanında ilk olan \"Peygamberler Tarihi Müzesi\" teknolojik bir alt yapıya sahip olacak.(18 Nisan 2018)")
        guncellerList.add("Uluslararası Para Fonu, Türkiye'nin bu yılki büyüme beklentisini yüzde 4,4'e yükseltirken, 2019 beklentisini yüzde 4’e çekti.(17 Nisan 2018)")
        guncellerList.add("Çay İşletmeleri Genel Müdürlüğü'nün (Çaykur), Pakistan’ın Mansehra bölgesindeki siyah çay işleme fabrikası faaliyete geçti.(17 Nisan 2018)")
        guncellerList.add("Türkiye ile İran arasında ilk para takası gerçekleşti. Bu hamleyle, iki ülke arasındaki ticaret kolaylaşacak, döviz kuru riski azalacak.(17 Nisan 2018)")
        guncellerList.add("Dünyanın en büyük sazıyla Guinness Rekorlar Kitabı'na başvuracak:Kahramanmaraş'ta yaşayan sınıf öğretmeni Feramuz Uygun, Guinness Rekorlar Kitabı'na girebilmek için teknesi 103 santimetre uzunluğunda bağlama üretiyor.(15 Nisan 2018)")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Aşık Sümmani Türbesi:Erzurum-Narman")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Erciyes Dağı:Kayseri")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir:  Uludağ-Bursa")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Cumalıkızık Köyü:Bursa")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Akdamar Kilisesi:Van")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Nemrut Heykelleri:Adıyaman")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Ulubat Gölü:Bursa")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Tortum Şelalesi:Erzurum")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Ölüdeniz:Muğla")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Kelebekler Adası:Muğla")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Saklıkent:Fenike Antalya arası")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Mevlana Türbesi:Konya")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Göbeklitepe:Şanlıurfa")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Selimiye Camii:Edirne")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: İshakpaşa Sarayı:Ağrı")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Noel Baba Kilisesi:Antalya")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Osmanlı Devleti'nin ilk başkenti olan Söğüt:Bilecik")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Kültepe:Kayseri")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Eğirdir Gölü:Isparta")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Balıklıgöl, (Aynzeliha ve Halil-ur Rahman Gölleri ):Şanlıurfa")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Ayder Yaylası:Rize")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir:  Yedi Uyuyanlar Mağarası:Mersin")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Yedigöller :Bolu")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir:  Zeugma Mozaik Kenti:Gaziantep")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir:  15 Temmuz Şehitler Abidesi:Ankara")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Ani Harabeleri:Kars")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir:  Sahara Yaylası:Artvin")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Divriği Ulu Camii ve Darüşşifası:Sivas")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Hattuşaş:Çorum")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Hierapolis Milli Parkı:Denizli")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Truva Antik Kenti:Çanakkale")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Bergama Antik Kenti:İzmir")
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Artemis Tapınağı:İzmir")
        guncellerList.add("Türkiyenin ilk yenilebilir enerji fonu 2018 yılında oluşturulmuştur.")
        guncellerList.add("2017 yılında kurulan Türkiye’nin ilk yenilenebilir Enerji Lisesinin adı Cezeri Yeşil Teknoloji Mesleki ve Teknik Anadolu Lisesi(Ankara)")
        guncellerList.add("2018 Haziran ayında Türkiye'nin ilk insansız akıllı mini fabrikası Celal Bayar Üniversitesi  tarafından oluşturulmuştur")
        guncellerList.add("Dünyada ilk defa 18 metre uzunluğunda, körüklü, bataryalı, elektrikli, 0 emisyonlu halk otobüsü olan Elbüs Haziran 2018 itibariyle ELAZIĞ şehrimizde kullanıma başlandı.")
        guncellerList.add("2018 yılında dünyanın ilk şehirler arası elektrikli otobüsü FRANSA da kullanıma girmiştir.")
        guncellerList.add("Dünya'nın ilk elektrikli arabasını 1884 yılında icat eden bilim insanı:Thomas Parker")
        guncellerList.add("22 Mayıs 2018 tarihinde göreve getirilen New York Menkul Kıymetler Borsası'nın 226 yıllık tarihinin ilk kadın başkanı Stacey Cunningham")
        guncellerList.add("Türkiye'de Milli Yas ilan eden kurum Başbakanlıktır.")
        guncellerList.add("Dünyanın En Alçak Gölü Lut Gölüdür.")
        guncellerList.add("Milli yas ilan edilmesi halinde dahi TBMM'de  bayrakları yarıya inidirilmez.")
        guncellerList.add("\"Bayrak Şairi\" olarak bilinen ve şiirlerinde sade bir üslup kullanan Cumhuriyet dönemi Türk şairi Arif Nihat Asya")
        guncellerList.add("Sudur Teorisi’ni ortaya atan islam alimi Farabidir.")
        guncellerList.add("Marduk Tapınağı’nın ait olduğu medeniyet Babil'dir.")
        guncellerList.add("İslam dünyasında Frekans analizini bulan El-Kindi'dir.")
        guncellerList.add("Suikastle öldürülen ilk başbakanımız Nihat Erim'dir.")
        guncellerList.add("Türk Dili Konuşan Ülkeler TÜRKPA'nın merkezi Bakü'dür.")
        guncellerList.add("Milli Savunma Üniversitesinin rektörü Erhan Afyoncu'dur.")
        guncellerList.add("Türk Lirası simgesinin tasarımcısı Tülay Lale")
        guncellerList.add("Güneş Sisteminde yer alan ‘’Marineris Vadisi’’ ve ‘’Olimpus Dağı’’ Mars gezegeninde yer almaktadır.")
        guncellerList.add("‘’Kadife Devrim’’ adı verilen kansız bir devrim ile demokrasiye geçen ülke Çekoslovakya")
        // Index 370, position 371: the last interstitial checkpoint in this topic. The remaining
        // five positions up to 376 pass without one. Entries from here to the end use doubled
        // single quotes around titles.
        guncellerList.add("‘’İstiklal Harbimiz’’ ‘’Şarklı İbret’’ adlı eserler Kazım Karabekir'e aittir.")
        guncellerList.add("‘’Yaban’’ ‘’Sodom ve Gomore’’ ‘’Milli Savaş Hikayeleri’’ adlı eserler Yakup Kadri Karaosmanoğlu")
        guncellerList.add("‘’Kurt Kanunu’’ ‘’Yorgun Savaşçı’’ ‘’Devlet Ana’’ adlı eserleri Kemal Tahir")
        guncellerList.add("‘’Zeytindağı’’ ‘’Çankaya’’ ‘’Ateş ve Güneş’’ adlı eserler Falih Rıfkı  Atay")
        guncellerList.add("‘’Ateşten Gömlek’’ ‘’Türk’ün Ateşle İmtihanı’’ ‘’Vurun Kahpeye’’ ‘’Dağa Çıkan Kurt’’ adlı eserler Halide Edip Adıvar")
        // Index 375, the final add, so size becomes 376 and this entry is "Bilgi(376/376)".
        // Pressing next here sets indis to 376, and since 376 % 10 is 6 no ad is shown; the screen
        // then wraps to position 1.
        guncellerList.add("‘’Üç Tarzı Siyaset’’ adlı eser Yusuf Akçura")
    }

    // Installs toolbarBack as the action bar and sets its texts. The !! operators rely on
    // setSupportActionBar having just run, which gives supportActionBar a non-null value for the
    // rest of this method.
    private fun setToolbar(title: String, subTitle: String){
        setSupportActionBar(toolbarBack)
        // Together with the next line, makes the navigation icon visible at the start of the
        // toolbar.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The up arrow is shown, but its click is handled by the listener set at the end of this
        // method instead of by parent-activity navigation.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // The arrow only finishes this activity and returns to the screen that started it. indis
        // and the list are not stored anywhere, so reopening the topic starts again at position 1.
        toolbarBack.setNavigationOnClickListener { finish() }

    }

    // Central render routine, reached from onCreate, both step buttons and the jump dialog. The
    // interstitial check runs first and uses the raw indis, before wrapping. Then the edge cases
    // are resolved in a fixed order: last position, one past the end, first position, one before
    // the start, then everything else. The header and text are written last, once indis is back in
    // range.
    private fun bilgiyiOlustur(){
        // her 10 bilgide bir geçiş reklamı gösterilir
        if(indis%10==0){
            // Reached only when indis is a multiple of ten, which means positions 1, 11, 21 and so
            // on. Kotlin's % keeps the sign of the left operand, so -1 % 10 is -1 and wrapping
            // backward never passes here. The value size passes only when size is a multiple of
            // ten, and 11, 31 and 376 are not, so a forward wrap to position 1 never shows an ad
            // either.
            if (mInterstitialAd.isLoaded) {
                // show() returns straight away and the rest of the method still runs, so the new
                // fact and button labels are already set underneath the full-screen ad.
                mInterstitialAd.show()
            } else {
                // Only a debug log. No retry happens here, because the reload check right below
                // runs on every call anyway.
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
        }
        // Runs on every render, not just on multiples of ten. Whenever the ad reports not loaded —
        // never loaded, still loading, or already shown — another load is requested. That gives
        // one the chance to be ready by the next tenth position.
        if (!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(adRequest)
        }



        // The order of these branches matters. The last-position test comes before the zero test,
        // so in a one-entry list (size 1, indis 0) this branch wins and the next button reads
        // "Başa Dön". With size 11 this branch matches at indis 10; with size 376 it matches at
        // indis 375.
        if(indis==size-1){
            textViewBilgi.text = guncellerList[indis]
            // Tells the user that pressing next here starts over. The press sets indis to size,
            // which the following branch handles.
            buttonSonrakiBilgi.text = "Başa Dön"
        }else if (indis == size) {
            // Forward wrap: this is reached only when next was pressed on the last entry. Both
            // labels are set for the first position, and indis is reset to 0 before the list is
            // read, because guncellerList[size] would be out of range.
            buttonSonrakiBilgi.text = "Sonraki Bilgi"
            buttonOncekiBilgi.text = "Sona Git"
            indis = 0
            textViewBilgi.text = guncellerList[indis]
        } else if (indis == 0) {
            // At the first position the previous button wraps to the end, so it is labelled that
            // way. Only this label is changed; the next button keeps whatever label an earlier
            // render left on it.
            buttonOncekiBilgi.text = "Sona Git"
        } else if (indis == -1) {
            // Backward wrap: previous was pressed at position 1. indis becomes size-1 before the
            // text line reads the list. With size 376 the screen then shows "Bilgi(376/376)".
            indis = (size - 1)
            buttonOncekiBilgi.text = "Önceki Bilgi"
            // Matches the label the last-position branch sets, because this branch also lands on
            // the last entry.
            buttonSonrakiBilgi.text = "Başa Dön"
        } else {
            // Any middle position, for example indis 5 of 11. Both buttons get their plain step
            // labels, which replaces a "Sona Git" or "Başa Dön" left over from an edge.
            buttonOncekiBilgi.text = "Önceki Bilgi"
            buttonSonrakiBilgi.text = "Sonraki Bilgi"
        }
        // Writes the header and the entry. With indis 0 and size 11 the text starts "Bilgi(1/11)",
        // then a newline, then the first painter entry. By now the wrap branches have pulled indis
        // back into 0..size-1, so the lookup is in range whenever the list is not empty.
        textViewBilgi.text = "Bilgi(" + (indis + 1) + "/" + size + ")\n" + guncellerList[indis]
    }
    // Builds a dialog with a numeric field and shows it. Navigation happens only inside the
    // positive button's callback, after the user confirms; until then indis and the screen stay as
    // they are.
    private fun bilgiyeAtla(){
        // The activity serves as the dialog's context, so the dialog and its EditText are attached
        // to this screen.
        val ctx: Context = this@GuncelBilgilerOgrenActivity
        val builder: AlertDialog.Builder = AlertDialog.Builder(ctx)
        builder.setTitle("Hangi Bilgiye Gitmek İstiyorsunuz")
        val input = EditText(ctx)
        // Requests a number keyboard for the field. The type has no signed or decimal flag, and
        // the callback below parses whatever text ends up in the field.
        input.inputType = InputType.TYPE_CLASS_NUMBER
        input.setRawInputType(Configuration.KEYBOARD_12KEY)
        builder.setView(input)
        // The callback reads the field only when this button is pressed, so text the user typed
        // and then cancelled is never parsed.
        builder.setPositiveButton(
                "Bilgiye Git"
        ) { _, _ ->
            val bilgi = input.text.toString().toIntOrNull() ?: 0
            // toIntOrNull gives null for empty text, for non-digits and for a value too large for
            // Int, and ?: 0 turns each of those into 0 so it lands in the error branch below.
            // Example with size 31: typing 31 jumps to indis 30, typing 32 shows this toast, and
            // typing nothing shows the second toast.
            if (bilgi > size) {
                // Toasty error toast with its icon enabled. Inside this lambda, this still refers
                // to the activity, so the toast uses the activity as its context.
                Toasty.error(this, "Bu bölümde o kadar bilgi yoktur", Toast.LENGTH_SHORT, true).show()
            } else if (bilgi <= 0) Toasty.error(this, input.text.toString() + ". bilgiye gidilemiyor. Hatalı giriş yaptınız", Toast.LENGTH_SHORT, true).show() else {
                // Converts the one-based number the user typed into the zero-based index: 1
                // becomes 0 and size becomes size-1. The two checks above keep the result inside
                // the list.
                indis = bilgi - 1
                // A jump renders through the same routine as stepping, so typing 11, 21 or 31 also
                // reaches an ad checkpoint. Typing the last number gets the "Başa Dön" label just
                // as stepping there would.
                bilgiyiOlustur()
            }
        }
        // Cancelling only closes the dialog; indis, the labels and the shown fact stay unchanged.
        builder.setNegativeButton("İptal Et") { dialog, _ -> dialog.cancel() }
        // Creates and displays the dialog in one call. The method returns at once, and the
        // position changes later, if at all, from the button callback.
        builder.show()
    }

}
