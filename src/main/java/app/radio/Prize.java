/*
 * Immutable prize entry with id, name, optional description, cost, optional stock count and
 * optional image, compared, hashed and printed over all six fields.
 */
package app.radio;

import kotlin.jvm.internal.Intrinsics;

/** Um prêmio. */
public final class Prize {

    public final int id;

    public final String name;

    public final String description;

    /** Quanto custa. */
    public final int cost;

    /** Quantas unidades ainda tem. */
    public final Integer stock;

    public final String image;

    public Prize(int id, String name, String description, int cost, Integer stock, String image) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.cost = cost;
        this.stock = stock;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Prize)) return false;
        Prize o = (Prize) other;
        if (id != o.id) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(description, o.description)) return false;
        if (cost != o.cost) return false;
        // Because stock is an Integer, a null stock and a stock of 0 are unequal, yet both add 0
        // to the hash; that is allowed, since equal hashes need not mean equal objects.
        if (!Intrinsics.areEqual(stock, o.stock)) return false;
        if (!Intrinsics.areEqual(image, o.image)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // (((((id * 31 + nome) * 31 + descricao) * 31 + custo) * 31 + estoque) * 31 + imagem
        int result = Integer.hashCode(id);
        // name is dereferenced and must be non-null, while description, stock and image fall back
        // to 0 when null.
        result = result * 31 + name.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        // Two prizes that differ only by 1 in cost have hashes 961 apart (31 squared, from the two
        // steps that follow), modulo int wrap.
        result = result * 31 + cost;
        result = result * 31 + (stock == null ? 0 : stock.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Premio(id=" + id
                + ", nome=" + name
                + ", descricao=" + description
                + ", custo=" + cost
                + ", estoque=" + stock
                + ", imagem=" + image
                + ")";
    }

}
