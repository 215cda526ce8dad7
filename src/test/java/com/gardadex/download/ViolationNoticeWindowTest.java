package com.gardadex.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 违规提示 is built by its own $define on the E4A runtime and shown by the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class ViolationNoticeWindowTest {

    @Test
    public void theWindowIsBuiltAndShownFullWidth() {
        mainActivity activity = TestApp.start();
        u5e94u7528u64cdu4f5c.保存窗口("违规提示", new u8fddu89c4u63d0u793a());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("违规提示"));

        u8fddu89c4u63d0u793a window = (u8fddu89c4u63d0u793a) u5e94u7528u64cdu4f5c.读取窗口("违规提示");
        assertSame(window, activity.currentWindow());
        View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(window.rootView(), ((ViewGroup) shown).getChildAt(0));
        // 面板1 spans the whole screen width, as $define computes it from 取屏幕宽度.
        View panel = ((ViewComponent) window.面板1).getView();
        assertSame(window.getView(), panel.getParent());
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, window.面板1.宽度());
    }
}
