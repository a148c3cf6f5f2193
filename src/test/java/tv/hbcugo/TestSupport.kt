package tv.hbcugo

import android.os.Looper
import apiserver.ApiServer
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.nio.file.Path

/** Writes the given API files into a new folder and serves them. */
fun serve(vararg files: Pair<String, String>): ApiServer {
    val folder: Path = Files.createTempDirectory("api")
    files.forEach { (name, text) -> Files.writeString(folder.resolve(name), text) }
    return ApiServer(folder)
}

/** Runs the main looper until [done] holds, failing after ten seconds. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

const val CONFIG = """{"liveVideoPlaybackUrl":"https://video.test/live.m3u8","minimumAndroidAppVersion":"1.0",
 "scheduleUrl":"schedule.json","moreInfoUrl":"more.json"}"""
