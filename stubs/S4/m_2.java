// Stand-in for a minified OkHttp class (see README, stubs): Headers, made from its names and values; serves library code the app does not reach.
package S4;

/** Headers(namesAndValues): name, value, name, value...: data only. */
public final class m_2 {
    public final String[] namesAndValues;

    public m_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
