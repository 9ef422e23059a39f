// Stand-in for a minified Okio class (see README, stubs): Source, the real okio.Source.
package g5;

/** okio.Source under its minified name. */
public interface k_2 extends okio.Source {
    /** A real Okio source under the minified name. */
    static k_2 of(okio.Source source) {
        if (source instanceof k_2) {
            return (k_2) source;
        }
        return new k_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }
}
