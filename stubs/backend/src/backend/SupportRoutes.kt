// Backend replacement, part: support questions, complaints, static pages, social links, new requests, notifications, gallery.
package backend

fun Backend.supportRoutes() {
}
