/*
 * Carries a snapshot of a coin store: a name, a balance, several integer counters and limits, and
 * two lists of prizes and redemptions. The class only stores and compares these values and
 * computes nothing from them. equals, hashCode and toString each cover every field in the same
 * order.
 */
package app.radio;

import java.util.List;

/** A loja de moedas. */
public final class CoinStore {

    public final String name;

    /** O saldo de moedas. */
    public final int balance;

    public final int pointsPerBlock;

    public final int maxMinutesPerDay;

    public final int pollBonus;

    /** Os minutos de hoje. */
    public final int minutesToday;

    /** As moedas de hoje. */
    public final int coinsToday;

    /** Os prêmios. */
    public final Object prizes;

    /** Os resgates. */
    public final Object redemptions;

    /**
     * The two List arguments are kept in Object-typed fields, so readers must cast them back; a
     * null name, prizes or redemptions makes equals and hashCode throw NullPointerException.
     */
    public CoinStore(String name, int balance, int pointsPerBlock, int maxMinutesPerDay, int pollBonus, int minutesToday, int coinsToday, List prizes, List redemptions) {
        this.name = name;
        this.balance = balance;
        this.pointsPerBlock = pointsPerBlock;
        this.maxMinutesPerDay = maxMinutesPerDay;
        this.pollBonus = pollBonus;
        this.minutesToday = minutesToday;
        this.coinsToday = coinsToday;
        this.prizes = prizes;
        this.redemptions = redemptions;
    }

    /**
     * The lists compare by the java.util.List contract, meaning the same elements in the same
     * order; the int fields compare by value.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoinStore)) return false;
        CoinStore o = (CoinStore) other;
        if (!name.equals(o.name)) return false;
        if (balance != o.balance) return false;
        if (pointsPerBlock != o.pointsPerBlock) return false;
        if (maxMinutesPerDay != o.maxMinutesPerDay) return false;
        if (pollBonus != o.pollBonus) return false;
        if (minutesToday != o.minutesToday) return false;
        if (coinsToday != o.coinsToday) return false;
        if (!prizes.equals(o.prizes)) return false;
        if (!redemptions.equals(o.redemptions)) return false;
        return true;
    }

    /**
     * Each step is result*31 plus the next field; int overflow wraps silently, so negative results
     * are normal.
     */
    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = result * 31 + balance;
        result = result * 31 + pointsPerBlock;
        result = result * 31 + maxMinutesPerDay;
        result = result * 31 + pollBonus;
        result = result * 31 + minutesToday;
        result = result * 31 + coinsToday;
        result = result * 31 + prizes.hashCode();
        result = result * 31 + redemptions.hashCode();
        return result;
    }

    /**
     * The labels are Portuguese and differ from the field names, for example balance prints as
     * saldo and pollBonus as bonusEnquete.
     */
    @Override
    public String toString() {
        return "LojaMoedas(nome=" + name
                + ", saldo=" + balance
                + ", porBloco=" + pointsPerBlock
                + ", maxMinutosDia=" + maxMinutesPerDay
                + ", bonusEnquete=" + pollBonus
                + ", minutosHoje=" + minutesToday
                + ", moedasHoje=" + coinsToday
                + ", premios=" + prizes
                + ", resgates=" + redemptions
                + ")";
    }

}
