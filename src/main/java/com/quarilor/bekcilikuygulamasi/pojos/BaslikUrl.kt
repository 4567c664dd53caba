/*
 * Holds a title and a url, both null when built without arguments.
 */
package com.quarilor.bekcilikuygulamasi.pojos

class BaslikUrl {
    var baslik : String? = null
    var url: String? = null

    constructor()

    constructor(baslik : String, url:String){
        this.baslik = baslik
        this.url = url
    }
}
