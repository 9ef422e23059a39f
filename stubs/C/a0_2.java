// Stand-in for a minified Compose foundation class (see README, stubs): KeyboardOptions.
package C;

/** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) as data. */
public final class a0_2 {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public a0_2(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
