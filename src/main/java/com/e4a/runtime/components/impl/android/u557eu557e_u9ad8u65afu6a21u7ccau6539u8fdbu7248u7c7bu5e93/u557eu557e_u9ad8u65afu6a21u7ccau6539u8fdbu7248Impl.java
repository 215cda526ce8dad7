/*
 * Provides a view component that blurs whatever lies behind it in the activity's content view.
 * createView inflates a layout found by name and picks out a BlurView and a CircleFrameLayout from
 * it. It then wires the BlurView to the window's content container. The setters adjust blur
 * radius, overlay color and corner radius on those held views, and do nothing if createView has
 * not run yet. Other components can be moved under the blur via 添加组件, and a background image can
 * be applied to the whole layout from a file path, an asset name or raw bytes.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;

public class u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl extends ViewComponent implements u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 {

    private ViewGroup rootView; // 模糊视图容器的父级容器
    private RelativeLayout blurLayout;
    private BlurView mBlurView;
    private CircleFrameLayout circleFrameLayout;
    /**
     * Holds the last non-empty path given to 图像; an empty path clears the picture but leaves this
     * value unchanged.
     */
    private String backgroundImage = "";

    public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl (ComponentContainer container){
        super(container);
    }

    @Override
    public void 置模糊半径(int blurRadius) { // 半径越大越模糊
        if(mBlurView != null) mBlurView.setBlurRadius(blurRadius);
    }

    @Override
    public void 设置背景颜色(int color) { // 设置模糊层上的叠加颜色
        if(mBlurView != null) mBlurView.setOverlayColor(color);
    }

    @Override
    public void 置圆角度(int size){
        if(circleFrameLayout != null) circleFrameLayout.setRadius(size);
    }

    @Override
    protected View createView() {
        LayoutInflater layoutInflater = LayoutInflater.from(mainActivity.getContext());
        // 取布局的资源索引
        int resId = u7cfbu7edfu76f8u5173u7c7b.取资源索引("blur_view_layout", "layout");
        // 使用索引调用导入布局
        blurLayout = (RelativeLayout) layoutInflater.inflate(resId,null);

        // The blur and circle views are looked up by id inside the freshly inflated layout, so
        // that layout resource must define both ids for the casts and later calls to work.
        mBlurView = (BlurView) blurLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("blur_view", "id"));
        // 获取窗口的背景图像
        Drawable windowBackground = mainActivity.getContext().getWindow().getDecorView().getBackground();

        circleFrameLayout = (CircleFrameLayout) blurLayout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_frame_layout1", "id"));

        // 设置要被模糊的视图容器，这里使用窗口的内容容器
        rootView = mainActivity.getContext().getWindow().getDecorView().findViewById(android.R.id.content);
        // setupWith returns a chainable settings object, so the remaining options are applied to
        // it in one expression; the starting radius of 10 is replaced by any later 置模糊半径 call.
        mBlurView.setupWith(rootView)
                .setFrameClearDrawable(windowBackground)
                .setBlurAlgorithm(new SupportRenderScriptBlur(mainActivity.getContext())) // 设置模糊算法
                .setBlurRadius(10f)
                .setHasFixedTransformationMatrix(true); // 设置背景矩阵固定
        return blurLayout;
    }

    @Override
    public void 添加组件(ViewComponent viewComponent){
        // 销毁 is called on the incoming component before its view is added under mBlurView;
        // mBlurView is used here without a null check, so createView must have run first.
        viewComponent.销毁();
        mBlurView.addView(viewComponent.getView());
    }

    @Override
    public void 被单击() {
        // Raises the 被单击 event with this component as its source.
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public String 图像() {
        return backgroundImage;
    }

    @Override
    public void 图像(String path) {
        // getView() returns the inflated blurLayout, so the image becomes the background of the
        // whole component rather than of the blur view alone.
        View imageView = getView();
        if (path.length() > 0) {
            // The path is stored before the file or asset is checked, so 图像() returns it even when
            // nothing could be loaded.
            backgroundImage = path;
            // A leading slash marks a filesystem path, which is decoded only if the file exists;
            // anything else, such as "bg.png", is opened as an asset name, and an IOException
            // leaves the earlier background in place.
            if (path.startsWith("/")) {
                File file = new File(path);
                if (file.exists()) {
                    imageView.setBackgroundDrawable(new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeFile(path)));
                }
            } else {
                try {
                    imageView.setBackgroundDrawable(Drawable.createFromStream(mainActivity.getContext().getResources().getAssets().open(path), path));
                } catch (IOException e) {
                }
            }
        } else {
            imageView.setBackgroundDrawable(null);
        }
    }

    @Override
    public void 载入字节图片(byte[] data){
        // The whole array is decoded as one image; unlike 图像(path), this does not update
        // backgroundImage.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        View imageView = getView();
        imageView.setBackgroundDrawable(new BitmapDrawable(mainActivity.getContext().getResources(), bitmap));
    }
}
