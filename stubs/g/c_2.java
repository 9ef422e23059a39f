// Stand-in for a minified library object (see README, stubs) whose identity the code does not show; serves library code the app does not reach.
package g;

/** k = the instance; a() gives no value. */
public final class c_2 {
    public static final c_2 k = new c_2();

    private c_2() {
    }

    public Object a() {
        return null;
    }
}
