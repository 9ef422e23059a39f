/*
 * Immutable schedule entry holding start and end as strings, a name, a description, a list of
 * hosts, a days string and a live flag. hosts is stored as Object and read back through getHosts,
 * which casts it to List.
 */
package app.radio;

import java.util.List;

/** Um programa da grade. */
public final class Program {

    public final String start;

    public final String end;

    public final String name;

    public final String description;

    public final Object hosts;

    public final String days;

    public final boolean live;

    public Program(String start, String end, String name, String description, List hosts, String days, boolean live) {
        this.start = start;
        this.end = end;
        this.name = name;
        this.description = description;
        this.hosts = hosts;
        this.days = days;
        this.live = live;
    }

    /**
     * The cast holds because the only constructor takes a List; the element type is not checked.
     */
    public final List getHosts() {
        return (List) hosts;
    }

    /**
     * Every reference field is compared with its own equals, so all of them, hosts included, must
     * be non-null or equals throws NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Program)) return false;
        Program o = (Program) other;
        if (!start.equals(o.start)) return false;
        if (!end.equals(o.end)) return false;
        if (!name.equals(o.name)) return false;
        if (!description.equals(o.description)) return false;
        if (!hosts.equals(o.hosts)) return false;
        if (!days.equals(o.days)) return false;
        if (live != o.live) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // (((((inicio * 31 + fim) * 31 + nome) * 31 + descricao) * 31 + apresentadores) * 31 + dias) * 31 + aoVivo
        int result = start.hashCode();
        result = result * 31 + end.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + hosts.hashCode();
        result = result * 31 + days.hashCode();
        // The live flag is the last term and adds 1231 when true and 1237 when false.
        result = result * 31 + Boolean.hashCode(live);
        return result;
    }

    /**
     * hosts prints through the list's own toString.
     */
    @Override
    public String toString() {
        return "Programa(inicio=" + start
                + ", fim=" + end
                + ", nome=" + name
                + ", descricao=" + description
                + ", apresentadores=" + hosts
                + ", dias=" + days
                + ", aoVivo=" + live
                + ")";
    }

}
