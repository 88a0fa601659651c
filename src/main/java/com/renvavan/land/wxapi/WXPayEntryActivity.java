/*
 * Empty subclass that inherits all its WeChat payment-result handling from
 * AbsWXPayCallbackActivity unchanged.
 */
package com.renvavan.land.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
