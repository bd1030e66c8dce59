/*
 * Bundles the profile's business-info sections and an isRefreshing flag into one value, and turns
 * parts of it into display text. String lookups go through a StringResolver taken from Koin on
 * first use, so yesNoText and disciplineRows need Koin started before they run. disciplineRows
 * pairs label resources with a discipline's fields, drops pairs whose value is null and resolves
 * the remaining labels into LabelValueItem rows.
 */
package app.profile.business

import app.planning.data.ButtonDefaults
import app.planning.data.CalendarsState
import app.planning.data.CapacityState
import app.planning.data.DisciplinesState
import app.planning.data.EducationsState
import app.planning.data.GrowingJuniorState
import app.planning.data.IntEventA
import app.planning.data.IntEventD
import app.planning.data.LoadConfigTarget
import app.planning.data.NavigateEvent
import app.planning.data.NavigationState
import app.planning.data.ReportingLineState
import app.planning.data.WorkingExperienceState
import app.planning.data.WorkingLocationsState
import app.planning.data.YearMonthDay
import app.resources.StringResolver
import app.ui.item.LabelValueItem
import app.profile.business.ErrorMessageMapper as BusinessInfoRenderer
import com.cleverlance.cis.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

data class BusinessInfoDataHolder(
    val additionalInfo: IntEventA,
    val additionalRoles: IntEventD,
    val allocations: LoadConfigTarget,
    val calendars: CalendarsState,
    val capacity: CapacityState,
    val companyExperience: ButtonDefaults,
    val cst: NavigateEvent,
    val disciplines: DisciplinesState,
    val educations: EducationsState,
    val growingJunior: GrowingJuniorState,
    val reportingLine: ReportingLineState,
    val workingExperience: WorkingExperienceState,
    val workingLocations: WorkingLocationsState,
    val isRefreshing: Boolean,
) : KoinComponent {
    /**
     * Declared in the class body, so it is left out of the generated equals, hashCode, copy and
     * toString; the synchronized lazy does the Koin lookup once.
     */
    private val stringResolver: StringResolver by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<StringResolver>() }

    /**
     * Picks the general yes or no resource, then resolves it to text.
     */
    fun yesNoText(flag: Boolean): String = (if (flag) R.string.general_yes else R.string.general_no).let { stringResolver.getString(it) }

    // Rows without a value are left out.
    fun disciplineRows(discipline: NavigationState): List<LabelValueItem> = listOf(
        (if (discipline.isPrimary) R.string.profile_business_info_primary_discipline else R.string.profile_business_info_secondary_discipline) to discipline.name,
        R.string.profile_business_info_head_of_discipline to discipline.head,
        R.string.profile_business_info_sub_discipline to discipline.subDiscipline,
        R.string.profile_business_info_lead_of_sub_discipline to discipline.subDisciplineLead,
    ).filter { it.second != null }.map { (labelRes, value) ->
        LabelValueItem(stringResolver.getString(labelRes), value as String)
    }

    /**
     * Fetched from Koin lazily, once, like stringResolver.
     */
    val renderer: BusinessInfoRenderer by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<BusinessInfoRenderer>() }

    companion object {
        /**
         * Appends the suffixes y, m and d to year, month and day: year 5, month 3, day 1 gives "5y
         * 3m 1d".
         */
        @JvmStatic
        fun formatDate(date: YearMonthDay): String = buildString { append(date.year).append("y ").append(date.month).append("m ").append(date.day).append("d") }
    }
}
