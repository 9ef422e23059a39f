// Stand-in for a minified Firebase class (see README, stubs): the factory of a LibraryVersion read from the context; serves library code the app does not reach.
package C1;

/** Data only: the library's name, the minifier's lambda kind and the version extractor. */
public final class b_2 {
    public final String name;
    public final int kind;
    public final g_2 extractor;

    public b_2(String name, int kind, g_2 extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }
}
