/*
 * Adds no code of its own; all WeChat callback handling is inherited from its base class.
 */
package uni.UNI28505D0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
