package uni.app.UNI95D0147.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * WeChat callback entry; all handling is inherited from AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity { }
