package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud runtime's WeChat callback screen.
 */
public class AbsWXCallbackActivity extends Activity {
  public static Bundle reply;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reply = getIntent().getExtras();
    finish();
  }
}
