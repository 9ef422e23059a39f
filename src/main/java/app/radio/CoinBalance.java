/*
 * One app-wide holder for the coin balance, starting at null.
 */
package app.radio;

public abstract class CoinBalance {
    /**
     * The listener's coin balance (null until the backend tells it), built once at class
     * initialization and shared by every reader of this field.
     */
    public static final L4.G_2<Integer> state = L4.w_2.b(null);
}
