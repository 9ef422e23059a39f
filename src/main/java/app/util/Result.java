/*
 * Returns the exception held by a Failure, or null for any other value, including null and
 * ordinary results.
 */
package app.util;

import java.io.Serializable;

public abstract class Result implements Serializable {
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        } else {
            return null;
        }
    }
}
