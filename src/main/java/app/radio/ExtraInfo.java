/*
 * An immutable value holding the promotion form's optional fields and the marketing flag. It is
 * passed whole with a participation request, and copy$default makes a new one with chosen fields
 * replaced.
 */
package app.radio;

/**
 * The extra data a promotion may ask for, and the marketing opt-in. Empty strings are fields left
 * blank.
 */
public final class ExtraInfo {
    public final String neighborhood;
    public final String city;
    public final String stateCode;
    public final String email;
    public final String birthDate;
    public final String cpf;
    public final String postalCode;
    public final String street;
    public final String number;
    public final String complement;
    public final boolean marketing;

    /**
     * Values are stored as given; nothing checks them for null or trims them.
     */
    public ExtraInfo(String neighborhood, String city, String stateCode, String email, String birthDate, String cpf,
            String postalCode, String street, String number, String complement, boolean marketing) {
        this.neighborhood = neighborhood;
        this.city = city;
        this.stateCode = stateCode;
        this.email = email;
        this.birthDate = birthDate;
        this.cpf = cpf;
        this.postalCode = postalCode;
        this.street = street;
        this.number = number;
        this.complement = complement;
        this.marketing = marketing;
    }

    /** A copy with the fields whose bit is clear in mask replaced by the given values. */
    public static ExtraInfo copy$default(ExtraInfo from, String neighborhood, String city, String stateCode, String email,
            String birthDate, String cpf, String postalCode, String street, String number, String complement,
            boolean marketing, int mask) {
        // Bits follow field order, from 1 for neighborhood to 1024 for marketing. For example,
        // mask 2046 keeps every field of from except neighborhood. Mask 0 takes all the given
        // values and never reads from, so from may then be null.
        return new ExtraInfo((mask & 1) != 0 ? from.neighborhood : neighborhood, (mask & 2) != 0 ? from.city : city,
                (mask & 4) != 0 ? from.stateCode : stateCode, (mask & 8) != 0 ? from.email : email,
                (mask & 16) != 0 ? from.birthDate : birthDate, (mask & 32) != 0 ? from.cpf : cpf,
                (mask & 64) != 0 ? from.postalCode : postalCode, (mask & 128) != 0 ? from.street : street,
                (mask & 256) != 0 ? from.number : number, (mask & 512) != 0 ? from.complement : complement,
                (mask & 1024) != 0 ? from.marketing : marketing);
    }
}
