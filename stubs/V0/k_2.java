// Stand-in for a minified Compose UI class (see README, stubs): LayoutDirection.
package V0;

/** Ltr, Rtl. */
public enum k_2 {
    Ltr, Rtl
}
