package w

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** LazyColumn's defaults the way the code makes them: a remembered decay, a fling over it, then the lazy list with every item. */
@RunWith(RobolectricTestRunner::class)
class LazyListTest {
    private fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    @Test
    fun defaultFlingIsRememberedAndEveryItemShows() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = B0.D0_2(activity)
        activity.setContentView(host)
        val items = P.d_2.J(listOf("a", "b"), P.Q_2.o) as P.X_2
        val decays = mutableListOf<p.w_2>()
        host.setContent({ composer: Any?, _: Any? ->
            val c = composer as P.p_2
            val decay = o.D_2.a(c)
            decays.add(decay)
            val fling = s.n_2(decay)
            val rows = items.value as List<*>
            val content = object : y4.c_2 {
                override fun b(p1: Any?): Any {
                    i_2.W(p1 as i_2, X.b_2(3, { _: Any?, cc: Any?, _: Any? ->
                        for (r in rows) {
                            L.Y2_2.b(r as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, cc as P.p_2, 0, 0, 0)
                        }
                        l4.o_2.a
                    }, true))
                    return l4.o_2.a
                }
            }
            a5.d_2.c(b0.n_2.a, A_2.a(c), null, false, true, fling, true, 0, b0.b_2.v, v.m_2.g(8), null, null, content,
                c, 0, 0, 3200)
            l4.o_2.a
        } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
        assertEquals(listOf("a", "b"), texts(host))
        items.setValue(listOf("a", "b", "c"))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("a", "b", "c"), texts(host))
        assertEquals(2, decays.size)
        assertSame(decays[0], decays[1])
    }
}
