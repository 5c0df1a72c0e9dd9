/*
 * Declares no members; all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.yj.kuaiqixue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
