package com.quarilor.bekcilikuygulamasi

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app from its launcher screen and waits until the first-start setup has filled the tables. */
fun kurulumuTamamla(): HomeActivity {
    val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    val prefs = home.getSharedPreferences("sharedPref", Context.MODE_PRIVATE)
    val bitis = System.currentTimeMillis() + 120_000
    while (!prefs.getBoolean("kayitlarTamamMi", false) && System.currentTimeMillis() < bitis) Thread.sleep(20)
    shadowOf(Looper.getMainLooper()).idle()
    return home
}

/** Starts the screen that the given activity started last, as Android would. */
fun <T : Activity> baslatilaniAc(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    require(intent.component?.className == cls.name) { "started ${intent.component?.className}, expected ${cls.name}" }
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The first view under root whose text is the given one. */
fun yaziyla(root: View, text: String): TextView? {
    if (root is TextView && root.text.toString() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) yaziyla(root.getChildAt(i), text)?.let { return it }
    return null
}
