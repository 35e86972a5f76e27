/*
 * A clickable, underlined span used in the product detail dialog's terms texts. Return-details
 * links open the policies screen with the return-condition strings and are drawn black. All other
 * links open the shop site plus the url path in a browser and use the clickable-term color.
 */
package com.welvomex.androidbase.presentation.ui.productdetaildialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.welvomex.androidbase.victoria.R

import extensions.navigate

internal class TermsLinkSpan(
    private val isReturnDetails: Boolean,
    private val fragment: ProductDetailDialogFragment,
    private val url: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        if (isReturnDetails) {
            val extras = Bundle().apply {
                putString(
                    "policyText",
                    fragment.getString(R.string.information_about_return_conditions_text)
                )
                putString(
                    "policyName",
                    fragment.getString(R.string.information_about_return_conditions)
                )
                putString(
                    "policyUrl",
                    fragment.getString(R.string.information_about_return_conditions_url)
                )
            }
            fragment.navigate(R.id.action_productDetailDialogFragment_to_policiesBaseFragment, extras)
        } else {
            // url is a path on the fixed shop domain; an empty url opens the site root.
            val clickUri = "https://www.shop.example/$url"
            val iBrowser = Intent(Intent.ACTION_VIEW)
            iBrowser.data = Uri.parse(clickUri)
            fragment.startActivity(iBrowser)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = true
        ds.color = if (isReturnDetails) fragment.resources.getColor(R.color.black) else fragment.resources.getColor(R.color.clickable_term_text)
    }
}
