// Stand-in for a Compose UI class that the code reaches only through DrawContext.l(), so no minified name is known: Canvas.
package i0;

/** c = save; restore undoes the newest save. Only the save depth is kept: the stand-in draws nothing. */
public class Canvas {
    private int saves;

    public void c() {
        saves++;
    }

    public void restore() {
        if (saves > 0) {
            saves--;
        }
    }
}
