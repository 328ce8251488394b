/*
 * Checks, under Robolectric, that ApiCompat2's static helpers build platform objects from their
 * arguments and pass calls through to views. Each check calls a helper and then reads the effect
 * back from the object or view itself. A wrong value therefore points to an argument that was
 * dropped, swapped or sent to the wrong view. The Material widget classes used here are plain
 * LinearLayout, Toolbar and FrameLayout subclasses, so every check rests on framework View
 * behaviour. One activity per test instance supplies the context, and its window is what the
 * insets check needs.
 */
package com.getui.gtc.dim.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.assist.AssistStructure;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApiCompat2Test
{
    /**
     * setup() drives the activity through create, start and resume, so it has a window to attach
     * views to. JUnit makes a new test instance for each test method, so each test gets a fresh
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void platformObjectsCarryTheirArguments()
    {
        NotificationChannel channel = ApiCompat2.newNotificationChannel("news", "News", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        // A newly made ResourcesLoader has no providers, so the check expects the helper to add
        // none.
        assertTrue(ApiCompat2.newResourcesLoader().getProviders().isEmpty());
        // Only the type is checked. Any RuntimeException subclass passes.
        assertTrue(ApiCompat2.newUninitializedPropertyMapException() instanceof RuntimeException);
    }

    @Test
    public void widgetForwardersReachTheViews()
    {
        AppBarLayout appBar = new AppBarLayout(activity);
        Drawable foreground = new ColorDrawable(0xff336699);
        appBar.setForeground(foreground);
        // The foreground is set through the view's own setter, so this reads back exactly that
        // object through the helper.
        assertSame(foreground, ApiCompat2.getForeground(appBar));
        ApiCompat2.setKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());

        BaseTransientBottomBar.SnackbarBaseLayout snackbar = new BaseTransientBottomBar.SnackbarBaseLayout(activity);
        // The layout must be attached to the activity's window first. A detached view has no root
        // window insets and returns null.
        activity.setContentView(snackbar);
        assertNotNull(ApiCompat2.getRootWindowInsets(snackbar));

        // Robolectric's render node keeps no shadow colours, so the view records what it is given.
        List<Integer> shadowColors = new ArrayList<>();
        BottomAppBar bottomAppBar = new BottomAppBar(activity)
        {
            @Override
            public void setOutlineAmbientShadowColor(int color)
            {
                shadowColors.add(color);
            }

            @Override
            public void setOutlineSpotShadowColor(int color)
            {
                shadowColors.add(color);
            }
        };
        ApiCompat2.setOutlineAmbientShadowColor(bottomAppBar, 0x80000000);
        ApiCompat2.setOutlineSpotShadowColor(bottomAppBar, 0x40000000);
        // Distinct colours and list order show that ambient was forwarded before spot, each with
        // its own value. Crossed calls or swapped colours would fail.
        assertEquals(List.of(0x80000000, 0x40000000), shadowColors);

        NavigationBarItemView item = new NavigationBarItemView(activity);
        ApiCompat2.setDefaultFocusHighlightEnabled(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());

        SearchBar searchBar = new SearchBar(activity);
        ApiCompat2.setHandwritingBoundsOffsets(searchBar, 10f, 20f, 30f, 40f);
        // Only the fourth offset is checked. It is the bottom edge in the platform's left, top,
        // right, bottom order.
        assertEquals(40f, searchBar.getHandwritingBoundsOffsetBottom(), 0f);
        Runnable delegate = () -> { };
        ApiCompat2.setHandwritingDelegatorCallback(searchBar, delegate);
        // assertSame shows the runnable reached the view unwrapped.
        assertSame(delegate, searchBar.getHandwritingDelegatorCallback());

        TextInputLayout textInput = new TextInputLayout(activity);
        textInput.setContentDescription("Name");
        assertNotNull(ApiCompat2.getAutofillId(textInput));
        AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
        ApiCompat2.onProvideAutofillStructure(textInput, structure, 0);
        // The description set on the view above reaches the node. This shows the view's own
        // structure code filled the builder that was passed in.
        assertEquals("Name", structure.getViewNode().getContentDescription());
        AssistStructure.ViewNodeBuilder virtual = new AssistStructure.ViewNodeBuilder();
        ApiCompat2.onProvideAutofillVirtualStructure(textInput, virtual, 0);
        // The layout has no children and adds no virtual nodes, so the count stays at zero.
        assertEquals(0, virtual.getViewNode().getChildCount());
    }
}
