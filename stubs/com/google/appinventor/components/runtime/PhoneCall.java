// Stand-in for the App Inventor class com.google.appinventor.components.runtime.PhoneCall,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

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

  public void MakePhoneCall() {
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
