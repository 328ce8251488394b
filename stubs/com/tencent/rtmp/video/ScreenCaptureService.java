/*
 * Stand-in for the Tencent LiteAV SDK's com.tencent.rtmp.video.ScreenCaptureService: a plain
 * started Service for the screen-capture foreground notification, with no binding.
 */
package com.tencent.rtmp.video;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ScreenCaptureService extends Service
{
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
