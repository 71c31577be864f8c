// Stand-in for Material's CarouselLayoutManager: the served library's class keeps its orientation
// helper private, where the decoration reads it. It only holds that helper and lays out no items.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import h1.CarouselOrientationHelper;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Starts horizontal like Material's default, but it can be replaced directly rather than
     * through setOrientation.
     */
    public CarouselOrientationHelper orientationHelper =
            new CarouselOrientationHelper(this, RecyclerView.HORIZONTAL);

    public boolean isHorizontal() {
        return orientationHelper.orientation == RecyclerView.HORIZONTAL;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}
