package app.ads;

/** The colours a configurable section is drawn with; its users read none of its members. */
public final class B_2 {
}
