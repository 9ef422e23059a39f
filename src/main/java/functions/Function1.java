package functions;

/** The one-argument function under the name some decompiled callers use: invoke is the call. */
public interface Function1 extends y4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
