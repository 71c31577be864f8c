/*
 * Holds one immutable float position, which the decoration test uses as line offsets.
 */
package h1;

/**
 * A keyline of the carousel at {@code loc}, its offset along the carousel's axis in the
 * RecyclerView.
 */
public final class Keyline {
    public final float loc;

    public Keyline(float loc) {
        this.loc = loc;
    }
}
