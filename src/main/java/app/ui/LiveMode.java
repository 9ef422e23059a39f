/*
 * The constructor draws each constant's icon from its outline array. The array is read as x,y
 * pairs: the first pair goes to path.q, each later pair goes to path.o, and then path.i runs. The
 * resulting path is added with i0.u_2.b to a builder given the string "Tab." plus the constant's
 * name, and builder.b() produces the icon.
 */
package app.ui;

/**
 * The five tabs, in the order the home screen picks their bodies: live, schedule, participate,
 * prizes, news. Each has its label and a plain icon.
 */
public enum LiveMode {
    AO_VIVO("Ao vivo", new float[]{12, 3, 21, 12, 12, 21, 3, 12}),
    GRADE("Grade", new float[]{4, 4, 20, 4, 20, 20, 4, 20}),
    PARTICIPE("Participe", new float[]{12, 3, 21, 20, 3, 20}),
    PREMIOS("Prêmios", new float[]{6, 3, 18, 3, 21, 9, 12, 21, 3, 9}),
    NOTICIAS("Notícias", new float[]{3, 5, 21, 5, 21, 19, 3, 19});

    public final String label;
    public final o0.f_2 icon;

    LiveMode(String label, float[] outline) {
        this.label = label;
        o0.e_2 builder = new o0.e_2("Tab." + name(), 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // The size passed is one more than the pair count: AO_VIVO's eight numbers give 4 pairs
        // and a size of 5, and PARTICIPE's six give 3 pairs and a size of 4.
        J1.c_2 path = new J1.c_2(outline.length / 2 + 1);
        path.q(outline[0], outline[1]);
        // Pairs are read from index 2 in steps of two, so every outline must hold an even count of
        // numbers; an odd count would make outline[i + 1] run past the end.
        for (int i = 2; i < outline.length; i += 2) {
            path.o(outline[i], outline[i + 1]);
        }
        path.i();
        o0.e_2.a(builder, path.j, new i0.V_2(i0.u_2.b));
        this.icon = builder.b();
    }
}
