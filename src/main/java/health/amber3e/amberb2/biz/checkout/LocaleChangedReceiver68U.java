/*
 * Broadcast receiver whose onReceive does nothing, so every intent delivered to it is simply
 * ignored.
 */
package health.amber3e.amberb2.biz.checkout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 区域设置变更广播接收器
 */
public class LocaleChangedReceiver68U extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
