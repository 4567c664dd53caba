/*
 * Shows a searchable, scrollable list of title and link pairs under a back-navigating toolbar.
 * onCreate fills the in-memory list, hands it to the adapter and attaches a vertical layout
 * manager; onCreateOptionsMenu then registers this activity as the listener of the menu's
 * SearchView. Each query change rebuilds a filtered list from the full list by comparing
 * normalized titles and passes it to the adapter's setFilter. The full list is never modified by
 * searching, so every query starts again from all entries.
 */
package com.quarilor.bekcilikuygulamasi

import android.os.Bundle
import android.view.Menu
import android.widget.SearchView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.quarilor.bekcilikuygulamasi.adapter.ListeHalindeGosterListAdapter
import com.quarilor.bekcilikuygulamasi.pojos.BaslikUrl

import kotlinx.android.synthetic.main.activity_baslik_url_goster.*

class BaslikUrlGosterActivity : AppCompatActivity(), SearchView.OnQueryTextListener {

    // Full, unfiltered list of entries; searching reads it but only ever passes new filtered lists
    // to the adapter, so clearing the query can bring every entry back.
    var baslikUrlList = ArrayList<BaslikUrl>()
    // Assigned in onCreate; onQueryTextChange depends on this, since the search listener is only
    // registered later, when the options menu is created.
    lateinit var listeHalindeGosterListAdapter: ListeHalindeGosterListAdapter

    // setContentView must come first because the toolbar and recycler view are reached through
    // synthetic layout properties that only resolve once the layout is set.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_baslik_url_goster)

