/*
 * Checks under Robolectric that launching each WeChat callback page puts its own launch Intent
 * into the engine's static answer field, with both tests sharing one helper.
 */
package com.jallatec.youranjing.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void open(Class<? extends Activity> page) {
    // setup() runs the lifecycle through onCreate, where the answer field is set, so the assertion
    // that follows can see it.
    Activity activity = Robolectric.buildActivity(page, new Intent()).setup().get();
    assertSame(activity.getIntent(), AbsWXCallbackActivity.answer);
  }

  @Test
  public void loginAndShareAnswerGoesToEngine() {
    open(WXEntryActivity.class);
  }

  @Test
  public void payAnswerGoesToEngine() {
    open(WXPayEntryActivity.class);
  }
}
