/*
 * getKey returns the Key that identifies this element's kind.
 */
package app.coroutines;

/**
 * One entry of a CoroutineContext, itself a context holding only that entry.
 */
public interface Element extends CoroutineContext {
    Key getKey();
}
