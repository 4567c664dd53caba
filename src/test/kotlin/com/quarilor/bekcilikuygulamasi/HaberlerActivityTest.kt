/*
 * Robolectric tests for the in-app news browser and the health conditions list that feeds it.
 * haberler builds the browser with a url and a title extra, and yuklenen reads back the last
 * address its WebView loaded. Each test checks which address the screen chose: a link's own page,
 * the default category page for any foreign or script address, or a view link's data. Other tests
 * cover the offline exit, back handling and list search.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import android.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HaberlerActivityTest {
    /**
     * Only this prefix is compared, so whatever the screen appends after it does not affect the
     * tests.
     */
    private val varsayilan = "https://haberler.example/category/bekci-alimlari/"

    private fun haberler(url: String) = Robolectric.buildActivity(HaberlerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), HaberlerActivity::class.java).putExtra("url", url).putExtra("toolbarTitle", "Haberler")).setup().get()

    private fun yuklenen(activity: HaberlerActivity) = shadowOf(activity.findViewById<WebView>(R.id.webView)).lastLoadedUrl

    /**
     * The haber3 button's url extra must be loaded unchanged once the browser opens.
     */
    @Test
    fun haberDugmesiKendiSayfasiniAcar() {
        val home = kurulumuTamamla()
        home.findViewById<android.view.View>(R.id.haber3).performClick()
        val url = shadowOf(home).peekNextStartedActivity().getStringExtra("url")!!
        assertTrue(url.startsWith("https://news-site.example/2019-bekcilik-cikmis-mulakat-sorulari-ve-cevaplari/"))
        assertEquals(url, yuklenen(baslatilaniAc(home, HaberlerActivity::class.java)))
    }

    @Test
    fun yabanciAdresVarsayilaniYukler() {
        assertTrue(yuklenen(haberler("https://baska-site.example/sayfa"))!!.startsWith(varsayilan))
        assertTrue(yuklenen(haberler("javascript:alert(1)"))!!.startsWith(varsayilan))
        // A view link carries its address as data and no title extra.
        val link = Robolectric.buildActivity(HaberlerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://news-site.example/haber/"))).setup().get()
        assertEquals("https://news-site.example/haber/", yuklenen(link))
    }

    /**
     * With no active network the screen finishes during setup and shows the toast asking the user
     * to turn the internet on.
     */
    @Test
    fun baglantiYoksaHataVerirVeKapanir() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        val activity = haberler("https://news-site.example/haber/")
        assertTrue(activity.isFinishing)
        assertEquals("Lütfen internetinizi açınız ve öyle deneyiniz. Bu bölüm internet gerektirmektedir.", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Back first walks the WebView history while canGoBack is true. With no history left, the
     * first press only warns and the second finishes.
     */
    @Test
    fun geriOnceSayfaGecmisindeYururSonraIkiBasisIster() {
        val activity = haberler("https://news-site.example/haber/")
        val web = shadowOf(activity.findViewById<WebView>(R.id.webView))
        web.setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        web.setCanGoBack(false)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals("Siteden çıkmak için bir kere daha dokunun", ShadowToast.getTextOfLatestToast())
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * The search matches without Turkish letters, so "sac" finds both titles containing "Saç", and
     * clearing the query brings back all 40 rows. The list is measured and laid out by hand so
     * that row 2 has a view holder to click; its url extra is then loaded as is.
     */
    @Test
    fun saglikListesiAranirVeSatirKendiSayfasiniAcar() {
        val activity = Robolectric.buildActivity(BaslikUrlGosterActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val liste = activity.findViewById<RecyclerView>(R.id.recyclerViewKelime)
        assertEquals(40, liste.adapter!!.itemCount)

        val arama = activity.findViewById<Toolbar>(R.id.toolbarBack).menu.findItem(R.id.app_bar_search).actionView as SearchView
        arama.setQuery("sac", false)
        assertEquals(listOf("Saçkıran (Alopesi Areata) Bekçi Olmaya Engel Mi?", "Tırnak Yeme - Saç - Kirpik - Kaş Yolma Bekçi Olmaya Engel Mi?"),
            (0 until liste.adapter!!.itemCount).map { basliklar(liste, it) })
        arama.setQuery("", false)
        assertEquals(40, liste.adapter!!.itemCount)

        liste.measure(0, 0); liste.layout(0, 0, 1000, 2000)
        liste.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val intent = shadowOf(activity).peekNextStartedActivity()
        assertEquals("https://polisaskeradaylari.com/sackiran-alopesi-areata-bekci-olmaya-engel-mi?utm_source=com.quarilor.bekciuygulamasi-hastaliklar&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi%20Hastaliklar&utm_term=bekci",
            intent.getStringExtra("url"))
        assertEquals(intent.getStringExtra("url"), yuklenen(baslatilaniAc(activity, HaberlerActivity::class.java)))
    }

    /**
     * Creates and binds a fresh holder for position konum, so titles can be read from the filtered
     * adapter without laying the list out.
     */
    private fun basliklar(liste: RecyclerView, konum: Int): String {
        val adapter = liste.adapter!!
        val holder = adapter.createViewHolder(liste, 0)
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, konum)
        return holder.itemView.findViewById<android.widget.TextView>(R.id.textViewBaslik).text.toString()
    }
}
