package app.cart3

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The nav controller of the screen that holds this view. */
internal fun View.findNavController(): NavController = Navigation.findNavController(this)
