/*
 * Robolectric tests that check that the WeChat login and pay reply screens close themselves as
 * soon as they are launched.
 */
package vip.jike.tiku.android.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyScreensTest {
    @Test
    public void loginReplyScreenCloses() {
        // setup() takes the activity through create, start and resume, so isFinishing() is true
        // only if finish() was called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payReplyScreenCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
