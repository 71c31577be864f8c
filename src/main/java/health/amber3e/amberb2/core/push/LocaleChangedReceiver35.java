/*
 * Broadcast receiver whose onReceive does nothing, so every intent delivered to it is ignored.
 */
package health.amber3e.amberb2.core.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 区域设置变更广播接收器
 */
public class LocaleChangedReceiver35 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
