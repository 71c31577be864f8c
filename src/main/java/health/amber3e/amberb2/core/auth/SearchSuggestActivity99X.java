package health.amber3e.amberb2.core.auth;

import android.app.Activity;

/**
 * 搜索建议页面
 */
public class SearchSuggestActivity99X extends Activity {
}
