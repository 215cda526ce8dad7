/*
 * A thread component with no processing of its own. Building it initializes its properties and
 * publishes the instance in the static 多线程操作11 field.
 */
package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

/**
 * 多线程操作11 的支持类。
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c11 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	/**
	 * 当前线程实例。
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作11;

	public u591au7ebfu7a0bu64cdu4f5c11() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Assigns the static field before calling 创建完毕.
	 */
	public void $define() {
		多线程操作11 = (u591au7ebfu7a0bu64cdu4f5c) this;
		多线程操作11.创建完毕();
	}
}
