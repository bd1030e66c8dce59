@file:JvmName("ProfileScreens")

package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import app.navigation3.Illustrations
import app.uicore.LayoutModifier
import com.cleverlance.cis.R
import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType
import com.elnelia.hrspace.feature.profilecontracts.api.presentation.navigation.ContractDetailRoute
import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute

/*
 * The profile pager's screen and its pages (the pager's body is app.profile.pager.ProfilePagerScreen and
 * its page switch ProfilePageSwitch): each page shows its
 * view model's state, made from the app's container with the route's profile type in that profile's scope.
 */

/**
 * The profile pager destination (restart lambda app.misc.lambdas.ComposableLambdaWrapper case 14): a scaffold with the
 * top bar (the profile pager's title, back for a searched worker's profile, the settings for the signed-in worker's own) over the tab row and the pager of the
 * profile pages, starting at the route's page.
 */
fun ProfilePagerScreen(route: ProfilePagerRoute, navController: NavController, modifier: LayoutModifier?, composer: Composer, changed: Int) {
    val onBack = remember { { navController.popBackStack(); Unit } }
    val onSettings = remember { { navController.navigate(com.elnelia.hrspace.feature.settings.api.presentation.navigation.SettingsRoute.INSTANCE); Unit } }
    // the route names the worker by guid (its workerName is the searched worker's guidId)
    app.profile.screens.showProfilePage(route.workerName, route.availabilityStatus, route.initialPage,
        page(-26683405) { PersonalInfoPage(route) },
        page(-26681549) { BusinessInfoPage(route) },
        page(-26679825) { CalendarPage(route) },
        page(-26678192) { app.contracts.nav.ProfileContractsNav().ProfileContractsScreen(navController, route.profileType, currentComposer, 0) },
        page(-26676363) { CertificationsPage(route) },
        page(-26674643) { EventsPage(route) },
        page(-26673105) { BenefitsPage(route) },
        page(-26671571) { SkillsPage(route) },
        page(-26670165) { TeamPage(route) },
        // back for a searched worker's profile, the settings for the signed-in worker's own
        route.profileType == WorkerProfileType.SearchedWorkerProfile, route.profileType == WorkerProfileType.UserProfile,
        onBack, onSettings, composer, 0, 0, 0)
}

/** A page of the pager: its composable under its key. */
private fun page(key: Int, content: @Composable () -> Unit) = app.compose.CachedComposableLambda(key, { _: Any?, _: Any? -> content() }, true)

/**
 * A view model of a profile page from the app's container (koinViewModel with parameters), made with the given
 * parameters (the profile type first) in the composition's view model store.
 */
@Composable
private inline fun <reified T : ViewModel> profileViewModel(vararg parameters: Any?): T {
    val composer = currentComposer
    val owner = P1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val definition = remember { { c0.p_2.B(*parameters) } }
    return app.rollout.CanvasText.viewModel(hc.v_2.a(T::class.java), owner.viewModelStore,
        app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composer), definition) as T
}

/** The latest value of a view model's state (collectAsState). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <S> state(flow: Any): S = Nb.i_2.m(flow, currentComposer).value as S

/** A page's content under its loading state (progress, the failure's message, or the content once loaded). */
@Composable
private fun Loading(loadingState: Any?, isRefreshing: Boolean, content: @Composable () -> Unit) {
    components.StateLayouts.LoadingContent(loadingState as state.LoadingState?, null, null, isRefreshing,
        { _: Any?, _: Any? -> content() }, currentComposer, 0, 2)
}

/** A line of a page: the text, when there is one. */
@Composable
private fun Line(text: String?) {
    if (!text.isNullOrEmpty()) {
        currentComposer.startReplaceGroup(-1520374262)
        Text(text)
        currentComposer.endReplaceGroup()
    }
}

/** A card of a page's list: its lines in a column, a tap calling onClick when given. */
@Composable
private fun Card(onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()
    Column(modifier = modifier.padding(8.dp)) {
        content()
    }
    HorizontalDivider()
}

/** A dated entry: from - to, or from alone. */
private fun period(from: String?, to: String?): String? = if (to != null) "$from - $to" else from

