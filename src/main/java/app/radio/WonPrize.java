/*
 * Immutable record of a won prize with id, code, status, a long expiry value, the promotion and an
 * optional prize name; equals, hashCode and toString cover all six fields.
 */
package app.radio;

import kotlin.jvm.internal.Intrinsics;

/**
 * Um prêmio ganho.
 */
public final class WonPrize {

    public final int id;

    public final String code;

    public final String status;

    public final long expiresAt;

    public final String promotion;

    public final String prize;

    public WonPrize(int id, String code, String status, long expiresAt, String promotion, String prize) {
        this.id = id;
        this.code = code;
        this.status = status;
        this.expiresAt = expiresAt;
        this.promotion = promotion;
        this.prize = prize;
    }

    /**
     * The strings compare through Intrinsics.areEqual, which matches two nulls, while id and
     * expiresAt compare by value.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WonPrize)) return false;
        WonPrize o = (WonPrize) other;
        if (id != o.id) return false;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        if (expiresAt != o.expiresAt) return false;
        if (!Intrinsics.areEqual(promotion, o.promotion)) return false;
        if (!Intrinsics.areEqual(prize, o.prize)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // (((((id*31 + codigo)*31 + situacao)*31 + expiraEm)*31 + promocao)*31 + premio
        int result = Integer.hashCode(id);
        // code, status and promotion are dereferenced and must be non-null; only prize falls back
        // to 0.
        result = result * 31 + code.hashCode();
        result = result * 31 + status.hashCode();
        // Long.hashCode XORs the high and low 32-bit halves, so a non-negative expiresAt below
        // 2^31 hashes to itself.
        result = result * 31 + Long.hashCode(expiresAt);
        result = result * 31 + promotion.hashCode();
        result = result * 31 + (prize == null ? 0 : prize.hashCode());
        return result;
    }

    /**
     * The labels follow the Portuguese names, for example status prints as situacao and expiresAt
     * as expiraEm.
     */
    @Override
    public String toString() {
        return "PremioGanho(id=" + id
                + ", codigo=" + code
                + ", situacao=" + status
                + ", expiraEm=" + expiresAt
                + ", promocao=" + promotion
                + ", premio=" + prize
                + ")";
    }

}
