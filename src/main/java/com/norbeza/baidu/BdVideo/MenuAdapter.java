/*
 * Backs a list of menu entries held as maps. Each row shows the biaoti string and is coloured from
 * the optional colo value. Layout, view and id lookups go by resource name at runtime. Rows reuse
 * their inflated view through a ViewHolder kept in the view's tag.
 */
package com.norbeza.baidu.BdVideo;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public final class MenuAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private List<Map<String, Object>> items;
	private Context context;

	/**
	 * getIdentifier returns 0 when the name is not found in the app's package.
	 */
	private int getResourceId(String resourceName, String resourceType) {
		return context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
	}

	public MenuAdapter(Context context, List<Map<String, Object>> items) {
		this.context = context;
		this.items = items;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public final long getItemId(int position) {
		// Row ids are positions, so an id follows the position and not the entry when the list
		// changes.
		return position;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// The text view is set up only for a fresh view; recycled views already carry the holder
		// in their tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(getResourceId("okx_bd_caidan", "layout"), null);
			holder.titleView = (TextView) convertView.findViewById(getResourceId("caidanxiang", "id"));
			holder.titleView.setGravity(Gravity.CENTER_VERTICAL);
			holder.titleView.setSingleLine(false);
			holder.titleView.setEllipsize(TextUtils.TruncateAt.END);
			holder.titleView.setMaxLines(2);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.titleView.setText((String) items.get(position).get("biaoti"));
		String colo = "#ffffff";
		// A missing colo key throws on toString, so the row stays white. Any value that is present
		// must be a string Color.parseColor accepts, such as #ff0000.
		try{colo=(items.get(position).get("colo")).toString();}catch(Exception e){}
		holder.titleView.setTextColor(Color.parseColor(colo));
		return convertView;
	}

	public final class ViewHolder {
		public TextView titleView;
	}

}
