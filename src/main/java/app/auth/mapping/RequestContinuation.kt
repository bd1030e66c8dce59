/*
 * Runs a set of suspend bodies, numbered 0 to 19 by kind, from one SuspendLambda class. Most
 * bodies read a service or collaborator out of receiver, call one suspend method with argument,
 * and hand its result back. invoke builds a fresh instance with the same kind, receiver and
 * argument and starts it with invokeSuspend(Unit). If the inner call suspends, COROUTINE_SUSPENDED
 * goes back to the caller, and the later resume re-enters invokeSuspend with label advanced so the
 * body finishes. Kind 2 uses a second suspension point, and kinds 5, 17, 18 and 19 do extra work
 * before or after the call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.auth.mapping

import C1.J_2
import C1.M_2
import C1.U_2
import N3.F_2
import U.n_2
import U.o_2
import U1.C0_2
import U1.x0_2
import app.overtime.OvertimeRequest
import app.profile.info.BasicInfoRepository
import app.profile.info.ContactInfoRepository
import app.mapper2.RequestRepository
import app.workersavailability.WorkersAvailabilityHolder
import app.worklog.edit.ProjectsRepository
import app.worklog.edit.RecentWorkLogRepository
import app.worklogs.WorkLogContext
import app.worklogs.model.WorkLogRequest
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.NewOvertimeRequestDto
import com.elnelia.hrspace.feature.workersavailability.api.data.remote.model.WorkersAvailabilityRequest
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model.WorkLogIdsDto
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog
import hc.u_2
import results.ResultChecks as ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import fennetor.remote.AdditionalInfoRepositoryImpl
import fennetor.remote.CompanyExperienceRepositoryImpl
import fennetor.remote.ReportingLineLoader

/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body,
 * [receiver] and [argument] hold the captured values.
 */
class RequestContinuation : SuspendLambda, Function1<Any?, Any?> {
    /**
     * Selects which body invokeSuspend runs and which casts invoke applies; it is fixed at
     * construction. Any value outside 0 to 18 runs the last body.
     */
    val kind: Int
    /**
     * Resume point: 0 before the first run and 1 after the body's call has been started. Kind 2
     * also uses 2 while it waits for a version after a failed read. Any other value on entry
     * throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Mutable because kind 2 overwrites it with the caught Throwable before its second suspension,
     * so the error is still there when the coroutine resumes at label 2.
     */
    var receiver: Any? = null
    /**
     * Captured input for the body, cast to the type that kind expects. It is usually an id string,
     * a request model or a holder.
     */
    val argument: Any?

    constructor(completion: Continuation<Any?>?, argument: J_2) : this(2, completion, null, argument)
    /**
     * Takes argument before receiver, the reverse of the general constructor's order, and fixes
     * kind to 17.
     */
    constructor(completion: Continuation<Any?>?, argument: gc.e_2, receiver: u.t_2) :
        this(17, completion, receiver, argument)

    /**
     * Passing arity 1 to SuspendLambda matches the single continuation parameter that invoke
     * receives.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, receiver: Any?, argument: Any?) :
        super(1, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Each start gets a new instance, so label begins at 0 and a second invoke never shares resume
     * state with an earlier run. The casts check receiver and argument against the types the
     * matching body expects and throw ClassCastException on a mismatch. Kinds 2 and 17 go through
     * their dedicated constructors, and any kind outside 0 to 18 is rebuilt as 19.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? {
        val c = completion as Continuation<Any?>
        return when (kind) {
            0 -> RequestContinuation(0, c, receiver as AuthRepositoryImpl, argument as String)
                .invokeSuspend(Unit)
            1 -> RequestContinuation(1, c, receiver as UserInfoRepositoryImpl, argument as String)
                .invokeSuspend(Unit)
            2 -> RequestContinuation(c, argument as J_2).invokeSuspend(Unit)
            3 -> RequestContinuation(3, c, receiver as WorkLogContext, argument as WorkLogRequest)
                .invokeSuspend(Unit)
            4 -> RequestContinuation(4, c, receiver as U.t_2, argument as F_2)
                .invokeSuspend(Unit)
            5 -> RequestContinuation(5, c, receiver as V1.b_2, argument as x0_2)
                .invokeSuspend(Unit)
            6 -> RequestContinuation(6, c, receiver as X0.g, argument as X0.F_2)
                .invokeSuspend(Unit)
            7 -> RequestContinuation(7, c, receiver as List<Any?>, argument as WorkersAvailabilityHolder)
                .invokeSuspend(Unit)
            8 -> RequestContinuation(8, c, receiver as AdditionalInfoRepositoryImpl, argument as String)
                .invokeSuspend(Unit)
            9 -> RequestContinuation(9, c, receiver as CompanyExperienceRepositoryImpl, argument as String)
                .invokeSuspend(Unit)
            10 -> RequestContinuation(10, c, receiver as ReportingLineLoader, argument as String)
                .invokeSuspend(Unit)
            11 -> RequestContinuation(11, c, receiver as BasicInfoRepository, argument as String)
                .invokeSuspend(Unit)
            12 -> RequestContinuation(12, c, receiver as ContactInfoRepository, argument as String)
                .invokeSuspend(Unit)
            13 -> RequestContinuation(13, c, receiver as ProjectsRepository, argument as String)
                .invokeSuspend(Unit)
            14 -> RequestContinuation(14, c, receiver as RecentWorkLogRepository, argument as WorkLog)
                .invokeSuspend(Unit)
            15 -> RequestContinuation(15, c, receiver as RecentWorkLogRepository, argument as WorkLogDto)
                .invokeSuspend(Unit)
            16 -> RequestContinuation(16, c, receiver as RecentWorkLogRepository, argument as String)
                .invokeSuspend(Unit)
            17 -> RequestContinuation(c, argument as gc.e_2, receiver as u.t_2)
                .invokeSuspend(Unit)
            18 -> RequestContinuation(18, c, receiver as RequestRepository, argument as OvertimeRequest)
                .invokeSuspend(Unit)
            else -> RequestContinuation(19, c, receiver as uc.h_2<Any?>, argument as u_2)
                .invokeSuspend(Unit)
        }
    }

    /** The raw form invoke() starts each body with (Kotlin sees the base method's parameter as a Result). */
    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? = invokeSuspend(Result.success(result))

