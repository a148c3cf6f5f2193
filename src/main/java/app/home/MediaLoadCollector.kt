package app.home

import com.google.android.gms.cast.framework.CastSession

internal suspend fun MediaLoadCollector(
    context: CastPlaybackController,
    pair: Pair<CastSession, String>
) {
    // Loads the URL (second) into the session (first).
    context.loadMedia(pair.first, pair.second)
}
