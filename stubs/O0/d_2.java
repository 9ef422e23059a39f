// Stand-in for a minified Compose UI class (see README, stubs): FontFamily.Resolver; serves library code the app does not reach.
package O0;

/** Resolves font families to typefaces; the stand-in's text is a plain TextView. */
public interface d_2 {
}
