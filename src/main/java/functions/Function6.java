/*
 * The untyped invoke casts each argument to the typed overload's parameter type; the fifth
 * argument is passed on uncast. A wrong type, such as a Long first argument, fails with
 * ClassCastException before the typed method runs.
 */
package functions;

import java.io.Serializable;

/**
 * The six-argument function the participation form calls: promotion, name, WhatsApp, remember,
 * extra data and the continuation. The untyped call hands on to the typed one.
 */
public interface Function6 extends y4.h {
    Object invoke(Integer p1, String p2, String p3, Boolean p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke((Integer) p1, (String) p2, (String) p3, (Boolean) p4, p5, (Serializable) p6);
    }
}
