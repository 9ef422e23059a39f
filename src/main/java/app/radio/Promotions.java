/*
 * Groups promotion data for the program on air: its name, two collections named abertas and
 * participaveis, and start and end time strings. equals and hashCode read all five fields in
 * order, and toString prints the collections with their own formatting.
 */
package app.radio;

import java.util.ArrayList;
import java.util.List;

public final class Promotions {
    public final String programaNoAr;
    /**
     * Declared as Object although the constructor accepts a List, so equals and hashCode rely on
     * the runtime list's own implementations.
     */
    public final Object abertas;
    public final ArrayList participaveis;
    public final String horarioInicio;
    public final String horarioFim;

    public Promotions(String programaNoAr, List abertas, ArrayList participaveis, String horarioInicio, String horarioFim) {
        this.programaNoAr = programaNoAr;
        this.abertas = abertas;
        this.participaveis = participaveis;
        this.horarioInicio = horarioInicio;
        this.horarioFim = horarioFim;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promotions)) {
            return false;
        }
        Promotions p = (Promotions) other;
        if (!z4.j_2.a(this.programaNoAr, p.programaNoAr)) {
            return false;
        }
        // Only programaNoAr goes through z4.j_2.a. The other four fields are called directly, so
        // each must be non-null when equals runs.
        if (!this.abertas.equals(p.abertas)) {
            return false;
        }
        if (!this.participaveis.equals(p.participaveis)) {
            return false;
        }
        if (!this.horarioInicio.equals(p.horarioInicio)) {
            return false;
        }
        return this.horarioFim.equals(p.horarioFim);
    }

    public final int hashCode() {
        String str = this.programaNoAr;
        // A null programaNoAr adds 0, so in that case the running value starts as
        // abertas.hashCode() alone.
        int hash = ((str == null ? 0 : str.hashCode()) * 31) + this.abertas.hashCode();
        int result = A0.F_2.a(((hash * 31) + this.participaveis.hashCode()) * 31, 31, this.horarioInicio) + this.horarioFim.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Promocoes(programaNoAr=");
        sb.append(this.programaNoAr);
        sb.append(", abertas=");
        sb.append(this.abertas);
        sb.append(", participaveis=");
        sb.append(this.participaveis);
        sb.append(", horarioInicio=");
        sb.append(this.horarioInicio);
        sb.append(", horarioFim=");
        sb.append(this.horarioFim);
        sb.append(")");
        return sb.toString();
    }
}
