/*
 * Answers schedule questions from each Program's start and end strings and its day list.
 * filterByDay picks one day and orders it. findCurrent takes today's list in timeZone and tests it
 * with isOnAir. formatRange builds the label.
 */
package app.radio

import java.util.Calendar
import java.util.TimeZone

/** Reads the week's programmes in the station's time zone. Days are 0 (Sunday) to 6. */
object ScheduleUtils {
    /** The station's time zone, set from its configuration. */
    @JvmField
    var timeZone: TimeZone = TimeZone.getTimeZone("America/Sao_Paulo")

    @JvmField
    val weekdayNames = listOf("Dom", "Seg", "Ter", "Qua", "Qui", "Sex", "Sáb")

    /** The programmes of one day, by start time. */
    @JvmStatic
    fun filterByDay(schedule: Schedule, day: Int): List<Program> =
        schedule.programs.filter { it.days.contains(day.toString()) }.sortedBy { it.start }

    /** The programme on air now, if any. */
    @JvmStatic
    fun findCurrent(schedule: Schedule): Program? {
        val now = Calendar.getInstance(timeZone)
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives the 0 to 6 numbering used
        // here.
        return filterByDay(schedule, now.get(Calendar.DAY_OF_WEEK) - 1).firstOrNull { isOnAir(it, now) }
    }

    /** "HH:mm–HH:mm", or the start alone when the end is unknown. */
    @JvmStatic
    fun formatRange(program: Program): String = if (program.end.isBlank()) program.start else "${program.start}–${program.end}"

    /** Whether the programme airs on that day at that time; an end at or before the start runs past midnight. */
    @JvmStatic
    fun isOnAir(program: Program, calendar: Calendar): Boolean {
        if (!program.days.contains((calendar.get(Calendar.DAY_OF_WEEK) - 1).toString())) return false
        val now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
        val start = minutes(program.start) ?: return false
        // A missing or unreadable end counts as midnight, which is 1440 minutes.
        val end = minutes(program.end) ?: (24 * 60)
        // Example: start 22:00 is 1320 and end 02:00 is 120, so only now >= 1320 is tested, and
        // 23:30 (1410) is on air.
        return if (end > start) now in start until end else now >= start
    }

    private fun minutes(time: String): Int? {
        val parts = time.split(":")
        val h = parts.getOrNull(0)?.trim()?.toIntOrNull() ?: return null
        // The minutes default to 0, so "7" reads as 420. A non-numeric hour gives null.
        return h * 60 + (parts.getOrNull(1)?.trim()?.toIntOrNull() ?: 0)
    }
}
