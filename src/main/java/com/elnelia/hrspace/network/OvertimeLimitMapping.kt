package com.elnelia.hrspace.network

import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.OvertimeLimitInfoDto
import overtime.OvertimeLimit

/**
 * The limitation-info item as the domain limit: ApiClientHolder.toOvertimeLimit under the name the
 * overtime limits store imports; an item that fails to map gives null.
 */
fun OvertimeLimitInfoDto.toPosition(): OvertimeLimit? = ApiClientHolder.toOvertimeLimit(this)
