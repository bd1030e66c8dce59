/*
 * Wires selectedMonthYear, wrapped in an OperatorFlow, through uc.q_2 helpers to
 * fetchExceptionDays.
 */
package app.calendar

import app.flow.OperatorFlow

suspend fun CalendarViewModel.observeExceptionDays() {
            uc.q_2.i(
                uc.q_2.p(
                    OperatorFlow(2, selectedMonthYear, this)
                ),
                ::fetchExceptionDays
            )
        }
