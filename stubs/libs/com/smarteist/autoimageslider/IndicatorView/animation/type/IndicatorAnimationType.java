// Stands in for autoimageslider's (com.smarteist) indicator animation types.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

public enum IndicatorAnimationType {
    WORM
}
