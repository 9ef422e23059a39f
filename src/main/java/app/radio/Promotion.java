/*
 * Immutable promotion record: id, name, prize and scope as required strings, program, mode, image
 * and rules as optional ones, a map of fields, and a flag for whether it is open now. Which fields
 * are required and which are optional follows from how equals and hashCode treat null. The fields
 * map is kept as Object and is not cast back anywhere in this class.
 */
package app.radio;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/** Uma promoção. */
public final class Promotion {

    public final int id;

    public final String name;

    public final String prize;

    public final String scope;

    public final String program;

    public final String mode;

    public final String image;

    public final String rules;

    public final Object fields;

    public final boolean openNow;

    public Promotion(int id, String name, String prize, String scope, String program, String mode, String image, String rules, Map fields, boolean openNow) {
        this.id = id;
        this.name = name;
        this.prize = prize;
        this.scope = scope;
        this.program = program;
        this.mode = mode;
        this.image = image;
        this.rules = rules;
        this.fields = fields;
        this.openNow = openNow;
    }

    /**
     * name, prize, scope and fields call equals directly and must be non-null; the four optional
     * strings go through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Promotion)) return false;
        Promotion o = (Promotion) other;
        if (id != o.id) return false;
        if (!name.equals(o.name)) return false;
        if (!prize.equals(o.prize)) return false;
        if (!scope.equals(o.scope)) return false;
        if (!Intrinsics.areEqual(program, o.program)) return false;
        if (!Intrinsics.areEqual(mode, o.mode)) return false;
        if (!Intrinsics.areEqual(image, o.image)) return false;
        if (!Intrinsics.areEqual(rules, o.rules)) return false;
        // By the java.util.Map contract, maps are equal when they hold the same entries, whatever
        // their iteration order.
        if (!fields.equals(o.fields)) return false;
        if (openNow != o.openNow) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // (((((((((id * 31 + nome) * 31 + premio) * 31 + escopo)
        //      * 31 + programa) * 31 + modo) * 31 + imagem)
        //      * 31 + regulamento) * 31 + campos) * 31 + abertaAgora
        int result = Integer.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + prize.hashCode();
        result = result * 31 + scope.hashCode();
        result = result * 31 + (program == null ? 0 : program.hashCode());
        result = result * 31 + (mode == null ? 0 : mode.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + (rules == null ? 0 : rules.hashCode());
        // Map.hashCode is the sum of the entry hashes, so maps with the same entries hash the same
        // in any order.
        result = result * 31 + fields.hashCode();
        // openNow is the last term: true adds 1231 and false adds 1237.
        result = result * 31 + Boolean.hashCode(openNow);
        return result;
    }

    /**
     * rules prints under the label regulamento and fields under campos.
     */
    @Override
    public String toString() {
        return "Promocao(id=" + id
                + ", nome=" + name
                + ", premio=" + prize
                + ", escopo=" + scope
                + ", programa=" + program
                + ", modo=" + mode
                + ", imagem=" + image
                + ", regulamento=" + rules
                + ", campos=" + fields
                + ", abertaAgora=" + openNow
                + ")";
    }

}
