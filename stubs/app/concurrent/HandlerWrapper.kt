// Stand-in for kotlinx-coroutines' internal HandlerContext (internal to its library, so not
// reachable): a dispatcher that runs blocks on the handler's thread; canBlock says whether a block
// may run at once when already on that thread.
package app.concurrent

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

internal class HandlerWrapper(private val handler: Handler, private val name: String?, private val canBlock: Boolean) :
    CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !canBlock || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun toString(): String = name ?: handler.toString()
}
