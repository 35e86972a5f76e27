package listeners

import com.hbb20.CountryCodePicker
import com.rengwuxian.materialedittext.MaterialEditText
import com.welvomex.androidbase.presentation.ui.register.RegisterFragment
import com.welvomex.androidbase.victoria.R

/**
 * Marks the register form's phone field as invalid while the picked country's number does not
 * validate (kind 13: the register form's phone row).
 */
class PhoneValidityListener(private val fragment: RegisterFragment, private val kind: Int) :
    CountryCodePicker.PhoneNumberValidityChangeListener {

    override fun onValidityChanged(isValidNumber: Boolean) {
        if (!isValidNumber) {
            fragment.inflatedView.findViewById<MaterialEditText>(R.id.et_phone).error =
                fragment.getString(R.string.invalid_phone_number)
        }
    }
}
