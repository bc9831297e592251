/*
 * Adds no code; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.melvomex.wsmall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
