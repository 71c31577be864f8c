package health.amber3e.amberb2.biz.growth;

import android.app.Activity;

/**
 * 商品详情页
 */
public class ItemDetailActivity2025 extends Activity {
}
