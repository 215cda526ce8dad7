package com.gardadex.download;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * This window turns queued download entries into downloader tasks, stores each one as a row in
 * task_down2, and shows it in the download manager list.
 */
@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 清明_迅雷下载器1;
    @SimpleDataElement
    public u54c8u5e0cu8868 下载数据哈希;

    //SQL 文本值中的单引号加倍转义
    private static String 转义SQL文本(String 文本) {
        // Doubling every single quote keeps the value inside its quoted SQL literal, so "it's"
        // becomes "it''s". A null value passes through unchanged.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    //根据磁链哈希和文件索引获取数据索引
    public int 获取数据索引(String 磁链哈希,String 下载文件索引){
        String SQL = "select * from task_down2 where down_hash='" + 转义SQL文本(磁链哈希) + "' and down_file_index = '" + 转义SQL文本(下载文件索引) + "' limit 1";
        // The row comes back as one string joined by the marker. Splitting on the same marker
        // gives one field per column, in table order.
        String[] SQL结果 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "<!--E4A_L-->", ""), "<!--E4A_L-->");

        // 构造中间结果
        u54c8u5e0cu8868 SQL数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(SQL数据);

        // Indexes 0 to 16 follow the 17 columns of task_down2 in order. The column list in 插入数据库
        // must keep this same order.
        SQL数据.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[0])));
        SQL数据.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[1])));
        SQL数据.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[2])));
        SQL数据.加入项目("down_type", StringVariant.getStringVariant(SQL结果[3]));
        SQL数据.加入项目("down_magnet", StringVariant.getStringVariant(SQL结果[4]));
        SQL数据.加入项目("down_hash", StringVariant.getStringVariant(SQL结果[5]));
        SQL数据.加入项目("down_file_name", StringVariant.getStringVariant(SQL结果[6]));
        SQL数据.加入项目("down_file_suffix", StringVariant.getStringVariant(SQL结果[7]));
        SQL数据.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[8])));
        SQL数据.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(SQL结果[9])));
        SQL数据.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(SQL结果[10])));
        SQL数据.加入项目("down_dir", StringVariant.getStringVariant(SQL结果[11]));
        SQL数据.加入项目("down_path", StringVariant.getStringVariant(SQL结果[12]));
        SQL数据.加入项目("down_torrent", StringVariant.getStringVariant(SQL结果[13]));
        SQL数据.加入项目("other_hash", StringVariant.getStringVariant(SQL结果[14]));
        SQL数据.加入项目("other_text", StringVariant.getStringVariant(SQL结果[15]));
        SQL数据.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[16])));
        // Only the id is returned. The other entries are built and then dropped.
        return SQL数据.取项目("id").getInteger();
    }

    //根据任务ID返回任务数据
    public u54c8u5e0cu8868 根据task获取数据(int taskid) {

        // The id is written as a decimal inside quotes, so 42 becomes '42'.
        String SQL = "select * from task_down2 where task='" + Integer.toString((int) taskid) + "' limit 1";
        String[] SQL结果 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(SQL, "<!--E4A_L-->", ""), "<!--E4A_L-->");

        // 构造中间结果
        u54c8u5e0cu8868 SQL数据;
        // Any field count other than 17 counts as "no such row", including an empty query result.
        // The caller then gets an empty table rather than partial data.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(SQL结果))).cmp(ByteVariant.getByteVariant((byte) 17)) != 0) {
            // 任务不存在，返回空数据
            SQL数据 = new u54c8u5e0cu8868();
            Objects.initializeProperties(SQL数据);
            return SQL数据;
        }

        SQL数据 = new u54c8u5e0cu8868();
        Objects.initializeProperties(SQL数据);

        SQL数据.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[0])));
        SQL数据.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[1])));
        SQL数据.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[2])));
        SQL数据.加入项目("down_type", StringVariant.getStringVariant(SQL结果[3]));
        SQL数据.加入项目("down_magnet", StringVariant.getStringVariant(SQL结果[4]));
        SQL数据.加入项目("down_hash", StringVariant.getStringVariant(SQL结果[5]));
        SQL数据.加入项目("down_file_name", StringVariant.getStringVariant(SQL结果[6]));
        SQL数据.加入项目("down_file_suffix", StringVariant.getStringVariant(SQL结果[7]));
        SQL数据.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[8])));
        SQL数据.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(SQL结果[9])));
        SQL数据.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(SQL结果[10])));
        SQL数据.加入项目("down_dir", StringVariant.getStringVariant(SQL结果[11]));
        SQL数据.加入项目("down_path", StringVariant.getStringVariant(SQL结果[12]));
        SQL数据.加入项目("down_torrent", StringVariant.getStringVariant(SQL结果[13]));
        SQL数据.加入项目("other_hash", StringVariant.getStringVariant(SQL结果[14]));
        SQL数据.加入项目("other_text", StringVariant.getStringVariant(SQL结果[15]));
        SQL数据.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(SQL结果[16])));

        return SQL数据;

    }

    /**
     * Only a value of 0 does anything. Each broadcast handles one queued entry, so draining the
     * queue takes one broadcast per entry.
     */
    public void 系统广播1$收到广播(int 数据) throws Exception {
        if (数据 == 0) {
            // 还有待处理的下载数据
            if (u516cu7528u6a21u5757.下载处理数据.是否有下一个()) {
                // 取第一项待处理数据
                u516cu7528u6a21u5757.下载处理数据.到起始位置();
                String 当前状态 = u516cu7528u6a21u5757.下载处理数据.下一个();
                u54c8u5e0cu8868 状态数据 = new u54c8u5e0cu8868();
                Objects.initializeProperties(状态数据);
                状态数据 = (u54c8u5e0cu8868) u516cu7528u6a21u5757.下载处理数据.取项目(当前状态).getObject();

                //清除下载状态表中的数据
                u516cu7528u6a21u5757.下载处理数据.删除项目(当前状态);

                // Kept in a field because in mode 0 the row is only written later, by 添加任务回调,
                // which reads this table.
                下载数据哈希 = 状态数据;

                //启动新的下载任务 传入下载索引
                String 文件名 = 状态数据.取项目("down_file_name").getString();
                String 后缀名 = 状态数据.取项目("down_file_suffix").getString();
                String 索引 = 状态数据.取项目("down_file_index").getString();
                String 大小 = 状态数据.取项目("down_file_size").getString();
                String 保存目录 = 状态数据.取项目("down_dir").getString();
                String 保存路径 = 状态数据.取项目("down_path").getString();
                int 下载类型 = 0;

                Log.调试输出("down_torrent : " + 文件名 +
                        "   文件大小: " + 大小 +
                        "   文件索引:" + 索引 +
                        "  文件后缀: " + 后缀名 +
                        "  下载目录:" + 保存目录 +
                        "   下载路径: " + 保存路径 +
                        "  hash: " + 状态数据.取项目("down_hash").getString()
                );

                if (状态数据.取项目("down_type").cmp(StringVariant.getStringVariant("magnet")) == 0) {

                    // In mode 0 the task is added asynchronously. The early return skips the
                    // insert here, and 添加任务回调 does it while also closing the progress popup opened
                    // below.
                    if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.迅雷下载模式).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        清明_迅雷下载器1.添加种子下载任务3(
                                状态数据.取项目("down_hash").getString(),
                                状态数据.取项目("down_file_name").getString(),
                                状态数据.取项目("down_file_index").getInteger(),
                                状态数据.取项目("down_dir").getString()
                        );
                        u516cu7528u6a21u5757.窗口_解析进度_子窗口.弹出2("正在添加任务", "请稍后...");
                        return ;
                    }
                    //磁链 下载类型 magnet
                    下载类型 = 清明_迅雷下载器1.添加种子下载任务2(
                            状态数据.取项目("down_torrent").getString(),
                            状态数据.取项目("down_file_index").getInteger(),
                            状态数据.取项目("down_dir").getString()
                    );
                    Log.调试输出("down_torrent: " + 状态数据.取项目("down_torrent").getString() +
                            "   down_file_index: " +
                            状态数据.取项目("down_file_index").getString() +
                            "   down_dir:" + 状态数据.取项目("down_dir").getString());


                } else {
                    //其他方式 下载类型 torrent
                    下载类型 = (int) 清明_迅雷下载器1.下载种子2(
                            状态数据.取项目("down_torrent").getString(),
                            状态数据.取项目("down_dir").getString()
                    );
                    Log.调试输出("down_torrent: " + 状态数据.取项目("down_torrent").getString() +

                            "   down_dir:" + 状态数据.取项目("down_dir").getString());
                }

                // The downloader's return value is stored as the task id. 插入数据库 then uses it both
                // as the task column and to query sizes.
                状态数据.加入项目("task", IntegerVariant.getIntegerVariant(下载类型));

                插入数据库(状态数据);
                置未读消息();

            }


        }
    }

    /**
     * Runs after the asynchronous add in mode 0. It finishes the entry left in 下载数据哈希 by the
     * broadcast handler.
     */
    public void 清明_迅雷下载器1$添加任务回调(boolean 数据, String 说明, long taskid) {
        // 添加任务完成
        u516cu7528u6a21u5757.窗口_解析进度_子窗口.关闭();

        if (数据) {
            下载数据哈希.加入项目("other_text", StringVariant.getStringVariant(说明));
            // The task id is stored as a long here but as an integer elsewhere. Both are read back
            // as strings in 插入数据库.
            下载数据哈希.加入项目("task", LongVariant.getLongVariant(taskid));
            插入数据库(下载数据哈希);
            置未读消息();
            u5e94u7528u64cdu4f5c.弹出提示("添加任务成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("添加任务失败");
        }

    }

    /**
     * Makes sure the download manager window exists, then marks tab 2 as unread and switches to
     * page 2. Both branches end in the same UI state.
     */
    public void 置未读消息() {

        // 下载管理窗口是否已创建
        if (u516cu7528u6a21u5757.窗口_下载管理_子窗口 == null) {
            // 未创建 先创建并保存
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载管理", (u7a97u53e3Impl) new u7a97u53e3_u4e0bu8f7du7ba1u7406());
            // The window is read back from the saved store, so the shared field holds the same
            // instance that was saved.
            u516cu7528u6a21u5757.窗口_下载管理_子窗口 = (u7a97u53e3_u4e0bu8f7du7ba1u7406) (u7a97u53e3_u4e0bu8f7du7ba1u7406)
                    u5e94u7528u64cdu4f5c.读取窗口("窗口_下载管理");
            //标记未读消息并切换页面
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(2, 0);
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.滑动页面框1.置现行页面2(2);
        } else {
            //标记未读消息并切换页面
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.ok新Tab特效1.置未读消息(2, 0);
            u516cu7528u6a21u5757.窗口_下载管理_子窗口.滑动页面框1.置现行页面2(2);
        }

    }

    /**
     * Writes one row per download. The value order must match the 17 columns that 获取数据索引 and
     * 根据task获取数据 read back.
     */
    public void 插入数据库(u54c8u5e0cu8868 下载数据) {
        //将新数据插入数据库
        String taskid = 下载数据.取项目("task").getString();
        String down_state = 下载数据.取项目("down_state").getString();
        String down_type = 下载数据.取项目("down_type").getString();
        String down_magnet = 下载数据.取项目("down_magnet").getString();
        String down_hash = 下载数据.取项目("down_hash").getString();
        String down_file_name = 下载数据.取项目("down_file_name").getString();
        String down_file_suffix = 下载数据.取项目("down_file_suffix").getString();
        String down_file_index = 下载数据.取项目("down_file_index").getString();
        String down_file_size = 下载数据.取项目("down_file_size").getString();
        String down_dir = 下载数据.取项目("down_dir").getString();
        String down_path = 下载数据.取项目("down_path").getString();
        String down_torrent = 下载数据.取项目("down_torrent").getString();
        String other_hash = 下载数据.取项目("other_hash").getString();
        String other_text = 下载数据.取项目("other_text").getString();
        String time = 下载数据.取项目("time").getString();

        // The first value is null for the id column. down_now_size is always written as 0,
        // whatever the input table holds.
        u6570u636eu5e93u64cdu4f5c.插入记录("task_down2",
                "null,'" +
                        转义SQL文本(taskid) + "','" +
                        转义SQL文本(down_state) + "','" +
                        转义SQL文本(down_type) + "','" +
                        转义SQL文本(down_magnet) + "','" +
                        转义SQL文本(down_hash) + "','" +
                        转义SQL文本(down_file_name) + "','" +
                        转义SQL文本(down_file_suffix) + "','" +
                        转义SQL文本(down_file_index) + "','" +
                        "0" + "','" + //初始大小
                        转义SQL文本(down_file_size) + "','" +
                        转义SQL文本(down_dir) + "','" +
                        转义SQL文本(down_path) + "','" +
                        转义SQL文本(down_torrent) + "','" +
                        转义SQL文本(other_hash) + "','" +
                        转义SQL文本(other_text) + "','" +
                        转义SQL文本(time) + "'"
        );

        // This must come after the insert, because the list item's data index is looked up from
        // the newly written row by hash and file index.
        addListItemDownloading(
                下载数据.取项目("down_file_name").getString(),
                u516cu7528u6a21u5757.转换大小(清明_迅雷下载器1.取已下载大小2(ConvHelpers.string2integer(taskid)))
                        + "/" +
                        u516cu7528u6a21u5757.转换大小(清明_迅雷下载器1.取文件大小2(ConvHelpers.string2integer(taskid))),
                "连接资源中",
                0,
                "暂停",
                taskid,
                "边下边播 | 剩余时间: 超过1天",
                Integer.toString(获取数据索引(down_hash,down_file_index)),
                down_path
        );

    }

    public void 系统广播2$收到广播(int 数据) {
        if (数据 == 0) {
            // Any failure while loading history is converted and logged, not rethrown, so the
            // broadcast handler itself never throws.
            try {
                载入历史任务();
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                Log.调试输出("窗口_磁力下载.系统广播2.收到广播 未知错误");
            }
        }
    }
}
