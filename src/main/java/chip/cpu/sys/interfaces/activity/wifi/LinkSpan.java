/*
 * Clickable text span that opens the activity's device list when tapped, and draws the linked text
 * in a fixed colour with an underline.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

class LinkSpan extends ClickableSpan {
  final WifiAntiRubNetActivity activity;

  LinkSpan(WifiAntiRubNetActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(@NonNull View widget) {
    activity.showDeviceList();
  }

  @Override
  public void updateDrawState(@NonNull TextPaint ds) {
    ds.setColor(0xFFF8FF00);

    ds.setUnderlineText(true);
  }
}
