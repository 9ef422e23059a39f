package model;

/** The group a section header and its toggle are drawn for; its users read none of its members. */
public final class Group {
}
