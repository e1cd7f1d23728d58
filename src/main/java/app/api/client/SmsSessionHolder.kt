package app.api.client

import android.content.Context
import app.core2.ApiSettings
import com.lannodor.smsapiserver.api.nsmonit.NsSmsApi
import com.lannodor.smsapiserver.api.nsmonit.dto.LoginData
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend client: Retrofit with Gson over NsSmsApi, at the base URL that ApiSettings holds. Each
 * request carries "Authorization: Bearer <access_token>" while the "session" preferences hold a token.
 */
object SmsSessionHolder {
    private lateinit var context: Context
    private var baseUrl: String? = null
    private var api: NsSmsApi? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    /** Keeps the session a log-in gave: later requests carry its token. */
    fun saveSession(data: LoginData) {
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit()
            .putString("access_token", data.token)
            .putString("expires_at", data.expires_at)
            .commit()
    }

    /** Drops the stored session (log-out). */
    fun clearSession() {
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear().commit()
    }

    @Synchronized
    fun api(): NsSmsApi {
        val url = ApiSettings.getInstance(context).baseUrl
        api?.takeIf { url == baseUrl }?.let { return it }
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = context.getSharedPreferences("session", Context.MODE_PRIVATE).getString("access_token", null)
                val request = chain.request().newBuilder()
                if (token != null) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(NsSmsApi::class.java)
            .also { api = it; baseUrl = url }
    }
}
