/*
 * Inherits WeChat callback handling unchanged from the DCloud base activity, adding nothing of its
 * own.
 */
package vip.jike.tiku.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
