@file:JvmName("DateFormat")

package helper

import app.analytics.NumberFormatter

/** A server date ("2020-05-01T10:00:00") as the screens show it ("01.05.2020"). */
fun String?.format(): String = NumberFormatter.formatDate(this)