// --- personal info

/** The personal info page: the worker's basic and contact info (made with the route's profile type and availability). */
@Composable
fun PersonalInfoPage(route: ProfilePagerRoute) {
    val viewModel = profileViewModel<app.profile.viewmodel.ProfileViewModel>(route.profileType, route.availabilityStatus)
    PersonalInfoContent(state(viewModel.uiState))
}

/**
 * The personal info page's content: the worker's name and availability, job position, branch office and organizational units, then the
 * phones, the business e-mail and the business address (the parts the worker has), under the loading state.
 */
@Composable
fun PersonalInfoContent(uiState: app.profile.viewmodel.ProfileUiState) {
    Loading(uiState.loadingState, uiState.isRefreshing) {
        val basic = uiState.basicInfo
        val contact = uiState.contactInfo
        Column {
            Line(basic.firstName + " " + basic.lastName)
            // the worker's availability today (the status the profile was opened with; nothing while unknown)
            app.screens.compose.AvailabilityStatusLabel(Modifier, app.approver.layout.ConstrainedAvailabilityContent(basic.availabilityStatus, 0L,
                app.approver.layout.WorkerIdFilter(basic.imageId), 0L), basic.availabilityStatus, basic.id.toLong())
            Line(basic.jobPosition)
            Line(basic.branchOffice)
            for (o in basic.organizationalEntities) {
                val entity = o as hr.workers.OrganizationalEntity
                Line(if (entity.type != null && entity.name != null) entity.type + ": " + entity.name else entity.name)
            }
            Line(contact.businessPhone)
            Line(contact.privatePhone)
            Line(contact.businessEmail)
            contact.businessAddress?.let { address ->
                currentComposer.startReplaceGroup(1733402917)
                Line(address.street)
                Line(address.postalCode + " " + address.city)
                Line(address.country)
                currentComposer.endReplaceGroup()
            }
        }
    }
}

// --- calendar

/**
 * The calendar page: the profile calendar's view model (app.calendar.CalendarViewModel, made with the profile type: the
 * worker's leave requests and exception days) under its loading state; the page moves the view model's month and
 * selects its date.
 */
@Composable
fun CalendarPage(route: ProfilePagerRoute) {
    val viewModel = profileViewModel<app.calendar.CalendarViewModel>(route.profileType)
    CalendarContent(state(viewModel.uiState), { month -> viewModel.selectedYear.value = month.year; viewModel.selectedMonthYear.value = month },
        { date -> viewModel.selectedDate.value = date })
}

/**
 * The calendar page's content: the month header (the month's label; back and forth by a month or a year, the view model's
 * year following, the label going to this month), the month's day grid (a tapped day is selected), the selected
 * day's entries (title, description, dates) and the legend of the entries' colours.
 */
@Composable
fun CalendarContent(uiState: app.calendar.UiState, onMonthChange: (util.datetime.MonthYear) -> Unit, onDaySelected: (Any?) -> Unit) {
    Loading(uiState.loadingState, uiState.isRefreshing) {
        Column {
            val shown = java.time.YearMonth.of(uiState.selectedMonthYear.year, uiState.selectedMonthYear.month)
            fun moveTo(month: java.time.YearMonth): () -> Unit = {
                val target = util.datetime.MonthYear(month.month, month.year)
                if (month.year != uiState.selectedYear || uiState.calendarMatrices.containsKey(target)) onMonthChange(target)
            }
            header.CalendarHeaderKt.CalendarHeader(uiState.monthYearLabel, moveTo(shown.minusYears(1)), moveTo(shown.minusMonths(1)),
                moveTo(shown.plusYears(1)), moveTo(shown.plusMonths(1)), moveTo(java.time.YearMonth.now()), null, 0L, currentComposer, 0)
            (uiState.calendarMatrices[uiState.selectedMonthYear] as List<*>?)?.let { days ->
                currentComposer.startReplaceGroup(-402185330)
                app.calendarview.CalendarViews.DayCalendar(null, days,
                    object : gc.Function1<Any?, Any?> { override fun invoke(day: Any?): Any? = onDaySelected((day as app.calendar4.CalendarDay).date()) },
                    currentComposer, 0)
                currentComposer.endReplaceGroup()
            }
            for (o in uiState.dateDetails.orEmpty()) {
                val day = o as app.calendar.CalendarDayItem
                Card {
                    Line(day.title)
                    Line(day.description)
                    Line(day.dateRange)
                }
            }
            for (o in uiState.legendItems) {
                val item = o as app.calendar.LegendItem
                Row {
                    item.color?.let {
                        currentComposer.startReplaceGroup(-402151876)
                        Box(Modifier.background(Color(android.graphics.Color.parseColor(it))).size(12.dp))
                        currentComposer.endReplaceGroup()
                    }
                    Line(item.title)
                }
            }
        }
    }
}

