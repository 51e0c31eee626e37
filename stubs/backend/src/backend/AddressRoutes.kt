// Backend replacement, part: addresses and the user profile.
package backend

fun Backend.addressRoutes() {
}
