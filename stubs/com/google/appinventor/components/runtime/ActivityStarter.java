// Stand-in for App Inventor's ActivityStarter (non-visible): builds an Intent from Action, DataUri
// and (when both are set) ActivityPackage/ActivityClass; ResolveActivity() names the activity that
// would handle it ("" for none); StartActivity() starts it, a failure raising ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public class ActivityStarter implements Component {
  static final int ERROR_NO_ACTIVITY = 601;

  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String activityClass = "";
  private String activityPackage = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action.trim();
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass.trim();
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri.trim();
  }

  public String ResolveActivity() {
    ResolveInfo info = form.getPackageManager().resolveActivity(intent(), 0);
    return info == null || info.activityInfo == null ? "" : info.activityInfo.name;
  }

  public void StartActivity() {
    try {
      // This starts the activity with startActivity, not for a result, so no AfterActivity event
      // follows, unlike App Inventor's ActivityStarter, which raises AfterActivity when the
      // started activity returns.
      form.startActivity(intent());
    } catch (ActivityNotFoundException | SecurityException e) {
      form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_ACTIVITY,
          "No activity found for " + intent());
    }
  }

  private Intent intent() {
    Intent intent = action.isEmpty() ? new Intent() : new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setComponent(new ComponentName(activityPackage, activityClass));
    }
    return intent;
  }
}
