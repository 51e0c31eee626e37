// Stands in for Lighter's (me.samlss) rectangle highlight: corner radii and a soft edge.
package me.samlss.lighter.shape;

public class RectShape {
    public final float xRadius;
    public final float yRadius;
    public final float blurRadius;

    public RectShape(float xRadius, float yRadius, float blurRadius) {
        this.xRadius = xRadius;
        this.yRadius = yRadius;
        this.blurRadius = blurRadius;
    }
}
