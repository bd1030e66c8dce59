package app.leave

/**
 * The (leave requests, overtime requests) responses LeaveRepository loaded, joined into one sorted
 * list of request rows by RequestListMapper.
 */
internal fun persistLeaves(pair: Pair<*, *>): Any? =
    RequestListMapper(Tb.j_2(pair.first, pair.second), null).u(Unit)
