/*
 * Immutable name and WhatsApp pair for a participant, handed to PrizeCard through
 * ParameterizedComposable. equals and hashCode both use the two fields.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class Participant {
    public final String name;
    public final String whatsApp;

    public Participant(String name, String whatsApp) {
        this.name = name;
        this.whatsApp = whatsApp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) obj;
        return Intrinsics.areEqual(this.name, participant.name) && Intrinsics.areEqual(this.whatsApp, participant.whatsApp);
    }

    public final int hashCode() {
        // Both fields must be non-null for hashing: either one null makes this throw, even though
        // equals accepts nulls.
        return this.whatsApp.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Prints the Portuguese labels nome and whatsapp.
        return "Participante(nome=" + this.name + ", whatsapp=" + this.whatsApp + ")";
    }
}
