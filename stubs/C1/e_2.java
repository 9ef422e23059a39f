// Stand-in for a minified Firebase class (see README, stubs): the factory of a component that is one fixed LibraryVersion; serves library code the app does not reach.
package C1;

/** Data only: the library version the component provides. */
public final class e_2 {
    public final version.LibraryVersion libraryVersion;

    public e_2(version.LibraryVersion libraryVersion) {
        this.libraryVersion = libraryVersion;
    }
}
