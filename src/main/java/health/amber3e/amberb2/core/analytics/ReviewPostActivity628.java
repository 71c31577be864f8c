package health.amber3e.amberb2.core.analytics;

import android.app.Activity;

/**
 * 点评发布页
 */
public class ReviewPostActivity628 extends Activity {
}
