/*
 * Turns each array of fourteen latest values into a flow that emits exactly one screen state. The
 * array is unpacked by position into BusinessInfoDataHolder, which is emitted through an
 * ErrorMappingCollector that wraps the flow's own collector.
 */
package app.profile.business

import app.mapping.ErrorMappingCollector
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
import app.planning.data.ReportingLineState
import app.planning.data.WorkingExperienceState
import app.planning.data.WorkingLocationsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The business profile view model's combine (app.calendar.CombinedFlow variant 3, flattened by FlattenFlow): each array
 * of the sections' latest states (in the view model's order, the refresh flag last) becomes a flow of the screen's
 * UiState, the sections held together (BusinessInfoDataHolder) and mapped (ErrorMappingCollector kind 13).
 */
object BusinessInfoStates {
    /**
     * The flow is cold: the casts and the emit run on each collection, not when of is called. A
     * misordered array therefore fails only once the flow is collected.
     */
    @JvmStatic
    fun of(values: Array<Any?>): Flow<Any?> = flow {
        // Every cast is to a non-null type, so a null or wrong-typed slot throws. The casts run
        // left to right, so a ten-element array fails with ArrayIndexOutOfBoundsException at index
        // 10.
        ErrorMappingCollector(this, 13).emit(
            BusinessInfoDataHolder(
                values[0] as IntEventA, values[1] as IntEventD, values[2] as LoadConfigTarget, values[3] as CalendarsState,
                values[4] as CapacityState, values[5] as ButtonDefaults, values[6] as NavigateEvent, values[7] as DisciplinesState,
                values[8] as EducationsState, values[9] as GrowingJuniorState, values[10] as ReportingLineState,
                values[11] as WorkingExperienceState, values[12] as WorkingLocationsState, values[13] as Boolean,
            )
        )
    }
}
