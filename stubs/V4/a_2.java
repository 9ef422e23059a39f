// Stand-in for a minified OkHttp class (see README, stubs): the concurrent Task; serves library code the app does not reach.
package V4;

/** A task of a task queue: a = name. */
public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
