/*
 * Fetches JSON over OkHttp on the IO dispatcher and decodes it with a given serializer. getConfig
 * fixes the path and serializer; fetch resolves the path against the base, sends the key header
 * only when one is given, and throws IOException for an unresolvable URL or a non-2xx status.
 */
package tv.hbcugo

import app.schedule.model.ConfigResponse
import hb.JsonTreeDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.BufferedBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** GETs the API's JSON documents and decodes them with the models' serializers. */
class ApiService(
    private val baseUrl: String? = null,
    private val client: OkHttpClient = OkHttpClient()
) {
    suspend fun getConfig(apiKey: String): ConfigResponse =
        fetch("config.json", ConfigResponse.Companion.serializer(), apiKey) as ConfigResponse

    /** [url] is absolute, or relative to the API base URL. */
    suspend fun fetch(url: String, serializer: eb.b_2, apiKey: String? = null): Any =
        withContext(Dispatchers.IO) {
            // The setting is read on each call, so that it may be set after the app starts.
            val base = (baseUrl ?: System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL)).toHttpUrl()
            // resolve returns null for a reference it can't parse, which becomes an IOException; a
            // relative path joins the base, so a base path /v1/ with config.json gives
            // /v1/config.json.
            val request = Request.Builder().url(base.resolve(url) ?: throw IOException("Bad URL: $url"))
            apiKey?.let { request.header("x-api-key", it) }
            // use closes the response on every path, including the throw for a failed status.
            client.newCall(request.build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                BufferedBody(response.body!!).use { body ->
                    JsonTreeDecoder.decode(serializer, body.source().readUtf8())
                }
            }
        }

    companion object {
        /** The system property that points the app at its API. */
        const val BASE_URL_SETTING = "api.url"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }
}
