/*
 * Unpacks a session and URL pair into the controller's loadMedia call.
 */
package app.home

import com.google.android.gms.cast.framework.CastSession

internal suspend fun MediaLoadCollector(
    controller: CastPlaybackController,
    pair: Pair<CastSession, String>
) {
    controller.loadMedia(pair.first, pair.second)
}
