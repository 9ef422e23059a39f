/*
 * Wraps a loaded value as the loaded case of ProntoState; two instances are equal when
 * Intrinsics.areEqual finds their data equal, which also counts two null data as equal.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing depend on data alone. A null data hashes to 0.
 */
public final class LoadedState implements ProntoState {

    public LoadedState(Object obj) {
        this.data = obj;
    }

    public final Object data;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        return Intrinsics.areEqual(data, ((LoadedState) obj).data);
    }

    public final int hashCode() {
        Object obj = data;
        return obj == null ? 0 : obj.hashCode();
    }

    /**
     * LoadedState(3) renders as Pronto(dados=3), and a null data renders as Pronto(dados=null).
     */
    public final String toString() {
        // The label Pronto and field name dados appear in logs as written.
        return "Pronto(dados=" + data + ")";
    }
}
