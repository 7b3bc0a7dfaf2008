/*
 * Static helpers that DDShareActivity hands its lifecycle calls to. onCreate passes the launch
 * intent to the DingTalk share API, which calls the handler's onReq or onResp. onResp maps the
 * result code to a short toast and closes the activity, while onReq and unrecognised intents close
 * it with no toast.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.dranenia.passenger.R;

/**
 * What DDShareActivity does with the intents that DingTalk starts it with.
 */
public class DDShareActivityUtil {
	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		// The app id comes from resources, so each build can point at its own DingTalk
		// registration.
		String appId = activity.getString(R.string.dd_share_app_id);
		// handleIntent calls back onReq or onResp; it returns false for an intent DingTalk did not send.
		if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
			// Closes with no toast, because neither callback has run.
			activity.finish();
		}
	}

	public static void onResp(BaseResp resp, Activity activity) {
		// Any code other than OK or user cancel falls back to the failure text, for example
		// ERR_SENT_FAILED.
		int text = R.string.dd_share_failed;
		if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
			text = R.string.dd_share_done;
		} else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = R.string.dd_share_cancelled;
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void onReq(BaseReq req, Activity activity) {
		// The app answers no request from DingTalk.
		activity.finish();
	}

	/**
	 * Does not close the activity itself; it only sets a zero enter and exit transition for the
	 * close.
	 */
	public static void finish(Activity activity) {
		// The translucent activity closes without an animation.
		activity.overridePendingTransition(0, 0);
	}

	/**
	 * Returning false keeps the options panel from being shown.
	 */
	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}
}
