// Stand-in for the E4A runtime's chat box (聊天框): a ListView of messages, each the time above the avatar, the
// nick and the text in its bubble image, on the left (side 1) or the right (side 2); the newest message is
// scrolled into view, and a tap on an avatar raises 头像被单击 with the message's index.
package com.e4a.runtime.components.impl.android.n33;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ImageLoader;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u804au5929u6846Impl extends ViewComponent implements u804au5929u6846 {
	private static final class Message {
		String time;
		String avatar;
		String nick;
		String text;
		String bubble;
		boolean right;
	}

	private final List<Message> messages = new ArrayList<>();
	private float timeSize = 10;
	private int timeColor = 0xFFFFFFFF;
	private int timeBackground = 0xFF888888;
	private float nickSize = 10;
	private int nickColor = 0xFF888888;
	private float textSize = 14;
	private int textColor = 0xFF000000;

	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return messages.size();
		}

		public Object getItem(int position) {
			return messages.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return row(position, parent);
		}
	};

	public u804au5929u6846Impl(ComponentContainer container) {
		super(container);
		list().setAdapter(adapter);
		list().setDivider(null);
	}

	@Override
	protected View createView() {
		return new ListView(getComponentContainer().$context());
	}

	private ListView list() {
		return (ListView) getView();
	}

	private View row(int position, ViewGroup parent) {
		Message message = messages.get(position);
		int avatarSize = (int) (40 * parent.getResources().getDisplayMetrics().density);
		LinearLayout row = new LinearLayout(parent.getContext());
		row.setOrientation(LinearLayout.VERTICAL);
		TextView time = text(parent, message.time, timeSize, timeColor);
		time.setBackgroundColor(timeBackground);
		LinearLayout.LayoutParams timeParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		timeParams.gravity = Gravity.CENTER_HORIZONTAL;
		row.addView(time, timeParams);

		LinearLayout line = new LinearLayout(parent.getContext());
		line.setGravity(message.right ? Gravity.END : Gravity.START);
		ImageView avatar = new ImageView(parent.getContext());
		avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
		ImageLoader.show(avatar, message.avatar, 0, 0);
		avatar.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "头像被单击", position));
		LinearLayout column = new LinearLayout(parent.getContext());
		column.setOrientation(LinearLayout.VERTICAL);
		column.setGravity(message.right ? Gravity.END : Gravity.START);
		column.addView(text(parent, message.nick, nickSize, nickColor));
		TextView text = text(parent, message.text, textSize, textColor);
		if (!message.bubble.isEmpty()) {
			text.setBackground(mainActivity.loadImage(message.bubble));
		}
		column.addView(text);
		LinearLayout.LayoutParams columnParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
		if (message.right) {
			line.addView(column, columnParams);
			line.addView(avatar, avatarSize, avatarSize);
		} else {
			line.addView(avatar, avatarSize, avatarSize);
			line.addView(column, columnParams);
		}
		row.addView(line);
		return row;
	}

	private TextView text(ViewGroup parent, String value, float size, int color) {
		TextView text = new TextView(parent.getContext());
		text.setText(value);
		text.setTextSize(size);
		text.setTextColor(color);
		return text;
	}

	public void 时间字体大小(float size) {
		timeSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 时间字体颜色(int argb) {
		timeColor = argb;
		adapter.notifyDataSetChanged();
	}

	public void 时间背景颜色(int argb) {
		timeBackground = argb;
		adapter.notifyDataSetChanged();
	}

	public void 昵称字体大小(float size) {
		nickSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 昵称字体颜色(int argb) {
		nickColor = argb;
		adapter.notifyDataSetChanged();
	}

	public void 消息字体大小(float size) {
		textSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 消息字体颜色(int argb) {
		textColor = argb;
		adapter.notifyDataSetChanged();
	}

	public void 添加项目(String time, String avatar, String nick, String message, String bubble, int side) {
		Message item = new Message();
		item.time = time;
		item.avatar = avatar;
		item.nick = nick;
		item.text = message;
		item.bubble = bubble;
		item.right = side == 2;
		messages.add(item);
		adapter.notifyDataSetChanged();
		list().setSelection(messages.size() - 1);
	}
}
