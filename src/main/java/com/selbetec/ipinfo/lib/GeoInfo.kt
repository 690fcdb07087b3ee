/*
 * Holds the geolocation fields of one IP lookup, filled from JSON by Gson; every field is
 * nullable, so any key absent from the response stays null.
 */
package com.selbetec.ipinfo.lib

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class GeoInfo : Serializable {

    /**
     * The JSON key "as" is a Kotlin keyword, so this annotation maps it onto asType.
     */
    @SerializedName("as")
    var asType: String? = null
    var org: String? = null
    var city: String? = null
    var country: String? = null
    var countryCode: String? = null
    var isp: String? = null
    var lat: Double? = null
    var lon: Double? = null
    var query: String? = null
    var region: String? = null
    var regionName: String? = null
    var status: String? = null
    var timezone: String? = null
    var zip: String? = null

}
