package functions;

/** The no-argument function under the name some decompiled callers use: invoke is the call. */
public interface Function0 extends y4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
