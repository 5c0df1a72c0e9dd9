/*
 * Checks, under Robolectric, that both WeChat entry activities are already finishing once setup
 * has run them through create, start and resume.
 */
package com.yj.kuaiqixue.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entryClosesOnReply() {
    // isFinishing is true only if finish was called during setup, with no user input.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryClosesOnResult() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
