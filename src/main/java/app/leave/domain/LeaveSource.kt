package app.leave.domain

/** The request list's source as the DI binds it; app.leave.LeaveRepository is the one. */
interface LeaveSource
