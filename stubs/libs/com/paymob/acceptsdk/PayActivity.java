// Stands in for Paymob's accept SDK card screen (no payment service here): answers unpaid unless set paid.
package com.paymob.acceptsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayActivity extends Activity {
    private static volatile boolean paid;

    /** Paid: result 6 (accepted); else result 3 (error, with a reason); no payment key: result 2. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        String paymentKey = getIntent().getStringExtra("payment_key");
        if (paymentKey == null || paymentKey.isEmpty()) {
            setResult(2, data.putExtra("missing_argument_value", "payment_key"));
        } else if (paid) {
            setResult(6, data.putExtra("data.message", "Approved"));
        } else {
            setResult(3, data.putExtra("transaction_error_reason", "No payment service"));
        }
        finish();
    }
}
