package Y0

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The popup stand-in, driven the way the Popup composable drives it: the popup is made and shown
 * once, its content follows the caller's, and it goes away when the caller leaves the composition.
 */
@RunWith(RobolectricTestRunner::class)
class PopupLayoutTest {
    private fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /** What Popup does on each pass, with content emitting one text. */
    private fun popup(composer: P.p_2, label: String) {
        val content = X.b_2(1, { c: Any?, _: Any? ->
            L.Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c as P.p_2, 0, 0, 0)
            l4.o_2.a
        }, true)
        val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.k(B0.F0_2.f) as V0.b_2
        val layoutDirection = composer.k(B0.F0_2.l) as V0.k_2
        val parent = P.d_2.L(composer)
        val currentContent = P.d_2.M(content, composer)
        val onDismiss = y4.a_2 { l4.o_2.a }
        val properties = q_2(3)
        val invalid = composer.f(view) or composer.f(density)
        var cached = composer.G()
        if (invalid || cached === P.l_2.a) {
            val created = r_2(onDismiss, properties, view, layoutDirection, density, c_2.l.a() as java.util.UUID)
            cached = created
            val layout = created.p_3
            layout.setParentCompositionContext(parent)
            layout.s.setValue(X.b_2(488261145, L.n_2(3, currentContent), true))
            layout.u = true
            layout.c()
            composer.a0(cached)
        }
        val popup = cached as r_2
        val changed = composer.h(popup)
        var dispose = composer.G()
        if (changed || dispose === P.l_2.a) {
            dispose = a_2(popup, 0)
            composer.a0(dispose)
        }
        P.d_2.d(popup, dispose, composer)
        var update = composer.G()
        if (composer.h(popup) || update === P.l_2.a) {
            update = C.E_2(popup, onDismiss, properties, layoutDirection, 3)
            composer.a0(update)
        }
        P.d_2.g(update, composer)
    }

    @Test
    fun popupShowsOverTheContentFollowsItsCallerAndGoesWithIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = B0.D0_2(activity)
        activity.setContentView(host)
        val shown = P.d_2.J(true, P.Q_2.o) as P.X_2
        val label = P.d_2.J("primeiro", P.Q_2.o) as P.X_2
        host.setContent({ composer: Any?, _: Any? ->
            val c = composer as P.p_2
            L.Y2_2.b("fundo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
            c.Q(7)
            if (shown.value as Boolean) popup(c, label.value as String)
            c.p(false)
            l4.o_2.a
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals(2, content.childCount)
        assertSame(host, content.getChildAt(0))
        val layout = content.getChildAt(1)
        assertTrue(layout is p_2)
        assertEquals(listOf("primeiro"), texts(layout))
        assertEquals(listOf("fundo"), texts(host))

        label.setValue("segundo")
        ShadowLooper.idleMainLooper()
        assertSame(layout, content.getChildAt(1))
        assertEquals(listOf("segundo"), texts(layout))

        shown.setValue(false)
        ShadowLooper.idleMainLooper()
        assertEquals(1, content.childCount)
        assertNull(layout.parent)
    }
}
