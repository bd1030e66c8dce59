package app.navigation3

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import enums.RequestStatus
import java.util.Locale
import request.mapping.RequestStatusMapper

// Title-cases an enum-style name in the root locale, e.g. MONDAY becomes "Monday".
fun String.toTitleCase(): String =
    lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }

fun toRequestStatus(status: String): RequestStatus = RequestStatusMapper.toRequestStatus(status)

// A month's label from its enum name, e.g. JANUARY becomes "January".
fun monthLabel(monthName: String): String = monthName.toTitleCase()

// The work-log main destination (navController, onSwitchToRequestsListClick). The first commit keeps only its
// destination lambda (app.misc.lambdas.CreateRequestLambda), not its body, so composing it stops with an exception.
@Suppress("UNUSED_PARAMETER")
fun CreateRequestScreen(navController: NavController, onSwitchToRequestsListClick: Function0<*>, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("CreateRequestScreen: body not in the first commit")
}

// The error log's localized-message icon, built on first use by the error log entry and kept here.
@JvmField
var cachedTranslateIcon: vector.ImageVector? = null
