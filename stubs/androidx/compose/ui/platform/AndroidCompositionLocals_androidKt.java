// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (see README, stubs): the real
// class belongs to the Android Compose UI, which this build does not have; its locals are the stand-in's P.N0_2.
package androidx.compose.ui.platform;

/** a = LocalConfiguration, b = LocalContext, f = LocalView: the stand-in ComposeView (B0.D0_2) provides them. */
public final class AndroidCompositionLocals_androidKt {
    public static final P.N0_2 a = new P.N0_2("LocalConfiguration", null);
    public static final P.N0_2 b = new P.N0_2("LocalContext", null);
    public static final P.N0_2 f = new P.N0_2("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
