// Backend replacement, part: wallets, their transactions, points.
package backend

fun Backend.walletRoutes() {
}
