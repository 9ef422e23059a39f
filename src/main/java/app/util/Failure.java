/*
 * Wraps a non-null Throwable so it can travel as a plain value, and Result.exceptionOrNull
 * recognises it by type. Throwable does not override equals, so unless a subclass does, two
 * failures are equal only when they hold the same exception object.
 */
package app.util;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Failure)
                && Intrinsics.areEqual(exception, ((Failure) obj).exception);
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ")";
    }
}
