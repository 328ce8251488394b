/*
 * Stand-in for the Tencent LiteAV SDK's com.tencent.rtmp.video.TXScreenCapture: only its assistant
 * activity, a plain Activity.
 */
package com.tencent.rtmp.video;

import android.app.Activity;

public class TXScreenCapture
{
    public static class TXScreenCaptureAssistantActivity extends Activity
    {
    }
}
