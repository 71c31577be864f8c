/*
 * Checks each listed service in turn. The service must be declared in the manifest, be created and
 * started through Robolectric, and return null when bound with its explicit intent.
 */
package health.amber3e.amberb2;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Job 3: each service is declared, starts, and answers a bind with no binder. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    static final String[] SERVICES = {
        "core.analytics.AfterSaleSyncService442", "core.analytics.LiveHeartbeatService88",
        "core.config.LiveHeartbeatService38K", "core.database.AfterSaleSyncServiceV3",
        "core.database.TaskQueueService83Z", "core.network.RiskControlReportService38L",
    };

    @Test
    public void everyServiceStartsAndBindsToNoBinder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : SERVICES) {
            ComponentName component = new ComponentName(app, "health.amber3e.amberb2." + name);
            // The return value is unused; it throws NameNotFoundException if the service is not in
            // the manifest.
            app.getPackageManager().getServiceInfo(component, 0);
            Intent intent = new Intent().setComponent(component);
            Class<? extends Service> type =
                    Class.forName(component.getClassName()).asSubclass(Service.class);
            ServiceController<? extends Service> service =
                    Robolectric.buildService(type, intent).create().startCommand(0, 1);
            // onBind is called directly with the same intent, so no binding machinery runs.
            assertNull(name, service.get().onBind(intent));
        }
    }
}
