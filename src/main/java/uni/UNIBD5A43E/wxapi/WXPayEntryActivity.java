/*
 * Subclasses the library's payment callback activity unchanged, so every behavior comes from the
 * base class.
 */
package uni.UNIBD5A43E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
  
}
