/*
 * Holds one order record as mutable nullable fields, each defaulting to null, plus three helpers
 * that reformat the `created` timestamp string. Each helper builds new SimpleDateFormat instances
 * on every call, parses `created` with the pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z' and formats the
 * result again. The helpers differ only in their output pattern and in the time zones the parser
 * and formatter use. Because the trailing Z is quoted, it is matched as a literal letter and never
 * read as a UTC offset.
 */
package com.rentavik.core.entities.myorders

import com.rentavik.core.entities.branch_orders.BillingAddress
import java.io.Serializable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class MyOrderModelItem(
    var billing_address_id: Int? = null,
    var branch_id: Int? = null,
    var  rated: Int? = null,

    var coupon_id: Int? = null,
    var created: String? = null,
    var discount: Double? = null,
    var id: Int? = null,
    var restaurantsId: Int? = null,
    var vendor_id: Int? = null,
    var modified: String? = null,
    var accept_order_time: String? = null,
    var ResName: String?= null,
    var logo: String?= null,
    var cover: String?= null,
    var notes: String? = null,
    var  offer_id: Int? = null,
    var order_details: List<OrderDetail>? = null,

    var paymenttype: Paymenttype? = null,
    var order_status_id: Int? = null,
    var status: String? = null,
    var paymenttype_id: Int? = null,
    var taxes: Double? = null,
    var total: Double? = null,
    var  sub_total: Double? = null,
    var google_id: Double? = null,
    var user_id: Int? = null,
    var billing_address: BillingAddress? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,

    var branches: Branches? = null,
    var order_status: OrderStatus? = null,
    var users: Users? = null,
    var canceled_reason: String? = null,
    var code: String? = null,
    var DateDiff: String? = null,
    var commission: Double? = null,
    var delivery_comment: String? = null,
    var delivery_id: Int? = null,
    var delivery_serivce: Int? = null,
    var delivery_time: Int? = null,
    var  offer_discount: Double? = null,
    var  voucher_discount: Double? = null,
    var takeway: Int? = null,
    var test_orders: Int? = null,
    var voucher_id: String? = null,
    var wallet_discount: Double? = null,
    var wallets_id: Int? = null,
    var BranchUserId: Int? = null,
    var OrderId: Int? = null
) : Serializable {
    // The parser and formatter both use the device's default zone, so the wall-clock time passes
    // through unchanged: a value ending T14:05:09.123Z gives the date followed by 14:05. A null
    // `created` throws NullPointerException, and text that does not match the pattern throws
    // ParseException.
    fun getCreationDateFormatted( ): String?{
        val originalFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val targetFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd HH:mm")
        val date: Date = originalFormat.parse(created!!)
        return targetFormat.format(date)
    }
    fun getCreationDate():String? {
        val targetFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd HH")
        val originalFormat: DateFormat =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        // The text is read as a CAT time and printed as an Africa/Cairo hour, so the hour shifts
        // only when the two zones' offsets differ at that instant. Minutes, seconds and
        // milliseconds are dropped.
        targetFormat.timeZone = TimeZone.getTimeZone("Africa/Cairo")
        originalFormat.timeZone = TimeZone.getTimeZone("CAT")
        val date: Date = originalFormat.parse(created!!)

        return targetFormat.format(date)
    }
    fun getDateDif():String?{
        // Both formatters use an English locale, so the digits stay ASCII whatever the device
        // locale is. Parsing in CAT and formatting in the default zone keeps the input layout,
        // including the literal Z, but moves the clock by the gap between the two zones.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale("en"))
        val sdfs = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale("en"))
        sdfs.timeZone = TimeZone.getTimeZone("CAT")
        val date: Date = sdfs.parse(created)
        val strDate = sdf.format(date);
        return strDate
    }


}
