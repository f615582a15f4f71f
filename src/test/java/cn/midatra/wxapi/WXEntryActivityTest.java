/*
 * Robolectric tests for the share callback activity: a delivered WeChat response produces the
 * matching toast and finishes it, and an unrecognised intent finishes it without a toast.
 */
package cn.midatra.wxapi;

import static org.junit.Assert.*;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatResponseShowsOutcomeAndFinishes() {
		Application app = RuntimeEnvironment.getApplication();
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = BuildConfig.APPLICATION_ID;
		args.bundle = new Bundle();
		// Serialising the response and sending it through the SDK channel builds the intent WeChat
		// would deliver, which is captured rather than launched.
		resp.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
		// The token extra marks the intent as an SDK message for handleIntent.
		intent.putExtra(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
		assertEquals(WXEntryActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
		// ERR_AUTH_DENIED must select the denial text, showing onResp ran.
		assertEquals("分享被拒绝", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void plainIntentFinishesWithoutToast() {
		// An empty intent fails handleIntent, so onCreate finishes before any toast.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
		assertNull(ShadowToast.getLatestToast());
	}
}
