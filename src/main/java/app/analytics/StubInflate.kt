package app.analytics

import android.view.View
import androidx.databinding.ViewStubProxy

/** inflateStub in call form: inflates the stub's layout from the candidate list (see ViewStubProxy.inflateStub). */
fun inflateStub(stub: ViewStubProxy, layouts: List<Int>): View? = stub.inflateStub(layouts)
