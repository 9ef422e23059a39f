// Stand-in for a minified Compose UI class (see README, stubs): TextFieldValue.
package P0;

/** A text field's value: its text (a) and selection (b, a packed J0.H range). */
public final class z_2 {
    public final J0.f_2 a;
    public final long b;

    public z_2(J0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