    /**
     * On first entry resultBox holds Unit; on resume it holds whatever the inner call completed
     * with. The incoming value is passed to ResultKt.throwOnFailure before use at each entry
     * point, except the label 1 step of kind 2, which passes it inside its try block.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result: Any? = resultBox.value
        // Compared by identity against each inner call's return value to tell "suspended, resume
        // later" from an immediate result.
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // The client id, secret and redirect URI are read before suspending, so
                        // the started block captures plain values rather than reading secrets
                        // again.
                        ResultKt.throwOnFailure(result)
                        val state = receiver as AuthRepositoryImpl
                        val tokenApi = state.tokenStore
                        val secrets = state.secrets
                        val clientId = secrets.clientId()
                        val clientSecret = secrets.clientSecret()
                        val redirectUri = secrets.redirectUri()
                        label = 1

                        // startCoroutineUninterceptedOrReturn runs the block with this as its
                        // continuation. Either the immediate token response or COROUTINE_SUSPENDED
                        // is returned as is, and a suspended call comes back through the label 1
                        // branch.
                        return suspend { tokenApi.refreshAccessToken(
                            clientId,
                            clientSecret,
                            redirectUri,
                            argument as String,
                            "refresh_token"
                        ) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                // Both values are computed on every entry, including the resume, although only the
                // first entry uses them. The header is the argument prefixed with "Bearer ".
                val dataSource = (receiver as UserInfoRepositoryImpl).userInfoStore
                val authHeader = "Bearer ${argument as String}"
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        return suspend { dataSource.getUserInfo(authHeader) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Calls v.f(true, ...) and returns Pair(state, true). If that read throws, or
            // completes with a failure after suspending, the body instead waits for scope.a() and
            // returns M_2 built from the error and the version number.
            2 -> {
                val v = argument as J_2
                val state: U_2?

                if (label == 2) {
                    // The error was parked in receiver before suspending on the version read, and
                    // result now holds that version.
                    val error = receiver as Throwable
                    ResultKt.throwOnFailure(result)
                    state = M_2(error, (result as Number).toInt())
                } else {
                    // Kind 2 accepts labels 0, 1 and 2. Any other value means the continuation is
                    // being resumed without a matching start.
                    if (label != 0 && label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (label == 0) {
                        ResultKt.throwOnFailure(result)
                    }
                    // error stays null on success. Either a throw from v.f or a throw from
                    // ResultKt.throwOnFailure on the resumed result sends control into the catch
                    // block below.
                    var error: Throwable? = null
                    var loaded: U_2? = null
                    try {
                        val data: Any?
                        if (label == 0) {
                            label = 1
                            data = v.f(true, this)
                            // Returning here leaves label at 1, so the resume skips the call and
                            // takes the stored result in the else branch below.
                            if (data === suspended) return suspended
                        } else {
                            ResultKt.throwOnFailure(result)
                            data = result
                        }
                        loaded = data as U_2?
                    } catch (t: Throwable) {
                        error = t
                    }

                    if (error == null) {
                        state = loaded
                    } else {
                        // The read failed: report the error together with the current version.
                        val scope = v.g()
                        // Saved before setting label 2 so the resume path can rebuild M_2 with the
                        // same Throwable.
                        receiver = error
                        label = 2
                        val version = scope.a()
                        // The immediate path and the resumed label 2 path build M_2 the same way,
                        // with the error and the version converted through Number.toInt().
                        if (version === suspended) return suspended
                        state = M_2(error, (version as Number).toInt())
                    }
                }
                // The boolean is always true here, whether state came from a successful read, from
                // M_2, or is null.
                return Pair(state, true)
            }
            3 -> {
                // The issue id and the work log id are both taken from the request and passed in
                // that order to deleteWorkLog.
                val wrapper = (receiver as WorkLogContext).dataSource
                val request = argument as WorkLogRequest
                val id = request.issue.id
                val id2 = request.id

                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        // The delete call's own return value is dropped. Both the immediate and
                        // the resumed paths return Unit.
                        if (suspend { wrapper.deleteWorkLog(id, id2) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val source = receiver as U.t_2
                        // Builds the two inputs from the same receiver and event and passes them
                        // to the shared call. Whatever that call produces is discarded in favour
                        // of Unit.
                        val inputs = n_2(source, 0)
                        val event = argument as F_2

                        label = 1
                        if (androidx.compose.material3.internal.a_2.a(
                                inputs,
                                o_2(event, source, null),
                                this
                            ) === suspended
                        ) return suspended
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // presenter.c is swapped to the new page before anything suspends, so it
                        // already points at the new page while the block below runs.
                        val state = argument as x0_2
                        val newPage = state.b

                        val presenter = receiver as V1.b_2
                        val raw = presenter.c
                        presenter.c = newPage

                        // The check reads the previous value, but a() is called on the new page.
                        // It runs only when the old value was a C0_2 whose e flag is set.
                        if (raw is C0_2 && raw.e) {
                            newPage.a()
                        }

                        // A6.h_2 is built with selector 14 and captures both presenter and state.
                        // The body completes when state.a.c finishes running it.
                        val block = A6.h_2(14, presenter, state)

                        label = 1
                        if (state.a.c(block, this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            6 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = receiver as X0.g
                        val content = argument as X0.F_2
                        label = 1
                        // The return value of scope.c goes straight back, so a suspension marker
                        // or an immediate value both pass through unchanged.
                        return scope.c(content, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            7 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Here receiver is the list and argument the holder, the reverse of most
                        // kinds. The list is wrapped in a WorkersAvailabilityRequest before the
                        // api call.
                        val request = WorkersAvailabilityRequest(receiver as List<Any?>)
                        val rem = (argument as WorkersAvailabilityHolder).api
                        label = 1
                        return suspend { rem.getWorkersAvailability(request) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            8 -> {
                // Kinds 8 to 13 share one shape: take the api from the repository in receiver,
                // call one getter with the string argument, and return its result unchanged on
                // either path.
                val api = (receiver as AdditionalInfoRepositoryImpl).api
                val arg = argument as String
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        return suspend { api.getAdditionalInfo(arg) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            9 -> {
                // Same flow as kind 8, calling getCompanyExperience.
                val api = (receiver as CompanyExperienceRepositoryImpl).api
                val arg = argument as String
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        return suspend { api.getCompanyExperience(arg) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            10 -> {
                // Same flow as kind 8, calling getReportingLine on the loader's api.
                val api = (receiver as ReportingLineLoader).api
                val arg = argument as String
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        return suspend { api.getReportingLine(arg) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                // Same flow as kind 8, calling getWorkerBasicInfo on the repository's remoteApi.
                val api = (receiver as BasicInfoRepository).remoteApi
                val arg = argument as String
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        return suspend { api.getWorkerBasicInfo(arg) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            12 -> {
                // Same flow as kind 8, calling getWorkerContactInfo.
                val api = (receiver as ContactInfoRepository).remoteApi
                val arg = argument as String
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        return suspend { api.getWorkerContactInfo(arg) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            13 -> {
                // Same flow as kind 8, calling getProjects with the string argument.
                val api = (receiver as ProjectsRepository).remoteApi
                val arg = argument as String
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        return suspend { api.getProjects(arg) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            14 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)

                        val repo = receiver as RecentWorkLogRepository
                        val snapshot = repo.remoteSource
                        val entry = argument as WorkLog
                        // Only the issue id and the hours from the work log are sent; other fields
                        // of entry are not passed to saveWorkLog.
                        val id = entry.issue.id
                        val hours = entry.hours

                        label = 1
                        // The save result is dropped, and the body reports Unit whether the call
                        // finished at once or after a resume.
                        if (suspend { snapshot.saveWorkLog(id, hours) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            15 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repo = receiver as RecentWorkLogRepository
                        val cache = repo.cache
                        val data = argument as WorkLogDto
                        // The issue id from the DTO is passed to cache.getIssue together with the
                        // fixed field list "summary,project", and the issue is returned as is.
                        val projectId = data.issueId

                        label = 1
                        return suspend { cache.getIssue(projectId, "summary,project") }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val remoteSource = (receiver as RecentWorkLogRepository).remoteSource
                        val workLogId = argument as String

                        // A single id is wrapped in a one-element list, because getWorkLogs takes
                        // a WorkLogIdsDto.
                        val request = WorkLogIdsDto(listOf(workLogId))

                        label = 1
                        val workLogs = suspend { remoteSource.getWorkLogs(request) }.startCoroutineUninterceptedOrReturn(this)
                        if (workLogs === suspended) return suspended
                        // Both the immediate path and the resumed path pass the returned list
                        // through Ub.l_2.E0, so callers get the same kind of value either way.
                        return Ub.l_2.E0(workLogs as List<*>)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Ub.l_2.E0(result as List<*>)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            17 -> {
                val t = receiver as u.t_2
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Both objects are built from t, with argument fed into the second. The
                        // snap check below runs only after the shared gesture call completes,
                        // either at once or on resume at label 1.
                        val scope = u.o_2(t, 0)
                        val gestureJob = u.p_2(null, argument as gc.e_2, t)

                        label = 1
                        if (androidx.compose.foundation.gestures.a_2.c(scope, gestureJob, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The snap check compares the current offset with the value c returns for the
                // index that a picks for that offset.
                val snapState = t.c()
                val offset = t.j
                val snapIndex = snapState.a(offset.i())

                // With an offset of 3.2, a snap index of 3 and a value of 3.0 from c(3), the
                // difference is 0.2, which is below 0.5. Then, if t.a(3) returns true, h.value
                // becomes 3 and t.g(3) runs. An offset of 3.7 against 3.0 gives 0.7 and changes
                // nothing.
                if (snapIndex != null) {
                    val settlingAt = t.c().c(snapIndex)
                    val diff = Math.abs(offset.i() - settlingAt)
                    if (diff < 0.5f && t.a.invoke(snapIndex) as Boolean) {
                        t.h.value = snapIndex
                        t.g(snapIndex)
                    }
                }
                return Unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)

                        val repo = receiver as RequestRepository
                        val api = repo.api
                        val request = argument as OvertimeRequest

                        // The DTO is assembled before suspending, from the work type, project,
                        // reason, hours, compensation hours and the mapped days. The first DTO
                        // field is passed as null and the request id follows it.
                        val workTypeId = request.workType.id
                        val projectId = request.project.id
                        // Each day's type is mapped by ordinal to a status string. Ordinals 1 and
                        // 4 both give "PublicHoliday", and a null type becomes an empty string in
                        // the DTO. An ordinal above 4 throws NoWhenBranchMatchedException and
                        // aborts the whole request.
                        val overtimeDays = request.days.map { day ->
                            val dayStatus = when (day.dayType?.ordinal) {
                                null -> null
                                0 -> "RegularDay"
                                1, 4 -> "PublicHoliday"
                                2 -> "Weekend"
                                3 -> "NightShift"
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // The requested date and requested hours are sent as their toString()
                            // forms.
                            NewOvertimeRequestDto.OvertimeDayDto(
                                w2.g.P(xa.b_2.s(day.date, Cc.m_2.a())).toString(),
                                dayStatus ?: "",
                                day.requestedDate.toString(),
                                day.requestedHours.toString()
                            )
                        }
                        val overtimeRequest = NewOvertimeRequestDto(
                            null,
                            request.id,
                            workTypeId,
                            projectId,
                            request.reason,
                            request.hours,
                            request.compensationHours,
                            overtimeDays
                        )

                        label = 1
                        // The create call's response is not returned. The body reports Unit once
                        // the call completes.
                        if (suspend { api.createOvertimeRequest(overtimeRequest) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Emits the last stored value (unwrapping the null marker), then clears it.
                val lastValue = argument as u_2
                // The stored value is read and the marker check done before suspending, so the
                // clear below runs after collector.p has finished, on both the immediate and the
                // resumed path.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)

                        val collector = receiver as uc.h_2<Any?>
                        val stored = lastValue.e
                        // vc.b_2.b is compared by identity and turned into null before emitting.
                        // Any other stored value, including a real null, is emitted as is.
                        val value = if (stored === vc.b_2.b) null else stored

                        label = 1
                        if (suspend { collector.p(value) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Clearing e only after the emit leaves the value in place if collector.p throws.
                lastValue.e = null
                return Unit
            }
        }
    }
}
