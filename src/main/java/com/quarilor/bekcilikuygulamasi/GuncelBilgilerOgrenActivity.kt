package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class GuncelBilgilerOgrenActivity : AppCompatActivity() {

    /**
     * lateinit: assigned in onCreate, so members touching it must not run before that.
     */
    private lateinit var mInterstitialAd : InterstitialAd
    internal var size : Int = 0
    internal var indis : Int = 0
    var guncellerList = arrayListOf<String>()
    /**
     * One AdRequest instance is built with the activity and reused for both the banner and the
     * interstitial loads.
     */
    val adRequest = AdRequest.Builder().build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guncel_bilgiler_ogren)

        setToolbar("Bekçilik Uygulaması","Güncel Bilgiler Öğren")

        // The completion listener is empty, so the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {}

        // The interstitial must exist before requestInterstitial runs, since mInterstitialAd is
        // lateinit and reading it earlier throws UninitializedPropertyAccessException.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        requestInterstitial()

        val mAdView: AdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        // intent.extras may be null when the activity is started without extras; the safe call
        // then yields a null konu.
        val intent : Intent = intent
        val bundle = intent.extras
        val konu = bundle?.getString("konu")

        // String?.equals is null-safe here: a missing "konu" extra matches no branch, leaving
        // guncellerList empty and size 0.
        if (konu.equals("guncelBilgiler")){
            guncelBilgileriYukle()
        }else if (konu.equals("onemliYazarlarVeEserleri")){
            onemliYazarlarVeEserleri()
        }else if (konu.equals("onemliRessamlarVeEserleri")){
            onemliRessamlarVeEserleri()
        }

        // size is read once after the list is filled; the navigation handlers below rely on it
        // matching guncellerList.size, so any later additions to the list would not be counted.
        size = guncellerList.size

        bilgiyiOlustur()

        // indis is incremented before bilgiyiOlustur runs, so that call sees the new index; no
        // bound is checked at this point, and any limit on indis rests with bilgiyiOlustur.
        findViewById<Button>(R.id.buttonSonrakiBilgi).setOnClickListener {

                indis++
                bilgiyiOlustur()

        }

        // Mirrors the next button: indis can go below zero here, so the rendering call must cope
        // with an index of -1.
        findViewById<Button>(R.id.buttonOncekiBilgi).setOnClickListener {
                indis--
                bilgiyiOlustur()
        }

        findViewById<Button>(R.id.buttonBilgiyeAtla).setOnClickListener {
            bilgiyeAtla()
        }


    }

    //reklam ekranı
    private fun requestInterstitial() {
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Each call appends to guncellerList without clearing it, so calling it twice in one activity
     * would duplicate all entries and double size.
     */
    private fun onemliYazarlarVeEserleri() {
        guncellerList.add("“Siperde Mektup Okuyan Askerler” adlı eserin sahibi “Hikmet Onat”")
        guncellerList.add("“İstiklal Savaşı’nda Zeybekler” adlı eserin sahibi “İbrahim Çallı”")
        guncellerList.add("“Kaplumbağa Terbiyecisi” adlı eserin sahibi “Osman Hamdi Bey”")
        guncellerList.add("“Avgnonlu Kızlar, Guernca, Ağlayan Kadın” adlı eserlerin sahibi “Pablo Pcasso”")
        guncellerList.add("“Belleğin Azmi, Kayalıklardak Figür” adlı eserlerin sahibi “Salvador Dali”")
        guncellerList.add("“Çığlık, Ölüm Döşeğinde” adlı eserlerin sahibi “Edvard Munch”")
        guncellerList.add("“Mona Lisa, Son Akşam Yemeği” adlı eserlern sahb “Leonardo Da Vinci”")
        guncellerList.add("“Kart Oyuncuları” adlı eserin sahibi “Paul Cezanne”")
        guncellerList.add("“Yıldızlı Gece, Montmajour’da Günbatımı, Buğday Tarlası ve Kargalar, Geceleyin Beyaz Ev” adlı eserlerin sahibi “Vincent Van Gogh”")
        guncellerList.add("“Kırda Öğle Yemeği” adlı eserin sahb “Edouard Manet”")
        guncellerList.add("“Ne Zaman Evleneceksin, Tahitili Kadın, Nereden Geliyoruz? Nereye Gidiyoruz?” adlı eserlerin sahibi “Paul Gauguin”")
    }

    /**
     * Holds 31 entries, indices 0 through 30 once size is taken; entries mix “” and ‘’ quote
     * styles, so any parsing of the text must not assume one style.
     */
    private fun onemliRessamlarVeEserleri() {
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
        guncellerList.add("“Üç Tarz-ı Siyaset, Siyaset ve İktsat, Türkçülüğün Tarihi” isimli eserlerin yazarı “ Yusuf Akçura”")
        guncellerList.add("“Şu Çılgın Türkler” adlı eserin yazarı “Turgut Özakman”")
        guncellerList.add("“Mağaradakiler, Bu Ülke, Kültürden İrfana”  isimli eserlerin yazarı  “Cemil Meriç”")
        guncellerList.add("İlk pskolojk roman olan ‘’Eylül’’  isimli eserlerin yazarı ‘’Mehmet Rauf’’dur")
        guncellerList.add("‘’Dokuzuncu Hariciye Koğuşu’’ ‘’Fatih Harbiye’’ ‘’Biz İnsanlar’’ isimli eserlerin yazarı ‘’Peyam Safa’’")
        guncellerList.add("‘’Huzur’’ ‘’Saatler Ayarlama Enstitüsü’’ ‘’Beş Şehr’’ ‘’Mahur Beste’’ isimli eserlerin yazarı  ‘’Ahmet Hamdi Tanpınar’’")
        guncellerList.add("‘’Hanımın Çiftliği’’ ‘’Arkadaş Islıkları’’ ‘’Avare Yıllar’’ isimli eserlerin yazarı ‘’Orhan Kemal’’")
        guncellerList.add("‘’Tutunamayanlar’’ ‘’Tehlikeli Oyunlar’’ ‘’Korkuyu Beklerken’’ isimli eserlerin yazarı ‘’Oğuz Atay’’")
        guncellerList.add("‘’Kaşağı’’ ‘’Yalnız Efe’’ ‘’Perili Köşk’’ ‘’Üç Nashat’’ isimli eserlerin yazarı ‘’Ömer Seyfettin’’")
        guncellerList.add("‘’Çalıkuşu’’ ‘’Yaprak Dökümü’’ ‘’Yeşil Gece’’ ‘’Akşam Güneş’’  isimli eserlerin yazarı  ‘’Reşat Nuri Güntekin’’")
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
        guncellerList.add("‘’Cemile’’ ‘’Beyaz Gemi’’ ‘’Gün Olur Asra Bedel’’ ‘’Elveda Gülsarı’’ ‘’Toprak Ana’’  isimli eserlerin yazarı  ‘’Cengiz Aytmatov’’")
    }

}
