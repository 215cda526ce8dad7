// Stand-in for the E4A runtime's 图片框 (picture box) (the E4A runtime is not served by any registry): an ImageView
// that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private ImageView picture() {
        return (ImageView) getView();
    }

    /** Shows the picture a file path or assets file name names; a name found nowhere clears the box. */
    @Override
    public void 图像(String image) {
        this.image = image;
        picture().setImageDrawable(imageDrawable(image));
    }

    @Override
    public String 图像() {
        return image;
    }

    @Override
    public void 图像2(int resource) {
        picture().setImageResource(resource);
    }

    /** 0 original size centred, 1 stretched to the box, 2 cropped to fill it, 3 scaled to fit it keeping its shape. */
    @Override
    public void 显示方式(int mode) {
        ImageView.ScaleType[] types = {ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY,
                ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};
        picture().setScaleType(mode >= 0 && mode < types.length ? types[mode] : ImageView.ScaleType.FIT_CENTER);
    }
}
