/*
 * Stand-in for Material Components' com.google.android.material.navigation.NavigationBarItemView, a plain
 * FrameLayout: the real widget needs a Material theme built from the AAR's resources (README).
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout
{
    public NavigationBarItemView(Context context)
    {
        super(context);
    }
}
