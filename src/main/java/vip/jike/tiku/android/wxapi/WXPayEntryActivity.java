/*
 * Inherits WeChat payment callback handling unchanged from the DCloud base activity, adding no
 * code.
 */
package vip.jike.tiku.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
