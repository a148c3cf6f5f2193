/*
 * Wraps another OkHttp response body so that reads go through an ExceptionCatchingSource built
 * around the delegate's source, with one buffered source kept for every source() call. Length,
 * media type and close are passed straight to the delegate, and the public exception field is
 * where that source can record a read failure.
 */
package net;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.RealBufferedSource;

public final class BufferedBody extends ResponseBody {
    public final ResponseBody delegate;
    public final RealBufferedSource source;
    public IOException exception;

    public BufferedBody(ResponseBody delegate) {
        this.delegate = delegate;
        this.source = new RealBufferedSource(new ExceptionCatchingSource(this, delegate.source()));
    }

    @Override
    public final long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public final BufferedSource source() {
        return source;
    }

    @Override
    public final void close() {
        delegate.close();
    }
}
