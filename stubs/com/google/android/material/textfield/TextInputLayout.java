/*
 * Stand-in for Material Components' com.google.android.material.textfield.TextInputLayout, a plain
 * LinearLayout: the real widget needs a Material theme built from the AAR's resources (README).
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout
{
    public TextInputLayout(Context context)
    {
        super(context);
    }
}
