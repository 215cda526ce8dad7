/*
 * Shows blocking dialogs built from app layout resources and returns the pressed button as an int:
 * 0 for confirm, 1 for cancel, 2 for the third button, or -1 if the wait ends without a click.
 * Each display method resets the shared index and shows a dialog that cannot be cancelled. It then
 * wires listeners that record the choice, dismiss the dialog and post to mHandler, and finally
 * runs a nested Looper.loop(). mHandler throws on that message, which unwinds the loop so the
 * method can return synchronously. It is meant for the main thread, because the handler is bound
 * to the main looper.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl extends ComponentImpl implements u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c  {

	/**
	 * Replaced on every display call; click listeners read this field at click time, so they post
	 * to the handler created later in the same call.
	 */
	private Handler mHandler;
	/**
	 * Choice from the latest dialog: -1 until a button sets 0, 1 or 2. It is shared by all three
	 * display methods.
	 */
	private int index = -1;
	public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(ComponentContainer container) {
		super(container);
	}
	
	/**
	 * ARGB hex value applied to the confirm button when a dialog is built, so a color set through
	 * the setter only affects dialogs shown afterwards.
	 */
	private int mPositiveTextColor = Color.parseColor("#FFD81B60");//确定按钮
	@Override
	public void 置确定按钮字体颜色(int 颜色) {
		mPositiveTextColor = 颜色;
	}
	/**
	 * Views of the most recent dialog; each display call overwrites the ones its layout provides.
	 */
	private Button OK;
	private Button NO;
	private Button MORE;
	private TextView Message;
	@Override
	public int 显示(String 标题, String 内容, String 确定提示) {
				
		// Back presses and outside touches cannot close the dialog, so only a button click ends
		// the wait below.
		AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		// Consumes the search key; other keys get default handling, which cannot dismiss the
		// dialog because it is not cancelable.
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

				if(keyCode==KeyEvent.KEYCODE_SEARCH){// 屏蔽搜索键
					return true;
				}else {
					return false;// 默认返回 false
				}
				
			}
		});
		// Reset before showing so a choice left over from an earlier dialog is never returned.
		index = -1;
		// The custom layout is installed after show(), because an AlertDialog sets its own content
		// when first shown and would replace a view set earlier.
		dialog.show();
				
		TextView Message;
		Button OK;
		 
		//首先装载布局文件
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_fxxk", "layout"));

		//获取布局里的内容
		 Message  = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
		 // The title goes into the tishi view and the body into message. Every layout used here
		 // must define these ids, or findViewById returns null and the setText calls throw.
		 TextView tishi = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"));
		this.Message = Message;
		     //显示超链接 ，放在setText前面
		Message.setMovementMethod(LinkMovementMethod.getInstance());

		  OK= (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
		  // Only the confirm button gets the custom color; the cancel and third buttons keep the
		  // layout's color.
		  OK.setTextColor(mPositiveTextColor);
		 this.OK = OK;

	
		//给文本组件设置值
		OK.setText(确定提示);
		tishi.setText(标题);
		Message.setText(内容);

		//确定按钮的单击事件
		OK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The index is recorded before the message is posted, so it is already set when
				// the handler's exception ends the loop.
				index = 0;		
				dialog.dismiss();

				
				// The message is queued on the main looper and handled on a later turn of the
				// nested loop, not inside this click.
				mHandler.sendMessage(mHandler.obtainMessage());
			}
		});

		// 收到消息时抛出异常，以跳出下面的嵌套消息循环
		mHandler = new Handler(Looper.getMainLooper()) {
			// Assigned after the listeners are registered but before the loop starts, and clicks
			// can only be dispatched inside that loop, so a listener never reads a null or stale
			// handler.
			@Override
			public void handleMessage(Message msg) {
				// This throw is how control leaves Looper.loop() and returns to the display method
				// after a click.
				throw new RuntimeException();
			}
		};

		try {
			Looper.getMainLooper();
			// Runs a nested message loop so the UI keeps working while this method blocks. If the
			// thread has no Looper, loop() throws at once and -1 is returned.
			Looper.loop();
		}
		catch(RuntimeException e2)
		{
			// Reached on every normal click, so a stack trace is logged each time a button is
			// pressed.
			e2.printStackTrace();
		}
		// Example: tapping confirm sets 0, the posted message throws, the catch runs, and 0 is
		// returned.
		return index;
	}

	/**
	 * Same flow as 显示, using layout yiyi_fxxk2, which adds a quxiao button; returns 0 for confirm
	 * or 1 for cancel.
	 */
	@Override
	public int 显示2(String 标题, String 内容, String 确定提示, String 取消提示) {
		AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

				if(keyCode==KeyEvent.KEYCODE_SEARCH){// 屏蔽搜索键
					return true;
				}else {
					return false;// 默认返回 false
				}
				
			}
		});
		index = -1;
		dialog.show();
				
		TextView Message;
		Button NO;
		Button OK;
		 
		//首先装载布局文件
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_fxxk2", "layout"));

		//获取布局里的内容
		 Message  = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
		 TextView tishi = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"));
		this.Message = Message;
		     //显示超链接 ，放在setText前面
		Message.setMovementMethod(LinkMovementMethod.getInstance());

		  OK= (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
		  OK.setTextColor(mPositiveTextColor);
		 this.OK = OK;

		 NO= (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao", "id"));
		 this.NO = NO;
	
		//给文本组件设置值
		OK.setText(确定提示);
		 NO.setText(取消提示);
		tishi.setText(标题);
		Message.setText(内容);

		//确定按钮的单击事件
		OK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();				
				index = 0;		
				
				mHandler.sendMessage(mHandler.obtainMessage());
			}
		});
		 //取消条
		 NO.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 dialog.dismiss();	
				 // Example: a cancel click dismisses, records 1 and queues the message; the nested
				 // loop then unwinds and the method returns 1.
				 index = 1;		
			   
				 mHandler.sendMessage(mHandler.obtainMessage());
			 }
		 });
		 
		 

		// 收到消息时抛出异常，以跳出下面的嵌套消息循环
		mHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				throw new RuntimeException();
			}
		};

		try {
			Looper.getMainLooper();
			Looper.loop();
		}
		catch(RuntimeException e2)
		{
			e2.printStackTrace();
		}
		return index;
	}

	/**
	 * Same as 显示2, but uses layout yiyi_fxxk3, whose extra gengduo button makes the method return
	 * 2.
	 */
	@Override
	public int 显示3(String 标题, String 内容, String 确定提示, String 取消提示, String 更多提示) {
		AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setCancelable(false);
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

				if(keyCode==KeyEvent.KEYCODE_SEARCH){// 屏蔽搜索键
					return true;
				}else {
					return false;// 默认返回 false
				}
				
			}
		});
		index = -1;
		dialog.show();
				
		TextView Message;
		Button NO;
		Button MORE;
		Button OK;
		 
		//首先装载布局文件
		dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yiyi_fxxk3", "layout"));

		//获取布局里的内容
		 Message  = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
		 TextView tishi = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"));
		this.Message = Message;
		     //显示超链接 ，放在setText前面
		Message.setMovementMethod(LinkMovementMethod.getInstance());

		  OK= (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
		  OK.setTextColor(mPositiveTextColor);
		 this.OK = OK;

		 NO= (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao", "id"));
		 this.NO = NO;
		 // Only yiyi_fxxk3 is asked for the gengduo id, so only that layout needs to define it.
		 MORE= (Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"));
		 this.MORE = MORE;
	
		//给文本组件设置值
		OK.setText(确定提示);
		 NO.setText(取消提示);
		 MORE.setText(更多提示);
		tishi.setText(标题);
		Message.setText(内容);

		//确定按钮的单击事件
		OK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();				
				index = 0;				
				mHandler.sendMessage(mHandler.obtainMessage());
			}
		});
		 //取消条
		 NO.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 dialog.dismiss();	
				 index = 1;			   
				 mHandler.sendMessage(mHandler.obtainMessage());
			 }
		 });
		MORE.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 dialog.dismiss();			
				 index = 2;	

				 mHandler.sendMessage(mHandler.obtainMessage());
			 }
		 });
		 

		// 收到消息时抛出异常，以跳出下面的嵌套消息循环
		mHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				throw new RuntimeException();
			}
		};

		try {
			Looper.getMainLooper();
			Looper.loop();
		}
		catch(RuntimeException e2)
		{
			e2.printStackTrace();
		}
		return index;
	}

}
