// Stand-in for a minified Play-services class (see README, stubs): TaskCompletionSource.
package D3;

/** A task's completion: the result or failure, set once. */
public final class i_2 {
    private boolean done;
    private Object result;
    private Exception failure;

    public synchronized boolean trySetResult(Object value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        return true;
    }

    public synchronized boolean trySetException(Exception e) {
        if (done) {
            return false;
        }
        done = true;
        failure = e;
        return true;
    }

    public synchronized boolean isComplete() {
        return done;
    }

    /**
     * Returns null before completion and wraps a failure in IllegalStateException; Play services'
     * Task.getResult throws in both cases, using RuntimeExecutionException for a failure.
     */
    public synchronized Object getResult() {
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }
}
