/*
 * Shows one long Turkish HTML text, the rules of a timed physical test course, as styled text in a
 * TextView, with a toolbar and a banner ad above it. onCreate drives everything in order: it
 * inflates the layout, sets up the toolbar, requests the ad, makes the TextView respond to links,
 * and reads the "secim" extra from the starting intent. yaziGetir turns that extra into an HTML
 * string. fromHtml turns the string into a Spanned for the TextView, choosing the Html.fromHtml
 * overload by API level. The only shared state is the two String fields, which are written during
 * onCreate.
 */
package com.quarilor.bekcilikuygulamasi

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Nothing is written to or read from savedInstanceState. After a recreation, such as a rotation,
 * onCreate runs again and rebuilds the toolbar, the ad and the text from the same intent. Only the
 * ad request and the link handling go beyond plain text display.
 */
class KonuAnlatimiActivity : AppCompatActivity(){

    /**
     * Holds the raw HTML that yaziGetir built most recently, not the converted Spanned. It stays
     * "" unless yaziGetir has been called with "parkur". The field is public and mutable, but in
     * the shown code only yaziGetir writes it.
     */
    var yazi:String = ""
    /**
     * After onCreate this is never the empty default. It holds the extra's toString() text, or the
     * four-letter string "null" when the extra is missing.
     */
    var secim:String = ""

