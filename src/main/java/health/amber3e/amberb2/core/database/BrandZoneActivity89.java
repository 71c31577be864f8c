package health.amber3e.amberb2.core.database;

import android.app.Activity;

/**
 * 品牌专区页
 */
public class BrandZoneActivity89 extends Activity {
}
