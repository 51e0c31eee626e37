// Backend replacement, part: home page, sliders, restaurant lists, restaurant details, rates, items, search, favourites.
package backend

fun Backend.catalogRoutes() {
}
