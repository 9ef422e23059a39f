package app.ads;

/** What a section header is drawn with; its users read none of its members. */
public final class L_2 {
}
