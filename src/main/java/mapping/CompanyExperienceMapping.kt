/*
 * Delegates to `ExperienceFormatter.format`, handing on the receiver even when it is null.
 */
package mapping

import app.planning.data.YearMonthDay
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.ExperienceDto
import formatting.ExperienceFormatter

fun ExperienceDto?.toCompanyExperience(): YearMonthDay = ExperienceFormatter.format(this)