        // Runs before the adapter is built, so the adapter receives a list that already holds
        // every entry.
        gerekliBilgileriArrayListeYukle()
        setToolbar("Hastalıklar", "Bekçi Sağlık Şartları")
        listeHalindeGosterListAdapter = ListeHalindeGosterListAdapter(baslikUrlList)
        recyclerViewKelime.adapter = listeHalindeGosterListAdapter
        // Vertical and not reversed, so entries appear top to bottom in the order they were added.
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerViewKelime.layoutManager = linearLayoutManager

    }

    // Appends fixed entries in display order, each built from a title and then a link; only the
    // title is used when searching. It is called once from onCreate, and calling it again would
    // append every entry a second time.
    private fun gerekliBilgileriArrayListeYukle() {
        baslikUrlList.add(BaslikUrl("Bekçilik Renk Körlüğü Testi Online", "https://polisaskeradaylari.com/bekcilik-renk-korlugu-testi-online/"))
        baslikUrlList.add(BaslikUrl("Vücudunda Yara Yanık İzi Olan Bekçi Olabilir Mi?", "https://polisaskeradaylari.com/vucudunda-yara-yanik-izi-olan-bekci-olabilir-mi"))
        baslikUrlList.add(BaslikUrl("Saçkıran (Alopesi Areata) Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/sackiran-alopesi-areata-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Anemi Kansızlık Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/anemi-kansizlik-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Hepatit - Hepatit B Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/hepatit-hepatit-b-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Tavuk Karası - Gece Körlüğü - Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/tavuk-karasi-gece-korlugu-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Yapışık Parmak - Sindaktili - Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/yapisik-parmak-sindaktili-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Çok Parmaklılık (Polidaktili) Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/cok-parmaklilik-polidaktili-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Göz Tansiyonu - Glokom - Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/goz-tansiyonu-glokom-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Şaşılık, Göz Kapağı Düşüklüğü Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/sasilik-goz-kapagi-dusuklugu-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Kıl Dönmesi Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/kil-donmesi-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Atnalı, Ektopik, Atrofik Böbrek Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/atnali-ektopik-atrofik-bobrek-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Ekzema Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/ekzema-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Vitiligo Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/vitiligo-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Psoriasisler - Sedef Hastalığı Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/psoriasisler-sedef-hastaligi-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Şeker Hastalığı Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/seker-hastaligi-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Testis Yokluğu Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/testis-yoklugu-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Astım Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/astim-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Tırnak Yeme - Saç - Kirpik - Kaş Yolma Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/tirnak-yeme-sac-kirpik-kas-yolma-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Skolyoz (Omurga Eğriliği) Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/skolyoz-omurga-egriligi-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Hemoroid Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/hemoroid-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Katarakt ve Katarakt Cerrahisi Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/katarakt-ve-katarakt-cerrahisi-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Kunduracı Göğsü - Güvercin Göğüs Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/kunduraci-gogsu-guvercin-gogus-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Safra Kesesi Taşı Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/safra-kesesi-tasi-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Talasemi Taşıyıcılığı - Akdeniz Anemisi Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/talasemi-tasiyiciligi-akdeniz-anemisi-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Titreme (Tremor) Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/titreme-tremor-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Çapraz Bağ Ameliyatı Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/capraz-bag-ameliyati-bekci-olmaya-engel-mi"))
        baslikUrlList.add(BaslikUrl("Behçet Hastalığı Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/behcet-hastaligi-bekci-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Platin Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/platin-bekci-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Çapraz Bağ Ameliyatı Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/capraz-bag-ameliyati-bekci-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Titreme (Tremor) Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/titreme-tremor-bekci-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Ürtiker Kurdeşen Bekçi Olmaya Engel Mi?", "https://polisaskeradaylari.com/urtiker-kurdesen-bekci-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Bekçilik İşitme ve Odiyometri Testi", "https://polisaskeradaylari.com/bekcilik-isitme-ve-odiyometri-testi-nedir-online-isitme-testi/"))
        baslikUrlList.add(BaslikUrl("Bekçilikte Varikosel Engel Midir?", "https://polisaskeradaylari.com/varikosel-nedir-bekcilikte-varikosel-engel-midir/"))
        baslikUrlList.add(BaslikUrl("Bekçilikte Epilepsi Engel Mi?", "https://polisaskeradaylari.com/epilepsi-nedir-bekcilikte-epilepsi-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Bekçi Alımında Bel Fıtığı Engel Mi?", "https://polisaskeradaylari.com/bekci-aliminda-bel-fitigi-engel-mi-bekcilikte-bel-fitigi-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Dolgu-İmplant-Köprü Bekçilikte Engel Mi?", "https://polisaskeradaylari.com/dolgu-implant-kopru-bekcilikte-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Lazer Bekçiliğe Engel mi?", "https://polisaskeradaylari.com/lazer-bekcilige-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Düz Taban Bekçiliğe Engel Mi?", "https://polisaskeradaylari.com/duz-taban-bekcilige-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Bekçilikte Dövme Engel Değil?", "https://polisaskeradaylari.com/bekcilikte-dovme-engel-degil/"))
    }

    //-------------Toolbar--------------------
    private fun setToolbar(title: String, subTitle: String) {
        // After this call supportActionBar refers to toolbarBack, which is why the following !!
        // dereferences are expected to succeed.
        setSupportActionBar(toolbarBack)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle
        // The navigation arrow closes this activity instead of relying on the default up
        // behaviour.
        toolbarBack.setNavigationOnClickListener {
            finish()
        }
    }

    // Requires filter_menu to contain app_bar_search with a SearchView as its action view; if the
    // item or menu is missing, the null result fails the non-null cast to SearchView and throws.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filter_menu,menu)

        val menuItem = menu?.findItem(R.id.app_bar_search)
        val searchView = menuItem?.actionView as SearchView
        searchView.setOnQueryTextListener(this)

        // The search listener is attached before the menu is returned, so typing filters from the
        // first keystroke.
        return super.onCreateOptionsMenu(menu)
    }

    // Filters on every change instead of on submit. Both the query and each title go through
    // textDuzelt and a plain substring test is used, so an empty or blank query becomes an empty
    // string that every title contains, and the full list is shown again. A null query or a null
    // title would throw at the !! operators.
    override fun onQueryTextChange(newText: String?): Boolean {
        val aranan = textDuzelt(newText!!)

        val bulunanlar = ArrayList<BaslikUrl>()
        // Scans the full list rather than the currently shown one, so deleting characters widens
        // the results correctly.
        for (baslikUrl in baslikUrlList) {
            if (textDuzelt(baslikUrl.baslik!!).contains(aranan)) {
                bulunanlar.add(baslikUrl)
            }
        }
        listeHalindeGosterListAdapter.setFilter(bulunanlar)

        // Returning true marks the change as handled by this listener.
        return true
    }

    // Returns false so the SearchView keeps its default submit handling; filtering has already
    // happened in onQueryTextChange.
    override fun onQueryTextSubmit(query: String?): Boolean {
       return false
    }

    fun textDuzelt(text: String): String {
        return text.toLowerCase()
            .trim()
            .replace('ö','o')
            .replace('ç','c')
            .replace('ı','i')
            .replace('ü','u')
            .replace('ğ','g')
            .replace('ş','s')

    }
}
