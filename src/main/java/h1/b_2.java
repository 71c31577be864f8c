package h1;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The carousel's orientation helper: {@code b} is the orientation (0 horizontal, 1 vertical) and
 * {@code c} the layout manager it measures.
 */
public final class b_2 {
    public final RecyclerView.LayoutManager c;
    public final int b;

    public b_2(RecyclerView.LayoutManager c, int b) {
        this.c = c;
        this.b = b;
    }
}
