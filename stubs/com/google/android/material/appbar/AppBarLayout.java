/*
 * Stand-in for Material Components' com.google.android.material.appbar.AppBarLayout, a plain
 * LinearLayout: the real widget needs a Material theme built from the AAR's resources (README).
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout
{
    public AppBarLayout(Context context)
    {
        super(context);
    }
}
