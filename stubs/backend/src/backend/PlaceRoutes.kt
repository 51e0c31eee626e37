// Backend replacement, part: vendor attributes, cities, towns and areas, branch locations.
package backend

fun Backend.placeRoutes() {
}
