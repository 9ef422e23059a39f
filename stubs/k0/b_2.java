// Stand-in for a minified Compose UI drawing class (see README, stubs) whose identity its use does not show (the type of a static field that nothing reads); serves library code the app does not reach.
package k0;

/** No members are used. */
public final class b_2 {
}
