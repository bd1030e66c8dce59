package app.core

// Retrofit's future callback is the merged handler's kind 3 (see MultiHandler.onResponse/onFailure).
typealias FutureCallback = MultiHandler
