package io.dcloud.feature.oauth.weixin;

/** SDK stand-in. */
public abstract class AbsWXCallbackActivity extends android.app.Activity
{
}
