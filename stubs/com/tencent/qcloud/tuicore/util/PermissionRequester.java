/*
 * Stand-in for TUICore's com.tencent.qcloud.tuicore.util.PermissionRequester: only its permission
 * activity, a plain Activity.
 */
package com.tencent.qcloud.tuicore.util;

import android.app.Activity;

public class PermissionRequester
{
    public static class PermissionActivity extends Activity
    {
    }
}
