/*
 * Implements the effect component with an ObjectAnimator that turns the bound view's rotation
 * property from 0 to 360 degrees at a constant rate and repeats without end. 设置组件 creates and
 * stores the animator. The start, pause, resume and stop functions act only on that stored
 * animator, so 设置组件 must run first.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u65cbu8f6cu7279u6548u7c7bu5e93;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u557eu557e_u65cbu8f6cu7279u6548Impl extends ComponentImpl implements u557eu557e_u65cbu8f6cu7279u6548  {
	
	public u557eu557e_u65cbu8f6cu7279u6548Impl (final ComponentContainer container) {
		super(container);
	}
	
	@Override
	public void 示例事件(int number) {
        EventDispatcher.dispatchEvent(this, "示例事件", number);
	}
	
	@Override
	public int 示例方法(int number1 , int number2) {
		// For example, 3 and 4 give 7, which is dispatched as 示例事件 and passed to 弹出提示 before being
		// returned.
		int j = number1 + number2;
		示例事件(j);
        u5e94u7528u64cdu4f5c.弹出提示("计算结果：" + Integer.toString(j));
        return j;
	}

	private Object mDynamicCircle;
	private ObjectAnimator mCircleAnimator;
    private boolean isPlay = false;

	@Override
	public void 设置组件(ViewComponent vc ,int time) {
        // Exceptions are caught and ignored, so the caller gets no sign that setup failed.
        try {
            mDynamicCircle = vc.getView();
            // 0到360度
            mCircleAnimator = ObjectAnimator.ofFloat(mDynamicCircle ,
                    "rotation", 0f, 360f);
            //旋转一周的时间
            mCircleAnimator.setDuration(time);
            // 匀速旋转
            mCircleAnimator.setInterpolator(new LinearInterpolator());
            // 无限循环
            mCircleAnimator.setRepeatCount(ValueAnimator.INFINITE);
            // 每次都是从"rotation", 0f, 360f
            mCircleAnimator.setRepeatMode(ValueAnimator.RESTART);
        } catch (Exception e) {
        }
	}


	@Override
	public void 开始特效() {
        // Calling end first snaps any running rotation to its end, so start begins a fresh cycle
        // from 0 degrees.
        mCircleAnimator.end();
        mCircleAnimator.start();
	}

	@Override
	public void 暂停特效() {
        mCircleAnimator.pause();
	}

	@Override
	public void 继续特效() {
        mCircleAnimator.resume();
	}

	@Override
	public void 停止特效() {
	    // end stops the animator and sets the final animated value, rather than leaving the view
	    // paused mid-turn.
	    mCircleAnimator.end();
	}

	
}
