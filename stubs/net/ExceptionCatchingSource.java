// Stand-in for the HTTP client library's exception-catching source: keeps the read failure on the body it wraps, then rethrows it.
package net;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCatchingSource extends ForwardingSource {
    private final BufferedBody body;

    public ExceptionCatchingSource(BufferedBody body, Source delegate) {
        super(delegate);
        this.body = body;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            body.exception = e;
            throw e;
        }
    }
}
