package functions;

/** The two-argument function under the name some decompiled callers use: invoke is the call. */
public interface Function2 extends y4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
