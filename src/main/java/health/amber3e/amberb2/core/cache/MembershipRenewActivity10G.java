package health.amber3e.amberb2.core.cache;

import android.app.Activity;

/**
 * 会员续费页
 */
public class MembershipRenewActivity10G extends Activity {
}
