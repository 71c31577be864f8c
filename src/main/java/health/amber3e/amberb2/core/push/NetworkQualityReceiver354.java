/*
 * Broadcast receiver whose onReceive does nothing, so every intent delivered to it is ignored.
 */
package health.amber3e.amberb2.core.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 网络质量变更广播接收器
 */
public class NetworkQualityReceiver354 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
