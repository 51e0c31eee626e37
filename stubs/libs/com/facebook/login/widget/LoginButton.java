// Stands in for the Facebook SDK's login button (no Facebook login here): a plain button.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class LoginButton extends AppCompatButton {
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) {
            setText("Log in with Facebook");
        }
    }
}
