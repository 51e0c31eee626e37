// Stands in for Lighter's (me.samlss) highlight settings.
package me.samlss.lighter.parameter;

import me.samlss.lighter.shape.RectShape;

public class LighterParameter {
    public static final int LEFT = 0;
    public static final int TOP = 1;
    public static final int RIGHT = 2;
    public static final int BOTTOM = 3;

    public int highlightedViewId;
    public int tipLayoutId;
    public RectShape shape = new RectShape(0, 0, 0);
    public int tipViewRelativeDirection = BOTTOM;
    public MarginOffset tipViewRelativeOffset = new MarginOffset(0, 0, 0, 0);

    public static class Builder {
        private final LighterParameter parameter = new LighterParameter();

        public Builder setHighlightedViewId(int id) {
            parameter.highlightedViewId = id;
            return this;
        }

        public Builder setTipLayoutId(int layoutId) {
            parameter.tipLayoutId = layoutId;
            return this;
        }

        /**
         * Only RectShape is accepted here, while the library takes its other shapes too, such as
         * circles and ovals.
         */
        public Builder setLighterShape(RectShape shape) {
            parameter.shape = shape;
            return this;
        }

        public Builder setTipViewRelativeDirection(int direction) {
            parameter.tipViewRelativeDirection = direction;
            return this;
        }

        public Builder setTipViewRelativeOffset(MarginOffset offset) {
            parameter.tipViewRelativeOffset = offset;
            return this;
        }

        public LighterParameter build() {
            return parameter;
        }
    }
}
