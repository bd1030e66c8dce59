package com.elnelia.hrspace.network.error

import com.elnelia.hrspace.network.NetworkException

/** NetworkException with its parameters named, as NetworkErrorMapper builds it (Kotlin names no Java parameter). */
fun NetworkException(statusCode: Int?, message: String): NetworkException = com.elnelia.hrspace.network.NetworkException(statusCode, message)
