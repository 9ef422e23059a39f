// Stand-in for a minified OkHttp class (see README, stubs): the concurrent TaskQueue; serves library code the app does not reach.
package V4;

/** A queue of tasks: b = name. */
public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
