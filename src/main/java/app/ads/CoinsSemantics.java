package app.ads;

public final class CoinsSemantics implements y4.c_2 {
    public final int $coins;

    public CoinsSemantics(int coins) {
        this.$coins = coins;
    }

    @Override
    public final Object b(Object semanticsScope) {
        H0.j_2 semantics = (H0.j_2) semanticsScope;
        z4.j_2.e(semantics, "$this$semantics");
        // For 5 coins the label reads "5 moedas. Ver prêmios".
        H0.u_2.d(semantics, $coins + " moedas. Ver prêmios");
        H0.u_2.e(semantics, 0);
        return l4.o_2.a;
    }
}
