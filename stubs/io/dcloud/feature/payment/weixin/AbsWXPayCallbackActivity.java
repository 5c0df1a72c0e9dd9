package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app engine's WeChat pay callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
