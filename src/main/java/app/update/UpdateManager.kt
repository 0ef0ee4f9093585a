package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import app.portal.network.RemoteRepository
import com.galratro.portal.data.Release
import java.io.File
import kotlinx.serialization.KSerializer
import java.io.IOException
import java.util.concurrent.CancellationException

internal class UpdateManager(private val client: RemoteRepository) : update.UpdateChecker {
    // The names the update check knows it by.
    override val dismissed get() = showPrompt
    override suspend fun latestRelease() = check()

    private val releaseState = mutableStateOf<Release?>(null)
    @JvmField val progressState = mutableStateOf<Float?>(null)
    @JvmField val errorState = mutableStateOf<String?>(null)
    @JvmField val showPrompt = mutableStateOf(false)

    val release: Release? get() = releaseState.value
    val progress: Float? get() = progressState.value
    val error: String? get() = errorState.value
    val prompt: Boolean get() = showPrompt.value

    // Last completed download, reused while it still exists and matches the release.
    private var apkFile: File? = null

    // Fetches the latest release and keeps it only if it is newer than the installed
    // app (version code 2). Forced releases are persisted; anything else clears the copy.
    suspend fun check(): Release? {
        releaseState.value = client.latest().body()?.release?.takeIf { it.versionCode > 2 }
        // A forced update hides the optional in-app prompt.
        if (release?.force == true) showPrompt.value = false
        client.sessionStore.writeCachedRelease(
            release?.takeIf { it.force }?.let { client.json.encodeToString(Release.Companion.serializer(), it) }
        )
        return release
    }

    // Tries twice, swallowing I/O failures, then makes a final attempt whose failure
    // propagates to the caller. Progress is reported as the download runs.
    suspend fun download(release: Release): File {
        var attempts = 0
        // Only IOException is retried. Any other exception escapes on the first attempt.
        while (attempts < 2) {
            // Each attempt restarts from zero so a failed attempt's partial progress isn't left
            // showing.
            setProgress(0f)
            try {
                return client.downloadUpdate(release, ::report)
            } catch (err: IOException) {
                attempts++
            }
        }
        setProgress(0f)
        return client.downloadUpdate(release, ::report)
    }

    // Download the APK (reusing a completed download if one is already on disk) and
    // launch the system installer prompt. On any error, store its description in
    // errorState and stop; rethrows CancellationException if the caller is cancelled.
    suspend fun downloadAndInstall(context: Context) {
        val release = this.release ?: return
        errorState.value = null
        try {
            var file = apkFile
            // A download is reused only if the file still exists and is named for this release,
            // e.g. "update-7.apk" for version code 7. Otherwise it is fetched again.
            val isStale = file != null && (!file.exists() || file.name != "update-${release.versionCode}.apk")
            if (isStale) file = null
            if (file == null) {
                file = download(release)
                apkFile = file
            }
            install(context, file)

            // Progress clears once the installer is launched, not when installation finishes.
            setProgress(null)
        } catch (err: CancellationException) {
            setProgress(null)
            throw err
        } catch (err: Throwable) {
            errorState.value = client.describeError(err)
            setProgress(null)
        }
    }

    // Launch the Android system installer for a downloaded APK, handing it a FileProvider
    // content URI. Falls back to the "install unknown apps" settings screen if the app
    // hasn't been granted permission to install packages yet.
    fun install(context: Context, file: File) {
        if (!context.packageManager.canRequestPackageInstalls()) {
            // The message stays visible while the user is in settings. Nothing is installed here,
            // so the user has to start the update again.
            errorState.value = "Allow \u201cInstall unknown apps\u201d for Lumora, then come back and tap Update again."
            context.startActivity(
                Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:${context.packageName}"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            return
        }
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // NEW_TASK allows launching from a non-activity context. The read grant lets the
            // installer open the content URI.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(intent)
    }

    // Restores the release persisted by check() while it is still newer than the
    // installed app (version code 2); an outdated persisted copy is cleared.
    suspend fun loadCachedRelease() {
        val json = client.sessionStore.readCachedRelease()
        // Unparseable JSON yields null, which matches no branch, so the stored copy is left as is.
        val cached = json?.let { runCatching { client.json.decodeFromString(Release.Companion.serializer() as KSerializer<Release>, it) }.getOrNull() }
        when {
            cached != null && cached.versionCode > 2 -> {
                // Keep whatever `check()` may already have set.
                if (release == null) releaseState.value = cached
            }
            cached != null -> client.sessionStore.writeCachedRelease(null)
        }
    }

    // Rounds progress down to two decimals and only updates the state when it changes.
    private fun report(fraction: Float) {
        // For example, 0.4567 becomes 45.67, then 45, then 0.45. This limits state writes to about
        // one hundred per download.
        val rounded = (fraction * 100).toInt() / 100f
        if (rounded == progressState.value) return
        setProgress(rounded)
    }

    fun setProgress(value: Float?) {
        progressState.value = value
    }

}
