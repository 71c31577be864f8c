package h1;

/**
 * A keyline of the carousel at {@code loc}, its offset along the carousel's axis in the
 * RecyclerView.
 */
public final class c_2 {
    public final float loc;

    public c_2(float loc) {
        this.loc = loc;
    }
}
