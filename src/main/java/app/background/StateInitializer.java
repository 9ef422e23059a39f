/*
 * Builds a P.d_2.J value from $coins, boxed as Integer, with P.Q_2.o on each call.
 */
package app.background;

public final class StateInitializer implements y4.a_2 {
    public final int $coins;

    public StateInitializer(int coins) {
        this.$coins = coins;
    }

    @Override
    public final Object a() {
        return P.d_2.J(Integer.valueOf(this.$coins), P.Q_2.o);
    }
}
