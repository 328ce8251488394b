/*
 * Stand-in for the Xiaomi push SDK's com.xiaomi.push.dw: its notification builder, a plain
 * Notification.Builder.
 */
package com.xiaomi.push;

import android.app.Notification;
import android.content.Context;

public class dw extends Notification.Builder
{
    public dw(Context context, String channelId)
    {
        super(context, channelId);
    }
}
