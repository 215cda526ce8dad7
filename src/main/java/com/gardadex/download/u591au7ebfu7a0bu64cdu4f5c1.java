/*
 * Counts how many stored search results carry a given hash and broadcasts the count as text under
 * 是否搜索完成2.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 统计搜索结果中哈希相同的条目数并广播结果的线程类。
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	/**
	 * 当前线程实例。
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

	/**
	 * Each entry of 搜索结果_集合 is split on | and its second field is compared with data, so every
	 * entry needs at least three fields. For entries a|h1|r, b|h2|r and c|h1|r with data h1, m
	 * ends at 2 and the text 2 is sent. When nothing matches, 0 is sent.
	 */
	@Override
	public void 线程处理过程(String data) {
		String keyword;
		int i;
		String[] arr;
		String title;
		String hash;
		String resource;
		int m;
		m = 0;
		keyword = data;
		i = 0;
		while (i < u516cu7528u6a21u5757.搜索结果_集合.取项目总数()) {
			arr = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.搜索结果_集合.取项目(i).getString(), "|");
			title = arr[0];
			hash = arr[1];
			resource = arr[2];
			if (keyword.equals(hash)) {
				m = IntegerVariant.getIntegerVariant(m).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		u7cfbu7edfu76f8u5173u7c7b.发送广播("是否搜索完成2", 0, u8f6cu6362u64cdu4f5c.整数到文本(m));
	}

	public u591au7ebfu7a0bu64cdu4f5c1() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigns the static field before calling 创建完毕.
		多线程操作1 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作1.创建完毕();
	}
}
