// Stand-in for kotlin.coroutines.Continuation (nullable, as the callers hand it on) under the name resume.ResumeHandle.
package resume

typealias ResumeHandle = kotlin.coroutines.Continuation<*>?
