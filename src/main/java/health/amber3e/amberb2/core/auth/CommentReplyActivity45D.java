package health.amber3e.amberb2.core.auth;

import android.app.Activity;

/**
 * 评论回复页
 */
public class CommentReplyActivity45D extends Activity {
}
