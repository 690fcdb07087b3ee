/*
 * Tests GeoInterface against a local MockWebServer, queueing a canned body before each call and
 * then checking the request path and the decoded result.
 */
package com.selbetec.ipinfo.lib

import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class GeoInterfaceTest {
    private val server = MockWebServer()
    /**
     * The call factory points every request at the mock server, keeping only its encoded path, so
     * absolute URLs in GeoInterface still reach it.
     */
    private val geo = Retrofit.Builder().baseUrl(server.url("/"))
        .callFactory { OkHttpClient().newCall(it.newBuilder().url(server.url(it.url.encodedPath)).build()) }
        .addConverterFactory(GsonConverterFactory.create()).build()
        .create(GeoInterface::class.java)

    @Test
    fun geoInfo() {
        server.enqueue(MockResponse().setBody("""{"as":"AS1 X","lat":1.5}"""))
        val info = geo.geoInfo().execute().body()!!
        // A field absent from the JSON, such as city, decodes as null.
        assertEquals(listOf("/json", "AS1 X", 1.5, null), listOf(server.takeRequest().path, info.asType, info.lat, info.city))
    }

    @Test
    fun geoDetails() {
        server.enqueue(MockResponse().setBody("Org"))
        // Reading the raw body returns the plain-text reply unparsed.
        assertEquals("Org", geo.geoDetails().execute().body()!!.string())
        assertEquals("/org/", server.takeRequest().path)
    }
}
