/*
 * Checks that each listed activity class loads and is declared so an explicit intent resolves. It
 * also checks that Robolectric can drive each one to resumed. The loop stops at the first failing
 * page, so later pages go unchecked in that run.
 */
package health.amber3e.amberb2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the host resolves each page through the manifest and brings it to resumed. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Names are relative to the package prefix added below; a wrong name throws
     * ClassNotFoundException.
     */
    static final String[] PAGES = {
        "biz.crm.OrderListActivityV8", "biz.growth.FeedbackSubmitActivity69P",
        "biz.growth.ItemDetailActivity2025", "biz.growth.PaymentResultActivity76P",
        "biz.growth.VideoFeedActivityV8", "core.analytics.OrderDetailActivityV5",
        "core.analytics.OrderListActivity2022", "core.analytics.ReviewPostActivity628",
        "core.auth.CommentReplyActivity45D", "core.auth.SearchSuggestActivity99X",
        "core.cache.BrandZoneActivityV8", "core.cache.MembershipRenewActivity10G",
        "core.database.BrandZoneActivity89", "core.device.AfterSaleApplyActivityV5",
        "core.location.PaymentResultActivity569", "core.push.CreatorStudioActivity63",
    };

    @Test
    public void everyPageResolvesAndResumes() throws Exception {
        for (String name : PAGES) {
            // asSubclass throws ClassCastException if the class is not an Activity.
            Class<? extends Activity> page =
                    Class.forName("health.amber3e.amberb2." + name).asSubclass(Activity.class);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
            // resolveActivity gives null when the manifest does not declare the class; the name is
            // the failure message.
            assertNotNull(name, RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0));
            // setup runs create, start, postCreate, resume and visible, so the page must survive
            // its whole startup to pass.
            assertTrue(name, Robolectric.buildActivity(page, intent).setup().get().isResumed());
        }
    }
}
