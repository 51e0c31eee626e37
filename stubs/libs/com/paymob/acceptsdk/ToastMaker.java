// Stands in for Paymob's accept SDK toast helper.
package com.paymob.acceptsdk;

import android.content.Context;
import android.widget.Toast;

public final class ToastMaker {
    private ToastMaker() {
    }

    public static void displayShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