    /**
     * The steps depend on each other's order. The layout must be inflated before any findViewById
     * call, and the text is set last, once the TextView is already configured for links.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first so that AppCompat can set up its delegate before the
        // layout and the support action bar are used.
        super.onCreate(savedInstanceState)
        // Every view lookup below searches the view tree inflated here. If this line moved after
        // them, findViewById would return null and the following calls would fail.
        setContentView(R.layout.activity_konu_anlatimi)
        // The title and subtitle are fixed literals, so they are the same whatever "secim" the
        // intent carries.
        setToolbar("Bekçilik Uygulaması","Parkur Talimatı")

        //Reklam için eklendi
        MobileAds.initialize(this){}
        // A default request with no extra targeting or keywords set on the builder.
        val adRequest = AdRequest.Builder().build()
        // The AdView must exist in activity_konu_anlatimi. If the id is missing, findViewById
        // returns null and loadAd throws.
        val adView = findViewById<AdView>(R.id.adView)
        // Loading starts right away rather than inside the empty initialize callback above, so
        // this line does not wait for initialization to finish.
        adView.loadAd(adRequest)

        findViewById<TextView>(R.id.textViewYazi).setLinksClickable(true)
        // Without a movement method, link spans created by Html.fromHtml from <a> tags would not
        // react to taps. LinkMovementMethod extends ScrollingMovementMethod, so the text can also
        // scroll inside the TextView when the view is shorter than its content.
        findViewById<TextView>(R.id.textViewYazi).movementMethod = LinkMovementMethod.getInstance()

        // Extras is null when the starting intent carries no extras at all, which the safe call on
        // the next line handles.
        val extras = intent.extras
        // The value is read untyped and turned into text with Kotlin's nullable toString. If
        // extras is null or has no "secim" key, get yields null and secim becomes the string
        // "null". A non-String value becomes its toString() text, for example a Boolean true
        // becomes "true". Neither case matches "parkur", so the TextView ends up empty.
        secim = extras?.get("secim").toString()
        // The chain runs secim → yaziGetir (an HTML string, or "") → fromHtml (a Spanned) → the
        // TextView. An empty string produces an empty Spanned, so nothing is shown and nothing is
        // thrown.
        findViewById<TextView>(R.id.textViewYazi).text = fromHtml(yaziGetir(secim))

    }

    /**
     * Maps a selection key to its HTML text. There is a single known key. Its text is written into
     * the yazi field and also returned, so the caller and the field hold the same string.
     */
    private fun yaziGetir(secim:String):String{
        // contentEquals compares the characters exactly and is case-sensitive. "parkur" matches,
        // but "Parkur", " parkur" and the "null" fallback from onCreate all fall through to the
        // empty result.
        if(secim.contentEquals("parkur")){
             // The text mixes raw Turkish letters with HTML entities such as &ccedil; and &uuml;.
             // Html.fromHtml decodes both into the same characters, so either form can be used
             // when editing. The "\n" joins are whitespace to the HTML parser and give no line
             // breaks; paragraph and list breaks come only from the <p>, <ul> and <li> tags.
             // Inline style attributes are kept in the source, but Html.fromHtml applies only a
             // few CSS properties, so font-family, font-size in pt and line-height do not change
             // how the TextView draws the text.
             yazi = "<p style=\"text-align: center;\"><strong><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">&nbsp;</span></strong></p>\n" +
                     "<p style=\"text-align: center;\"><strong><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Bek&ccedil;ilik Fiziki Yeterlilik Sınav Talimatı ve Parkuru</span></strong></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Başlangı&ccedil; &ccedil;izgisi ile ağırlık taşıma etabının son dubanın bulunduğu yere kadar 29 metre uzunluğunda ve ağırlıkların başındaki duba ile takla minderinin başındaki duba arası 14 metre eninde, takla atma minderinin başındaki duba ile bitiriş &ccedil;izgisine kadar 29 metre uzunluğunda toplam 7 istasyon ile 72 metre uzunluğundaki parkurdan oluşmaktadır.</span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Fiziki Yeterlilik Sınavında adayın s&uuml;resinin takibi, fiziki yeterlilik sınavı komisyonu ve sınava katılan aday tarafından g&ouml;r&uuml;lebilecek nitelikteki dijital fotoselli s&uuml;re&ouml;l&ccedil;er ile yapılacaktır. Dijital fotosel cihazının başlama ve bitiş kısmındaki fotoseller arasındaki mesafe en az (3) &uuml;&ccedil; metre genişlikte olacaktır.</span></p>\n" +
                     "<p style=\"text-align: justify;\"><strong><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Yapılacak hareketlerle ilgili olarak;</span></strong></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">&Ouml;ncelikle adaylara gruplar halinde fiziki yeterlilik parkuru tanıtılacaktır. Adaylara parkuru tanıtım esnasında veya sınav esnasında oluşabilecek herhangi bir sakatlık durumunda fiziki yeterlilik sınav komisyonu sorumlu değildir. Daha sonra komisyonca ismi okunan aday komisyona kimliğini vererek kendini tanıttıktan sonra parkurun başlama noktasına gelip ve kameraya doğru d&ouml;n&uuml;p kendisini bir kez daha tanıtarak parkura doğru d&ouml;ner. </span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">1)Aday &ldquo;BAŞLA&rdquo; komutu ile başlama &ccedil;izgisini ge&ccedil;tiği anda s&uuml;resi başlayacaktır. İlk etap olarak aday jimnastik sı&ccedil;rama tahtası &uuml;zerinden 5 kez sağa, sola &ccedil;ift ayakla sı&ccedil;rama hareketi yapacaktır. (Aday istediği taraftan sağdan veya soldan &ccedil;ift ayakla sı&ccedil;rama hareketine başlayabilecektir.)&nbsp; Sı&ccedil;rama tahtasının uzunluğu 2,5 metre, y&uuml;ksekliği 40 cm, genişliği 20 cm ve sı&ccedil;rama tahtasının yere basma ayakları 52 cm eninde olacaktır. </span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın;</span></p>\n" +
                     "<ul>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Jimnastik sı&ccedil;rama tahtası &uuml;zerinden her bir eksik sı&ccedil;ramasının ceza karşılığı olarak bitiş s&uuml;resine (2) iki saniye ilave edilecektir. </span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Tek ayakla yapılan sı&ccedil;rama hareketi sı&ccedil;rama olarak sayılmayacak ve 5 sı&ccedil;rama hareketinden bir tanesi bile nizami olarak yapmayan aday bu istasyonu yapmamış sayılır ve diskalifiye edilerek elenir. </span></li>\n" +
                     "</ul>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">2) Lastik i&ccedil;inden ge&ccedil;me etabında adaylar 6 adet lastik i&ccedil;erisinden tek ayakla (sağ ayak sağ lastik, sol ayak sol lastik) i&ccedil;ine basarak ge&ccedil;ecektir.&nbsp; Lastiklerin i&ccedil; genişliği 16 inch (40.64 cm) olacak, lastikler &ccedil;apraz ve birbirine bağlı şekilde olacaktır. </span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın; </span></p>\n" +
                     "<ul>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Her bir lastik i&ccedil;in, i&ccedil;erisine basmadan ge&ccedil;memesinin ceza karşılığı olarak bitiş s&uuml;resine (2) iki saniye ilave edilecektir. </span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Bu istasyondaki lastiklerden hi&ccedil;birinin i&ccedil;ine nizami basmadan ge&ccedil;mesi durumunda aday diskalifiye edilerek elenecektir.</span></li>\n" +
                     "</ul>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">3) Adaylar; ağırlık taşıma etabında, erkek adaylar i&ccedil;in 30 Kg (15x2) ağırlığındaki iki kum torbasını aralarında 12 metre mesafe bulunan iki dubanın dışından dolaşarak taşıyacak ve ağırlıkları taşımaya başladığı noktaya herhangi bir mesafeden atmayacak, aldığı noktaya bırakacaktır. </span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın;</span></p>\n" +
                     "<ul>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Ağırlıkları aldığı noktadaki dubanın arkasından dolaşmadan geriye d&ouml;nerek istasyonu tamamlayıp ağırlıkları aldığı noktaya bırakmayan adaya ceza karşılığı olarak 1 (bir) saniye, </span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Ağırlıkları aldığı noktadaki dubanın arkasından ağırlıklarla dolaşmamasına 1 (bir) saniye, boş olarak dolaşmamasına da 1 (bir) saniye ilave edilecektir.</span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Ayrıca aralarında 12 metre mesafe bulunan dubalardan ikincisinin arkasından dolaşarak tamamlamayan, herhangi bir mesafeden d&ouml;nen ve yarım bırakan aday bu istasyonu tamamlamamış sayılır ve diskalifiye edilerek elenir. </span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Ağırlıkları 12 metrelik mesafeyi tamamlayarak aldığı yere bırakan aday, dubanın i&ccedil;erisinden ge&ccedil;erek diğer istasyona ge&ccedil;mesi halinde bitirme s&uuml;resine ceza karşılığı olarak 1 (bir) saniye ilave edilecektir.</span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Dubalardan herhangi birini deviren adaya ceza karşılığı bitiş s&uuml;resine 1 (bir) saniye ilave edilecektir. </span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Aday ağırlıklarla dubaların arkasından d&ouml;nerken ağırlıkların her ikisi de dubanın dışından olmak kaydıyla d&ouml;necek, ağırlıkların bir tanesini dubanın i&ccedil;inden d&ouml;nd&uuml;rmek kaydıyla d&ouml;nmesi halinde bitiş s&uuml;resine 1 (bir) saniye ilave edilecektir.</span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Ağırlık torbaları ikinci dubanın sağ tarafına 20 cm mesafeden sonra torbaların arasında i&ccedil;ten i&ccedil;e 50 cm mesafe olacak şekilde yerleştirilir.</span></li>\n" +
                     "</ul>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">4) Sağlık topuna dokunma hareketinde adaylar, iki nokta arasında mesafesi 5 metre olan ve yerde duran sağlık toplarından &ouml;nce koşu istikametinde ikinci topa, sonra ilk topa ve tekrar ikinci topa dokunarak 3 kez dokunuş yapacaktır. </span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın;</span></p>\n" +
                     "<ul>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\"> Her bir eksik dokunma i&ccedil;in ceza karşılığı olarak bitiş s&uuml;resine 2 (iki) saniye ilave edilecektir.</span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Sağlık topuna dokunma hareketinde aday &ouml;nce en uzaktaki topa dokunarak sonra ge&ccedil;erken dokunmadığı ilk topa dokunacak ve sonra ilk dokunduğu topa tekrar dokunarak istasyonu tamamlayacaktır. Bu istasyonu bu şekilde yapmayan, &ouml;nce birinci topa dokunan sonra ikinci topa dokunarak diğer istasyona ge&ccedil;en adayın ikinci topa dokunması bir dokunuş sayılacaktır. İlk topa dokunması sayılmayacak ve bu şekilde iki top arasındaki mesafeyi kat etmeyecek şekilde diğer istasyona ge&ccedil;en adayın bitirme s&uuml;resine ceza karşılığı olarak 6 (altı) saniye ilave edilecektir.</span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın topa dokunmasından dolayı topların top haznesinden &ccedil;ıkması durumunda aday, topun peşinden değil topun bulunması gereken hazneye dokunacaktır.</span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Bu istasyondaki sağlık toplarının hi&ccedil;birine dokunmadan ge&ccedil;mesi durumunda aday diskalifiye edilerek elenecektir</span></li>\n" +
                     "</ul>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">5)Takla hareketine gelirken aday dubanın dışından dolaşarak gelip, yer minderinde &ouml;ne doğru 1 (bir) defa takla atacaktır. </span></p>\n" +
                     "<ul>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Takla hareketine gelirken dubanın dışından dolaşmayan veya dubayı deviren adaya ceza karşılığı olarak bitiş s&uuml;resine 1 (bir) saniye ilave edilecektir. </span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\"> Takla hareketinde takla hareketini yapmayan veya hi&ccedil; yapamayan aday diskalifiye edilerek elenecektir. </span></li>\n" +
                     "</ul>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">6) Slalom koşu etabında 6 adet slalom &ccedil;ubuğu dışından dolaşılarak tamamlanır. &Ccedil;ubuklar 1.5 metre y&uuml;ksekliğinde olup, d&uuml;z ve &ccedil;apraz olarak 2.5 metre aralığında olacaktır. </span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın; </span></p>\n" +
                     "<ul>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Her bir eksik ge&ccedil;iş i&ccedil;in ve &ccedil;ubuğunu deviren adaya ceza karşılığı olarak bitiş s&uuml;resine 2 (iki) saniye ilave edilecektir.</span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Slalom &ccedil;ubuklarının bulunduğu parkuru hi&ccedil; yapmadan ge&ccedil;mesi halinde aday, diskalifiye edilerek elenecektir. </span></li>\n" +
                     "</ul>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">7) Engel etabında 4 adet engel (&uuml;stten ge&ccedil;ilecek engel y&uuml;ksekliği &ccedil;ıtanın &uuml;st&uuml;nden 50 cm. ve alttan ge&ccedil;ilecek engel y&uuml;ksekliği &ccedil;ıtanın altından 110 cm. olup engeller arasındaki mesafe 2 metredir)&nbsp; &uuml;stten-alttan, &uuml;stten-alttan olmak &uuml;zere ge&ccedil;ilir ve koşarak bitiş noktası ge&ccedil;ildiğinde parkur tamamlanmış olur. </span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın;</span></p>\n" +
                     "<ul>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Bu etap sırasında engel &ccedil;ubuğunu d&uuml;ş&uuml;rmesi yerinden &ccedil;ıkarması (engel &ccedil;ubuğunun bir tarafının bile yerinden &ccedil;ıkması) ceza s&uuml;resi alma nedenidir. Engel &ccedil;ubuklarının bir birlerine takılış y&ouml;n&uuml; adayın geliş y&ouml;n&uuml;ne bakacak şekilde olacaktır. Engel etabında her bir eksik ge&ccedil;iş, engeli hatalı ge&ccedil;me, engelleri devirme ve d&uuml;ş&uuml;rme i&ccedil;in ceza karşılığı olarak bitiş s&uuml;resine 2 (iki) saniye ilave edilecektir. </span></li>\n" +
                     "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\"> Bu istasyondaki engellerin hi&ccedil;birini nizami ge&ccedil;memesi durumunda aday diskalifiye edilerek elenecektir.</span></li>\n" +
                     "</ul>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">8)Adayın başlangı&ccedil; &ccedil;izgisinden ge&ccedil;mesiyle birlikte skorboardda &ccedil;alışmaya başlayan kronometre, adayın bitiş &ccedil;izgini ge&ccedil;mesiyle durur. Adayın sens&ouml;rlerin algılayamayacağı şekilde altından ge&ccedil;mesi veya &uuml;st&uuml;nden sı&ccedil;rayarak ge&ccedil;mesi ya da herhangi bir nedenle dijital fotoselli kronometrenin durmaması, durdurulamaması halinde fiziki yeterlilik sınavı komisyonu tarafından adayın bitiş &ccedil;izgisinden ge&ccedil;işi g&ouml;z &ouml;n&uuml;ne alınarak bitiş s&uuml;resi olarak kaydedilir. Herhangi bir teredd&uuml;tte d&uuml;ş&uuml;lmesi halinde kamera kayıtları kontrol edilerek bitiş s&uuml;resi tespit edilir ve bitiş s&uuml;resi olarak yazılır.</span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın bitiş &ccedil;izgisine kendini atarak kronometreyi durdurması halinde adayın v&uuml;cudunun herhangi bir kısmının parkurun bitiş &ccedil;izgisinin i&ccedil;erisinde kalması durumunda adayın bitiş s&uuml;resine ceza karşılığı olarak 1 (bir) saniye ilave edilir.</span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">9) Fiziki Yeterlilik Parkuru i&ccedil;erisinde herhangi bir istasyonu yapmayan veya yapamayan aday elenecektir. Fiziki yeterlilik parkurunda sayılı istasyonlarda sı&ccedil;rama tahtası, lastik engeli, sağlık toplarına dokunmalar, slalom &ccedil;ubuğu ge&ccedil;işleri gibi engelli ge&ccedil;iş istasyonlarından adayların bu istasyonları ge&ccedil;ebilmeleri i&ccedil;in her istasyonda en az bir hareketi nizami yapma zorunluluğu vardır. Her istasyonda en az o istasyon hareketinden bir tanesini nizami yapamayan aday bir sonraki istasyona ge&ccedil;emez ve diskalifiye edilerek elenir.</span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">10) Teknik bir arızanın dışında hi&ccedil;bir adayın fiziki yeterlilik parkuru sınavını tekrar yapmasına izin verilmeyecektir.</span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">11) Fiziki yeterlilik sınavı parkurunda sınav esnasında oluşabilecek herhangi bir sorunda sınav komisyonu başkanı ve &uuml;yeleri komisyonda g&ouml;revli &uuml;ye beden eğitimi &ouml;ğretim elamanın g&ouml;r&uuml;ş&uuml;n&uuml; alarak karara bağlayacaktır. </span></p>\n" +
                     "<p style=\"text-align: justify;\"><strong><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">12)</span></strong><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\"> Adayların parkuru bitirme s&uuml;relerinde saliseler g&ouml;z &ouml;n&uuml;ne alınmayacak yalnızca saniyeler baz alınarak bitirme s&uuml;resi olarak yazılacaktır.</span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">&Ccedil;arşı ve Mahalle Bek&ccedil;iliği aday değerlendirme ve se&ccedil;me işlemlerinin bir aşaması olan fiziki yeterlilik aşamasında &Ccedil;arşı ve Mahalle Bek&ccedil;iliği mesleğini icra edecek adayların denge, kondisyon, &ccedil;eviklik, &ccedil;abukluk ve esneklik a&ccedil;ısından &Ccedil;arşı ve Mahalle Bek&ccedil;iliği mesleğine uygunluklarını &ouml;l&ccedil;ecek parkur, yukarıda belirtilen ebat ve etaplardan oluşturulmuştur. &Ccedil;arşı ve Mahalle Bek&ccedil;iliği Giriş Sınavı fiziki yeterlilik parkuru ve zaman/puan cetveli oluşturulmuş ve ekte sunulan şablonda belirtilmiştir. </span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">&nbsp;</span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayların başarılı sayılabilmeleri i&ccedil;in oluşturulan parkuru erkek adayların 50 saniyede tamamlamaları gerekmektedir. Fiziki yeterlilik parkurunu 40 saniye ve daha aşağı s&uuml;rede tamamlayan erkek adaylar 100 tam puan alırlar. Fiziki yeterlilik sınavı sonucunda 60 puanın altında alan adaylar y&ouml;netmelik gereği başarısız sayılırlar. Fiziki yeterlilik sınavında 60 puanın altında alan adaylara &ldquo;0&rdquo; sıfır puan verilir. Fiziki yeterlilik sınavı komisyonu başarısız adaylar hakkında &ldquo;&Ccedil;arşı ve Mahalle Bek&ccedil;isi Adayı Olamaz&rdquo;&nbsp; kararı verir ve başarısız adaylar s&ouml;zl&uuml; sınavına ge&ccedil;emezler.&nbsp; </span></p>\n" +
                     "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Not: Fiziki yeterlilik sınavına girecek adaylar spor kıyafetlerini yanlarında getireceklerdir.</span></p>"
            // The whole literal is rebuilt and reassigned on every matching call. Repeated calls
            // therefore give equal strings and leave yazi with the same content.
            return yazi

        }
        // Reached for every key other than "parkur". yazi keeps its previous value here, which is
        // "" unless an earlier call matched.
        return ""
    }

    /**
     * Wraps the two Html.fromHtml signatures, so callers get a Spanned on every API level without
     * checking the version themselves.
     */
    private fun fromHtml(html: String): Spanned {
        // VERSION_CODES.N is API 24, the first level with the flags overload. On 24 and above the
        // first branch runs; below it the one-argument form runs.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY separates block elements such as <p> with blank lines (two
            // newlines), matching the spacing the older overload gives. The text therefore looks
            // spaced alike on both sides of the version check.
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            // The one-argument overload is deprecated from API 24 on, but this branch runs only
            // below that level, so the warning is silenced for this expression alone.
            @Suppress("DEPRECATION")
            Html.fromHtml(html)
        }
    }

    /**
     * Installs the layout's Toolbar as the support action bar and sets its texts and back
     * behaviour. It must run after setContentView, because toolbarBack is looked up in the
     * inflated layout.
     */
    private fun setToolbar(title: String, subTitle: String) {
        // With AppCompat, setSupportActionBar throws IllegalStateException if the window decor
        // already supplies an action bar. The activity's theme must therefore be one without an
        // action bar.
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Both texts are set on the action bar wrapper, which writes them through to the toolbar
        // that was just installed.
        supportActionBar!!.title = title
        // A second line under the title, also fixed for every selection.
        supportActionBar!!.subtitle = subTitle
        // This must follow setSupportActionBar, because installing the toolbar as the action bar
        // sets its own navigation click listener, and this call replaces it. Tapping the arrow
        // then just finishes this activity and returns to whatever started it, with no parent
        // activity lookup or onOptionsItemSelected handling involved.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }
}
