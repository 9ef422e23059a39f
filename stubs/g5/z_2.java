// Stand-in for a minified Okio class (see README, stubs): Path; hands on to okio's; serves library code the app does not reach.
package g5;

/** A path of a file system: the real okio.Path it wraps (a). */
public final class z_2 {
    public final okio.Path a;

    public z_2(okio.Path path) {
        this.a = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
