// Stand-in for a minified Okio class (see README, stubs): BufferedSource; hands on to okio's.
package g5;

/** A buffered source: the real okio.BufferedSource it wraps (a). */
public final class D_2 implements k_2 {
    public final okio.BufferedSource a;

    public D_2(okio.BufferedSource delegate) {
        this.a = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
