/*
 * Stand-in for Material Components' com.google.android.material.search.SearchBar, a plain
 * Toolbar: the real widget needs a Material theme built from the AAR's resources (README).
 */
package com.google.android.material.search;

import android.content.Context;
import android.widget.Toolbar;

public class SearchBar extends Toolbar
{
    public SearchBar(Context context)
    {
        super(context);
    }
}
