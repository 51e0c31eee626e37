// Stands in for Firebase Auth's signed-in user, known by phone number.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Holds only a phone number; updatePhoneNumber answers with an already finished task.
 */
public class FirebaseUser {
    private String phoneNumber;

    FirebaseUser(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Task<Void> updatePhoneNumber(PhoneAuthCredential credential) {
        String phone = PhoneAuthProvider.verify(credential);
        if (phone == null) {
            return Tasks.forException(PhoneAuthProvider.invalidCode());
        }
        phoneNumber = phone;
        return Tasks.forResult(null);
    }
}
