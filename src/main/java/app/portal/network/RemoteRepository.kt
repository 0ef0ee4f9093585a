/*
 * Signs in to a school portal and stores the session, then builds a fresh PortalApi from the
 * stored address and token for each authorized call. Every request goes through one shared OkHttp
 * client. Its interceptor clears the session and signals authEvents when a request that carried a
 * token is refused with 401. Update downloads use the stored token, and describeError turns
 * failures into messages for the screens.
 */
package app.portal.network

import android.content.Context
import android.os.Build
import com.galratro.portal.data.LoginRequest
import com.galratro.portal.data.Message
import com.galratro.portal.data.Release
import com.galratro.portal.data.ReleaseResponse
import com.galratro.portal.data.User
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's way to the school's portal: signs in and out, keeps the session in [sessionStore],
 * hands out the portal API for the stored address and token, and fetches app updates.
 */
class RemoteRepository(app: Context) : api.ApiClient {
    private val context: Context = app.applicationContext

    @JvmField val json = Json { ignoreUnknownKeys = true }

    @JvmField val sessionStore = SessionStore(PortalStore.getDataStore(context), json)

    /** The same store, under the name the settings screen reads it by. */
    @JvmField val preferences = sessionStore

    /**
     * One slot of extra buffer lets the interceptor's non-suspending tryEmit hand over an event
     * without waiting on a collector; with no collector at all the event is dropped.
     */
    private val signedOut = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits when the portal refused the stored token, after the session has been cleared. */
    @JvmField val authEvents: Flow<Unit> = signedOut

    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val response = chain.proceed(chain.request())
            // The header is checked on response.request, not chain.request, because the bearer
            // interceptor is added after this one and only the request as sent carries it. Login
            // carries no token, so a refused password clears nothing.
            if (response.code == 401 && response.request.header("Authorization") != null) {
                // An interceptor cannot suspend, so runBlocking holds the call's thread until the
                // store is cleared, and only then is the event emitted.
                runBlocking { sessionStore.clear() }
                signedOut.tryEmit(Unit)
            }
            response
        }
        .build()

    suspend fun login(baseUrl: String, usernameOrEmail: String, password: String): User {
        // Spaces and trailing slashes are dropped before /api/ is added, so an address typed with
        // or without a final slash gives the same root, and that root is what gets stored.
        val root = baseUrl.trim().trimEnd('/') + "/api/"
        val request = LoginRequest(usernameOrEmail.trim(), password, "Android ${Build.MODEL}")
        val response = api(root, null).login(request)
        sessionStore.saveSession(root, response.token, response.user)
        return response.user
    }

    suspend fun logout() {
        try {
            authorizedApi().logout()
        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled sign-out stops here and skips clearing the
            // store.
            if (e is CancellationException) throw e
            // Signed out on the device even when the portal can't be told.
        }
        sessionStore.clear()
    }

    /** The user as the portal has them now, stored for next time; the stored one when unreachable. */
    suspend fun refreshUser(): User? = try {
        authorizedApi().getMe().user.also { sessionStore.saveUser(it) }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        getCurrentUser()
    }

    suspend fun getCurrentUser(): User? = sessionStore.readUser()

    /**
     * A new Retrofit instance is built on every call, so a changed address or token takes effect
     * on the next request.
     */
    suspend fun authorizedApi(): PortalApi = api(baseUrl(), sessionStore.readToken())

    override suspend fun session(): PortalApi = authorizedApi()

    suspend fun createDefaultApi(): PortalApi = api(baseUrl(), null)

    suspend fun setThemeMode(mode: ThemeMode) = sessionStore.saveTheme(mode)

    /**
     * A failure in getRelease is thrown, not wrapped; only a successful answer becomes a Response.
     */
    suspend fun latest(): Response<ReleaseResponse> = Response.success(authorizedApi().getRelease())

    /** Downloads the release's APK into the cache, checking its SHA-256 (ReleaseDownloadWork mode 0). */
    suspend fun downloadUpdate(release: Release, onProgress: (Float) -> Unit): File {
        val file = File(context.cacheDir, "update-${release.versionCode}.apk")
        val request = Request.Builder()
            .url(baseUrl() + "app/release/download")
            .header("Authorization", "Bearer ${sessionStore.readToken()}")
            .build()
        @Suppress("UNCHECKED_CAST")
        val work = ReleaseDownloadWork(this, request, release, file, onProgress, null) as suspend CoroutineScope.() -> Unit
        withContext(Dispatchers.IO, work)
        return file
    }

    /**
     * The cases are checked top to bottom, and the three network exceptions are IOExceptions, so
     * they must come before the plain IOException case. An HTTP error shows the body's message
     * when it decodes as a Message; otherwise a 500, for example, gives "Something went wrong
     * (500)."
     */
    fun describeError(error: Throwable): String = when (error) {
        is HttpException -> error.response()?.errorBody()?.string()
            ?.let { body -> runCatching { json.decodeFromString(messageSerializer, body).message }.getOrNull() }
            ?: "Something went wrong (${error.code()})."
        is UnknownHostException, is SocketException, is InterruptedIOException ->
            "Couldn't reach the school's website. Check your connection and try again."
        is IOException -> error.message ?: "Couldn't reach the school's website."
        else -> error.message ?: "Something went wrong."
    }

    override fun errorMessage(error: Throwable): String = describeError(error)

    private suspend fun baseUrl(): String = sessionStore.readBaseUrl() ?: "https://school.example/api/"

    private fun api(root: String, token: String?): PortalApi {
        // Without a token the shared client is used as it is. With a token, a derived client
        // appends an interceptor that sets the bearer header, after the 401 check it inherits.
        val client = if (token == null) httpClient else httpClient.newBuilder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
            .build()
        return Retrofit.Builder()
            .baseUrl(root)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(PortalApi::class.java)
    }

    @Suppress("UNCHECKED_CAST")
    private val messageSerializer get() = Message.Companion.serializer() as KSerializer<Message>
}
