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
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: the backend stand-in and MainActivity under Robolectric. Prints what the
 * screen shows (texts, buttons, fields, in order; an icon-only button by its description, as
 * "[button] (Ouvir)") and writes it to target/screen.png. The system property screen.clicks names
 * texts or icon descriptions to click, one after the other (e.g. "Grade,Notícias"); a disabled
 * control is reported, not clicked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenDump {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(ScreenDump.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        RadioBackend backend = RadioBackend.start(Integer.getInteger("screen.port", 0));
        System.setProperty("radio.api.origin", backend.origin());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        settle(3000);
        String clicks = System.getProperty("screen.clicks", "");
        for (String text : clicks.split(",")) {
            if (!text.isBlank()) {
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
                settle(1500);
            }
        }
        print(root, 0);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2200);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2200, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen: " + out.getAbsolutePath());
        backend.close();
    }

    /** Lets the app's requests come back and the screen recompose. */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The clickable view around the shown text, or the icon-only button of that description. */
    private static View find(View view, String text) {
        boolean icon = view.isClickable() && text.equals(iconLabel(view));
        if (view.isShown() && (icon || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            View clickable = view;
            while (clickable != null && !clickable.isClickable()) {
                clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
            }
            return clickable;
        }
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

    private static void print(View view, int depth) {
        if (!view.isShown()) {
            return;
        }
        String pad = "  ".repeat(depth);
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            System.out.println(pad + "[field " + field.getHint() + "] " + field.getText());
        } else if (view instanceof CheckBox) {
            System.out.println(pad + "[" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " + ((CheckBox) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            boolean button = view instanceof Button || clickableParent(view);
            System.out.println(pad + (button ? "[button] " : "") + ((TextView) view).getText());
        } else if (view.isClickable() && iconLabel(view) != null) {
            System.out.println(pad + "  [button] (" + iconLabel(view) + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + (view.isClickable() ? 1 : 0));
            }
        }
    }

    /** A clickable view with no text inside: its description, or its first described child's. */
    private static String iconLabel(View view) {
        if (!texts(view).isEmpty()) {
            return null;
        }
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            if (child.getContentDescription() != null && !child.isClickable()) {
                return child.getContentDescription().toString();
            }
        }
        return null;
    }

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

    private static boolean clickableParent(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }
}
