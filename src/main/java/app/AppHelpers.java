/*
 * Collects static helpers of several kinds: parcel writers that frame each field with an id header
 * and a back-patched length, header name and value checks, tracing and handler shims that use
 * reflection below certain API levels, index and argument checks, and composable UI functions for
 * a promotions screen. Each composable packs per-parameter status bits into an int and may skip
 * its body when those bits and composer.x() allow. At its end it stores a lambda with the same
 * arguments on the scope from composer.r(). Cached objects are read from composer.G() and replaced
 * through composer.a0 only when a tested bit demands it or the read value is the shared marker
 * P.l_2.a. PromotionsScreen feeds a LazyColumn and, once a promotion is selected,
 * ParticipationSheet, which derives whether the form may be submitted. createAddressForm builds
 * inputs through FormTextField and labelFor.
 */
package app;

import A0.F_2;
import A0.K_2;
import A0.i_2;
import A0.z0_2;

import B0.E0_2;
import B0.F0_2;

import B1.S_2;

import C.a0_2;

import J0.I;

import L.I1_2;
import L.J0_2;
import L.T_2;
import L.Y2_2;
import L.b3_2;
import L.c3;
import L.l1_2;
import L.u2_2;

import O0.r_2;

import P.N0_2;
import P.Q_2;
import P.m0_2;

import S4.m_2;

import V0.k_2;

import a5.d_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.h;
import b0.p_2;
import b0.q_2;

import b1.j_2;

import g5.o_2;
import g5.z_2;

import i0.M_2;
import i0.V_2;
import i0.c_2;
import i0.g_2;
import i0.u_2;


import app.radio.ExtraInfo;
import app.radio.Schedule;
import app.radio.ScheduleUtils;
import app.radio.Promotion;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import k0.b_2;

import app.util.Lazy;
import app.util.SynchronizedLazy;
import app.util.Uninitialized;
import app.util.UnsafeLazy;

import app.ads.ProntoState;
import app.ads.Participant;

import app.background.PromoCardContent;
import app.background.PromoCardLambda;
import app.background.PromoScreenLambdas;
import app.background.DayPickerBuilder;
import app.background.LazyListBuilder;
import app.background.CheckboxRowLambda;
import app.background.FormContentLambda;
import app.background.FormInputHandler;
import components.DialogTextContent;

import o0.e_2;
import o0.f_2;

import q.e0_2;
import q.f0_2;
import q.g0_2;
import q.h0_2;
import q.y_2;

import s.U_2;
import s.X_2;
import s.t0_2;

import v.P_2;
import v.W_2;
import v.Y_2;
import v.v_2;
import v.x_2;

/**
 * The class is abstract only because createTypeface has no body. createFromStream and findBestFont
 * are the concrete instance members; every other method is static and needs no instance.
 */
public abstract class AppHelpers {
    /**
     * Holds the value of Trace.TRACE_TAG_APP, read by reflection in isTracingEnabled. It is
     * meaningful only once isTagEnabledMethod has been set, because both are assigned in the same
     * block.
     */
    public static long traceTagApp;
    /**
     * Cached handle to Trace.isTagEnabled(long). It stays null until the reflective lookup
     * succeeds, so a failed lookup is simply tried again on the next call.
     */
    public static Method isTagEnabledMethod;
    public static g_2 sharedState;
    public static c_2 sharedConfig;
    public static b_2 sharedSettings;
    public static Boolean cachedFlag;
    /**
     * Vector filled in lazily by getCloseIcon. Once it is set, every later call returns this same
     * instance instead of replaying the path commands.
     */
    public static f_2 closeIcon;
    public static f_2 fallbackIcon;

    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Writes nothing at all for a null array, so the id is absent from the parcel rather than
     * marked null. Otherwise the layout is a header carrying the id and total length, then the
     * element count, then one entry per element. That entry is a single 0 for a null element, or a
     * byte-count int followed by the element's own bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int headerStart = beginObjectHeader(parcel, id);
        int length = values.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable value = values[index];
            if (value == null) {
                parcel.writeInt(0);
            } else {
                // The slot position is kept so it can be revisited. The placeholder 1 written next
                // is overwritten once the element has written itself and its byte count is known.
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                // The code jumps back and patches the slot with the bytes the element wrote, then
                // returns to the end so the next element appends. For example, start 120 and end
                // 152 store 32. An element that writes no bytes stores 0, the same value a null
                // element gets.
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishObjectHeader(parcel, headerStart);
    }

    /**
     * Sets all upper 16 bits of the id word, for example id 3 becomes 0xffff0003, and follows it
     * with a 0 placeholder for the length. The returned position sits just after that placeholder,
     * and finishObjectHeader needs exactly that value to find and patch it.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int headerStart) {
        int dataPosition = parcel.dataPosition();
        // The placeholder sits 4 bytes before headerStart. The stored length counts only the
        // payload written after it, so headerStart 8 with the end at 48 stores 40. The position is
        // then restored so writing continues at the end.
        parcel.setDataPosition(headerStart - 4);
        parcel.writeInt(dataPosition - headerStart);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Packs id into the low 16 bits and size into the high 16 bits, so id 2 with size 4 gives
     * 0x00040002. Neither value is masked, which means both are expected to fit in 16 bits.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * A null bundle writes nothing, matching the other writers; a reader finds the id missing
     * rather than a null marker.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int headerStart = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, headerStart);
    }

    /**
     * A null parcelable writes nothing. Otherwise its bytes are framed by beginObjectHeader and
     * finishObjectHeader so the reader can skip the field by its length.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int headerStart = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, headerStart);
    }

    /**
     * A null string writes nothing. Otherwise the string goes between the same begin and finish
     * header pair as the other variable-length writers.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int headerStart = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, headerStart);
    }

    /**
     * Only tab and chars from space up to 126 are accepted. Any other control char or any char at
     * or above 127 throws, with the char shown in hex via %#04x (a newline shows as 0x0a) and its
     * index. The value itself is added to the message only when T4.b_2.p(name) is false.
     */
    public static void validateHeaderValue(String value, String name) {
        for (int index = 0; index < value.length(); index++) {
            char c = value.charAt(index);
            if ((c < ' ' || c >= 127) && c != '\t') {
                throw new IllegalArgumentException(
                        (T4.b_2.h("Unexpected char %#04x at %d in %s value", (int) c, index, name)
                                + (T4.b_2.p(name) ? "" : ": ".concat(value))).toString());
            }
        }
    }

