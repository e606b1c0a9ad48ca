/*
 * Converts both epoch-millisecond times to local dates before counting. As a result, 23:00 and
 * 01:00 the next day are one day apart even though only two hours separate them.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.math.abs

object DateUtil {
    /** Whole calendar days (in this device's time zone) between two times, whichever is later. */
    fun daysBetween(time1: Long, time2: Long): Int {
        val zone = ZoneId.systemDefault()
        val day1 = Instant.ofEpochMilli(time1).atZone(zone).toLocalDate()
        val day2 = Instant.ofEpochMilli(time2).atZone(zone).toLocalDate()
        return abs(ChronoUnit.DAYS.between(day1, day2)).toInt()
    }
}
