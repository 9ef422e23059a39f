/*
 * Keyed collection of elements supporting lookup, removal, combining and folding.
 */
package app.coroutines;

public interface CoroutineContext {

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);

    Object fold(Object initial, y4.e_2 operation);
}
