// Stands in for MaterialDialog (com.shreyaspatil): a dialog with a title, a message and two icon buttons.
package com.shreyaspatil.MaterialDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

public class MaterialDialog {
    private final AlertDialog dialog;
    private final int positiveIcon;
    private final int negativeIcon;

    private MaterialDialog(Builder builder) {
        // Built on the platform AlertDialog, so the library's Material look and animation are
        // absent.
        AlertDialog.Builder alert = new AlertDialog.Builder(builder.activity)
                .setTitle(builder.title)
                .setMessage(builder.message)
                .setCancelable(builder.cancelable);
        if (builder.positiveText != null) {
            alert.setPositiveButton(builder.positiveText, builder.positiveListener);
        }
        if (builder.negativeText != null) {
            alert.setNegativeButton(builder.negativeText, builder.negativeListener);
        }
        dialog = alert.create();
        positiveIcon = builder.positiveIcon;
        negativeIcon = builder.negativeIcon;
    }

    public void show() {
        dialog.show();
        setIcon(dialog.getButton(DialogInterface.BUTTON_POSITIVE), positiveIcon);
        setIcon(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), negativeIcon);
    }

    private static void setIcon(Button button, int icon) {
        if (button != null && icon != 0) {
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
        }
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;
        private boolean cancelable = true;
        private String positiveText;
        private int positiveIcon;
        private DialogInterface.OnClickListener positiveListener;
        private String negativeText;
        private int negativeIcon;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPositiveButton(String text, int icon, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveIcon = icon;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, int icon, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeIcon = icon;
            negativeListener = listener;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }
    }
}
