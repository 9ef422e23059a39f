// Stand-in for a minified OkHttp class (see README, stubs): TaskRunner's companion; serves library code the app does not reach.
package V4;

/** h = the companion's instance, j = the task runner's java.util.logging logger. */
public final class e_2 {
    public static final e_2 h = new e_2();
    public static final java.util.logging.Logger j = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private e_2() {
    }
}
