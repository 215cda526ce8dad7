package com.gardadex.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.okIOS7u5f00u5173u7c7bu5e93.okIOS7u5f00u5173;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u5faeu4fe1QQu8df3u8f6cu7c7bu5e93.u5faeu4fe1QQu8df3u8f6c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684_u6269u5c55 extends u7a97u53e3Impl {
    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关1;
    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关2;
    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关3;
    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关4;
    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关5;
    @SimpleDataElement
    public okIOS7u5f00u5173 okIOS7开关7;
    @SimpleDataElement
    public u58f9u58f9_u4effu4fe1u606fu6846 壹壹_仿信息框1;
    @SimpleDataElement
    public u5faeu4fe1QQu8df3u8f6c 微信QQ跳转1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u6807u7b7e 标签_下载目录副标;

    /**
     * Syncs each switch with its stored setting. A setting counts as on only when its stored text
     * equals "真". A missing key or any other value leaves the switch off.
     */
    public void 初始化控件() {
        标签_下载目录副标.标题(u516cu7528u6a21u5757.文件夹路径);
        // Each block below repeats this pattern with a different setting key. A switch and its
        // handler must use the same key string, or they will drift apart.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("仅在WIFI状态下载").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关1.状态(true);
        } else {
            okIOS7开关1.状态(false);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低电量停止下载").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关2.状态(true);
        } else {
            okIOS7开关2.状态(false);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成提示音").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关3.状态(true);
        } else {
            okIOS7开关3.状态(false);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成状态栏通知").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关4.状态(true);
        } else {
            okIOS7开关4.状态(false);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("拦截广告").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关5.状态(true);
        } else {
            okIOS7开关5.状态(false);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("同步到系统相册").cmp(StringVariant.getStringVariant("真")) == 0) {
            okIOS7开关7.状态(true);
        } else {
            okIOS7开关7.状态(false);
        }
    }

    public void 标签_下载目录点击$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("下载路径", u516cu7528u6a21u5757.文件夹路径, "好的");
    }

    /**
     * Stores the setting as the text "真" or "假", not as a boolean. That is why reads compare
     * against "真" rather than parsing.
     */
    public void okIOS7开关1$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("仅在WIFI状态下载", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("仅在WIFI状态下载", StringVariant.getStringVariant("假"));
        }
    }

    public void okIOS7开关2$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低电量停止下载", StringVariant.getStringVariant("假"));
        }
    }

    public void okIOS7开关3$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成提示音", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成提示音", StringVariant.getStringVariant("假"));
        }
    }

    public void okIOS7开关4$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成状态栏通知", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载完成状态栏通知", StringVariant.getStringVariant("假"));
        }
    }

    public void okIOS7开关5$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拦截广告", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("拦截广告", StringVariant.getStringVariant("假"));
        }
    }

    public void okIOS7开关7$状态被改变(boolean status) {
        if (status) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("同步到系统相册", StringVariant.getStringVariant("真"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("同步到系统相册", StringVariant.getStringVariant("假"));
        }
    }

    /**
     * Chooses the toast text from the value already stored. "真" shows the turn-off message;
     * anything else shows the turn-on message.
     */
    public void okIOS7开关1$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("仅在WIFI状态下载").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭仅在WIFI状态下载");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启仅在WIFI状态下载");
        }
    }

    public void okIOS7开关2$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低电量停止下载").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭低电量停止下载");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启低电量停止下载");
        }
    }

    public void okIOS7开关3$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成提示音").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭下载完成提示音");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启下载完成提示音");
        }
    }

    public void okIOS7开关4$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成提示音").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭下载完成提示音");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启下载完成提示音");
        }
    }

    public void okIOS7开关5$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载完成提示音").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭下载完成提示音");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启下载完成提示音");
        }
    }

    public void okIOS7开关7$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("同步到系统相册").cmp(StringVariant.getStringVariant("真")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("关闭下载完成提示音");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("开启下载完成提示音");
        }
    }

    public void 图片框_自定义引擎_三角形$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
    }

    public void 标签_清除缓存_清理$被单击() {
        // The dialog stays open until 时钟1 ticks. The 2000 ms period gives about two seconds before
        // the success toast.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在清除浏览器缓存...");
        时钟1.时钟周期(2000);
    }

    public void 标签_清除浏览历史_清理$被单击() {
        // Only index 0 in 壹壹_仿信息框1$按钮被单击2 acts. Any other button index closes without changing
        // data.
        壹壹_仿信息框1.显示2("是否删除?", "是否一键删除浏览记录", "确定", "取消");
    }

    public void 壹壹_仿信息框1$按钮被单击2(int 序号) {
        // 按钮 0 为"确定": 删除历史记录表并重新建表
        if (IntegerVariant.getIntegerVariant(序号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Dropping and recreating the table clears every row and keeps the same name and
            // schema. Other code that queries so_ls still finds the table.
            u6570u636eu5e93u64cdu4f5c.删除数据表("so_ls");
            // The table is recreated only if it is gone. If the drop left it in place, the old
            // rows stay and no create is attempted.
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("so_ls")) {
                // id is an INTEGER PRIMARY KEY, so new rows get row ids after the recreate.
                u6570u636eu5e93u64cdu4f5c.创建数据表("so_ls", "id INTEGER PRIMARY KEY,keyword text,url text");
            }
            u5e94u7528u64cdu4f5c.弹出提示("清空完成");
        }
    }

    public void 标签_清除Cookies_清理$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在清除Cookies...");
        时钟3.时钟周期(2000);
    }

    public void 标签_用户反馈点击$被单击() {
        // Falls back to the clipboard only when the QQ jump reports failure. On success nothing is
        // copied and no toast is shown.
        if (!微信QQ跳转1.腾讯_跳转QQ名片(u516cu7528u6a21u5757.qqID)) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.qqID);
            u5e94u7528u64cdu4f5c.弹出提示("已复制QQ:" + u516cu7528u6a21u5757.qqID);
        }
    }

    public void 标签_一键分享点击$被单击() {
        // The share call passes an empty string as its second argument. Only 分享内容 supplies the
        // text.
        u5e94u7528u76f8u5173u7c7b.一键分享(u516cu7528u6a21u5757.分享内容, "");
    }

    public void 标签_检查更新点击$被单击() {
        // The update popup appears only when 对比版本 returns true. Its last argument is passed as
        // true.
        if (u516cu7528u6a21u5757.首页_子窗口.对比版本()) {
            u516cu7528u6a21u5757.首页_子窗口.壹壹_应用更新1.弹出更新4(u516cu7528u6a21u5757.更新内容, u516cu7528u6a21u5757.版本号, true);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("当前为最新版");
        }
    }

    public void 标签_清除软件缓存_清理$被单击() {
        // Pairs with 时钟2. The dialog closes only in 时钟2$周期事件.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在清除软件缓存...");
        时钟2.时钟周期(2000);
    }

    /**
     * Handles a one-shot timer for 标签_清除缓存_清理$被单击. Setting the period to 0 first stops further
     * ticks. Without it, the dialog close and the toast would repeat every 2000 ms.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("清除成功!");
    }

    /**
     * Same one-shot pattern, for 标签_清除软件缓存_清理$被单击.
     */
    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("清除成功!");
    }

    /**
     * Same one-shot pattern, for 标签_清除Cookies_清理$被单击.
     */
    public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示("清除成功!");
    }

    public void 图片框_播放设置_三角形$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
    }

    public void 图片框_下载引擎$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("下个版本开发,敬请期待!");
    }

    public u7a97u53e3_u6211u7684_u6269u5c55() {
        // Properties must be initialized before $define runs, so that definition sees the
        // component fields set up.
        Objects.initializeProperties(this);
        $define();
    }
}
