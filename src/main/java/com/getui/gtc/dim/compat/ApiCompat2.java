/*
 * Static helpers that wrap one Android framework or Material Components call apiece, so callers
 * reach those methods through this class instead of naming them inline. Every method except noOp
 * passes its arguments unchanged to a single constructor, getter or setter and returns that call's
 * result, if it has one. The class keeps no state, and its methods can be called in any order.
 */
package com.getui.gtc.dim.compat;

import android.app.NotificationChannel;
import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.inspector.InspectionCompanion;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

public final class ApiCompat2
{
    public static NotificationChannel newNotificationChannel(
        String id, CharSequence name, int importance)
    {
        return new NotificationChannel(id, name, importance);
    }

    public static ResourcesLoader newResourcesLoader()
    {
        // The new loader starts with no resource providers, so it has no effect on lookups until
        // providers are added and it is attached to a Resources object.
        return new ResourcesLoader();
    }

    public static Drawable getForeground(AppBarLayout appBarLayout)
    {
        return appBarLayout.getForeground();
    }

    public static WindowInsets getRootWindowInsets(
        BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout)
    {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout)
    {
        return textInputLayout.getAutofillId();
    }

    /**
     * The exception is created and returned, not thrown; the caller has to throw it.
     */
    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException()
    {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp()
    {
    }

    public static void setKeyboardNavigationCluster(
        AppBarLayout appBarLayout, boolean isCluster)
    {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * color is a packed ARGB int; for example, 0x80000000 gives a half-transparent black ambient
     * shadow.
     */
    public static void setOutlineAmbientShadowColor(BottomAppBar bottomAppBar, int color)
    {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void setDefaultFocusHighlightEnabled(
        NavigationBarItemView navigationBarItemView, boolean isEnabled)
    {
        navigationBarItemView.setDefaultFocusHighlightEnabled(isEnabled);
    }

    /**
     * The offsets are in pixels and widen the area around the search bar that accepts stylus
     * handwriting; for example, 10f on each side extends it by 10 pixels in every direction.
     */
    public static void setHandwritingBoundsOffsets(
        SearchBar searchBar, float left, float top, float right, float bottom)
    {
        searchBar.setHandwritingBoundsOffsets(
            left,
            top,
            right,
            bottom);
    }

    /**
     * The runnable runs when handwriting starts on this delegator view, so input can be handed to
     * another view.
     */
    public static void setHandwritingDelegatorCallback(
        SearchBar searchBar, Runnable runnable)
    {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    public static void onProvideAutofillStructure(
        TextInputLayout textInputLayout, ViewStructure viewStructure, int flags)
    {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void setOutlineSpotShadowColor(BottomAppBar bottomAppBar, int color)
    {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    /**
     * Unlike onProvideAutofillStructure above, this fills the structure for the view's virtual
     * children rather than for the view itself.
     */
    public static void onProvideAutofillVirtualStructure(
        TextInputLayout textInputLayout, ViewStructure viewStructure, int flags)
    {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
