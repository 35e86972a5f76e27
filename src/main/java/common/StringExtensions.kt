package common

import app.analytics.NumberFormatter

/** An amount as a price text, e.g. 15.0 gives "15.00 TL". */
fun Double.formatLira(): String = NumberFormatter.formatPrice(this)