// --- contracts

/**
 * The contracts page (app.contracts.nav.ProfileContractsNav.ProfileContractsScreen): the contracts view model's state;
 * a tap on a contract opens its details (ContractDetailRoute).
 */
@Composable
fun ContractsPage(navController: NavController, profileType: WorkerProfileType) {
    val viewModel = profileViewModel<app.contracts.ContractsViewModel>(profileType)
    ContractsContent(state(viewModel.uiState)) { contractId ->
        navController.navigate(ContractDetailRoute(3, contractId, profileType))
    }
}

/**
 * The contracts page's content: a card per contract (the main contract marked) with the legal entity, the contract
 * type and status, the effective dates, the branch office and the job position; a tap calls onContractClick with the
 * contract's id.
 */
@Composable
fun ContractsContent(uiState: app.contracts.UiState, onContractClick: (Int) -> Unit) {
    Loading(uiState.loadingState, uiState.isRefreshing) {
        Column {
            for (o in uiState.contracts.orEmpty()) {
                val contract = o as app.contracts.UiContract
                Card(onClick = { onContractClick(contract.contractId) }) {
                    Line(contract.legalEntityName)
                    if (contract.isMainContract) {
                        currentComposer.startReplaceGroup(893316521)
                        Line(w2.g.M(R.string.profile_contract_detail_main_contract_label, currentComposer))
                        currentComposer.endReplaceGroup()
                    }
                    Line(contract.contractType)
                    Line(contract.status)
                    Line(contract.effectiveDates)
                    Line(contract.branchOfficeName)
                    Line(contract.jobPositionName)
                }
            }
        }
    }
}

/**
 * A contract's detail (ContractDetailRoute; Illustrations.ContractDetail): the contract details view model (made with
 * the contract's id and the profile type) and its events (its onEvent, Fc.j_2 kind 22), with back, for the contract
 * details screen (Illustrations.OptionsScreen).
 */
@Composable
fun ContractDetailScreen(navController: NavController, route: ContractDetailRoute) {
    val viewModel = profileViewModel<app.options.ContractDetailsViewModel>(route.contractId, route.profileType)
    val uiState = state<app.options.UiState>(viewModel.uiStateFlow)
    val onBack = remember { { navController.popBackStack(); Unit } }
    val onEvent = remember {
        Fc.j_2(1, viewModel, app.options.ContractDetailsViewModel::class.java, "onEvent", "onEvent(Lcontracts/ContractDetailsEvent;)V", 0, 22)
    }
    Illustrations.OptionsScreen(uiState, onEvent, onBack, currentComposer, 0)
}

// --- certifications

/** The certifications page: the certifications view model's state. */
@Composable
fun CertificationsPage(route: ProfilePagerRoute) {
    val viewModel = profileViewModel<app.certifications2.CertificationsViewModel>(route.profileType)
    CertificationsContent(state(viewModel.uiState))
}

/**
 * The certifications page's content: a card per certification with its name, vendors, the event it was obtained at,
 * the validity dates and period, and the certificate number.
 */
@Composable
fun CertificationsContent(uiState: app.certifications2.UiState) {
    Loading(uiState.loadingState, uiState.isRefreshing) {
        Column {
            for (o in uiState.certifications.orEmpty()) {
                val certification = o as app.certifications2.UiCertification
                Card {
                    Line(certification.name)
                    Line(certification.vendors?.joinToString(", "))
                    Line(certification.eventName)
                    Line(period(certification.validFrom, certification.validTo))
                    Line(certification.validity)
                    Line(certification.certificateNumber)
                }
            }
        }
    }
}

