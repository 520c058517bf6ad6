/*
 * Checks, under Robolectric, how WXEntryActivity handles being started by WeChat. The helper
 * writes a cancelled share response into a bundle, lets the SDK's sender start the activity,
 * captures that start intent, optionally adds the token extra, then drives the activity through
 * setup. Each test inspects the broadcasts recorded by the shadow application and whether the
 * activity is finishing.
 */
package uni.app.UNI95D0147.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts WXEntryActivity with a cancelled share response, sent as WeChat sends it. */
    private WXEntryActivity returnFromWeChat(boolean withToken) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.transaction = "share-1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Robolectric records this activity start instead of performing it, so the next line can
        // take the intent, with the SDK's extras, and reuse it.
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Without the token extra the second test expects nothing to be passed on.
        if (withToken) {
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        // setup runs create, start and resume, so the intent is handled before any assertion runs.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void weChatResponseIsPassedOnAndActivityCloses() {
        WXEntryActivity activity = returnFromWeChat(true);

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        Intent result = sent.get(0);
        assertEquals(AbsWXCallbackActivity.ACTION, result.getAction());
        assertEquals(app.getPackageName(), result.getPackage());
        // Rebuilding the response from the broadcast's extras shows errCode and transaction
        // survived both bundle round trips.
        SendMessageToWX.Resp got = new SendMessageToWX.Resp(result.getExtras());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("share-1", got.transaction);
        // The activity finishes in onCreate whether or not anything was passed on.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatPassesNothingOnAndActivityCloses() {
        WXEntryActivity activity = returnFromWeChat(false);

        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
