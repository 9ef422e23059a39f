// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package l4;

/** kotlin.Result.Failure: the boxed failure a Result holds. */
public final class j_2 {
    /**
     * Unlike Kotlin's Failure, there is no equals, hashCode or toString.
     */
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