// --- events

/** The events page: the events view model's state (the worker's profile events). */
@Composable
fun EventsPage(route: ProfilePagerRoute) {
    val viewModel = profileViewModel<app.profile.data.ProfileCacheHolder>(route.profileType) as app.events.EventsViewModel
    EventsContent(state(viewModel.uiState))
}

/** The events page's content: a card per event with its name, start, end and location. */
@Composable
fun EventsContent(uiState: app.events.EventsUiState) {
    Loading(uiState.loadingState, uiState.isRefreshing) {
        Column {
            for (o in uiState.events.orEmpty()) {
                val event = o as app.events.UiEvent
                Card {
                    Line(event.name)
                    Line(period(event.start, event.end))
                    Line(event.location)
                }
            }
        }
    }
}

// --- skills

/** The skills page: the skills view model's state. */
@Composable
fun SkillsPage(route: ProfilePagerRoute) {
    val viewModel = profileViewModel<ProfileViewModel>(route.profileType)
    SkillsContent(state(viewModel.uiState))
}

/**
 * The skills page's content: a card per skill with its name and type, its level and level type with the level's date,
 * the years of experience, and who verified it and when.
 */
@Composable
fun SkillsContent(uiState: UiState) {
    Loading(uiState.loadingState, uiState.isRefreshing) {
        Column {
            for (o in uiState.skills.orEmpty()) {
                val skill = o as UiSkill
                Card {
                    Line(skill.name)
                    Line(skill.type)
                    Line(skill.level)
                    Line(skill.levelType)
                    Line(skill.levelDate)
                    Line(skill.yearsOfExperience)
                    Line(skill.auditor)
                    Line(skill.verifiedBy)
                    Line(skill.verifiedDate)
                }
            }
        }
    }
}

// --- benefits

/** The benefits page: the benefits view model's state (the worker's benefits of every kind). */
@Composable
fun BenefitsPage(route: ProfilePagerRoute) {
    val viewModel = profileViewModel<app.loader.BranoTraViewModel>(route.profileType)
    BenefitsContent(state(viewModel.uiState))
}

/** The benefits page's content: a card per benefit with its name and type, its period and its dates. */
@Composable
fun BenefitsContent(uiState: app.loader.UiState) {
    Loading(uiState.loadingState, uiState.isRefreshing) {
        Column {
            for (o in uiState.benefits.orEmpty()) {
                val benefit = o as app.loader.UiBenefit
                val type = benefit.benefit as app.benefits.BenefitType
                Card {
                    Line(type.name)
                    Line(type.typeName)
                    Line((benefit.period as app.benefits.PeriodModel).periodName)
                    Line(period(app.dates.formatDottedDate(benefit.effectiveDate),
                        benefit.expirationDate?.let { app.dates.formatDottedDate(it) }))
                }
            }
        }
    }
}

// --- team

/** The team page: the team view model's state (the worker's team and the team's absences). */
@Composable
fun TeamPage(route: ProfilePagerRoute) {
    val viewModel = profileViewModel<app.team.TeamViewModel>(route.profileType)
    TeamContent(state(viewModel.uiState))
}

/** The team page's content: a card per team member (name, job position, e-mail, phone), then the team's absences. */
@Composable
fun TeamContent(uiState: app.team.UiState) {
    Loading(uiState.loadingState, uiState.isRefreshing) {
        Column {
            for (o in uiState.teamMembers.orEmpty()) {
                val member = o as teammember.TeamMemberWithAvailability
                Card {
                    Line(listOfNotNull(member.firstName, member.lastName).joinToString(" "))
                    Line(member.jobPositionName)
                    Line(member.email)
                    Line(member.phone)
                }
            }
            for (o in uiState.teamAbsences.orEmpty()) {
                val absence = o as feature.team.model.TeamAbsenceStateItem
                Card {
                    Line(absence.title)
                    Line(period(app.dates.formatDottedDate(absence.fromDate.date), app.dates.formatDottedDate(absence.toDate.date)))
                }
            }
        }
    }
}