    /**
     * Arguments alternate name, value, name, value. Odd counts and null entries are rejected
     * before any pair is checked. Every entry is passed through H4.f_2.B0 on a cloned array, so
     * the caller's array is left unchanged. Each pair then goes through checkHeaderName and
     * validateHeaderValue, and the processed array is wrapped in m_2.
     */
    public static m_2 headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = H4.f_2.B0(entry).toString();
            }
            // The loop below moves index forward by 2 and stops right after the pair whose name
            // index equals last. When last is negative, no pair is checked at all.
            int last = android.support.v4.media.session.b_2.Y(0, trimmed.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkHeaderName(name);
                    validateHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new m_2(trimmed);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * From API 29 the result comes from D2.a_2.a(). Below that, the TRACE_TAG_APP field and the
     * isTagEnabled method are found by reflection, cached in the two static fields on first
     * success, and invoked with the tag.
     */
    public static boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return D2.a_2.a();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[]{Long.TYPE});
            }
            return (boolean) Boolean.class.cast(isTagEnabledMethod.invoke(null, new Object[]{Long.valueOf(traceTagApp)}))
                    .booleanValue();
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = ((InvocationTargetException) e).getCause();
                if (!(cause instanceof RuntimeException)) {
                    throw new RuntimeException(cause);
                }
                throw ((RuntimeException) cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Trace.beginSection rejects names longer than 127 chars, so longer names are cut first. A
     * 200-char name keeps only its chars at indices 0 to 126.
     */
    public static void beginTraceSection(String str) {
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Fills the UnsafeLazy fields directly, setting the initializer and the Uninitialized.INSTANCE
     * marker as the starting value. Unlike createSynchronizedLazy, it does not pass initializer to
     * z4.j_2.e first.
     */
    public static Lazy createUnsafeLazy(y4.a_2 initializer) {
        Uninitialized uninitialized = Uninitialized.INSTANCE;
        UnsafeLazy lazy = new UnsafeLazy();
        lazy.initializer = initializer;
        lazy.value = uninitialized;
        return lazy;
    }

    public static SynchronizedLazy createSynchronizedLazy(y4.a_2 initializer) {
        z4.j_2.e(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }

    /**
     * Collections.singletonList returns a fixed-size list that cannot be modified, and the element
     * may be null.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        z4.j_2.d(list, "singletonList(...)");
        return list;
    }

    /**
     * Renders inputs only for the keys present in fields. The address block appears for
     * "endereco", the locality block for "bairro" or "endereco", and then email, birth date and
     * CPF each appear for their own key. A notice line ends the form. Each input reports edits
     * through a FormInputHandler built from onChange, state and a distinct int, 1 to 9 with 0 for
     * CPF. Labels come from labelFor, which decides whether " (opcional)" is appended.
     */
    public static final void createAddressForm(Map fields, ExtraInfo state, y4.c_2 onChange, P.p_2 composer, int changed) {
        composer.S(332762205);
        int dirty;
        // Bits 1 to 3 of changed hold the status of fields, bits 4 to 6 that of state, and bits 7
        // to 9 that of onChange. When a slot is 0, its value is tested here and either 4 or 2 is
        // ORed into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(fields) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty;
        // The mask 0x93 checks bit 0 and the 2-bit of each of the three slots. The value 146 means
        // all three hold that bit and bit 0 is clear. For example, changed 0 with every test false
        // yields 2|16|128 = 146, so the body is skipped whenever composer.x() also holds.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // An empty map renders nothing and returns early. The scope still gets a
            // FormContentLambda, with 0 as its last argument rather than the 1 used at the normal
            // end.
            if (fields.isEmpty()) {
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new FormContentLambda(fields, state, onChange, changed, 0);
                }
                return;
            }
            composer.Q(520534436);
            boolean hasAddress = fields.containsKey("endereco");
            Y_2 rowScope = Y_2.a;
            h centerVertically = b0.b_2.s;
            Q_2 empty = P.l_2.a;
            b0.n_2 baseModifier = b0.n_2.a;
            String fieldKey;
            if (hasAddress) {
                String postalCode = state.postalCode;
                String postalCodeLabel = labelFor(fields, "endereco", "CEP");
                composer.Q(520537341);
                // When onChange's slot is 256 or state's slot is 32, that slot holds 4, and either
                // one forces a new handler. Otherwise the object read from composer.G() is reused
                // unless it is the marker P.l_2.a. The same two bits guard every handler in this
                // method.
                int onChangeBits = flags & 0x380;
                int stateBits = flags & 0x70;
                int postalCodeInvalid = (onChangeBits == 256 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
                Object cachedPostalCode = composer.G();
                if (postalCodeInvalid != 0 || cachedPostalCode == empty) {
                    cachedPostalCode = new FormInputHandler(onChange, state, 1);
                    composer.a0(cachedPostalCode);
                }
                y4.c_2 onPostalCodeChange = (y4.c_2) cachedPostalCode;
                composer.p(false);
                // The postal code uses keyboard type 3 and at most 9 chars. ParticipationSheet
                // later counts exactly 8 digits, which leaves room for one non-digit separator.
                // The defaults value 4 replaces the null modifier inside FormTextField.
                FormTextField(postalCode, postalCodeLabel, null, 3, 9, onPostalCodeChange, composer, 27648, 4);
                String streetLabel = labelFor(fields, "endereco", "Rua / avenida");
                composer.Q(520541164);
                int streetInvalid = (stateBits == 32 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0);
                Object cachedStreet = composer.G();
                if (streetInvalid != 0 || cachedStreet == empty) {
                    cachedStreet = new FormInputHandler(onChange, state, 2);
                    composer.a0(cachedStreet);
                }
                y4.c_2 onStreetChange = (y4.c_2) cachedStreet;
                composer.p(false);
                String street = state.street;
                fieldKey = "endereco";
                // The defaults value 12 sets both default bits. The modifier is therefore
                // replaced, and the keyboard type 0 passed here becomes 1 inside FormTextField.
                FormTextField(street, streetLabel, null, 0, 120, onStreetChange, composer, 24576, 12);
                // Number and complement share one row with spacing 8. Their modifiers come from
                // rowScope.a with the fractions 0.4 and 0.6.
                W_2 rowPolicy = v.V_2.a(v.m_2.g(8), centerVertically, composer, 6);
                int compositeKey = composer.P_3;
                P.h0_2 localMap = composer.m();
                q_2 rowModifier = b0.a_2.d(composer, baseModifier);
                A0.l_2.a.getClass();
                A0.j_2 constructor = A0.k_2.b;
                composer.U();
                // composer.O chooses between composer.l(constructor) and composer.d0(). The four
                // P.d_2.Q calls then apply the measure policy, locals, composite key and modifier
                // in a fixed order. This composer.U() is paired with the composer.p(true) after
                // the complement field.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.Q(composer, rowPolicy, A0.k_2.f);
                P.d_2.Q(composer, localMap, A0.k_2.e);
                i_2 setCompositeKey = A0.k_2.g;
                // The composite key is written only when composer.O holds or the value read back
                // differs from it. In all other passes the stored key is left alone.
                if (composer.O || !z4.j_2.a(composer.G(), compositeKey)) {
                    c4.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                P.d_2.Q(composer, rowModifier, A0.k_2.d);
                String numberLabel = labelFor(fields, "endereco", "N\u00famero");
                q_2 numberModifier = rowScope.a(baseModifier, 0.4F, true);
                composer.Q(828233);
                int numberInvalid = (onChangeBits == 256 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
                Object cachedNumber = composer.G();
                if (numberInvalid != 0 || cachedNumber == empty) {
                    cachedNumber = new FormInputHandler(onChange, state, 3);
                    composer.a0(cachedNumber);
                }
                y4.c_2 onNumberChange = (y4.c_2) cachedNumber;
                composer.p(false);
                FormTextField(state.number, numberLabel, numberModifier, 1, 10, onNumberChange, composer, 27648, 0);
                q_2 complementModifier = rowScope.a(baseModifier, 0.6F, true);
                composer.Q(832142);
                int complementInvalid = (onChangeBits == 256 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
                Object cachedComplement = composer.G();
                if (complementInvalid != 0 || cachedComplement == empty) {
                    cachedComplement = new FormInputHandler(onChange, state, 4);
                    composer.a0(cachedComplement);
                }
                y4.c_2 onComplementChange = (y4.c_2) cachedComplement;
                composer.p(false);
                // The complement label is fixed text and never goes through labelFor, so the field
                // is always labeled as optional. The 48 added to the flags compared with the
                // street field reflects the non-null modifier passed here.
                FormTextField(state.complement, "Complemento (opcional)", complementModifier, 0, 60, onComplementChange, composer,
                        24624, 8);
                composer.p(true);
            } else {
                // With no address block, fieldKey still defaults to "endereco". The locality block
                // below overrides it only when "endereco" is absent.
                fieldKey = "endereco";
            }
            composer.p(false);
            composer.Q(520553641);
            // The locality block shows when either key exists. Its labels follow "endereco" when
            // that key is present, otherwise "bairro". For example, with bairro set to
            // "obrigatorio" and endereco set to anything else, the labels read "Bairro (opcional)"
            // and "Cidade (opcional)".
            if (fields.containsKey("bairro") || fields.containsKey("endereco")) {
                if (!fields.containsKey("endereco")) {
                    fieldKey = "bairro";
                }
                String neighborhood = state.neighborhood;
                String neighborhoodLabel = labelFor(fields, fieldKey, "Bairro");
                composer.Q(520558122);
                int onChangeBits = flags & 0x380;
                int stateBits = flags & 0x70;
                int neighborhoodInvalid = (onChangeBits == 256 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
                Object cachedNeighborhood = composer.G();
                if (neighborhoodInvalid != 0 || cachedNeighborhood == empty) {
                    cachedNeighborhood = new FormInputHandler(onChange, state, 5);
                    composer.a0(cachedNeighborhood);
                }
                y4.c_2 onNeighborhoodChange = (y4.c_2) cachedNeighborhood;
                composer.p(false);
                FormTextField(neighborhood, neighborhoodLabel, null, 0, 60, onNeighborhoodChange, composer, 24576, 12);
                W_2 rowPolicy = v.V_2.a(v.m_2.g(8), centerVertically, composer, 6);
                int compositeKey = composer.P_3;
                P.h0_2 localMap = composer.m();
                q_2 rowModifier = b0.a_2.d(composer, baseModifier);
                A0.l_2.a.getClass();
                A0.j_2 constructor = A0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                P.d_2.Q(composer, rowPolicy, A0.k_2.f);
                P.d_2.Q(composer, localMap, A0.k_2.e);
                i_2 setCompositeKey = A0.k_2.g;
                if (composer.O || !z4.j_2.a(composer.G(), compositeKey)) {
                    c4.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                P.d_2.Q(composer, rowModifier, A0.k_2.d);
                String cityLabel = labelFor(fields, fieldKey, "Cidade");
                // City and state code split one row with the fractions 0.75 and 0.25. The state
                // code keeps the fixed label "UF" and allows 2 chars.
                q_2 cityModifier = rowScope.a(baseModifier, 0.75F, true);
                composer.Q(844457);
                int cityInvalid = (onChangeBits == 256 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
                Object cachedCity = composer.G();
                if (cityInvalid != 0 || cachedCity == empty) {
                    cachedCity = new FormInputHandler(onChange, state, 6);
                    composer.a0(cachedCity);
                }
                y4.c_2 onCityChange = (y4.c_2) cachedCity;
                composer.p(false);
                FormTextField(state.city, cityLabel, cityModifier, 0, 60, onCityChange, composer, 24576, 8);
                q_2 stateCodeModifier = rowScope.a(baseModifier, 0.25F, true);
                composer.Q(847441);
                int stateCodeInvalid = (onChangeBits == 256 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
                Object cachedStateCode = composer.G();
                if (stateCodeInvalid != 0 || cachedStateCode == empty) {
                    cachedStateCode = new FormInputHandler(onChange, state, 7);
                    composer.a0(cachedStateCode);
                }
                y4.c_2 onStateCodeChange = (y4.c_2) cachedStateCode;
                composer.p(false);
                FormTextField(state.stateCode, "UF", stateCodeModifier, 0, 2, onStateCodeChange, composer, 24624, 8);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(520568690);
            if (fields.containsKey("email")) {
                String email = state.email;
                String emailLabel = labelFor(fields, "email", "E-mail");
                composer.Q(520571728);
                // Email uses keyboard type 6 and allows up to 120 chars. Its handler index is 8.
                int emailInvalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
                Object cachedEmail = composer.G();
                if (emailInvalid != 0 || cachedEmail == empty) {
                    cachedEmail = new FormInputHandler(onChange, state, 8);
                    composer.a0(cachedEmail);
                }
                y4.c_2 onEmailChange = (y4.c_2) cachedEmail;
                composer.p(false);
                FormTextField(email, emailLabel, null, 6, 120, onEmailChange, composer, 27648, 4);
            }
            composer.p(false);
            composer.Q(520573290);
            if (fields.containsKey("nascimento")) {
                String birthDate = state.birthDate;
                // The birth date limit of 10 chars matches the exact length of 10 that
                // ParticipationSheet requires when "nascimento" is mandatory.
                String birthDateLabel = labelFor(fields, "nascimento", "Nascimento (dd/mm/aaaa)");
                composer.Q(520577320);
                int birthDateInvalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
                Object cachedBirthDate = composer.G();
                if (birthDateInvalid != 0 || cachedBirthDate == empty) {
                    cachedBirthDate = new FormInputHandler(onChange, state, 9);
                    composer.a0(cachedBirthDate);
                }
                y4.c_2 onBirthDateChange = (y4.c_2) cachedBirthDate;
                composer.p(false);
                FormTextField(birthDate, birthDateLabel, null, 3, 10, onBirthDateChange, composer, 27648, 4);
            }
            composer.p(false);
            composer.Q(520583572);
            if (fields.containsKey("cpf")) {
                String cpf = state.cpf;
                String cpfLabel = labelFor(fields, "cpf", "CPF");
                composer.Q(520586331);
                int cpfInvalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
                Object cachedCpf = composer.G();
                if (cpfInvalid != 0 || cachedCpf == empty) {
                    cachedCpf = new FormInputHandler(onChange, state, 0);
                    composer.a0(cachedCpf);
                }
                y4.c_2 onCpfChange = (y4.c_2) cachedCpf;
                composer.p(false);
                // The CPF field allows 14 chars, while ParticipationSheet counts only its digits
                // and requires exactly 11. That leaves room for 3 separators.
                FormTextField(cpf, cpfLabel, null, 3, 14, onCpfChange, composer, 27648, 4);
            }
            composer.p(false);
            // The notice is drawn with the muted color whenever fields is non-empty, no matter
            // which keys are present.
            Y2_2.b("Pedimos s\u00f3 o necess\u00e1rio para esta promo\u00e7\u00e3o. Seus dados n\u00e3o s\u00e3o repassados a terceiros (LGPD).",
                    null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b3_2) composer.k(c3.a)).l, composer, 6, 0, 65530);
        }
        // Reached both after a skipped body and after a full render, so the scope always receives
        // the lambda with 1 as its last argument.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormContentLambda(fields, state, onChange, changed, 1);
        }
    }

    /**
     * Wraps I1_2.a with keyboard options and a change callback. Defaults bit 4 swaps modifier for
     * androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0F), and bit 8 forces keyboardType to
     * 1. Capitalization is 2 when P0.o_2.a(keyboardType, 1) holds and 0 otherwise. The callback is
     * a DayPickerBuilder over maxLength and onValueChange. It is rebuilt only when
     * composer.f(onValueChange) is true or the read value is the marker; maxLength is not part of
     * that test.
     */
    public static final void FormTextField(String value, String label, q_2 modifier, int keyboardType, int maxLength,
            y4.c_2 onValueChange, P.p_2 composer, int changed, int defaults) {
        composer.Q(139715069);
        q_2 fieldModifier = (defaults & 4) != 0 ? androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0F) : modifier;
        if ((defaults & 8) != 0) {
            keyboardType = 1;
        }
        int capitalization = P0.o_2.a(keyboardType, 1) ? 2 : 0;
        a0_2 keyboardOptions = new a0_2(capitalization, keyboardType, 0, 122);
        composer.Q(1585561189);
        boolean invalid = composer.f(onValueChange);
        Object cached = composer.G();
        if (invalid || cached == P.l_2.a) {
            cached = new DayPickerBuilder(maxLength, onValueChange);
            composer.a0(cached);
        }
        y4.c_2 onFilteredChange = (y4.c_2) cached;
        composer.p(false);
        I1_2.a(value, onFilteredChange, fieldModifier, false, false, null,
                X.g_2.b(-1848064349, new app.background.TextLabelContent(label, 3), composer), null, null, null, null,
                null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0,
                8224696);
        composer.p(false);
    }

    /**
     * Returns base alone only when z4.j_2.a(fields.get(str), "obrigatorio") holds. Otherwise "
     * (opcional)" is appended, so "CEP" becomes "CEP (opcional)".
     */
    public static final String labelFor(Map fields, String str, String base) {
        return z4.j_2.a(fields.get(str), "obrigatorio") ? base : base.concat(" (opcional)");
    }

    /**
     * Builds the 24 by 24 "Rounded.Close" vector once from the path commands below and stores it
     * in closeIcon. The first check makes every later call return that stored instance.
     */
    public static final f_2 getCloseIcon() {
        f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        V_2 fill = new V_2(u_2.b);
        J1.c_2 path = new J1.c_2(3);
        path.q(18.3f, 5.71f);
        path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.o(12.0f, 10.59f);
        path.o(7.11f, 5.7f);
        path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.o(10.59f, 12.0f);
        path.o(5.7f, 16.89f);
        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.o(12.0f, 13.41f);
        path.p(4.89f, 4.89f);
        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.o(13.41f, 12.0f);
        path.p(4.89f, -4.89f);
        path.k(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        path.i();
        e_2.a(builder, path.j, fill);
        f_2 icon = builder.b();
        closeIcon = icon;
        return icon;
    }

    /**
     * Has five parameter slots. For promotion and countdownInfo, bit 8 or bit 0x200 of changed
     * switches the test from composer.f to composer.h. The body is skipped only when the masked
     * bits equal 0x2492, meaning every slot holds 2 and bit 0 is clear, and composer.x() holds.
     * Otherwise a full-width Card receives a PromoCardContent that captures all five values.
     */
    public static final void PromotionCard(Promotion promotion, boolean enabled, Schedule countdownInfo, l4.h eventType,
            y4.a_2 retryAction, P.p_2 composer, int changed) {
        composer.S(491266679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(promotion) : composer.h(promotion)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(countdownInfo) : composer.h(countdownInfo)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(eventType) ? 2048 : 1024;
        }
        // retryAction's slot is tested inline instead of being stored in dirty, because dirty is
        // not read again after this check.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(retryAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.L();
        } else {
            android.support.v4.media.session.b_2.Card(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0F),
                    X.g_2.b(-700627613, new PromoCardContent(promotion, eventType, enabled, retryAction, countdownInfo),
                            composer), composer, 54);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PromoCardLambda(promotion, enabled, countdownInfo, eventType, retryAction, changed);
        }
    }

    /**
     * Lays out a row containing T_2.a with checked and onCheckedChange, and beside it a column
     * holding content. The column's modifier comes from a_2.l with 12 in its second argument. The
     * skip rule matches createAddressForm: all three slots must hold 2, bit 0 must be clear, and
     * composer.x() must hold.
     */
    public static final void CheckboxRow(boolean checked, y4.c_2 onCheckedChange, X.b_2 content, P.p_2 composer,
            int changed) {
        composer.S(1373825054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            h centerVertically = b0.b_2.s;
            b0.n_2 baseModifier = b0.n_2.a;
            W_2 rowPolicy = v.V_2.a(v.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            q_2 rowModifier = b0.a_2.d(composer, baseModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            i_2 setLocals = A0.k_2.e;
            P.d_2.Q(composer, rowLocals, setLocals);
            i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !z4.j_2.a(composer.G(), rowKey)) {
                c4.e_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            i_2 setModifier = A0.k_2.d;
            P.d_2.Q(composer, rowModifier, setModifier);
            // flags & 0x7e passes the first two slots unchanged, because T_2.a also takes checked
            // and onCheckedChange as its first two arguments.
            T_2.a(checked, onCheckedChange, null, false, null, null, composer, flags & 0x7e);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13);
            x_2 columnPolicy = v_2.a(v.m_2.c, b0.b_2.v, composer, 0);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            q_2 materializedColumn = b0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            P.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !z4.j_2.a(composer.G(), columnKey)) {
                c4.e_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.Q(composer, materializedColumn, setModifier);
            // flags >> 6 & 0xe moves content's slot from bits 7 to 9 down to bits 1 to 3, which is
            // the first slot content.i reads. For example, 256 becomes 4.
            content.i(composer, flags >> 6 & 0xe);
            // These two calls match the two composer.U() calls above, closing the column first and
            // then the row.
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckboxRowLambda(checked, onCheckedChange, content, changed);
        }
    }

    /**
     * Shows a trophy icon, the winner's name, and a second line that joins prize and date. The
     * icon is built from its path once and kept in the static a5.l_2.a_3, so later rows skip the
     * path building. The row modifier comes from a_2.k over a full-width modifier with 4 in its
     * third argument.
     */
    public static final void WinnerRow(app.radio.Winner winner, P.p_2 composer, int changed) {
        composer.S(-698255094);
        if ((((changed & 6) == 0 ? (composer.f(winner) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 baseModifier = b0.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 4, 1);
            h top = b0.b_2.t;
            W_2 rowPolicy = v.V_2.a(v.m_2.a, top, composer, 48);
            int rowKey = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            q_2 materializedRow = b0.a_2.d(composer, rowModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            i_2 setLocals = A0.k_2.e;
            P.d_2.Q(composer, rowLocals, setLocals);
            i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !z4.j_2.a(composer.G(), rowKey)) {
                c4.e_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            i_2 setModifier = A0.k_2.d;
            P.d_2.Q(composer, materializedRow, setModifier);
            f_2 icon = a5.l_2.a_3;
            if (icon == null) {
                e_2 builder = new e_2("Rounded.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                V_2 fill = new V_2(u_2.b);
                J1.c_2 path = new J1.c_2(3);
                path.q(19.0f, 5.0f);
                path.n(-2.0f);
                path.u(4.0f);
                path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.m(8.0f);
                path.j(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
                path.v(1.0f);
                path.m(5.0f);
                path.j(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                path.v(1.0f);
                path.k(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                path.k(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                path.u(19.0f);
                path.m(8.0f);
                path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.v(0.0f);
                path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.n(8.0f);
                path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.v(0.0f);
                path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.n(-3.0f);
                path.v(-3.1f);
                path.k(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                path.j(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                path.u(7.0f);
                path.j(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                path.i();
                path.q(5.0f, 8.0f);
                path.u(7.0f);
                path.n(2.0f);
                path.v(3.82f);
                path.j(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                path.i();
                path.q(19.0f, 8.0f);
                path.k(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                path.u(7.0f);
                path.n(2.0f);
                path.u(8.0f);
                path.i();
                e_2.a(builder, path.j, fill);
                icon = builder.b();
                a5.l_2.a_3 = icon;
            }
            L.z0_2.b(icon, null, null, app.theme.AppColors.accent(), composer, 48, 4);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(12));
            x_2 columnPolicy = v_2.a(v.m_2.c, b0.b_2.v, composer, 0);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            q_2 materializedColumn = b0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            P.d_2.Q(composer, columnLocals, setLocals);
            if (composer.O || !z4.j_2.a(composer.G(), columnKey)) {
                c4.e_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.Q(composer, materializedColumn, setModifier);
            String name = winner.name;
            N0_2 localTypography = c3.a;
            Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b3_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            // Turns a "yyyy-MM-dd" date into "dd/MM/yyyy"
            List dateParts = H4.f_2.v0(H4.f_2.A0(winner.date, 10), new String[]{"-"});
            int size = dateParts.size();
            if (size != 3) {
                dateParts = null;
            }
            String formattedDate;
            if (dateParts != null) {
                Object day = dateParts.get(2);
                Object month = dateParts.get(1);
                Object year = dateParts.get(0);
                formattedDate = day + "/" + month + "/" + year;
            } else {
                formattedDate = null;
            }
            String prize = winner.prize;
            // m4.l_2.i0 receives the prize, or null when H4.f_2.m0(prize) holds, together with the
            // date. m4.k_2.x0 then joins them with " · ".
            Y2_2.b(m4.k_2.x0(m4.l_2.i0(new String[]{!H4.f_2.m0(prize) ? prize : null, formattedDate}),
                    " \u00b7 ", null, null, null, 62),
                    null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b3_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // SectionContent receives kind 8 here and 7 in PrizeCard, with the same changed and
            // data arguments.
            scope.d = new app.ui.SectionContent(changed, 8, winner);
        }
    }

    /**
     * Shows a status title, the prize or promotion name, a code, and a message inside a bordered
     * card. The border uses width 2, corner 18 and padding 16. The skip check uses only prize's
     * slot: it must hold 2, bit 0 must be clear, and composer.x() must hold.
     */
    public static final void PrizeCard(app.radio.WonPrize prize, P.p_2 composer, int changed) {
        composer.S(-1884828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(prize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long deadline = prize.expiresAt;
            composer.Q(-52112466);
            // The formatted deadline is recomputed only when composer.e(deadline) is true or
            // nothing has been stored yet. Otherwise the stored string is reused.
            boolean deadlineChanged = composer.e(deadline);
            Object cachedDate = composer.G();
            Q_2 empty = P.l_2.a;
            if (deadlineChanged || cachedDate == empty) {
                Locale locale = new Locale("pt", "BR");
                // The pattern renders day/month followed by the fixed word "às" and hours:minutes
                // in the pt-BR locale. The time zone comes from ScheduleUtils.timeZone, so the
                // text does not follow the device zone.
                DateFormat format = new SimpleDateFormat("dd/MM '\u00e0s' HH:mm", locale);
                format.setTimeZone(ScheduleUtils.timeZone);
                long time = prize.expiresAt;
                cachedDate = format.format(new Date(time));
                composer.a0(cachedDate);
            }
            String formattedDeadline = (String) cachedDate;
            composer.p(false);
            String status = prize.status;
            l4.m_2 badge;
            // "entregue" gets the success color and a thank-you line. "vencido" gets the muted
            // color and a message that repeats the deadline. Any other status, "pendente"
            // included, gets the accent color and the pick-up instructions with the deadline.
            if (status.equals("entregue")) {
                long successColor = app.theme.AppColors.success;
                u_2 color = new u_2(successColor);
                badge = new l4.m_2("Pr\u00eamio entregue \u2713", color, "Obrigado por participar!");
            } else if (status.equals("vencido")) {
                long mutedColor = app.theme.AppColors.muted;
                u_2 color = new u_2(mutedColor);
                String message = F_2.g("O prazo terminou em ", formattedDeadline,
                        ". Fale com a r\u00e1dio para saber as pr\u00f3ximas etapas.");
                badge = new l4.m_2("Prazo encerrado", color, message);
            } else {
                long accentColor = app.theme.AppColors.accent();
                u_2 color = new u_2(accentColor);
                String message = F_2.g("Retire at\u00e9 ", formattedDeadline,
                        ". Leve um documento com foto e mostre este c\u00f3digo.");
                badge = new l4.m_2("\ud83c\udf89 Voc\u00ea ganhou!", color, message);
            }
            // The l4.m_2 built above carries the title in j, the color wrapped in u_2 in k, and
            // the message in l. That is why each field is cast back here.
            String title = (String) badge.j;
            long statusColor = ((u_2) badge.k).a;
            String message = (String) badge.l;
            b0.n_2 baseModifier = b0.n_2.a;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float cornerRadius = 18;
            // The border alpha is 0.9 when z4.j_2.a(prize.status, "pendente") holds and 0.4
            // otherwise.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(s0.c_2.s(androidx.compose.foundation.a_2.b(
                    t3.a_2.p(fullWidth, B.e_2.b(cornerRadius)), app.theme.AppColors.cardBackground(), M_2.a), 2,
                    u_2.b(z4.j_2.a(prize.status, "pendente") ? 0.9F : 0.4F, statusColor),
                    B.e_2.b(cornerRadius)), 16);
            x_2 columnPolicy = v_2.a(v.m_2.g(6), b0.b_2.v, composer, 6);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            q_2 materializedColumn = b0.a_2.d(composer, cardModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, columnPolicy, A0.k_2.f);
            P.d_2.Q(composer, columnLocals, A0.k_2.e);
            i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !z4.j_2.a(composer.G(), columnKey)) {
                c4.e_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.Q(composer, materializedColumn, A0.k_2.d);
            N0_2 localTypography = c3.a;
            Y2_2.b(title, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b3_2) composer.k(localTypography)).g, composer, 0, 0, 65530);
            String prizeName = prize.prize;
            // The headline uses prize.prize when it is non-null and falls back to prize.promotion.
            // The promotion line below is drawn only in the first case, so the promotion never
            // appears twice.
            Y2_2.b(prizeName == null ? prize.promotion : prizeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((b3_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
            composer.Q(1937017987);
            if (prize.prize != null) {
                Y2_2.b(prize.promotion, null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((b3_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            String code = prize.code;
            I baseStyle = ((b3_2) composer.k(localTypography)).e;
            long letterSpacing = F2.b_2.y(3);
            // The code style copies baseStyle with r_2.c and a letter spacing from F2.b_2.y(3),
            // leaving everything else unchanged.
            I codeStyle = I.a(baseStyle, 0L, 0L, null, r_2.c, letterSpacing, 0L, null, null, 16777055);
            composer.Q(1937028463);
            // The CodeSemantics is rebuilt only when prize's slot holds 4. Otherwise the stored
            // object is reused unless the read value is the marker.
            int semanticsInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedSemantics = composer.G();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new callbacks.CodeSemantics(5, prize);
                composer.a0(cachedSemantics);
            }
            y4.c_2 semantics = (y4.c_2) cachedSemantics;
            composer.p(false);
            Y2_2.b(code, H0.l_2.a(baseModifier, false, semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, codeStyle, composer, 0, 0, 65532);
            Y2_2.b(message, null, app.theme.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b3_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.SectionContent(changed, 7, prize);
        }
    }

    /**
     * Form state lives in P.X_2 holders made by P.d_2.J and kept across passes. Name and phone
     * start from saved or as empty, consent false, opt-in true, loading false, and message and
     * attachment null. Extra info starts as all blank strings with false, and the success flag
     * false. canSubmit is recomputed every pass and handed, with all holders, to
     * RaffleSheetContent inside l1_2.a. A holder is created only when the read value is the
     * marker, so a saved participant arriving later does not overwrite name or phone.
     */
    public static final void ParticipationSheet(Promotion promotion, Participant saved, y4.h onSubmit, y4.a_2 onDismiss,
            P.p_2 composer, int changed) {
        try {
            composer.S(-1900024491);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (((changed & 8) == 0 ? composer.f(promotion) : composer.h(promotion)) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.f(saved) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(onSubmit) ? 256 : 128;
            }
            int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
            if ((flags & 0x493) == 1170 && composer.x()) {
                composer.L();
            } else {
                // The sheet state comes from l1_2.f(6, 2, composer, true) on every pass. Its own
                // storage is handled by that call.
                u2_2 sheetState = l1_2.f(6, 2, composer, true);
                Object cachedScope = composer.G();
                Q_2 empty = P.l_2.a;
                if (cachedScope == empty) {
                    // The scope from P.d_2.x is wrapped in P.x_2 and created only on the pass
                    // where the marker is read. Later passes take it back through field j.
                    O4.c_2 createdScope = P.d_2.x(composer);
                    P.x_2 scopeHolder = new P.x_2(createdScope);
                    composer.a0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                O4.c_2 coroutineScope = ((P.x_2) cachedScope).j;
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                n3.f_2 contract = new n3.f_2();
                composer.Q(-645557603);
                Object cachedCallback = composer.G();
                if (cachedCallback == empty) {
                    cachedCallback = new app.transform.MappingFunction(11);
                    composer.a0(cachedCallback);
                }
                y4.c_2 resultCallback = (y4.c_2) cachedCallback;
                composer.p(false);
                // The launcher pairs contract n3.f_2 with a MappingFunction(11) callback. That
                // callback is created once and reused, because its guard checks only for the
                // marker.
                e.g_2 launcher = B4.a_2.F(contract, resultCallback, composer, 48);
                composer.Q(-645556951);
                Object cachedName = composer.G();
                Q_2 policy = Q_2.o;
                String emptyText = "";
                if (cachedName == empty) {
                    cachedName = P.d_2.J(saved != null ? saved.name : "", policy);
                    composer.a0(cachedName);
                }
                P.X_2 nameState = (P.X_2) cachedName;
                // From here on, F_2.b is given composer, false and the next group key. Its result
                // is compared with the marker exactly as the composer.G() reads above are.
                Object cachedPhone = F_2.b(composer, false, -645554931);
                if (cachedPhone == empty) {
                    cachedPhone = P.d_2.J(saved != null ? saved.whatsApp : emptyText, policy);
                    composer.a0(cachedPhone);
                }
                P.X_2 phoneState = (P.X_2) cachedPhone;
                Object cachedConsent = F_2.b(composer, false, -645552739);
                if (cachedConsent == empty) {
                    cachedConsent = P.d_2.J(Boolean.FALSE, policy);
                    composer.a0(cachedConsent);
                }
                P.X_2 consentState = (P.X_2) cachedConsent;
                Object cachedOptIn = F_2.b(composer, false, -645551012);
                if (cachedOptIn == empty) {
                    cachedOptIn = P.d_2.J(Boolean.TRUE, policy);
                    composer.a0(cachedOptIn);
                }
                P.X_2 optInState = (P.X_2) cachedOptIn;
                Object cachedLoading = F_2.b(composer, false, -645549283);
                if (cachedLoading == empty) {
                    cachedLoading = P.d_2.J(Boolean.FALSE, policy);
                    composer.a0(cachedLoading);
                }
                P.X_2 loadingState = (P.X_2) cachedLoading;
                Object cachedMessage = F_2.b(composer, false, -645547643);
                if (cachedMessage == empty) {
                    cachedMessage = P.d_2.J(null, policy);
                    composer.a0(cachedMessage);
                }
                P.X_2 messageState = (P.X_2) cachedMessage;
                Object cachedAttachment = F_2.b(composer, false, -645545659);
                if (cachedAttachment == empty) {
                    cachedAttachment = P.d_2.J(null, policy);
                    composer.a0(cachedAttachment);
                }
                P.X_2 attachmentState = (P.X_2) cachedAttachment;
                Object cachedExtraInfo = F_2.b(composer, false, -645543707);
                if (cachedExtraInfo == empty) {
                    cachedExtraInfo = P.d_2.J(new ExtraInfo("", "", "", "", "", "", "", "", "", "", false), policy);
                    composer.a0(cachedExtraInfo);
                }
                P.X_2 extraInfoState = (P.X_2) cachedExtraInfo;
                Object cachedSuccess = F_2.b(composer, false, -645541507);
                if (cachedSuccess == empty) {
                    cachedSuccess = P.d_2.J(Boolean.FALSE, policy);
                    composer.a0(cachedSuccess);
                }
                P.X_2 successDialogState = (P.X_2) cachedSuccess;
                composer.p(false);
                // extrasValid checks its conditions in order. When "bairro" or "endereco" tests as
                // "obrigatorio" via z4.j_2.a, H4.f_2.m0 must be false for both neighborhood and
                // city. Email must pass H4.f_2.c0 with "@" when required. Birth date must be
                // exactly 10 chars when "nascimento" is required. After these, the CPF and address
                // checks run.
                Object required = promotion.fields;
                int extrasValid;
                validation: {
                    if ((!z4.j_2.a(((Map) required).get("bairro"), "obrigatorio")
                            && !z4.j_2.a(((Map) required).get("endereco"), "obrigatorio")
                            || !H4.f_2.m0(((ExtraInfo) extraInfoState.getValue()).neighborhood)
                            && !H4.f_2.m0(((ExtraInfo) extraInfoState.getValue()).city))
                            && ((!z4.j_2.a(((Map) required).get("email"), "obrigatorio")
                            || H4.f_2.c0(((ExtraInfo) extraInfoState.getValue()).email, "@", false))
                            && (!z4.j_2.a(((Map) required).get("nascimento"), "obrigatorio")
                            || ((ExtraInfo) extraInfoState.getValue()).birthDate.length() == 10))) {
                        // A required CPF counts only its digit chars, so punctuation is ignored.
                        // For example, 14 chars including 3 separators leave 11 digits and pass,
                        // while 10 digits fail.
                        if (z4.j_2.a(((Map) required).get("cpf"), "obrigatorio")) {
                            String cpf = ((ExtraInfo) extraInfoState.getValue()).cpf;
                            StringBuilder digits = new StringBuilder();
                            int length = cpf.length();
                            for (int i = 0; i < length; i++) {
                                char c = cpf.charAt(i);
                                if (Character.isDigit(c)) {
                                    digits.append(c);
                                }
                            }
                            if (digits.toString().length() != 11) {
                                extrasValid = 0;
                                break validation;
                            }
                        }
                        // A required address needs exactly 8 digits in the postal code, such as 9
                        // chars including one dash. H4.f_2.m0 must also be false for both street
                        // and number. Keys without "obrigatorio" impose nothing, so extrasValid
                        // ends as 1.
                        if (z4.j_2.a(((Map) required).get("endereco"), "obrigatorio")) {
                            String postalCode = ((ExtraInfo) extraInfoState.getValue()).postalCode;
                            StringBuilder digits = new StringBuilder();
                            int length = postalCode.length();
                            for (int i = 0; i < length; i++) {
                                char c = postalCode.charAt(i);
                                if (Character.isDigit(c)) {
                                    digits.append(c);
                                }
                            }
                            if (digits.toString().length() != 8 || H4.f_2.m0(((ExtraInfo) extraInfoState.getValue()).street)
                                    || H4.f_2.m0(((ExtraInfo) extraInfoState.getValue()).number)) {
                                extrasValid = 0;
                            } else {
                                extrasValid = 1;
                            }
                        } else {
                            extrasValid = 1;
                        }
                    } else {
                        extrasValid = 0;
                    }
                }
                // The name must still have at least 2 chars after H4.f_2.B0. The phone is measured
                // raw and needs at least 10 chars. Consent must be true and the extras must be
                // valid. The opt-in holder plays no part in this check.
                boolean canSubmit = H4.f_2.B0((String) nameState.getValue()).toString().length() >= 2
                        && ((String) phoneState.getValue()).length() >= 10 && (Boolean) consentState.getValue()
                        && extrasValid != 0;
                // flags >> 9 & 0xe moves onDismiss's slot from bits 10 to 12 into the first slot,
                // because l1_2.a also takes onDismiss as its first argument.
                l1_2.a(onDismiss, null, sheetState, 0.0F, null, app.theme.AppColors.sheetBackground(), 0L, 0.0F, 0L, null, null,
                        null,
                        X.g_2.b(1443456600,
                                new app.background.RaffleSheetContent(onDismiss, (Map) required, promotion, canSubmit,
                                        coroutineScope, onSubmit, context, launcher, attachmentState, nameState, messageState,
                                        phoneState, extraInfoState, consentState, optInState, successDialogState,
                                        loadingState), composer), composer, flags >> 9 & 0xe, 384, 4058);
                // The success dialog appears only while the flag holder is true. Its dismiss
                // callback, a StateSetter(11) over that holder, is created once and reused.
                if ((Boolean) successDialogState.getValue()) {
                    composer.Q(-645371211);
                    Object cachedDismiss = composer.G();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new app.ui.StateSetter(11, successDialogState);
                        composer.a0(cachedDismiss);
                    }
                    y4.a_2 onDialogDismiss = (y4.a_2) cachedDismiss;
                    composer.p(false);
                    J0_2.a(onDialogDismiss,
                            X.g_2.b(879560802, new app.ui.PollContentLambda(4, successDialogState), composer), null,
                            null, null, PromoScreenLambdas.sectionTenLambda,
                            X.g_2.b(1741631207, new DialogTextContent(4, promotion), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1769526, 0);
                }
            }
            m0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new app.background.DelegatingLambda(promotion, saved, onSubmit, onDismiss, changed);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void PromotionsScreen(ProntoState promotions, List winners, Schedule countdownInfo,
            y4.a_2 savedParticipant, y4.h onParticipate, y4.a_2 onRetry, List prizes, P.p_2 composer, int changed) {
        // countdownInfo and prizes are the only parameters not passed to z4.j_2.e here.
        z4.j_2.e(promotions, "promocoes");
        z4.j_2.e(winners, "ganhadores");
        z4.j_2.e(savedParticipant, "participanteSalvo");
        z4.j_2.e(onParticipate, "onParticipar");
        z4.j_2.e(onRetry, "onTentarDeNovo");
        composer.S(848729535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(promotions) : composer.h(promotions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(winners) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(countdownInfo) : composer.h(countdownInfo)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(savedParticipant) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onParticipate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(prizes) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492, meaning all seven slots hold 2 and bit 0 is clear. When composer.x()
        // also holds, the list is not rebuilt at all.
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1658532822);
            Object cachedSelected = composer.G();
            Q_2 empty = P.l_2.a;
            // The selected-promotion holder starts as null and is created only once. A non-null
            // value in it is what opens the participation sheet below.
            if (cachedSelected == empty) {
                cachedSelected = P.d_2.J(null, Q_2.o);
                composer.a0(cachedSelected);
            }
            P.X_2 selectedState = (P.X_2) cachedSelected;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            v.Q_2 contentPadding = new v.Q_2(padding, padding, padding, padding);
            v.j_2 spacing = v.m_2.g(12);
            composer.Q(-1658525702);
            boolean prizesChanged = composer.h(prizes);
            // The list content is rebuilt when promotions' slot holds 4 (or bit 8 is set and
            // composer.h agrees), when composer.h(prizes) or composer.h(winners) is true, when
            // onRetry's slot is 131072, or when countdownInfo's slot holds 4. savedParticipant and
            // onParticipate are not consulted because LazyListBuilder does not capture them.
            boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(promotions)) | prizesChanged
                    | (0x70000 & flags) == 131072
                    | ((flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.h(countdownInfo)) | composer.h(winners);
            Object cachedContent = composer.G();
            if (invalid || cachedContent == empty) {
                LazyListBuilder listContent = new LazyListBuilder(prizes, promotions, winners, onRetry, countdownInfo,
                        selectedState);
                composer.a0(listContent);
                cachedContent = listContent;
            }
            y4.c_2 listContent = (y4.c_2) cachedContent;
            composer.p(false);
            // 234 is 0b11101010, which flags state, reverseLayout, horizontalAlignment,
            // flingBehavior and userScrollEnabled as defaulted. For that reason the null and false
            // values passed for them here do not matter.
            LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966,
                    234);
            Promotion selected = (Promotion) selectedState.getValue();
            if (selected != null) {
                // savedParticipant is invoked on every pass while a promotion is selected, rather
                // than once, so the sheet receives its current result.
                Participant participant = (Participant) savedParticipant.a();
                composer.Q(524662673);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ui.StateSetter(10, selectedState);
                    composer.a0(cachedDismiss);
                }
                y4.a_2 onDismiss = (y4.a_2) cachedDismiss;
                composer.p(false);
                // flags >> 6 & 0x380 moves onParticipate's slot from bits 13 to 15 into the third
                // slot, where ParticipationSheet expects onSubmit. 0xc00 fills onDismiss's slot so
                // it is not tested. 8 makes promotion be tested with composer.h.
                ParticipationSheet(selected, participant, onParticipate, onDismiss, composer, 0xc08 | flags >> 6 & 0x380);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.background.PromoScreenLambda(promotions, winners, countdownInfo, savedParticipant,
                    onParticipate, onRetry, prizes, changed);
        }
    }

    /**
     * Defaults bit 1 turns a caller modifier into b0.n_2.a, and bit 2 takes the state from
     * w.A_2.a. The caller's horizontalAlignment, flingBehavior, userScrollEnabled and
     * reverseLayout survive only when bit 0 of changed is set and composer.w() is false. On every
     * other pass they become b0.b_2.v, a stored s.n_2, true and false, whatever the defaults bits
     * say.
     */
    public static final void LazyColumn(q_2 modifier, w.x_2 state, P_2 contentPadding, boolean reverseLayout,
            v.k_2 verticalArrangement, b0.c_2 horizontalAlignment, U_2 flingBehavior, boolean userScrollEnabled,
            y4.c_2 content, P.p_2 composer, int changed, int defaults) {
        composer.S(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, so composer.f never runs on the placeholder
            // the caller passed.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        w.x_2 actualState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                actualState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                actualState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            actualState = state;
        }
        // The constants 0xc00, 0x30000, 0xb0000 and 0xc00000 fill the slots of reverseLayout,
        // horizontalAlignment, flingBehavior and userScrollEnabled, which are not tested one by
        // one.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 67108864 : 33554432;
        }
        b0.c_2 actualAlignment;
        U_2 actualFling;
        // 38347922 is 0x2492492, meaning every tested slot holds 2 and bit 0 is clear. The stored
        // scope lambda then reuses the incoming alignment and fling.
        if ((0x2492493 & dirty3) == 38347922 && composer.x()) {
            composer.L();
            actualAlignment = horizontalAlignment;
            actualFling = flingBehavior;
        } else {
            composer.N();
            int finalDirty;
            // In this branch the given values are kept, and state's slot bits are cleared when
            // state was defaulted. Bits 0x380000 are cleared on both paths.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                finalDirty = ((defaults & 2) != 0 ? dirty3 & ~0x70 : dirty3) & ~0x380000;
                actualAlignment = horizontalAlignment;
                actualFling = flingBehavior;
            } else {
                actualModifier = modifierDefault != 0 ? b0.n_2.a : actualModifier;
                if ((defaults & 2) != 0) {
                    actualState = w.A_2.a(composer);
                    dirty3 &= ~0x70;
                }
                b0.g_2 start = b0.b_2.v;
                p.w_2 decay = o.D_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cachedFling = composer.G();
                // The s.n_2 is rebuilt only when composer.f reports true for the object from
                // o.D_2.a, or when the read value is the marker.
                if (decayChanged || cachedFling == P.l_2.a) {
                    cachedFling = new s.n_2(decay);
                    composer.a0(cachedFling);
                }
                s.n_2 defaultFling = (s.n_2) cachedFling;
                finalDirty = dirty3 & ~0x380000;
                actualAlignment = start;
                actualFling = defaultFling;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.q();
            // The bits are remapped to d_2.c's argument order. For example, << 9 & 0xe000000 moves
            // horizontalAlignment's slot from bits 16 to 18 up to bits 25 to 27, the slot of its
            // ninth argument. << 15 moves verticalArrangement's slot from bits 13 to 15 to bits 28
            // to 30. In the second int, >> 18 & 0x380 places content's slot third.
            d_2.c(actualModifier, actualState, contentPadding, reverseLayout, true, actualFling, userScrollEnabled, 0,
                    actualAlignment, verticalArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w.b_2(actualModifier, actualState, contentPadding, reverseLayout, verticalArrangement,
                    actualAlignment, actualFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Has no defaults parameter. Whenever the default branch runs, which is whenever bit 0 of
     * changed is clear or composer.w() holds, modifier, state, verticalAlignment, fling,
     * userScrollEnabled and reverseLayout are all replaced. Only contentPadding,
     * horizontalArrangement and content always come from the caller.
     */
    public static final void LazyRow(q_2 modifier, w.x_2 state, P_2 contentPadding, boolean reverseLayout,
            v.h horizontalArrangement, h verticalAlignment, U_2 flingBehavior, boolean userScrollEnabled, y4.c_2 content,
            P.p_2 composer, int changed) {
        composer.S(-1724297413);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // changed | 0x16 equals changed | 6 | 16. It marks both modifier's and state's slots
            // without testing either value.
            dirty = changed | 0x16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.f(horizontalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 67108864 : 33554432;
        }
        q_2 actualModifier;
        w.x_2 actualState;
        h actualAlignment;
        U_2 actualFling;
        if ((0x2492493 & dirty3) == 38347922 && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualState = state;
            actualAlignment = verticalAlignment;
            actualFling = flingBehavior;
        } else {
            composer.N();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                finalDirty = dirty3 & ~0x380070;
                actualModifier = modifier;
                actualState = state;
                actualAlignment = verticalAlignment;
                actualFling = flingBehavior;
            } else {
                b0.n_2 defaultModifier = b0.n_2.a;
                actualState = w.A_2.a(composer);
                actualAlignment = b0.b_2.s;
                p.w_2 decay = o.D_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cachedFling = composer.G();
                if (decayChanged || cachedFling == P.l_2.a) {
                    cachedFling = new s.n_2(decay);
                    composer.a0(cachedFling);
                }
                s.n_2 defaultFling = (s.n_2) cachedFling;
                finalDirty = dirty3 & ~0x380070;
                actualModifier = defaultModifier;
                userScrollEnabled = true;
                actualFling = defaultFling;
                reverseLayout = false;
            }
            composer.q();
            // In the second int, >> 15 & 0xe moves verticalAlignment's slot from bits 16 to 18
            // into the first slot, and >> 9 & 0x70 moves horizontalArrangement's slot into the
            // second. These match d_2.c's arguments 10 and 11.
            d_2.c(actualModifier, actualState, contentPadding, reverseLayout, false, actualFling, userScrollEnabled, 0, null,
                    null, actualAlignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w.c_2(actualModifier, actualState, contentPadding, reverseLayout, horizontalArrangement,
                    actualAlignment, actualFling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Returns modifier unchanged when enabled is false. Otherwise it appends one x.p_2 built from
     * the five values, which is reused unless a term below forces a rebuild.
     */
    public static final q_2 lazyLayoutBeyondBoundsModifier(q_2 modifier, x.q_2 state, s.b_2 beyondBoundsInfo,
            boolean reverseLayout, k_2 layoutDirection, X_2 orientation, boolean enabled, P.p_2 composer, int changed) {
        if (!enabled) {
            composer.Q(-1890658823);
            composer.p(false);
        } else {
            composer.Q(-1890632411);
            // For each slot, XOR with 3 followed by > threshold holds when the slot value is 0 or
            // 4 and above. Only in that case is composer.f or composer.g called. Separately, a
            // slot whose two low bits equal 2 forces the rebuild on its own; a slot value of 1
            // does neither.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(state) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(beyondBoundsInfo) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(layoutDirection) || (changed & 0x6000) == 16384
                    ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(orientation)) && (changed & 0x30000) != 131072
                    ? 0 : 1);
            Object cached = composer.G();
            if (invalid != 0 || cached == P.l_2.a) {
                cached = new x.p_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                composer.a0(cached);
            }
            modifier = modifier.e((x.p_2) cached);
            composer.p(false);
        }
        return modifier;
    }

    public static final q_2 scrollableWithOverscroll(q_2 modifier, t0_2 state, X_2 orientation, boolean enabled,
            boolean reverseDirection, U_2 flingBehavior, u.k_2 interactionSource, y.m_2 bringIntoViewSpec,
            P.p_2 composer, int defaults) {
        // Defaults bit 0x40 discards bringIntoViewSpec and passes null further down.
        y.m_2 actualSpec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        f0_2 overscrollConfig = (f0_2) composer.k(g0_2.a);
        h0_2 overscrollEffect;
        // A non-null entry from composer.k(g0_2.a) yields a q.m_2 over context and that entry. It
        // is rebuilt when composer.f reports true for either of them. Without such an entry,
        // e0_2.l is used.
        if (overscrollConfig != null) {
            composer.Q(1586021609);
            boolean invalid = composer.f(context) | composer.f(overscrollConfig);
            Object cached = composer.G();
            if (invalid || cached == P.l_2.a) {
                cached = new q.m_2(context, overscrollConfig);
                composer.a0(cached);
            }
            overscrollEffect = (q.m_2) cached;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscrollEffect = e0_2.l;
        }
        X_2 vertical = X_2.Vertical;
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.e(orientation == vertical ? y_2.c : y_2.b).e(overscrollEffect.b()), state, orientation,
                overscrollEffect, enabled,
                (k_2) composer.k(F0_2.l) == k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, actualSpec);
    }

    /**
     * Renders content in a Y0.r_2 tied to the current view. The popup is created only when
     * composer.f reports true for view or density, or on the first pass. Otherwise it is kept, and
     * the new onDismissRequest, properties and layout direction reach it through the C.E_2 lambda
     * run by P.d_2.g.
     */
    public static final void Dialog(y4.a_2 onDismissRequest, Y0.q_2 properties, X.b_2 content, P.p_2 composer,
            int changed) {
        composer.S(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            V0.b_2 density = (V0.b_2) composer.k(F0_2.f);
            k_2 layoutDirection = (k_2) composer.k(F0_2.l);
            P.n_2 parentComposition = P.d_2.L(composer);
            // The wrapper below captures this holder instead of content itself. A later content
            // value can therefore reach the already created popup without building it again.
            P.X_2 currentContent = P.d_2.M(content, composer);
            UUID popupId = (UUID) L3.b_2.M(new Object[0], null, Y0.c_2.l, composer, 3072, 6);
            boolean invalid = composer.f(view) | composer.f(density);
            Object cachedPopup = composer.G();
            Q_2 empty = P.l_2.a;
            if (invalid || cachedPopup == empty) {
                Y0.r_2 created = new Y0.r_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                cachedPopup = created;
                L.n_2 contentWrapper = new L.n_2(3, currentContent);
                X.b_2 wrappedContent = new X.b_2(488261145, contentWrapper, true);
                Y0.p_2 popupLayout = created.p_3;
                // The parent context, content, flag u and c() are set in this order, and only on
                // the pass that creates the popup.
                popupLayout.setParentCompositionContext(parentComposition);
                popupLayout.s.setValue(wrappedContent);
                popupLayout.u = true;
                popupLayout.c();
                composer.a0(cachedPopup);
            }
            Y0.r_2 popup = (Y0.r_2) cachedPopup;
            boolean popupChanged = composer.h(popup);
            Object cachedDispose = composer.G();
            if (popupChanged || cachedDispose == empty) {
                cachedDispose = new Y0.a_2(popup, 0);
                composer.a0(cachedDispose);
            }
            // The Y0.a_2 handed to P.d_2.d is keyed on popup, so a newly created popup also
            // receives a new one.
            P.d_2.d(popup, (y4.c_2) cachedDispose, composer);
            // The update lambda is rebuilt when the popup differs, when onDismissRequest's slot
            // holds 4 or properties' slot holds 32, or when composer.f reports true for
            // layoutDirection.
            boolean updateInvalid = composer.h(popup) | (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | composer.f(layoutDirection);
            Object cachedUpdate = composer.G();
            if (updateInvalid || cachedUpdate == empty) {
                cachedUpdate = new C.E_2(popup, onDismissRequest, properties, layoutDirection, 3);
                composer.a0(cachedUpdate);
            }
            P.d_2.g((y4.a_2) cachedUpdate, composer);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E0_2(onDismissRequest, properties, content, changed, 7);
        }
    }

    /**
     * Pairs display density and font scale with a converter from W0.b_2.a(fontScale). When that
     * returns null, V0.l_2(fontScale) is used instead.
     */
    public static final V0.d_2 createDensity(Context context) {
        Resources resources = context.getResources();
        float fontScale = resources.getConfiguration().fontScale;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        W0.a_2 converter = W0.b_2.a(fontScale);
        if (converter == null) {
            converter = new V0.l_2(fontScale);
        }
        return new V0.d_2(density, fontScale, converter);
    }

    /**
     * The right edge adds h0.f_2.d(size) to the same h0.c_2.d(offset) used for the left edge. The
     * bottom edge does the same with h0.f_2.b and h0.c_2.e. For example, left 10 and top 20 with
     * size parts 30 and 40 give (10, 20, 40, 60).
     */
    public static final h0.d_2 rectFromOffsetAndSize(long offset, long size) {
        float left = h0.c_2.d(offset);
        float top = h0.c_2.e(offset);
        float offsetX = h0.c_2.d(offset);
        float right = h0.f_2.d(size) + offsetX;
        float offsetY = h0.c_2.e(offset);
        float bottom = h0.f_2.b(size) + offsetY;
        return new h0.d_2(left, top, right, bottom);
    }

    /**
     * Walks from layoutNode.E.f along o_3 links as long as node.m keeps bit 8. Inside each node
     * whose l has bit 8, it visits delegates depth-first. A single matching child is followed
     * directly; several are pushed onto a 16-slot R.d_2 stack. It returns the first z0_2 whose
     * a0() holds, or null when none does.
     */
    public static final z0_2 findMergingSemanticsNode(K_2 layoutNode) {
        p_2 node = (p_2) layoutNode.E.f;
        int aggregate = node.m & 8;
        p_2 result = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.o_3) {
                if ((node.l & 8) != 0) {
                    p_2 current = node;
                    R.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof z0_2) {
                            if (((z0_2) current).a0()) {
                                result = current;
                                break outer;
                            }
                        } else if ((current.l & 8) != 0 && current instanceof A0.o_2) {
                            p_2 child = ((A0.o_2) current).x;
                            int count = 0;
                            for (; child != null; child = child.o_3) {
                                if ((child.l & 8) != 0) {
                                    // The first matching child replaces current. When a second one
                                    // appears, current and the new child both go onto the stack so
                                    // no sibling is lost. count == 1 continues with that child and
                                    // leaves the stack untouched.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new R.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // A0.g_2.f(stack) supplies the next pending node, and the inner loop ends
                        // once it yields null.
                        current = A0.g_2.f(stack);
                    }
                }
                // Stops when node.m no longer has bit 8, so later nodes are not visited without
                // need.
                if ((node.m & 8) == 0) {
                    break;
                }
            }
        }
        return (z0_2) result;
    }

    /**
     * Uses the same walk as findMergingSemanticsNode but takes the first z0_2 found, without
     * checking a0(). The H0.p_2 then pairs that node's j field with mergingEnabled, layoutNode and
     * layoutNode.o().
     */
    public static final H0.p_2 getNearestFocusTarget(K_2 layoutNode, boolean mergingEnabled) {
        p_2 node = (p_2) layoutNode.E.f;
        int aggregate = node.m & 8;
        p_2 result = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.o_3) {
                if ((node.l & 8) != 0) {
                    p_2 current = node;
                    R.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof z0_2) {
                            result = current;
                            break outer;
                        }
                        if ((current.l & 8) != 0 && current instanceof A0.o_2) {
                            p_2 child = ((A0.o_2) current).x;
                            int count = 0;
                            for (; child != null; child = child.o_3) {
                                if ((child.l & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new R.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = A0.g_2.f(stack);
                    }
                }
                if ((node.m & 8) == 0) {
                    break;
                }
            }
        }
        z4.j_2.b(result);
        p_2 outerNode = ((p_2) (z0_2) result).j;
        H0.j_2 configuration = layoutNode.o();
        z4.j_2.b(configuration);
        return new H0.p_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Removes every entry below directory but not directory itself. A directory that is not found
     * ends the call quietly. Entries for which fileSystem.e(child).b holds are emptied recursively
     * before fileSystem.a(child) runs on them. An IOException on one child does not stop the
     * others; the first one is rethrown after the loop.
     */
    public static final void deleteRecursively(o_2 fileSystem, z_2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.d(directory);
            } catch (FileNotFoundException notFound) {
                return;
            }
            IOException failure = null;
            for (z_2 child : (List<z_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.e(child).b) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.a(child);
                } catch (IOException error) {
                    if (failure == null) {
                        failure = error;
                    }
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls get() again after each interrupt and remembers that one occurred. The thread's
     * interrupt flag is set again before returning or rethrowing, so callers still see the
     * interrupt. Other exceptions from get() escape unwrapped through rethrow$.
     */
    public static Object awaitUninterruptibly(Future future) {
        try {
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException interruption) {
                    interrupted = true;
                    continue;
                } catch (Throwable error) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw error;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses measure policy Y0.d_2.b and the same node setup steps as the rows above. The skip check
     * requires both slots to hold 2, bit 0 to be clear, and composer.x() to hold.
     */
    public static final void Loader(q_2 modifier, X.b_2 loader, P.p_2 composer, int changed) {
        composer.S(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loader) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Y0.d_2 measurePolicy = Y0.d_2.b;
            int compositeKey = composer.P_3;
            P.h0_2 localMap = composer.m();
            q_2 materialized = b0.a_2.d(composer, modifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            // The shifts cancel out so that layoutFlags >> 6 & 0xe equals loader's slot moved from
            // bits 4 to 6 down to bits 1 to 3. For example, 32 becomes 4 for F_2.k.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, measurePolicy, A0.k_2.f);
            P.d_2.Q(composer, localMap, A0.k_2.e);
            i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !z4.j_2.a(composer.G(), compositeKey)) {
                c4.e_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Q(composer, materialized, A0.k_2.d);
            F_2.k(layoutFlags >> 6 & 0xe, loader, composer, true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G.M_2(modifier, loader, changed, 1);
        }
    }

    /**
     * With no style, null ids give null and a single id returns the map's own object, not a copy.
     * Several ids build a fresh s2.g_2 and call a() with each in order. With a style, each id's
     * entry is applied to it in order and the same object is returned. A null style with an empty
     * id array also ends as null.
     */
    public static s2.g_2 resolveStyle(s2.g_2 style, String[] styleIds, Map globalStyles) {
        int index = 0;
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            if (styleIds.length == 1) {
                return (s2.g_2) globalStyles.get(styleIds[0]);
            }
            if (styleIds.length > 1) {
                s2.g_2 chained = new s2.g_2();
                int length = styleIds.length;
                for (; index < length; index++) {
                    chained.a((s2.g_2) globalStyles.get(styleIds[index]));
                }
                return chained;
            }
        } else {
            if (styleIds != null && styleIds.length == 1) {
                style.a((s2.g_2) globalStyles.get(styleIds[0]));
                return style;
            }
            if (styleIds != null && styleIds.length > 1) {
                int length = styleIds.length;
                for (; index < length; index++) {
                    style.a((s2.g_2) globalStyles.get(styleIds[index]));
                }
            }
        }
        return style;
    }

    public static final void logFine(V4.a_2 record, V4.c_2 logger, String tag) {
        V4.e_2.h.getClass();
        // The line is logger.b, then the tag left-aligned in 22 chars, then ": " and record.a. A
        // 3-char tag gets 19 trailing spaces.
        V4.e_2.j.fine(logger.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{tag}, 1)) + ": " + record.a);
    }

    /**
     * Rounds half away from zero by adding or subtracting half the divisor before the integer
     * division, then right-aligns the result in 6 chars. The 999500 limits keep values below "1000
     * µs". For example, 999499 ns gives 999 µs while 999500 gives 1 ms. The " s " suffix carries a
     * trailing space so all units are 3 chars wide.
     */
    public static final String formatDuration(long nanos) {
        String formatted;
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = F_2.e((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = F_2.e((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = F_2.e((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = F_2.e((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = F_2.e((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            formatted = F_2.e((nanos + 500000000) / 1000000000, " s ", builder);
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Maps each single-bit flag from 1 up to 256 to its bit position from 0 to 8, so 16 gives 4.
     * Any other value throws, including 0 or a combined flag such as 3.
     */
    public static int insetTypeIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(c4.e_2.e(
                                                    "type needs to be >= FIRST and <= LAST, type=", type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Assumes the index is already known to be out of range. It reports a negative index first;
     * otherwise, with a non-negative size, it reports index greater than size. A negative size
     * throws instead of returning a message.
     */
    public static String indexMessage(int index, int size, String desc) {
        if (index < 0) {
            return d_2.U("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return d_2.U("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index),
                    Integer.valueOf(size));
        }
        throw new IllegalArgumentException(c4.e_2.e("negative size: ", size));
    }

    /**
     * Allows index == size, which is a position just past the last element, unlike
     * checkElementIndex.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(indexMessage(index, size, "index"));
        }
    }

    /**
     * The message is chosen in order: start outside 0 to size, then end outside that range, then
     * end before start. For example, start 2, end 1 and size 5 give the end-before-start message
     * with 1 and 2.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? d_2.U("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : indexMessage(end, size, "end index") : indexMessage(start, size, "start index"));
        }
    }

    /**
     * Ordinal 0 takes the larger of the two ratios and ordinal 1 the smaller; any other ordinal
     * throws S_2. For example, 100 by 50 into 200 by 200 gives ratios 2 and 4, so ordinal 0
     * returns 4 and ordinal 1 returns 2. Because the division is done in double, a zero source
     * side yields infinity or NaN rather than an exception.
     */
    public static final double computeScaleFactor(int width, int height, int width2, int height2, R2.f_2 scale) {
        double widthRatio = (double) width2 / width;
        double heightRatio = (double) height2 / height;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthRatio, heightRatio);
            }
            throw new S_2();
        }
        return Math.max(widthRatio, heightRatio);
    }

    /**
     * From API 28 the handler comes from j_2.a(looper). Below that, the three-argument constructor
     * is called reflectively with async set to true. When that constructor cannot be reached, a
     * plain Handler is returned and logged. An exception thrown inside the constructor is
     * unwrapped and rethrown.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return j_2.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE})
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * The message comes first and the condition second, the reverse of the argument order in the
     * second checkArgument overload.
     */
    public static void checkState(String s, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(s);
        }
    }

    /**
     * Calls g(), sets l to true, and returns the builder itself only when its k field is positive.
     * Otherwise the shared n4.b_2.m instance is returned in its place.
     */
    public static n4.b_2 markReadyOrEmpty(n4.b_2 builder) {
        builder.g();
        builder.l = true;
        return builder.k > 0 ? builder : n4.b_2.m;
    }

    public static void checkArgument(String msg, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * The template is formatted through d_2.U with the single long value, and only when the check
     * fails.
     */
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(d_2.U(template, Long.valueOf(value)));
        }
    }

    /**
     * The index must lie in the range from 0 up to size, excluding size. A negative index is
     * reported first, even when size is also negative. A negative size throws
     * IllegalArgumentException only for a non-negative index. For example, index 5 with size 5
     * gives the "must be less than size" message.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size < 0) {
                    throw new IllegalArgumentException(c4.e_2.e("negative size: ", size));
                }
                message = d_2.U("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)});
            } else {
                message = d_2.U("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(index)});
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Requires at least one char, with every char between '!' and 126. Space, tab, control chars
     * and non-ASCII chars therefore all throw, and the message includes the whole name.
     */
    public static void checkHeaderName(String name) {
        if (!(name.length() > 0)) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int index = 0; index < length; index++) {
            char c = name.charAt(index);
            if ('!' > c || c >= 127) {
                throw new IllegalArgumentException(T4.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) c, index, name)
                        .toString());
            }
        }
    }

    /**
     * Throws only on null, with the given message. requireNonNullParam below behaves the same way.
     */
    public static void requireNonNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    public static void requireNonNullParam(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Copies the stream to a temporary file in the cache directory named ".font<pid>-<tid>-<n>",
     * trying n from 0 to 99 until createNewFile succeeds. A missing cache directory or 100 failed
     * attempts return null. A typeface is created only when d_2.C reports true, a RuntimeException
     * yields null, and the file is deleted on every path once it exists.
     */
    public Typeface createFromStream(Context context, InputStream stream) {
        File file = null;
        File baseCacheDir = context.getCacheDir();
        if (baseCacheDir != null) {
            String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
            int attempt = 0;
            while (true) {
                if (attempt >= 100) {
                    file = null;
                    break;
                }
                file = new File(baseCacheDir, prefix + attempt);
                try {
                    if (file.createNewFile()) {
                        break;
                    }
                    attempt++;
                } catch (IOException ignored) {
                    attempt++;
                }
            }
        }
        Typeface typeface = null;
        if (file == null) {
            return null;
        }
        try {
            if (d_2.C(file, stream)) {
                typeface = Typeface.createFromFile(file.getPath());
            }
            return typeface;
        } catch (RuntimeException ignored) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Scores each entry as twice the distance of c from 400, plus 1 when d is true. The lowest
     * score wins, and a tie keeps the earlier entry. For example, c 400 with d true scores 1 and
     * beats c 500 with d false at 200. An empty array returns null.
     */
    public h1.d_2 findBestFont(h1.d_2[] fonts) {
        int length = fonts.length;
        int index = 0;
        h1.d_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        while (index < length) {
            h1.d_2 font = fonts[index];
            int score = (Math.abs(font.c - 400) * 2) + (font.d ? 1 : 0);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
            index++;
        }
        return best;
    }

    public abstract Typeface createTypeface(Context context, h1.d_2[] fontFaces);

    /**
     * The unchecked cast lets a checked Throwable escape methods that do not declare it. The
     * method never returns, so callers write "throw rethrow$(e)" only so that the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
