package com.jallatec.youranjing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 * 此处必须保留微信支付回调信息页面处理
 */
 public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
