/*
 * Stand-in for TUIKit common's com.trtc.tuikit.common.foregroundservice.MediaForegroundService: a plain
 * started Service for the media foreground notification, with no binding.
 */
package com.trtc.tuikit.common.foregroundservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MediaForegroundService extends Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
