// Stand-in for the App Inventor class com.google.appinventor.components.runtime.PhoneCall,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

/** Calls a phone number. */
public class PhoneCall extends AndroidNonvisibleComponent {
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  /** Calls once the app may make calls, asking the user first when it may not yet. */
  public void MakePhoneCall() {
    form.whenPermitted(Manifest.permission.CALL_PHONE,
        () -> form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber))));
  }
}
