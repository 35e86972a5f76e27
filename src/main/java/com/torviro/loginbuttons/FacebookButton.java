/*
 * Supplies the Facebook color and logo drawable resource ids, with the given Context and
 * AttributeSet, to the ClickHandler constructor.
 */
package com.torviro.loginbuttons;

import android.content.Context;
import android.util.AttributeSet;

import com.welvomex.androidbase.victoria.R;

import widget.ClickHandler;

public class FacebookButton extends ClickHandler {

    public FacebookButton(Context context, AttributeSet attrs) {
        super(context, attrs, R.color.facebook, R.drawable.fb_logo);
    }
}
