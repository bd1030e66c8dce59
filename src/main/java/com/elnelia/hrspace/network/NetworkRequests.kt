package com.elnelia.hrspace.network

/** The guarded calls under the name NetworkCalls.kt's executeRequest and executeAllRequests use. */
typealias NetworkRequests = NetworkErrorMapper
