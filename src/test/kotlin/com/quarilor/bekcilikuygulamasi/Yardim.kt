package com.quarilor.bekcilikuygulamasi

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Starts the app from its launcher screen and waits until the first-start setup has filled the tables. */
fun kurulumuTamamla(): HomeActivity {
    val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    kurulumDiyaloguKapanana()
    return home
}

/** Waits until the setup thread has closed the latest dialog, running the main looper meanwhile. */
fun kurulumDiyaloguKapanana() {
    // The dialog is fetched once, so the loop ends when this one closes, even if another opens
    // after it.
    val diyalog = ShadowDialog.getLatestDialog()
    // After 120 s it gives up without failing, and the caller goes on with the dialog still
    // showing.
    val bitis = System.currentTimeMillis() + 120_000
    do {
        // Idling runs the work posted to the main looper, so a dismiss sent from another thread
        // can take effect.
        shadowOf(Looper.getMainLooper()).idle()
        if (!diyalog.isShowing) return
        Thread.sleep(20)
    } while (System.currentTimeMillis() < bitis)
}

/** Starts the screen that the given activity started last, as Android would. */
fun <T : Activity> baslatilaniAc(from: Activity, cls: Class<T>): T = baslatilaniKur(from, cls).get()

/** Like baslatilaniAc, but hands back the controller, which can also close the screen. */
fun <T : Activity> baslatilaniKur(from: Activity, cls: Class<T>): ActivityController<T> {
    // nextStartedActivity takes the intent off Robolectric's queue, so each started screen can be
    // opened only once.
    val intent = shadowOf(from).nextStartedActivity
    // Fails at once, naming both classes, when the last start went to a different screen.
    require(intent.component?.className == cls.name) { "started ${intent.component?.className}, expected ${cls.name}" }
    return Robolectric.buildActivity(cls, intent).setup()
}

/** The first view under root whose text is the given one. */
fun yaziyla(root: View, text: String): TextView? {
    if (root is TextView && root.text.toString() == text) return root
    // Searches depth-first, children in index order, and returns the first match.
    if (root is ViewGroup) for (i in 0 until root.childCount) yaziyla(root.getChildAt(i), text)?.let { return it }
    return null
}

/** Installs a browser for https pages and makes startActivity refuse intents that nothing handles. */
fun yalnizTarayiciVar() {
    val app = RuntimeEnvironment.getApplication()
    val tarayici = ComponentName("org.tarayici", "org.tarayici.Tarayici")
    shadowOf(app.packageManager).addActivityIfNotPresent(tarayici)
    // Only VIEW intents with an https URI resolve to this browser.
    shadowOf(app.packageManager).addIntentFilterForActivity(tarayici, IntentFilter(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https")
    })
    // With this on, startActivity throws ActivityNotFoundException for any intent that no
    // registered activity resolves.
    shadowOf(app).checkActivities(true)
}

/** Taps a drawer item of the home screen. */
fun cekmece(home: HomeActivity, id: Int) = home.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(id, 0)

/** Taps a button and starts the screen it asked for. */
fun <T : Activity> dugme(from: Activity, id: Int, cls: Class<T>): T {
    from.findViewById<View>(id).performClick()
    return baslatilaniAc(from, cls)
}

/** Runs the main looper until Glide has put a picture into the view. */
fun resimBekle(image: ImageView) {
    val bitis = System.currentTimeMillis() + 10_000
    // Waits up to 10 s; if there is still no drawable, the assertion below fails.
    while (image.drawable == null && System.currentTimeMillis() < bitis) {
        shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
    }
    assertNotNull(image.drawable)
}
