package model;

/** The item a section header is drawn for; its users read none of its members. */
public final class Item {
}
