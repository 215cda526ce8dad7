package com.e4a.runtime.components.impl.android.u5faeu4fe1QQu8df3u8f6cu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Opens QQ or WeChat through their URL schemes. Each call returns false when no installed app takes
 * the address.
 */
public class u5faeu4fe1QQu8df3u8f6cImpl extends ComponentImpl implements u5faeu4fe1QQu8df3u8f6c {

    public u5faeu4fe1QQu8df3u8f6cImpl(ComponentContainer container) {
        super(container);
    }

    private static boolean open(String url) {
        try {
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Opens a chat with the QQ number. */
    @Override
    public boolean 腾讯_跳转QQ(String qq) {
        return open("mqqwpa://im/chat?chat_type=wpa&uin=" + qq);
    }

    /** Joins the QQ group whose join key is given. */
    @Override
    public boolean 腾讯_跳转QQ群(String key) {
        return open("mqqopensdkapi://bizAgent/qm/qr?url="
                + "http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key);
    }

    @Override
    public boolean 腾讯_跳转微信() {
        return open("weixin://");
    }

    /** Shows the profile card of the QQ number. */
    @Override
    public boolean 腾讯_跳转QQ名片(String nickName) {
        return open("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + nickName
                + "&card_type=person&source=qrcode");
    }
}
