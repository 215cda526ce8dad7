/*
 * Shows a scrolling one-line title as a visual component. createView inflates a layout resource
 * looked up by name, keeps the root RelativeLayout and the inner MarqueeTextView found by id, and
 * turns taps on the root into the 被单击 event. Every setter dereferences mMarqueeTextView, which
 * only createView assigns.
 */
package com.e4a.runtime.components.impl.android.marquee;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl extends ViewComponent implements u557eu557e_u8dd1u9a6cu706fu6807u7b7e{

	private MarqueeTextView mMarqueeTextView;
	private RelativeLayout rootLayout;
	private String backgroundImage = "";

	public u557eu557e_u8dd1u9a6cu706fu6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
        LayoutInflater layoutInflater = LayoutInflater.from(mainActivity.getContext());
        // A null parent means the layout params written on the XML root are not applied here; the
        // returned root is what the container places.
        rootLayout  = (RelativeLayout) layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("marquee_text_view_layout", "layout"), null);
        mMarqueeTextView = (MarqueeTextView) rootLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("marquee_text_view", "id"));
        // The listener sits on the root layout, so a tap anywhere in the layout raises the event.
        rootLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击();
			}
		});
        return rootLayout;
	}
	
	// ===========事件==========================
	/**
	 * 被单击事件
	 */
	@Override
	public void 被单击(){
		// The event name string must match the declared event method's name for the dispatcher to
		// route it.
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	// ===========函数==========================
	/**
	 * 设置标题
	 * @param title 标题
	 */
	@Override
	public void 置标题(String title) {
		mMarqueeTextView.setText(title);
	}

	/**
	 * 设置重复次数
	 * @param count 跑马灯重复的次数，-1代表无限重复
	 */
	@Override
	public void 重复次数(int count) {
		mMarqueeTextView.setMarqueeRepeatLimit(count);
	}

	/**
	 * 设置是否强制获得焦点
	 * @param isFocusable 是否强制获得焦点,true为获得
	 */
	@Override
	public void 是否强制获得焦点(boolean isFocusable) {
		// An Android TextView marquee scrolls only while the view is selected or focused, so this
		// switch can decide whether the title moves at all.
		mMarqueeTextView.setFocusableInTouchMode(isFocusable);
	}

	/**
	 * 设置字体大小，单位为sp
	 * @param size 字体大小
	 */
	@Override
	public void 设置字体大小(int size) {
		mMarqueeTextView.setTextSize(size);
	}

	/**
 	 * 设置字体颜色
 	 * @param color 字体颜色值
 	 */
	@Override
	public void 设置字体颜色(int color) {
		mMarqueeTextView.setTextColor(color);
	}

	/**
	 * 设置字体显示方式
	 * @param gravity 字体显示方式
	 */
	@Override
	public void 设置字体显示方式(int gravity){
		mMarqueeTextView.setGravity(gravity);
	}
}
