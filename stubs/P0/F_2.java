// Stand-in for a minified Compose UI class (see README, stubs): TransformedText.
package P0;

/** The text as shown (a) and the offset mapping between it and the original (b). */
public final class F_2 {
    public final J0.f_2 a;
    public final Object b;

    public F_2(J0.f_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
