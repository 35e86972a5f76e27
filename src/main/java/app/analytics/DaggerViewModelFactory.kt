package app.analytics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.RuntimeException

class DaggerViewModelFactory(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards javax.inject.Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: javax.inject.Provider<ViewModel>? = viewModels[modelClass]
        if (creator == null) {
            // No exact match: look for a creator whose class is a subtype of the requested model class.
            for ((key, value) in viewModels) {
                // With several matching subtypes, the map's iteration order decides which creator
                // wins.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        // If we still haven't found a creator, throw an exception.
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            // Creation failures are wrapped in RuntimeException. The cast to T is erased, so a
            // wrong type only fails at the caller.
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
