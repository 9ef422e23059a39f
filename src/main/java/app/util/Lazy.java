/*
 * Declares a single getValue that returns Object, so every caller has to cast the result to the
 * type it expects.
 */
package app.util;

/**
 * A value computed on first use.
 */
public interface Lazy {
    Object getValue();
}
