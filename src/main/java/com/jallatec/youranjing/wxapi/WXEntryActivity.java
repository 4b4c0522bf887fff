package com.jallatec.youranjing.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *
 * 此处必须保留微信登录分享回调信息页面处理
 */
 public class WXEntryActivity extends AbsWXCallbackActivity {

}
