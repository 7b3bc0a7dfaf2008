/*
 * Holds no logic of its own: each overridden hook forwards to a static helper, passing the
 * activity itself in every case except menu creation, so all share behaviour lives in that helper.
 */
package com.dranenia.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/**
 * Receives DingTalk share requests and responses and hands them to DDShareActivityUtil.
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}
	
	@Override
	public void finish() {
		// The helper's finish step runs before super.finish() actually closes the activity.
		DDShareActivityUtil.finish(this);
		super.finish();
	}

	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);
	}

	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		// Android shows the panel menu only when this returns true, so the helper alone decides
		// whether it appears.
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}
}
