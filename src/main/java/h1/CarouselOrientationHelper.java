/*
 * Pairs a layout manager with an orientation and never changes them afterward; the stub layout
 * manager creates one, and the decoration test swaps in a new one to turn the carousel vertical.
 */
package h1;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The carousel's orientation helper: the orientation (0 horizontal, 1 vertical) and the layout
 * manager it measures.
 */
public final class CarouselOrientationHelper {
    public final RecyclerView.LayoutManager layoutManager;
    public final int orientation;

    public CarouselOrientationHelper(RecyclerView.LayoutManager layoutManager, int orientation) {
        this.layoutManager = layoutManager;
        this.orientation = orientation;
    }
}
