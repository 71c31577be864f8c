/*
 * Broadcast receiver whose onReceive does nothing, so every intent delivered to it is ignored.
 */
package health.amber3e.amberb2.core.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 会话超时广播接收器
 */
public class SessionTimeoutReceiver2026 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
