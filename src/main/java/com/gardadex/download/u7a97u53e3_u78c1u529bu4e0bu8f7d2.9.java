package com.gardadex.download;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {

	/**
	 * Empty handler, so finished-download notifications currently trigger no action.
	 */
	public void 下载完毕推送事件() {
	}

	/**
	 * Long-press on a list item is accepted but ignored.
	 */
	public void 啾啾_磁力下载列表1$表项被长按(int position, int index) {
	}

	public void 时钟2$周期事件() {
	}
}
