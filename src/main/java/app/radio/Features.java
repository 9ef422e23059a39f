/*
 * Holds eleven on/off flags for the app's features, from audio and chat through news and the
 * opening screen. The flags are fixed at construction. equals compares every flag in declaration
 * order, hashCode combines them using the 31 multiplier, and toString lists them under its own
 * labels.
 */
package app.radio;

public final class Features {
    public final boolean audio;
    public final boolean chat;
    public final boolean push;
    public final boolean alerts;
    public final boolean orders;
    public final boolean polls;
    public final boolean banners;
    public final boolean coins;
    public final boolean promotions;
    public final boolean news;
    public final boolean openingEnabled;

    /**
     * The arguments are positional and all boolean, so swapping two at a call site still compiles;
     * keep the order matching the field list.
     */
    public Features(boolean audio, boolean chat, boolean push, boolean alerts, boolean orders, boolean polls, boolean banners, boolean coins, boolean promotions, boolean news, boolean openingEnabled) {
        this.audio = audio;
        this.chat = chat;
        this.push = push;
        this.alerts = alerts;
        this.orders = orders;
        this.polls = polls;
        this.banners = banners;
        this.coins = coins;
        this.promotions = promotions;
        this.news = news;
        this.openingEnabled = openingEnabled;
    }

    /**
     * Any single differing flag returns false, and only when the first ten match does the
     * openingEnabled comparison decide the result.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Features)) {
            return false;
        }
        Features f = (Features) other;
        if (this.audio != f.audio) {
            return false;
        }
        if (this.chat != f.chat) {
            return false;
        }
        if (this.push != f.push) {
            return false;
        }
        if (this.alerts != f.alerts) {
            return false;
        }
        if (this.orders != f.orders) {
            return false;
        }
        if (this.polls != f.polls) {
            return false;
        }
        if (this.banners != f.banners) {
            return false;
        }
        if (this.coins != f.coins) {
            return false;
        }
        if (this.promotions != f.promotions) {
            return false;
        }
        if (this.news != f.news) {
            return false;
        }
        return this.openingEnabled == f.openingEnabled;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so audio=true seeds 1231 * 31 =
        // 38161; the next nine flags are passed in turn through c4.e_2.c.
        int result = Boolean.hashCode(this.audio) * 31;
        result = c4.e_2.c(result, 31, this.chat);
        result = c4.e_2.c(result, 31, this.push);
        result = c4.e_2.c(result, 31, this.alerts);
        result = c4.e_2.c(result, 31, this.orders);
        result = c4.e_2.c(result, 31, this.polls);
        result = c4.e_2.c(result, 31, this.banners);
        result = c4.e_2.c(result, 31, this.coins);
        result = c4.e_2.c(result, 31, this.promotions);
        result = c4.e_2.c(result, 31, this.news);
        // The last flag is added unscaled, so the result is the running value plus 1231 or 1237.
        return result + Boolean.hashCode(this.openingEnabled);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output labels come from these literals rather than the field names, so logs show
        // those labels.
        sb.append("Recursos(audio=");
        sb.append(this.audio);
        sb.append(", chat=");
        sb.append(this.chat);
        sb.append(", push=");
        sb.append(this.push);
        sb.append(", avisos=");
        sb.append(this.alerts);
        sb.append(", pedidos=");
        sb.append(this.orders);
        sb.append(", enquetes=");
        sb.append(this.polls);
        sb.append(", banners=");
        sb.append(this.banners);
        sb.append(", moedas=");
        sb.append(this.coins);
        sb.append(", promocoes=");
        sb.append(this.promotions);
        sb.append(", noticias=");
        sb.append(this.news);
        sb.append(", abertura=");
        sb.append(this.openingEnabled);
        sb.append(")");
        return sb.toString();
    }
}
