// Stand-in for Media3's LoadEventInfo, renamed.
package app.source;

public final class Source {
}
