/*
 * Suspends the caller, then resumes it with exception on a Dispatchers.Default thread, so the call
 * always ends by throwing after a real suspension.
 */
package net.jalvovia

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

suspend fun suspendAndThrow(exception: Exception): Unit = suspendCoroutineUninterceptedOrReturn {
    kotlinx.coroutines.Dispatchers.Default.dispatch(it.context,
        Runnable { it.intercepted().resumeWithException(exception) })
    COROUTINE_SUSPENDED
}
