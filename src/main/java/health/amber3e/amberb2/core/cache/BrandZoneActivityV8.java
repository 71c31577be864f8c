package health.amber3e.amberb2.core.cache;

import android.app.Activity;

/**
 * 品牌专区页
 */
public class BrandZoneActivityV8 extends Activity {
}
