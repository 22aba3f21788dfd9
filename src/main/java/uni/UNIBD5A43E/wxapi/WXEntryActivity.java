/*
 * Subclasses the library's OAuth callback activity unchanged, so every behavior comes from the
 * base class.
 */
package uni.UNIBD5A43E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
