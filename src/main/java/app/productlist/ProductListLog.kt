package app.productlist

import timber.log.Timber

/** Debug line of the product list screens (adapters and scroll listener), Timber-formatted. */
fun log(message: String, vararg args: Any?) {
    Timber.d(message, *args)
}
