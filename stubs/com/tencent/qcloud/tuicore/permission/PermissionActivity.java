/*
 * Stand-in for TUICore's com.tencent.qcloud.tuicore.permission.PermissionActivity: the screen
 * that asks for runtime permissions, a plain Activity.
 */
package com.tencent.qcloud.tuicore.permission;

import android.app.Activity;

public class PermissionActivity extends Activity
{
}
