/*
 * Broadcast receiver whose onReceive does nothing, so every intent delivered to it is simply
 * ignored.
 */
package health.amber3e.amberb2.core.database;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 存储告警广播接收器
 */
public class StorageAlertReceiver2021 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
