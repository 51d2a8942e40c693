/*
 * Adds no members, so all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package com.rensanix.yuegedan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
