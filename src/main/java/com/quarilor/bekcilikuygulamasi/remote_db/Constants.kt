package com.quarilor.bekcilikuygulamasi.remote_db

/**
 * ROOT_URL ends with a slash so appending a script name like soruEkle.php yields a valid path.
 */
object Constants {

    // below line is for our root URL
    val ROOT_URL =
        "https://soru-sunucusu.example/bekcilik_soru_sor/islemler/"

    // below line is for our register URL.
    val URL_REGISTER = ROOT_URL + "soruEkle.php"
}
