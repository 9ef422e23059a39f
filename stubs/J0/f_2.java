// Stand-in for a minified Compose UI class (see README, stubs): AnnotatedString.
package J0;

/** An annotated string as its plain text (a); span styles are not kept. */
public final class f_2 implements CharSequence {
    public final String a;

    public f_2(String text, Object spanStyles, int mask) {
        this.a = text;
    }

    public f_2(String text) {
        this(text, null, 0);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
