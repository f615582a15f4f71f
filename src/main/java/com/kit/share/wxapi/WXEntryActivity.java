/*
 * Receives the WeChat SDK's share result, shows it as a short toast, and closes. The SDK parses
 * the launching intent and calls onReq or onResp, both of which finish the activity.
 */
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleIntent returns false for an intent the SDK cannot parse, so the activity closes at
		// once instead of staying open empty.
		if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		String text = "分享失败";
		// Any other code keeps the default failure text.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			text = "分享成功";
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			text = "分享取消";
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			text = "分享被拒绝";
		}
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
		finish();
	}
}
