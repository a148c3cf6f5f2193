/*
 * A response body that carries only metadata: contentType() and contentLength() return the values
 * given to the constructor, and source() always throws IllegalStateException, so callers can
 * inspect the type and length but can never read content.
 */
package net;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class ConvertedBody extends ResponseBody {
    public final MediaType contentType;
    public final long length;

    public ConvertedBody(MediaType contentType, long length) {
        this.contentType = contentType;
        this.length = length;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
