/*
 * Backs the update component. Each of its four show methods registers this object as the static
 * listener of one prompt activity, then launches that activity through mainActivity's context with
 * "msg", "version" and "isForce" extras. The activities call back into 更新被点击 and 关闭被点击, which turn
 * each click into a named event through EventDispatcher. The extra keys used here must match the
 * ones the activities read.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u58f9u58f9_u5e94u7528u66f4u65b0Impl extends ComponentImpl implements u58f9u58f9_u5e94u7528u66f4u65b0 {

	public u58f9u58f9_u5e94u7528u66f4u65b0Impl(ComponentContainer container) {
		super(container);

	}

	/**  
     * 弹出更新
     * @param msg 更新内容
     * @param version 更新版本
     * @param isForce 是否强制更新
     */
	@Override
	public void 弹出更新(String msg, String version, boolean isForce) {
		// Set before startActivity so the prompt has a listener from its first click; the slot is
		// static, so the latest caller receives the events.
		UpdateActivity.setListener(u58f9u58f9_u5e94u7528u66f4u65b0Impl.this);
		Intent i = new Intent(mainActivity.getContext(), UpdateActivity.class);
		i.putExtra("msg", msg);
		i.putExtra("version", version);
		i.putExtra("isForce", isForce);
		mainActivity.getContext().startActivity(i);
	}
	
	
	/**  
     * 弹出更新2
     * @param msg 更新内容
     * @param version 更新版本
     * @param isForce 是否强制更新
     */
	@Override
	public void 弹出更新2(final String msg, final String version,final boolean isForce) {
		// Same sequence as 弹出更新, differing only in the target activity class; 弹出更新3 and 弹出更新4
		// follow it too.
		UpdateActivity2.setListener(u58f9u58f9_u5e94u7528u66f4u65b0Impl.this);
		Intent i = new Intent(mainActivity.getContext(), UpdateActivity2.class);
		i.putExtra("msg", msg);
		i.putExtra("version", version);
		i.putExtra("isForce", isForce);
		mainActivity.getContext().startActivity(i);
	}
	
	
	/**  
     * 弹出更新3
     * @param msg 更新内容
     * @param version 更新版本
     * @param isForce 是否强制更新
     */
	@Override
	public void 弹出更新3(final String msg, final String version,final boolean isForce) {
		UpdateActivity3.setListener(u58f9u58f9_u5e94u7528u66f4u65b0Impl.this);
		Intent i = new Intent(mainActivity.getContext(), UpdateActivity3.class);
		i.putExtra("msg", msg);
		i.putExtra("version", version);
		i.putExtra("isForce", isForce);
		mainActivity.getContext().startActivity(i);
	}
	
	
	
	/**  
     * 弹出更新4
     * @param msg 更新内容
     * @param version 更新版本
     * @param isForce 是否强制更新
     */
	@Override
	public void 弹出更新4(final String msg, final String version,final boolean isForce) {
		UpdateActivity4.setListener(u58f9u58f9_u5e94u7528u66f4u65b0Impl.this);
		Intent i = new Intent(mainActivity.getContext(), UpdateActivity4.class);
		i.putExtra("msg", msg);
		i.putExtra("version", version);
		i.putExtra("isForce", isForce);
		mainActivity.getContext().startActivity(i);
	}
	

	  
	@Override
	public void 更新被点击() {
		// Raises the event named "更新被点击" on this component; the activity calls this on every
		// update click and stays open.
		EventDispatcher.dispatchEvent(this,"更新被点击");
	}

	@Override
	public void 关闭被点击() {
		EventDispatcher.dispatchEvent(this,"关闭被点击");
	}
	
	
	
}
