package io.dcloud.feature.payment.weixin;

/** SDK stand-in. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity
{
}
