/*
 * Shows news and health-condition pages inside a WebView and refuses to open without a network.
 * onCreate titles the toolbar, then either loads a page or exits. tanimlamalar picks the address
 * from a view link or an extra, and siteAdresiMi decides whether that address is shown or replaced
 * by the default page. Back steps through WebView history before asking for a second press to
 * leave.
 */
package com.quarilor.bekcilikuygulamasi

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import es.dmoral.toasty.Toasty

class HaberlerActivity : AppCompatActivity() {

	/**
	 * Any loaded address must have SITE_HOST (the news links) or SAGLIK_HOST (the health-condition
	 * links), or one of their subdomains, as host. Otherwise VARSAYILAN_URL is shown.
	 */
	private companion object {
		const val SITE_HOST = "news-site.example"
		const val SAGLIK_HOST = "polisaskeradaylari.com"
		const val VARSAYILAN_URL = "https://haberler.example/category/bekci-alimlari/?utm_source=com.example.bekciuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=bekci"
	}

	/**
	 * Set by the first back press that finds no WebView history left. It is never reset, so any
	 * later such press leaves the screen.
	 */
	private var cikis = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_haberler)
		// The app's own buttons supply a "toolbarTitle" extra; a view link carries none and is
		// titled "Haberler".
		setToolbar(intent.extras?.getString("toolbarTitle") ?: "Haberler", "haberler.example")

		// Without a connection the page is never loaded: an error toast is shown and the activity
		// finishes.
		if (CheckInternet.isNetwork(this)) {
			tanimlamalar()
		} else {
			Toasty.error(this, "Lütfen internetinizi açınız ve öyle deneyiniz. Bu bölüm internet gerektirmektedir.", Toast.LENGTH_LONG, true).show()
			finish()
		}

	}

	private fun tanimlamalar() {
		findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
		// Setting a WebViewClient keeps link navigation inside this WebView rather than handing it
		// to another app.
		findViewById<WebView>(R.id.webView).webViewClient = WebViewClient()

		// A view link carries the address in its data. Otherwise the "url" extra is used, falling
		// back to VARSAYILAN_URL when the key is absent.
		if (intent.action == Intent.ACTION_VIEW) {
			val url = intent.data!!.toString()
			findViewById<WebView>(R.id.webView).loadUrl(if (siteAdresiMi(url)) url else VARSAYILAN_URL)
		} else {
			val url =
					intent.extras?.getString("url", VARSAYILAN_URL)
			findViewById<WebView>(R.id.webView).loadUrl(if (siteAdresiMi(url!!)) url else VARSAYILAN_URL)
		}


	}

	/**
	 * Accepts only http or https addresses whose lowercased host equals one of the two hosts or
	 * ends with a dot followed by one of them. An address without a host is refused. For example,
	 * m.news-site.example passes, while xnews-site.example fails because the dot is required.
	 */
	private fun siteAdresiMi(adres: String): Boolean {
		val uri = Uri.parse(adres)
		val host = uri.host?.lowercase() ?: return false
		val scheme = uri.scheme?.lowercase()
		return (scheme == "https" || scheme == "http") &&
				listOf(SITE_HOST, SAGLIK_HOST).any { host == it || host.endsWith(".$it") }
	}

	private fun setToolbar(title: String, subTitle: String) {
		val toolbar = findViewById<Toolbar>(R.id.toolbarBack)
		setSupportActionBar(toolbar)
		supportActionBar!!.setDisplayShowHomeEnabled(true)
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.title = title
		supportActionBar!!.subtitle = subTitle

		findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }

	}

	/**
	 * Back first steps through WebView history; only when none is left does the two-press exit
	 * apply.
	 */
	override fun onBackPressed() {
		if (findViewById<WebView>(R.id.webView).canGoBack()) findViewById<WebView>(R.id.webView).goBack()
		else {
			if (cikis) super.onBackPressed()
			else {
				cikis = true
				Toasty.info(this, "Siteden çıkmak için bir kere daha dokunun", Toast.LENGTH_SHORT, true).show()
			}
		}
	}
}
