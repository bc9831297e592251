/*
 * Launches WXEntryActivity and WXPayEntryActivity under Robolectric with a WeChat error-code extra
 * and asserts the result code each activity sets. resultOf holds the shared launch-and-read path.
 */
package com.melvomex.wsmall.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  static int resultOf(Class<? extends Activity> type, int errCode) {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
    // setup() runs the lifecycle through onCreate, so a result set there is already recorded on
    // the shadow.
    return shadowOf(Robolectric.buildActivity(type, intent).setup().get()).getResultCode();
  }

  @Test
  public void signInSuccessIsOk() {
    assertEquals(Activity.RESULT_OK, resultOf(WXEntryActivity.class, 0));
  }

  @Test
  public void cancelledPaymentIsCanceled() {
    // A nonzero code such as -2 is expected to map to RESULT_CANCELED.
    assertEquals(Activity.RESULT_CANCELED, resultOf(WXPayEntryActivity.class, -2));
  }
}
