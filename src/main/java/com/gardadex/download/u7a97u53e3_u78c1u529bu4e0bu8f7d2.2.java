package com.gardadex.download;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868u7c7bu5e93.u557eu557e_u78c1u529bu4e0bu8f7du5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u78c1u529bu4e0bu8f7d2 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u557eu557e_u78c1u529bu4e0bu8f7du5217u8868 啾啾_磁力下载列表1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框_空;
    @SimpleDataElement
    public  u6807u7b7e 标签_全选;
    @SimpleDataElement
    public  u6807u7b7e 标签_删除;
    @SimpleDataElement
    public  u9762u677f 面板1;
    @SimpleDataElement
    public  u9762u677f 面板_空;
    
    /**
    * 刷新全选/取消、删除、取消按钮显示状态
    */
    public void refreshAction(){
        // Selection state is read from each item's select-image path, so these checks must use the
        // same path strings allSelected writes.
        if(isHavaSelected()){
            if(isAllSelected()){
                //已全部选中，显示“取消全选”和“删除(n)”
                标签_全选.标题("取消全选");
                // Red (0xffff0000) marks an active delete; black (0xff000000) below marks the
                // plain cancel state.
                标签_删除.字体颜色(0xffff0000);
                标签_删除.标题("删除("+Integer.toString(getSelectedNumber())+")");
            }else{
                标签_全选.标题("全选");
                标签_删除.标题("删除("+Integer.toString(getSelectedNumber())+")");
                标签_删除.字体颜色(0xffff0000);
            }
        }else{
            标签_全选.标题("全选");
            //没有选中项，显示“全选”和“取消”
            标签_删除.字体颜色(0xff000000);
            标签_删除.标题("取消");
        }
    }
    /**
     * 根据checked值全选或全不选，刷新列表
     * @param checked
     */
    public void allSelected(boolean checked){
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            if(checked){
                啾啾_磁力下载列表1.置控件_图片(i,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_checked"));
            }else{
                啾啾_磁力下载列表1.置控件_图片(i,啾啾_磁力下载列表1.磁力下载列表_选择(),getDrawableResourcePath("ic_unchecked"));
            }
            啾啾_磁力下载列表1.刷新列表_刷新表项(i);
        }
        // Called after the loop so the button labels reflect the final selection count.
        refreshAction();
    }
    /**
     * 是否有选择过
     * @return 选择了返回true，没有返回false
     */
    public boolean isHavaSelected(){
        boolean checkFlag=false;
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            if(啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_选择(), "图片").equals(getDrawableResourcePath("ic_checked"))) {
                checkFlag = true;//已选中
                break;
            }
        }
        return checkFlag;
    }
    /**
     * 获取选择的数量
     * @return 选择的数量
     */
    public int getSelectedNumber(){
        int count=0;
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            if(啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_选择(), "图片").equals(getDrawableResourcePath("ic_checked"))) {
                count=IntegerVariant.getIntegerVariant(count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        return count;
    }
    public void initListView(){
        // The download engine is started with 10 here; the empty-state panel must be set before
        // the picture box is added to it.
        啾啾_磁力下载列表1.初始化为线性列表(false,false,false,true);
        啾啾_磁力下载列表1.置表项间距(0,0,0,0);
        啾啾_磁力下载列表1.置加载动画(3,true,2,300);
        啾啾_磁力下载列表1.开启下拉刷新(false);
        啾啾_磁力下载列表1.背景颜色(0x00000000);
        啾啾_磁力下载列表1.初始化下载引擎(10);

        啾啾_磁力下载列表1.设置空状态((ViewComponent) 面板_空);
        面板_空.添加组件((ViewComponent) 图片框_空);
        啾啾_磁力下载列表1.添加底部视图((ViewComponent) 面板1);
        // 长按事件
        啾啾_磁力下载列表1.置控件_长按事件(-1, 啾啾_磁力下载列表1.磁力下载列表_根布局(),true);
        // 单击事件
        啾啾_磁力下载列表1.置控件_单击事件(-1, 啾啾_磁力下载列表1.磁力下载列表_根布局(),true);
    }
    /**
     * 读取"/res/drawable"指定图片路径
     * @param drawableResName 图片名称，不包含后缀
     * @return 返回该图片资源的路径
     */
    public String getDrawableResourcePath(String drawableResName){
        String pkgName= u7cfbu7edfu76f8u5173u7c7b.取自身包名();
        return "android.resource://"+pkgName+"/drawable/"+drawableResName;
    }
    /**
     * 获取操作内容为“打开”的第一个表项索引
     * @return 表项索引，找不到时返回表项总数
     */
    public int getDownloadCompletesIndex(){
        // When no item shows "打开", the loop runs to the end and the returned value equals the item
        // count, e.g. 5 items with none open returns 5; an empty list returns 0, which is also the
        // count.
        int index=0;
        if((IntegerVariant.getIntegerVariant(啾啾_磁力下载列表1.取表项总数())).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
            for(;index<啾啾_磁力下载列表1.取表项总数();index=IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                if(啾啾_磁力下载列表1.取文本属性(index,啾啾_磁力下载列表1.磁力下载列表_操作(),"内容").equals("打开")){
                    return index;
                }
            }
        }
        return index;
    }
    /**
    * 刷新主题颜色
    */
    public void 刷新主题颜色(){
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            // The setting is read again for every item; if it is neither "白天" nor "黑夜", colours
            // are left unchanged but the list is still refreshed.
            Variant theme=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题模式");
            if(theme.cmp(StringVariant.getStringVariant("白天"))==0){
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_标题(),0xff333333);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_大小(),0xff333333);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_状态(),0xff333333);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_操作(),0xffffffff);
            }else if(theme.cmp(StringVariant.getStringVariant("黑夜"))==0){
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_标题(),0xffffffff);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_大小(),0xffffffff);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_状态(),0xffffffff);
                啾啾_磁力下载列表1.置控件_字体颜色(i,啾啾_磁力下载列表1.磁力下载列表_操作(),0xff333333);
            }
            // Refreshing inside the loop redraws the whole list once per item.
            啾啾_磁力下载列表1.刷新列表();
        }
    }
    public void showSelected(){
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            // Clearing each check first means entering multi-select always starts with nothing
            // selected.
            unSelected(i);//先取消选中状态
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_操作(),false);
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_选择(),true);
        }
        啾啾_磁力下载列表1.刷新列表();
    }
    /**
     * Only item 0 is checked, so this relies on show/hide of the select control being applied to
     * all items together, as showSelected and hideSelected do.
     */
    public boolean isShowSelected(){
        if(IntegerVariant.getIntegerVariant(啾啾_磁力下载列表1.取表项总数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0){
            return 啾啾_磁力下载列表1.取逻辑属性(0,啾啾_磁力下载列表1.磁力下载列表_选择(),"显示隐藏");
        }
        return false;
    }
    //显示操作，隐藏多选
    public void hideSelected(){
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_操作(),true);
            啾啾_磁力下载列表1.置控件_显示隐藏(i,啾啾_磁力下载列表1.磁力下载列表_选择(),false);
        }
        啾啾_磁力下载列表1.刷新列表();
    }
    /**
     * 是否全部选择了。选择后，刷新全选/取消时候有用
     * @return 全部选中返回true，否则返回false
     */
    public boolean isAllSelected(){
        // Starts true, so an empty list counts as all selected; refreshAction only calls this
        // after isHavaSelected, which is false for an empty list.
        boolean isSelected=true;
        for(int i=0;i<啾啾_磁力下载列表1.取表项总数();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
            //判断是否有未选择的
            if(啾啾_磁力下载列表1.取文本属性(i, 啾啾_磁力下载列表1.磁力下载列表_选择(),"图片").equals(getDrawableResourcePath("ic_unchecked"))){
                isSelected=false;
                break;
            }
        }
        return isSelected;
    }
    public void 修改NewTask(int id,int task){
        // The closing quote is appended in the update call; the same pattern is used by the state
        // and size updates below.
        String data="task='"+Integer.toString(task);
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",data+"'","id="+Integer.toString(id));
    }
    public void 修改NewState(int id,int state){
        String data="down_state='"+Integer.toString(state);
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",data+"'","id="+Integer.toString(id));
    }
    public void 修改NewSize(int id,long size){
        String data="down_file_size='"+Long.toString(size);
        u6570u636eu5e93u64cdu4f5c.修改记录("task_down2",data+"'","id="+Integer.toString(id));
    }

    //通过任务获取dir
    public String getDirByTask(int task){
        // The closing quote is appended when the query runs, so the task value is compared as
        // quoted text.
        String sql="select down_dir from task_down2 where task='"+Integer.toString(task);
        // Rows are split by the row marker and fields by the column marker; only the first field
        // of the first row is returned, and an empty result gives "".
        String result= u6570u636eu5e93u64cdu4f5c.数据库查询(sql+"'","<!--E4A_L-->","<!--E4A_H-->");
        if(!result.equals("")){
            String[] temp =u6587u672cu64cdu4f5c.分割文本(result,"<!--E4A_H-->");
            String[] ss= u6587u672cu64cdu4f5c.分割文本(temp[0],"<!--E4A_L-->");
            return ss[0];
        }else{
            return "";
        }
    }
    /**
     * Expects the row's columns in the fixed order read below; the query joins fields with the
     * column marker and passes no row marker, so the split yields at least 17 parts for an
     * existing id. If the id matches no row, indexing past temp[0] will throw.
     */
    public u54c8u5e0cu8868 获取数据(int id){
        String sql="select * from task_down2 where id="+Integer.toString(id);
        String result= u6570u636eu5e93u64cdu4f5c.数据库查询(sql+" limit 1","<!--E4A_L-->","");
        // temp[0]..temp[16] map to id, task, down_state, down_type, down_magnet, down_hash, file
        // name, suffix, file index, now size, file size, dir, path, torrent, other_hash,
        // other_text, time; reordering table columns breaks this mapping.
        String[] temp =u6587u672cu64cdu4f5c.分割文本(result,"<!--E4A_L-->");
        u54c8u5e0cu8868 uHash = new u54c8u5e0cu8868();
        Objects.initializeProperties(uHash);
        uHash.加入项目("id", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(temp[0])));
        uHash.加入项目("task", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(temp[1])));
        uHash.加入项目("down_state", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(temp[2])));
        uHash.加入项目("down_type", StringVariant.getStringVariant(temp[3]));
        uHash.加入项目("down_magnet", StringVariant.getStringVariant(temp[4]));
        uHash.加入项目("down_hash", StringVariant.getStringVariant(temp[5]));
        uHash.加入项目("down_file_name", StringVariant.getStringVariant(temp[6]));
        uHash.加入项目("down_file_suffix", StringVariant.getStringVariant(temp[7]));
        uHash.加入项目("down_file_index", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(temp[8])));
        uHash.加入项目("down_now_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(temp[9])));
        uHash.加入项目("down_file_size", LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到长整数(temp[10])));
        uHash.加入项目("down_dir", StringVariant.getStringVariant(temp[11]));
        uHash.加入项目("down_path", StringVariant.getStringVariant(temp[12]));
        uHash.加入项目("down_torrent", StringVariant.getStringVariant(temp[13]));
        uHash.加入项目("other_hash", StringVariant.getStringVariant(temp[14]));
        uHash.加入项目("other_text", StringVariant.getStringVariant(temp[15]));
        uHash.加入项目("time", IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(temp[16])));
        return uHash;
    }

}
