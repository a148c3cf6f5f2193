// Stand-in for Media3's ExoPlayer API that the app calls: volume, tracks and their selection; fail reports an error as the device would.
package playback;

import java.util.Collections;

import media.Format;
import media.TrackGroup;
import media.TrackGroupInfo;
import media.Tracks;
import trackselection.SelectionParameters;

public class VideoPlayerImpl extends exoplayer.PlayerImpl {
    /** The live stream's one subtitle track, in English. */
    private final TrackGroupInfo subtitles = new TrackGroupInfo(new TrackGroup(3, new Format("en")));
    private SelectionParameters selection = SelectionParameters.DEFAULT;

    public void prepare() {
        prepared = true;
        // Goes straight to state 3, which is ready. ExoPlayer first reports buffering and loads
        // the media in the background.
        playbackState = 3;
        log("prepare");
    }

    public void setPlayWhenReady(boolean newPlayWhenReady) {
        if (playWhenReady != newPlayWhenReady) {
            playWhenReady = newPlayWhenReady;
            log(newPlayWhenReady ? "play" : "pause");
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void setVolume(float newVolume) {
        // The volume is stored as given, whereas ExoPlayer clamps it to between 0 and 1.
        volume = newVolume;
        log("volume " + newVolume);
    }

    public Tracks getCurrentTracks() {
        return new Tracks(prepared ? Collections.singletonList(subtitles) : Collections.emptyList());
    }

    public SelectionParameters getTrackSelectionParameters() {
        return selection;
    }

    public void setTrackSelectionParameters(SelectionParameters parameters) {
        selection = parameters;
        textLanguage = null;
        if (!parameters.disabledTrackTypes.contains(3)) {
            for (media.Marker override : parameters.overrides.values()) {
                if (override.group.type == 3) {
                    textLanguage = override.group.formats[0].language;
                }
            }
        }
        log(textLanguage == null ? "text tracks off" : "text track " + textLanguage);
    }

    /** What the device does when playback fails: tells the listeners. */
    public void fail(int errorCode) {
        log("error " + errorCode);
        listenerSet.error(new PlaybackError(errorCode));
    }
}
