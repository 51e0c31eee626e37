// Stands in for the Facebook SDK's login button (no Facebook login here): a plain button that, once a
// callback is registered, signs in as the one stand-in Facebook account when tapped.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class LoginButton extends AppCompatButton {
    public static final String ACCOUNT_ID = "1000100";
    public static final String ACCOUNT_NAME = "Facebook User";
    public static final String ACCOUNT_EMAIL = "fb.user@example.com";

    public interface Callback {
        void onLogin(String id, String name, String email);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) {
            setText("Log in with Facebook");
        }
    }

    public void registerCallback(Callback callback) {
        setOnClickListener(v -> callback.onLogin(ACCOUNT_ID, ACCOUNT_NAME, ACCOUNT_EMAIL));
    }
}
