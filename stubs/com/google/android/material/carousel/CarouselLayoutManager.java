// Stand-in for Material's CarouselLayoutManager: the served library's class has no t0() and no
// field p. It only holds the orientation helper and lays out no items.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import h1.b_2;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public b_2 p = new b_2(this, RecyclerView.HORIZONTAL);

    public boolean t0() {
        return p.b == RecyclerView.HORIZONTAL;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}
