/*
 * Scrolls the pager to the program on air in the schedule's time zone, searched only when the
 * index state equals the target index; otherwise, or with nothing on air, -1 yields page 0, while
 * a match at 5 yields page 4.
 */
package app.background

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.radio.Program
import app.radio.ScheduleUtils
import java.util.Calendar

internal suspend fun runScheduleMatchTask(
    targetIndex: Int,
    schedules: List<Program>,
    scheduler: PagerState,
    indexState: MutableState<Int>
) {
    val matchedIndex = if (indexState.value == targetIndex) {
        schedules.indexOfFirst { program ->
            ScheduleUtils.isOnAir(program, Calendar.getInstance(ScheduleUtils.timeZone))
        }
    } else {
        -1
    }
    // Keep one entry before the program on air in view
    scheduler.scrollToPage((matchedIndex - 1).coerceAtLeast(0))
}
