// Stands in for autoimageslider's (com.smarteist) page transitions.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    FADETRANSFORMATION
}
