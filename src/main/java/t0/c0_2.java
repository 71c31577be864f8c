package t0;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A decoration that the RecyclerView calls when it draws over its items.
 */
public abstract class c0_2 extends RecyclerView.ItemDecoration {
    public abstract void a(Canvas canvas, RecyclerView parent);

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        a(canvas, parent);
    }
}
