/*
 * Shows a full-screen image viewer. Image URLs, the start index, the title, the referer and
 * optional menu entries come from the launching Intent, and the toolbar visibility flags come from
 * SharedPreferencesUtils. A ViewPager backed by MyAdapter pages through the images. Save, share
 * and menu-entry taps do no work here; they broadcast intents carrying the current page index for
 * other code to handle. A receiver for "android.intent.ProgressDialog" lets that code show or hide
 * a progress dialog, and it is unregistered in onDestroy.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

public class MainActivity extends BaseActivity {
    private ProgressDialog progressDialog;
    private ContentAdapter contentAdapter;
    private BroadcastReceiver receiver;
    private AlertDialog mAlertDialog;
    private ViewPager pager;
    private String[] url;
    private TextView current;
    private TextView total;
    private TextView title;
    private TextView save;
    private TextView share;
    private ImageView back;
    private ImageView menu;
    private ListView listView;
    private List menuList;
    private MyAdapter adapter;
    private TopRightMenu mTopRightMenu;
    /**
     * These four flags default to true but are overwritten by intPreference before any view uses
     * them.
     */
    private boolean isback = true;
    private boolean ismore = true;
    private boolean issave = true;
    private boolean isshare = true;
    private boolean isMenu = true;
    private String mtitle = "";
    private String refer = "";
    /**
     * Zero-based start page taken from the "index" extra.
     */
    private int index = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layouts and ids are looked up by name at runtime through 取资源索引 rather than by generated
        // constants.
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_viewpager","layout"));
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and the translucent flag cleared, for
        // setStatusBarColor and setNavigationBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK); //设置状态栏颜色
        window.setNavigationBarColor(Color.BLACK);//设置导航栏颜色
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // Must run before the views are wired, because url, index, refer, the flags and
        // contentAdapter are all used below.
        intPreference();
        intData();

        LayoutInflater inflater = LayoutInflater.from(this);
        // The menu list is inflated without a parent and kept so that showMenu can place it in a
        // dialog. Without a "list" extra, contentAdapter stays null and the list gets no adapter.
        View view = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("menu_list_view","layout"), null, false);
        listView = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("list_view","id"));
        listView.setAdapter(contentAdapter);
        pager = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("viewpager","id"));
        title = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title","id"));
        save = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("save","id"));
        back = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("back","id"));
        menu = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("menu","id"));
        share = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("share","id"));
        current = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("current","id"));
        total = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("total","id"));
        // A long press on any image opens the same menu as the menu button.
        adapter = new MyAdapter(url,this, new MyAdapter.Listener() {
            @Override
            public void onLongClickListene(boolean flag) {
                showMenu();
            }
        });
        adapter.setRefer(refer);
        pager.setAdapter(adapter);
        // The counter is set by hand because the page listener is attached afterwards. The pager
        // index is zero-based and the label is one-based, so index 2 displays "3".
        pager.setCurrentItem(index);
        current.setText(""+( index+ 1));
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                current.setText(""+(position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // url must be present in the Intent; the counts here and in MyAdapter.getCount read its
        // length.
        total.setText(""+url.length);
        title.setText(mtitle);
        if (issave) {
            save.setVisibility(View.VISIBLE);
        }else
            save.setVisibility(View.GONE);
        if (isshare){
            share.setVisibility(View.VISIBLE);
        }else
            share.setVisibility(View.GONE);
        if (isback){
            back.setVisibility(View.VISIBLE);
        }else
            back.setVisibility(View.GONE);
        // The menu button uses INVISIBLE rather than GONE, so it keeps its space in the layout,
        // unlike the other three buttons.
        if (isMenu){
            menu.setVisibility(View.VISIBLE);
        }else
            menu.setVisibility(View.INVISIBLE);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only broadcasts "android.intent.save" with the current page as "index"; this
                // activity saves nothing itself.
                Intent intent = new Intent("android.intent.save");
                intent.putExtra("index", pager.getCurrentItem());
                sendBroadcast(intent);

            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.intent.share");
                intent.putExtra("index", pager.getCurrentItem());
                sendBroadcast(intent);
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMenu();
            }
        });
        // A "ProgressDialog" extra of 0, or a missing extra (default 0), shows a dialog titled by
        // "DialogTitle". Any other value dismisses the dialog.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    int ProgressDialog = intent.getIntExtra("ProgressDialog", 0);
                    String DialogTitle = intent.getStringExtra("DialogTitle");
                    if (ProgressDialog == 0) {
                        showDialog(DialogTitle);
                    }else {
                        dismissDialog();
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.ProgressDialog");
        registerReceiver(receiver, filter);
    }
    /**
     * Each call creates a new cancelable dialog and replaces progressDialog, so dismissDialog
     * reaches only the most recent one.
     */
    public void showDialog(String title) {
        progressDialog = ProgressDialog.show(this, "", title, true, true);
    }
    public void dismissDialog() {
        if (progressDialog != null){
            progressDialog.dismiss();
        }
    }
    /**
     * Returns without showing anything when there are no menu entries. The single shared listView
     * is removed from its earlier parent, because builder.show() attaches it again and a View can
     * have only one parent.
     */
    private void showMenu() {
        if (menuList == null || menuList.size() == 0)return;
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setView(listView);


        ((ViewGroup) listView.getParent()).removeView(listView);
        mAlertDialog = builder.show();
    }

    @Override
    protected boolean customEnterAnimation() {//开始时切换动画
        // Both transitions fade, on opening and on finishing.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }

    @Override
    protected boolean customExitAnimation() {//结束时的切换动画
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return true;
    }
    /**
     * Shows one row per menu entry. Tapping a row broadcasts "android.intent.menu" with the row
     * position as "ListViewIndex" and the current page as "index", then closes the menu dialog.
     */
    public class ContentAdapter extends ArrayAdapter {
        private int resourceId;
        private List list;
        public ContentAdapter(Context context, int item_list_view_id, List list) {
            super(context, item_list_view_id, list);
            resourceId = item_list_view_id;
            this.list = list;
        }
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view;
            // Reuses a recycled row view when the list supplies one, and inflates a new row only
            // otherwise.
            if (convertView == null) {
                view = (View) LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
            }else {
                view = convertView;
            }
            TextView textView = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_name","id"));
            textView.setText((String) list.get(position));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent("android.intent.menu");
                    intent.putExtra("ListViewIndex", position);
                    intent.putExtra("index", pager.getCurrentItem());
                    sendBroadcast(intent);
                    // mAlertDialog is assigned in showMenu, and rows are visible only inside that
                    // dialog, so it is set when a row is tapped.
                    if (mAlertDialog.isShowing())mAlertDialog.dismiss();
                }
            });
            return view;
        }
    }

    /**
     * Reads the Intent extras. "index" defaults to 0, "list" is optional, and "host" and "title"
     * are null when absent.
     */
    private void intData() {
        url = getIntent().getStringArrayExtra("url");
        refer = getIntent().getStringExtra("host");
        mtitle = getIntent().getStringExtra("title");
        if (getIntent().getIntegerArrayListExtra("list")!= null) {
            menuList = getIntent().getIntegerArrayListExtra("list");
            contentAdapter = new ContentAdapter(MainActivity.this, u7cfbu7edfu76f8u5173u7c7b.取资源索引("list_item", "layout"), menuList);
        }
        index = getIntent().getIntExtra("index",0);
    }

    /**
     * Reads the four toolbar flags from the preferences file, defaulting each to true when it was
     * never stored.
     */
    private void intPreference() {
        issave = (Boolean) SharedPreferencesUtils.getParam(getApplicationContext(), "issave", true);
        isshare = (Boolean) SharedPreferencesUtils.getParam(getApplicationContext(), "isshare",true);
        isback = (Boolean) SharedPreferencesUtils.getParam(getApplicationContext(), "isback",true);
        isMenu = (Boolean) SharedPreferencesUtils.getParam(getApplicationContext(), "isMenu",true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registerReceiver call in onCreate.
        unregisterReceiver(receiver);
    }
}
