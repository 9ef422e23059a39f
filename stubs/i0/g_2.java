// Stand-in for a minified Compose UI graphics class (see README, stubs) whose identity its use does not show (the type of a static field that nothing reads); serves library code the app does not reach.
package i0;

/** No members are used. */
public final class g_2 {
}
