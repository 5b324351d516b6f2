package app.data

import app.prefs.AstSessionPreferences
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import session.SessionUtils
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.retrofit.ApiV1
import vn.pelnerex.aftee.core.network.retrofit.INetworkFactory

/**
 * Builds the two ApiV1 clients on the back end named by the DOMAIN_URL setting.
 */
class NetworkSource(private val astSessionPref: AstSessionPreferences) : INetworkFactory {

    private val baseUrl = astSessionPref.context.getString(R.string.DOMAIN_URL) + "api/v1/"

    /** For calls made before a session exists (version, SMS codes, registration): no session header. */
    override val defaultApiV1: ApiV1 by lazy { create(OkHttpClient()) }

    /** For a signed-in member: the stored session token goes along as the Authorization header. */
    override val apiV1: ApiV1 by lazy {
        create(OkHttpClient.Builder().addInterceptor { chain ->
            val header = SessionUtils.toAuthHeader(astSessionPref.sessionToken)
            val request = chain.request()
            chain.proceed(if (header == null) request else request.newBuilder().header("Authorization", header).build())
        }.build())
    }

    private fun create(client: OkHttpClient): ApiV1 = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiV1::class.java)
}
