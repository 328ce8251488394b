/*
 * Stand-in for Material Components' com.google.android.material.snackbar.BaseTransientBottomBar:
 * only its layout, a plain FrameLayout; the real widget needs a Material theme built from the
 * AAR's resources (README).
 */
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTransientBottomBar
{
    public static class SnackbarBaseLayout extends FrameLayout
    {
        public SnackbarBaseLayout(Context context)
        {
            super(context);
        }
    }
}
