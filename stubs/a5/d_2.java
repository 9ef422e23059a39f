// Stand-in for a minified holder that the minifier merged from library helpers (see README, stubs).
package a5;

/** Merged helpers: e0 = Result.throwOnFailure, H = createFailure. */
public class d_2 {
    /** throwOnFailure, for the failures of both the minified and the real Result. */
    public static void e0(Object result) {
        if (result instanceof l4.j_2) {
            sneakyThrow(((l4.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object H(Throwable exception) {
        return new l4.j_2(exception);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
