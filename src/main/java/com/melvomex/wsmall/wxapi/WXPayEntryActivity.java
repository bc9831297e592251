/*
 * Adds no code; all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.melvomex.wsmall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
