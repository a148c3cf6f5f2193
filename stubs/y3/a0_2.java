// Stand-in for Media3's MediaItem, renamed (b: its local configuration).
package y3;

public final class a0_2 {
    public final String a;
    public final w_2 b;

    /**
     * Only the id and local configuration are kept, while Media3's MediaItem also keeps the
     * clipping, live, metadata and request-metadata arguments.
     */
    public a0_2(String mediaId, t_2 clipping, w_2 localConfiguration, v_2 live, d0_2 metadata, x_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
    }
}
