// Stands in for context-menu's (com.yalantis) menu entry: an icon and an optional title.
package com.yalantis.contextmenu.lib

class MenuObject(var title: String = "") {
    var resourceValue: Int = 0
    var menuTextAppearanceStyle: Int = 0
}
