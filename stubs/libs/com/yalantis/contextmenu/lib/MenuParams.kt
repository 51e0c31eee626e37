// Stands in for context-menu's (com.yalantis) settings.
package com.yalantis.contextmenu.lib

class MenuParams(
    var actionBarSize: Int = 0,
    var menuObjects: List<MenuObject> = emptyList(),
    var animationDuration: Long = 100L,
    var isShadowed: Boolean = true,
    var isClosableOutside: Boolean = false,
)
