/*
 * Supplies the Google color and logo drawable resource ids, with the given Context and
 * AttributeSet, to the ClickHandler constructor.
 */
package com.torviro.loginbuttons;

import android.content.Context;
import android.util.AttributeSet;

import com.welvomex.androidbase.victoria.R;

import widget.ClickHandler;

public class GoogleButton extends ClickHandler {

    public GoogleButton(Context context, AttributeSet attrs) {
        super(context, attrs, R.color.google, R.drawable.google_logo);
    }
}
