/*
 * Builds DDShareActivity from hand-made intents that carry DingTalk's extras. A send-message
 * result must show the toast for its error code and finish. A request command, or an intent
 * without DingTalk's package name, must finish with no toast.
 */
package com.dranenia.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** DDShareActivity started with the intents that DingTalk sends it. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    /**
     * The package-name extra makes the intent pass as DingTalk's, and the command type decides
     * whether onReq or onResp is called.
     */
    private static Intent fromDingTalk(int command) {
        return new Intent().putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command);
    }

    private static void assertResultShows(int errCode, String text) {
        // The error-code extra becomes the response's mErrCode.
        Intent result = fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, result).create().get();
        // Compares against the English string resources.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    private static void assertClosesSilently(Intent intent) {
        // The count is taken before and after, because calls within one test share the toast
        // history.
        int toasts = ShadowToast.shownToastCount();
        assertTrue(Robolectric.buildActivity(DDShareActivity.class, intent).create().get().isFinishing());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void shareResultShowsItsTextAndCloses() {
        assertResultShows(BaseResp.ErrCode.ERR_OK, "Shared to DingTalk");
        assertResultShows(BaseResp.ErrCode.ERR_USER_CANCEL, "Share cancelled");
        assertResultShows(BaseResp.ErrCode.ERR_SENT_FAILED, "Share failed");
    }

    @Test
    public void requestOrForeignIntentClosesWithoutToast() {
        assertClosesSilently(fromDingTalk(ShareConstant.COMMAND_GETMESSAGE_FROM_DD));
        // Without the package-name extra, handleIntent rejects the intent and onCreate finishes
        // directly.
        assertClosesSilently(new Intent().putExtra(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_SENDMESSAGE_TO_DD));
    }
}
