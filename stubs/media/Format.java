// Stand-in for Media3's Format: a track's language.
package media;

public final class Format {
    public final String language;

    public Format(String language) {
        this.language = language;
    }
}
