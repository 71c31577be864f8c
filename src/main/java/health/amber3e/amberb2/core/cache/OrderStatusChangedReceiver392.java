/*
 * Broadcast receiver whose onReceive does nothing, so every intent delivered to it is simply
 * ignored.
 */
package health.amber3e.amberb2.core.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 订单状态变更广播接收器
 */
public class OrderStatusChangedReceiver392 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
