/*
 * Immutable record of one prize redemption by the participant: id, prize name, cost, status,
 * optional note and creation time, with equals, hashCode and toString over all six fields.
 */
package app.radio;

import kotlin.jvm.internal.Intrinsics;

/** Um resgate do próprio participante. */
public final class MyRedemption {

    public final int redemptionId;

    public final String prizeName;

    public final int cost;

    public final String status;

    /** A observação, quando houver. */
    public final String note;

    public final long createdAt;

    public MyRedemption(int redemptionId, String prizeName, int cost, String status, String note, long createdAt) {
        this.redemptionId = redemptionId;
        this.prizeName = prizeName;
        this.cost = cost;
        this.status = status;
        this.note = note;
        this.createdAt = createdAt;
    }

    /**
     * The ints and the long timestamp compare by value, and the strings compare with
     * Intrinsics.areEqual, which matches two nulls.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyRedemption)) return false;
        MyRedemption o = (MyRedemption) other;
        if (redemptionId != o.redemptionId) return false;
        if (!Intrinsics.areEqual(prizeName, o.prizeName)) return false;
        if (cost != o.cost) return false;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        if (!Intrinsics.areEqual(note, o.note)) return false;
        if (createdAt != o.createdAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // (((((id * 31) + premio) * 31) + custo) * 31) + status
        int result = Integer.hashCode(redemptionId);
        result = result * 31 + prizeName.hashCode();
        result = result * 31 + cost;
        result = result * 31 + status.hashCode();
        // Only note is null-guarded here, contributing 0 when absent; prizeName and status are
        // dereferenced above and so must be non-null.
        result = result * 31 + (note == null ? 0 : note.hashCode());
        // createdAt enters through Long.hashCode, the XOR of its upper and lower 32 bits.
        result = result * 31 + Long.hashCode(createdAt);
        return result;
    }

    /**
     * The label for note is obs and for prizeName is premio.
     */
    @Override
    public String toString() {
        return "MeuResgate(id=" + redemptionId
                + ", premio=" + prizeName
                + ", custo=" + cost
                + ", status=" + status
                + ", obs=" + note
                + ", criadoEm=" + createdAt
                + ")";
    }

}
