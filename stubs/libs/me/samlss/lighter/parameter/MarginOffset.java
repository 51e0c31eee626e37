// Stands in for Lighter's (me.samlss) tip offset, in pixels.
package me.samlss.lighter.parameter;

public class MarginOffset {
    public final int leftOffset;
    public final int rightOffset;
    public final int topOffset;
    public final int bottomOffset;

    public MarginOffset(int leftOffset, int rightOffset, int topOffset, int bottomOffset) {
        this.leftOffset = leftOffset;
        this.rightOffset = rightOffset;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }
}
