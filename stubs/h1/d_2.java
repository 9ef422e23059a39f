// Stand-in for a minified AndroidX core class (see README, stubs): FontsContractCompat.FontInfo; serves library code the app does not reach.
package h1;

/** A font a font provider offers: c = weight, d = italic. */
public final class d_2 {
    public final int c;
    public final boolean d;

    public d_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
