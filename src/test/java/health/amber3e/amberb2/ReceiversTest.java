/*
 * Checks each listed receiver in turn. The receiver must be declared in the manifest and present
 * among the receivers Robolectric registered for the application. It must also get the explicit
 * broadcast once the main looper is drained.
 */
package health.amber3e.amberb2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: each receiver is declared, and an explicit broadcast reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    static final String[] RECEIVERS = {
        "biz.checkout.LocaleChangedReceiver68U", "biz.checkout.SessionTimeoutReceiver04",
        "biz.growth.BatteryLevelReceiver530", "biz.growth.LocaleChangedReceiver2026",
        "core.auth.PackageReplaceReceiverV6", "core.cache.OrderStatusChangedReceiver392",
        "core.cache.SessionTimeoutReceiver2026", "core.database.StorageAlertReceiver2021",
        "core.device.BatteryLevelReceiver2020", "core.device.BatteryLevelReceiver471",
        "core.push.LocaleChangedReceiver35", "core.push.MessageReadReceiver39E",
        "core.push.NetworkQualityReceiver354",
    };

    @Test
    public void everyReceiverGetsItsExplicitBroadcast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : RECEIVERS) {
            ComponentName component = new ComponentName(app, "health.amber3e.amberb2." + name);
            // The result is ignored; the call serves as a check, since it throws
            // NameNotFoundException for an undeclared component.
            app.getPackageManager().getReceiverInfo(component, 0);
            Intent intent = new Intent().setComponent(component);
            // Finds the registered instance by class name; orElseThrow fails the test with
            // NoSuchElementException if none is registered.
            BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().stream()
                    .map(wrapper -> wrapper.broadcastReceiver)
                    .filter(r -> r.getClass().getName().equals(component.getClassName()))
                    .findFirst().orElseThrow();
            app.sendBroadcast(intent);
            // Broadcasts are delivered on the main looper, so without idling onReceive would not
            // have run before the assert.
            shadowOf(Looper.getMainLooper()).idle();
            // A pending result is present only once a broadcast has been delivered to this
            // receiver.
            assertNotNull(name, shadowOf(receiver).getOriginalPendingResult());
        }
    }
}
