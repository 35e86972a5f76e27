/*
 * Writes the date picked in a date dialog into the account fragment's birth date field as
 * year-month-day text.
 */
package accountinfo

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.welvomex.androidbase.presentation.ui.accountinfo.AccountInfoFragment
import kotlinx.android.synthetic.main.main_fragment_account_info.view.*

private data class PickedDate(
    val year: Int,
    val month: Int,
    val day: Int,
    val dateAsString: String
) {
}

class BirthDateListener(val accountInfoFragment: AccountInfoFragment) : DatePickerDialog.OnDateSetListener {
  override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
    // DatePicker months are zero-based, so year 1990, month 0, day 5 becomes "1990-1-5". Month and
    // day are not zero-padded.
    val date = PickedDate(year, month, day, "$year-${month + 1}-${day}")
    accountInfoFragment.inflatedView.et_birth_date.setText(date.dateAsString)
  }

}
