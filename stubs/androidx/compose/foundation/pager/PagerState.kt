// Stand-in for androidx.compose.foundation.pager.PagerState (no foundation jar is served for this build).
package androidx.compose.foundation.pager

/** A pager's current page, a state that composition reads; scrolling lands on the page at once. */
class PagerState(currentPage: Int, private val pageCount: () -> Int) {
    private val page = P.d_2.I(currentPage) as androidx.compose.runtime.MutableIntState

    val currentPage: Int
        get() = page.intValue

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, (pageCount() - 1).coerceAtLeast(0))
    }
}
