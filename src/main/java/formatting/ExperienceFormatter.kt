/*
 * Turns nullable experience figures into a YearMonthDay value.
 */
package formatting

import app.planning.data.YearMonthDay
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.ExperienceDto

/** Turns the API's experience figures into whole years, months and days; a missing figure counts as 0. */
object ExperienceFormatter {
    /**
     * For example, a null dto gives (0, 0, 0), and years 2, months null and days 3 gives (2, 0,
     * 3).
     */
    fun format(dto: ExperienceDto?): YearMonthDay =
        YearMonthDay(dto?.years ?: 0, dto?.months ?: 0, dto?.days ?: 0)
}
