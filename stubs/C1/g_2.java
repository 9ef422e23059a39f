// Stand-in for a minified Firebase class (see README, stubs): LibraryVersionComponent.VersionExtractor; serves library code the app does not reach.
package C1;

/** Reads a library's version from the app's context. */
public interface g_2 {
    String extract(Object context);
}
