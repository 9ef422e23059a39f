// Stand-in for a minified Coil class (see README, stubs): ExceptionCatchingSource.
package I2;

/** A source that keeps the first read failure (k) and then reads as exhausted. */
public final class b_2 extends okio.ForwardingSource implements g5.k_2 {
    public Exception k;

    public b_2(g5.k_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            k = e;
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
