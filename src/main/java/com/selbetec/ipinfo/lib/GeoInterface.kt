/*
 * Declares two Retrofit calls: one parses a JSON lookup into GeoInfo, the other returns the raw
 * response body unparsed.
 */
package com.selbetec.ipinfo.lib

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.GET

interface GeoInterface {
    @GET("http://www.ip-api.com/json")
    fun geoInfo(): Call<GeoInfo>

    @GET("https://ipinfo.io/org/")
    fun geoDetails(): Call<ResponseBody>
}
