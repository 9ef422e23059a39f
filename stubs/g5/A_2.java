// Stand-in for a minified Okio class (see README, stubs): PeekSource.
package g5;

/** Reads ahead in a buffered source without consuming it (BufferedSource.peek()). */
public final class A_2 implements k_2 {
    private final okio.BufferedSource peek;

    public A_2(D_2 upstream) {
        this.peek = upstream.a.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
