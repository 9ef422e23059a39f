// Stand-in for Compose foundation's androidx.compose.foundation.layout.HorizontalAlignElement (see README, stubs): the real
// class is internal to a Compose UI build this project does not use; the code makes one as ColumnScope.align.
package androidx.compose.foundation.layout;

/** Modifier.align(Alignment.Horizontal) in a column. */
public final class HorizontalAlignElement implements b0.q_2 {
    public final b0.g_2 horizontal;

    public HorizontalAlignElement(b0.g_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void elements(java.util.List<Object> out) {
        out.add(new b0.Mods.Align(horizontal));
    }
}
