/*
 * Stand-in for TUIKit common's com.trtc.tuikit.common.permission.PermissionActivity: the screen
 * that asks for runtime permissions, a plain Activity.
 */
package com.trtc.tuikit.common.permission;

import android.app.Activity;

public class PermissionActivity extends Activity
{
}
