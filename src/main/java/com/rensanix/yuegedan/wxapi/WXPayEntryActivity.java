package com.rensanix.yuegedan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 注意：此类必须放到包名.wxapi 包名下，否则收不到微信支付接口回调
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
