package app.workerinfo2

import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.CreateEditRequestDto

/** A new request as it is posted: the create/edit request body. */
typealias RequestPayload = CreateEditRequestDto
