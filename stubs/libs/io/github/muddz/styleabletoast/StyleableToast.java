// Stands in for StyleableToast (io.github.muddz): a toast styled by android:textColor/android:background.
package io.github.muddz.styleabletoast;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import android.widget.Toast;

public final class StyleableToast {
    private final Toast toast;

    private StyleableToast(Toast toast) {
        this.toast = toast;
    }

    public static StyleableToast makeText(Context context, String text, int length, int style) {
        Toast toast = Toast.makeText(context, text, length);
        TextView view = new TextView(context);
        view.setText(text);
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        // obtainStyledAttributes wants the attributes in ascending id order.
        TypedArray a = context.obtainStyledAttributes(style,
                new int[] {android.R.attr.textColor, android.R.attr.background});
        // Only these two platform attributes are read, and the library's own style attributes,
        // such as corner radius and icons, are ignored.
        if (a.hasValue(0)) {
            view.setTextColor(a.getColorStateList(0));
        }
        Drawable background = a.getDrawable(1);
        if (background != null) {
            view.setBackground(background);
        }
        a.recycle();
        toast.setView(view);
        return new StyleableToast(toast);
    }

    public void show() {
        toast.show();
    }
}
