/*
 * Adds no code of its own; WeChat payment callback handling comes entirely from the base class.
 */
package uni.UNI28505D0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
