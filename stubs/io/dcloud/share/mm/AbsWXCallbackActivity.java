/*
 * Stand-in for the app runtime's WeChat callback base, which can't be had here: it hands the
 * intent that WeChat started the activity with to WeChat's SDK, passes what the SDK parsed on
 * to the app as a broadcast limited to the app's package, and closes.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Action of the broadcast that carries WeChat's parsed request or response. */
    public static final String ACTION = "io.dcloud.share.mm.WX_CALLBACK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle extras = new Bundle();
        req.toBundle(extras);
        publish(extras);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        publish(extras);
    }

    private void publish(Bundle extras) {
        sendBroadcast(new Intent(ACTION).setPackage(getPackageName()).putExtras(extras));
    }
}
