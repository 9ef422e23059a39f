/*
 * A JUnit test, also runnable through main, that starts a RadioBackend, points the app at it
 * through the radio.api.origin property, launches MainActivity, replays the screen.clicks steps,
 * then prints the visible view tree and renders it to a PNG. Between steps, settle keeps idling
 * the main looper for a fixed wall-clock time, so answers coming back from the backend get handled
 * and the screen recomposes. find, field and first search the decor view depth-first in tree
 * order. print walks the tree again, skips hidden subtrees, and folds label and placeholder nodes
 * into the field lines via fieldName instead of printing them.
 */
package plataforma.radio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import backend.RadioBackend;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: the backend stand-in and MainActivity under Robolectric. Prints what the
 * screen shows (texts, buttons, fields, in order; an icon-only button by its description, as
 * "[button] (Ouvir)"; a field by the label or placeholder it shows, with its value; a disabled
 * control marked so) and writes it to target/screen.png. The system property screen.clicks names
 * texts or icon descriptions to click, one after the other (e.g. "Grade,Notícias"); an item
 * "Label=value" types the value into the field whose label, placeholder or hint holds Label; a
 * disabled control is reported, not clicked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1080dp-h2200dp-mdpi")
public class ScreenDump {
    public static void main(String[] args) {
        // Exit code 0 when the test passed, 1 otherwise.
        System.exit(JUnitCore.runClasses(ScreenDump.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        // screen.port defaults to 0 when unset.
        RadioBackend backend = RadioBackend.start(Integer.getInteger("screen.port", 0));
        // Set before the activity is built, so it is in place when MainActivity starts.
        System.setProperty("radio.api.origin", backend.origin());
        // setup() takes the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Gives the first loads three seconds to come back.
        settle(3000);
        String clicks = System.getProperty("screen.clicks", "");
        // An unset property splits into one empty item, which the isBlank check skips; a value
        // containing a comma would be cut into two items.
        for (String text : clicks.split(",")) {
            if (text.contains("=")) {
                // The label is what precedes the first "=" (trimmed); the value after it is typed
                // untrimmed, so "Bairro = Centro" types " Centro".
                String label = text.substring(0, text.indexOf('=')).trim();
                EditText field = field(root, label);
                // A missing or disabled field is reported and the step skipped; the remaining
                // steps still run.
                if (field == null || !field.isEnabled()) {
                    System.out.println(field == null ? "(no field \"" + label + "\" on screen)" : "(field \"" + label + "\" is disabled)");
                    continue;
                }
                field.setText(text.substring(text.indexOf('=') + 1));
                settle(500);
            } else if (!text.isBlank()) {
                // Resolves to the text's clickable ancestor, else the checkbox in its row, else an
                // icon button with that description.
                View target = find(root, text.trim());
                if (target == null) {
                    System.out.println("(no \"" + text.trim() + "\" on screen)");
                    continue;
                }
                if (!target.isEnabled()) {
                    System.out.println("(\"" + text.trim() + "\" is disabled)");
                    continue;
                }
                target.performClick();
                // Each click gets 1.5 seconds for requests and recomposition.
                settle(1500);
            }
        }
        print(root, 0);
        // Measured and laid out at exactly the bitmap's size, so the drawing fills the 1080×2200
        // image.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2200);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2200, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        // Creates the target folder if it is missing.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen: " + out.getAbsolutePath());
        backend.close();
    }

    /** Lets the app's requests come back and the screen recompose. */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Idles every 20 ms until the time is up, so settle(500) makes about 25 passes.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The clickable view around the shown text (else the checkbox in its row), or the icon-only button of that description. */
    private static View find(View view, String text) {
        // An icon match needs a clickable view with no text beneath it whose description equals
        // the text.
        boolean icon = view.isClickable() && text.equals(iconLabel(view));
        // Only shown views are matched, and a text must equal the whole string, not just contain
        // it.
        if (view.isShown() && (icon || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            View clickable = view;
            // Climbs to the first clickable ancestor, ending at null past the root.
            while (clickable != null && !clickable.isClickable()) {
                clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
            }
            // With no clickable ancestor, each ancestor's subtree is searched for a CheckBox,
            // nearest ancestor first, so a checkbox's own label finds its box.
            for (View row = view; clickable == null && row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
                clickable = first(row, v -> v instanceof CheckBox);
            }
            return clickable;
        }
        // Children are searched in order and the first hit wins, so the earliest match in tree
        // order is clicked.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view, in the view's tree, that passes the test. */
    private static View first(View view, java.util.function.Predicate<View> test) {
        // Pre-order: the view itself is tested before its children.
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void print(View view, int depth) {
        // A hidden view is skipped along with all of its children.
        if (!view.isShown()) {
            return;
        }
        String pad = "  ".repeat(depth);
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // One line per field: its shown name, a disabled mark, then its current value.
            System.out.println(pad + "[field " + fieldName(field) + disabled(field) + "] " + field.getText());
        } else if (isKind(view, "label") || isKind(view, "placeholder")) {
            // Returning here also skips the node's children; these texts already appear in the
            // field's line.
            return;
        } else if (view instanceof CheckBox) {
            System.out.println(pad + "[" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " + ((CheckBox) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // A Button marks itself; any other text is marked as a button when it sits inside a
            // clickable view.
            View button = view instanceof Button ? view : clickableParent(view);
            System.out.println(pad + (button != null ? "[button" + disabled(button) + "] " : "") + ((TextView) view).getText());
        } else if (view.isClickable() && iconLabel(view) != null) {
            // Icon buttons get two extra spaces of indent.
            System.out.println(pad + "  [button" + disabled(view) + "] (" + iconLabel(view) + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children of a clickable view are indented one level deeper.
                print(((ViewGroup) view).getChildAt(i), depth + (view.isClickable() ? 1 : 0));
            }
        }
    }

    /** A clickable view with no text inside: its description, or its first described child's. */
    private static String iconLabel(View view) {
        // Any text anywhere in the subtree means the view is not an icon.
        if (!texts(view).isEmpty()) {
            return null;
        }
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            // Only a non-clickable child's description is borrowed, so a nested button keeps its
            // own label.
            if (child.getContentDescription() != null && !child.isClickable()) {
                return child.getContentDescription().toString();
            }
        }
        return null;
    }

    /**
     * Concatenates every text in the subtree with no separator; callers only test for emptiness or
     * containment.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    private static View clickableParent(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v;
            }
        }
        return null;
    }

    private static String disabled(View view) {
        return view.isEnabled() ? "" : ", disabled";
    }

    /** Whether the Compose stand-in made the view for a node of this kind (it tags each view with its kind). */
    private static boolean isKind(View view, String kind) {
        // equals on the expected kind, so a view with no tag under this key is never of any kind.
        return kind.equals(view.getTag(0x7f7f0002));
    }

    /** The label the field shows, else its placeholder: the texts of those nodes in the field's box. */
    private static String fieldName(EditText field) {
        // The label and placeholder nodes are siblings of the field in its parent; a label found
        // there is preferred over a placeholder.
        ViewGroup box = (ViewGroup) field.getParent();
        for (String kind : new String[] {"label", "placeholder"}) {
            for (int i = 0; i < box.getChildCount(); i++) {
                if (isKind(box.getChildAt(i), kind) && !texts(box.getChildAt(i)).isEmpty()) {
                    return texts(box.getChildAt(i));
                }
            }
        }
        // Empty when the box shows neither a label nor a placeholder.
        return "";
    }

    /** The shown text field whose hint, or a text in its box (label, placeholder), holds the label. */
    private static EditText field(View root, String label) {
        // The first shown field in tree order whose hint or box text contains the label, by
        // case-sensitive substring, so "nome" finds a field labelled "Seu nome".
        return (EditText) first(root, v -> v instanceof EditText && v.isShown()
                && (((EditText) v).getHint() != null && ((EditText) v).getHint().toString().contains(label)
                || texts((View) v.getParent()).contains(label)));
    }
}
