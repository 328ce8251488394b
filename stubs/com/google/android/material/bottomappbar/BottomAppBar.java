/*
 * Stand-in for Material Components' com.google.android.material.bottomappbar.BottomAppBar, a plain
 * Toolbar: the real widget needs a Material theme built from the AAR's resources (README).
 */
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

public class BottomAppBar extends Toolbar
{
    public BottomAppBar(Context context)
    {
        super(context);
    }
}
