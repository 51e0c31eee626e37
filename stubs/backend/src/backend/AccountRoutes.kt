// Backend replacement, part: accounts: log in, registration, activation, passwords, device tokens.
package backend

fun Backend.accountRoutes() {
}
