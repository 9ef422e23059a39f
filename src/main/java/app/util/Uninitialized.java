/*
 * A single shared instance behind a private constructor, so comparing by identity against INSTANCE
 * is how a value can be recognised as this one.
 */
package app.util;

/**
 * Marks a lazy value that has not been computed yet.
 */
public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
