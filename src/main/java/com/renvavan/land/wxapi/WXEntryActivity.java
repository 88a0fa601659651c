/*
 * Empty subclass that inherits all its WeChat callback handling from AbsWXCallbackActivity
 * unchanged.
 */
package com.renvavan.land.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
