// Backend replacement, part: cart, checkout, orders, rating, the Paymob calls, the order-status socket.
package backend

fun Backend.orderRoutes() {
}
