// Stands in for Firebase Auth's phone verification: no SMS here, the code is kept for getSentCode.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    private static final PhoneAuthProvider instance = new PhoneAuthProvider();
    private static final Map<String, String[]> sent = new ConcurrentHashMap<>();
    private static final Map<String, String> codesByPhone = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    public static PhoneAuthProvider getInstance() {
        return instance;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** The last code sent to this number, or null. */
    public static String getSentCode(String phoneNumber) {
        // Firebase's PhoneAuthProvider has no such method.
        return codesByPhone.get(phoneNumber);
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
            OnVerificationStateChangedCallbacks callbacks) {
        Handler main = new Handler(Looper.getMainLooper());
        if (phoneNumber == null || !phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
            main.post(() -> callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                    "The format of the phone number provided is incorrect.")));
            return;
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        String verificationId = UUID.randomUUID().toString();
        sent.put(verificationId, new String[] {phoneNumber, code});
        codesByPhone.put(phoneNumber, code);
        // Only onCodeSent or onVerificationFailed is ever called here, and the timeout is ignored;
        // Firebase may also call onVerificationCompleted when it verifies the number without a
        // typed code.
        main.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    /** The phone number the credential's code was sent to, or null when the code is wrong. */
    static String verify(PhoneAuthCredential credential) {
        // A code here never expires, while Firebase rejects a code from an expired verification
        // session.
        String[] entry = credential.verificationId == null ? null : sent.get(credential.verificationId);
        return entry != null && entry[1].equals(credential.smsCode) ? entry[0] : null;
    }

    static FirebaseAuthInvalidCredentialsException invalidCode() {
        return new FirebaseAuthInvalidCredentialsException(
                "The sms verification code used to create the phone auth credential is invalid.");
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