// --- business info

/**
 * The business info page: the business profile's view model (app.profile.business.ProfileViewModel, made with the
 * profile type) under its loading state.
 */
@Composable
fun BusinessInfoPage(route: ProfilePagerRoute) {
    val viewModel = profileViewModel<app.profile.business.ProfileViewModel>(route.profileType)
    // its state is the base view model's (its own uiState field is the refresh flag the combine restarts on)
    BusinessInfoContent(state((viewModel as base.ViewModelBase).uiState))
}

/**
 * The business info page's content: the reporting line (head of delivery, project manager, mentor, disciplines), the
 * additional info (worker type, education, experience, vendor), then the additional roles, working locations,
 * calendars, growing junior, capacity, CST+ and allocation periods the worker has.
 */
@Composable
fun BusinessInfoContent(uiState: app.profile.business.UiState) {
    Loading(uiState.loadingState, uiState.isRefreshing) {
        Column {
            uiState.reportingLine?.let { line ->
                currentComposer.startReplaceGroup(-1049712283)
                Card {
                    Line(line.headOfDelivery)
                    Line(line.projectManager)
                    Line(line.mentor)
                    // each discipline row as its label and its value
                    for (o in line.primaryDiscipline.orEmpty() + line.secondaryDiscipline.orEmpty()) {
                        val row = o as app.ui.item.LabelValueItem
                        Row {
                            Text(row.label)
                            Text(row.value)
                        }
                    }
                }
                currentComposer.endReplaceGroup()
            }
            uiState.experience?.let { experience ->
                currentComposer.startReplaceGroup(-1049689402)
                Card {
                    Line(experience.workerType)
                    Line(experience.educationLevel)
                    Line(experience.acmeExperience)
                    Line(experience.pastExperience)
                    Line(experience.totalExperience)
                    Line(experience.isVendor)
                    Line(experience.vendorName)
                    Line(experience.hasWorkingExperienceGap)
                }
                currentComposer.endReplaceGroup()
            }
            for (o in uiState.additionalRoles as List<*>? ?: emptyList<Any?>()) {
                val role = o as app.ui.item.AdditionalRoleUiItem
                Card {
                    Line(role.name)
                    Line(period(role.validFrom, role.validTo))
                    Line(role.note)
                }
            }
            for (o in uiState.workingLocations as List<*>? ?: emptyList<Any?>()) {
                val location = o as app.ui.item.WorkingLocationUiItem
                Card {
                    Line(location.type)
                    Line(location.info)
                    Line(period(location.validFrom, location.validTo))
                    Line(location.note)
                }
            }
            for (o in uiState.calendars as List<*>? ?: emptyList<Any?>()) {
                val calendar = o as app.ui.item.CalendarUiItem
                Card {
                    Line(calendar.name)
                    Line(period(calendar.validFrom, calendar.validTo))
                }
            }
            for (o in uiState.growingJunior as List<*>? ?: emptyList<Any?>()) {
                val item = o as app.ui.item.GrowingJuniorUiItem
                Card {
                    Line(item.isGrowing)
                    Line(period(item.validFrom, item.validTo))
                }
            }
            for (o in uiState.capacity as List<*>? ?: emptyList<Any?>()) {
                val item = o as app.ui.item.CapacityUiItem
                Card {
                    Line(item.isCapacity)
                    Line(period(item.validFrom, item.validTo))
                    Line(item.note)
                }
            }
            for (o in uiState.cst as List<*>? ?: emptyList<Any?>()) {
                val item = o as app.ui.item.CstUiItem
                Card {
                    Line(item.isCstPlus)
                    Line(period(item.validFrom, item.validTo))
                    Line(item.note)
                }
            }
            for (o in uiState.allocations as List<*>? ?: emptyList<Any?>()) {
                val item = o as app.ui.item.AllocationUiItem
                Card {
                    Line(item.projectName)
                    Line(item.qualifyTask)
                    Line(item.allocationPercentage)
                    Line(period(item.validFrom, item.validTo))
                }
            }
        }
    }
}
