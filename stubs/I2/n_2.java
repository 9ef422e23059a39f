// Stand-in for a minified Coil class (see README, stubs): ImageSource.
package I2;

/** An image's bytes (e = the source) and where they came from (c = metadata, may be null). */
public final class n_2 {
    private final g5.k_2 source;
    private final a5.d_2 metadata;

    public n_2(g5.k_2 source, a5.d_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public a5.d_2 c() {
        return metadata;
    }

    public g5.k_2 e() {
        return source;
    }
}
