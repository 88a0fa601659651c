package com.renvavan.land.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void entriesHandOnResultAndClose() {
        // Serves as both the errCode sent to each entry and the index of its expected "WX" log
        // line, so the first entry must log "errCode=0" first.
        int i = 0;
        for (Class<? extends Activity> entry : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // isFinishing is true only if the activity closed itself during create.
            assertTrue(Robolectric.buildActivity(entry, new Intent().putExtra("errCode", i)).create().get().isFinishing());
            assertEquals("errCode=" + i, ShadowLog.getLogsForTag("WX").get(i++).msg);
        }
    }
}
