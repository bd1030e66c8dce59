package config

/** The request a batch runs once per item (NetworkCalls.executeAllRequests): an item in, its response out. */
interface RequestConfig : suspend (Any?) -> Any?
