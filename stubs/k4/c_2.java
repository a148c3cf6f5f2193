// Stand-in for Media3's HLS data source factory, renamed.
package k4;

public final class c_2 {
    public c_2(j4.c_2 extractorFactory, t4.h_2 loadErrorHandlingPolicy, p playlistParserFactory) {
    }
}
