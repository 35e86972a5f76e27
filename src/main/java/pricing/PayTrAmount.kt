package pricing

import java.util.Locale

/** The amount as the PayTR installment table takes it: two decimals with a dot, e.g. 1299.9 -> "1299.90". */
fun Double.toPayTrAmount(): String = String.format(Locale.US, "%.2f", this)
