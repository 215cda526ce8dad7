package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** 窗口_权限申请 reads timeserver.example/time.php into 网络时间戳, and its clock adds one each second. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTimeJobTest {

    @Test
    public void theNetworkTimeIsReadAndAdvancesEachSecond() throws InterruptedException {
        long before = System.currentTimeMillis() / 1000;
        TestApp.start();
        long end = System.currentTimeMillis() + 10000;
        while (u516cu7528u6a21u5757.网络时间戳 == 0) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        long time = u516cu7528u6a21u5757.网络时间戳;
        assertTrue(time >= before && time <= System.currentTimeMillis() / 1000);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(time + 3, u516cu7528u6a21u5757.网络时间戳);
    }
}
