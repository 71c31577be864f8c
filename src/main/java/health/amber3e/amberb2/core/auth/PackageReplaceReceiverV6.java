/*
 * Broadcast receiver whose onReceive does nothing, so every intent delivered to it is ignored.
 */
package health.amber3e.amberb2.core.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 包替换广播接收器
 */
public class PackageReplaceReceiverV6 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
