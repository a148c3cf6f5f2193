/*
 * Helpers shared by the tests. folder writes API files into a new temporary folder, and serve
 * starts an ApiServer on such a folder. waitUntil runs the main looper so that work posted there
 * can advance while a test waits.
 */
package tv.hbcugo

import android.os.Looper
import apiserver.ApiServer
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.nio.file.Path

/** A new folder holding the given API files. */
fun folder(vararg files: Pair<String, String>): Path =
    Files.createTempDirectory("api").also { dir -> files.forEach { (name, text) -> Files.writeString(dir.resolve(name), text) } }

fun serve(vararg files: Pair<String, String>) = ApiServer(folder(*files))

/** Runs the main looper until [done] holds, failing after ten seconds. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        // The condition is checked before each idle, so one that already holds never waits; a
        // timeout throws IllegalStateException.
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/**
 * Holds every key the config requires; its video URL is the one PlayerTest expects the player to
 * load.
 */
const val CONFIG = """{"liveVideoPlaybackUrl":"https://video.test/live.m3u8","minimumAndroidAppVersion":"1.0",
 "scheduleUrl":"schedule.json","moreInfoUrl":"more.json"}"""
