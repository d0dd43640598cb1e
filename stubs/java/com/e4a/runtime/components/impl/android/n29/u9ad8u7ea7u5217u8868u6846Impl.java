// Stand-in for the E4A runtime's rich list (高级列表框): a ListView whose rows hold an image, a title, an info line,
// two optional subtitles and a button, as the app adds them. A tap on a row raises 表项被单击, a tap on its
// button 按钮被单击, each with the row's index.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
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

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements 高级列表框 {
	private static final class Item {
		String image;
		String title;
		String info;
		String buttonImage;
		String buttonText;
		String subtitle1 = "";
		String subtitle2 = "";
	}

	private final List<Item> items = new ArrayList<>();
	private float titleSize = 14;
	private int titleColor = 0xFF000000;
	private float infoSize = 12;
	private int infoColor = 0xFF808080;
	private float buttonSize = 12;
	private int buttonColor = 0xFF000000;
	private int subtitle1Color = 0xFF808080;
	private int subtitle2Color = 0xFF808080;
	private boolean showImage = true;
	private boolean showInfo = true;
	private boolean showButton = true;
	private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private boolean ellipsize;
	private int dividerHeight = 1;
	private boolean stretch;
	private int loadingImage;
	private int failedImage;

	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return row(position, parent);
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		list().setAdapter(adapter);
		list().setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
	}

	@Override
	protected View createView() {
		return new ListView(getComponentContainer().$context()) {
			@Override
			protected void onMeasure(int widthSpec, int heightSpec) {
				// Stretched, the list is as tall as all its rows.
				super.onMeasure(widthSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightSpec);
			}
		};
	}

	private ListView list() {
		return (ListView) getView();
	}

	private View row(int position, ViewGroup parent) {
		Item item = items.get(position);
		LinearLayout row = new LinearLayout(parent.getContext());
		row.setGravity(Gravity.CENTER_VERTICAL);
		if (showImage) {
			ImageView image = new ImageView(parent.getContext());
			image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			ImageLoader.show(image, item.image, loadingImage, failedImage);
			row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
		}
		LinearLayout texts = new LinearLayout(parent.getContext());
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(text(parent, item.title, titleSize, titleColor));
		if (showInfo) {
			texts.addView(text(parent, item.info, infoSize, infoColor));
		}
		if (!item.subtitle1.isEmpty()) {
			texts.addView(text(parent, item.subtitle1, infoSize, subtitle1Color));
		}
		if (!item.subtitle2.isEmpty()) {
			texts.addView(text(parent, item.subtitle2, infoSize, subtitle2Color));
		}
		row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		if (showButton && !(item.buttonText.isEmpty() && item.buttonImage.isEmpty())) {
			Button button = new Button(parent.getContext());
			button.setText(item.buttonText);
			button.setTextSize(buttonSize);
			button.setTextColor(buttonColor);
			button.setFocusable(false);
			if (!item.buttonImage.isEmpty()) {
				button.setBackground(mainActivity.loadImage(item.buttonImage));
			}
			button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
			row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
		}
		return row;
	}

	private TextView text(ViewGroup parent, String value, float size, int color) {
		TextView text = new TextView(parent.getContext());
		text.setText(value);
		text.setTextSize(size);
		text.setTextColor(color);
		if (ellipsize) {
			text.setSingleLine(true);
			text.setEllipsize(TextUtils.TruncateAt.END);
		}
		return text;
	}

	public void 标题字体大小(float size) {
		titleSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 标题字体颜色(int argb) {
		titleColor = argb;
		adapter.notifyDataSetChanged();
	}

	public void 信息字体大小(float size) {
		infoSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 信息字体颜色(int argb) {
		infoColor = argb;
		adapter.notifyDataSetChanged();
	}

	public void 按钮字体大小(float size) {
		buttonSize = size;
		adapter.notifyDataSetChanged();
	}

	public void 按钮字体颜色(int argb) {
		buttonColor = argb;
		adapter.notifyDataSetChanged();
	}

	public void 副标题一字体颜色(int argb) {
		subtitle1Color = argb;
		adapter.notifyDataSetChanged();
	}

	public void 副标题二字体颜色(int argb) {
		subtitle2Color = argb;
		adapter.notifyDataSetChanged();
	}

	public void 显示图片(boolean show) {
		showImage = show;
		adapter.notifyDataSetChanged();
	}

	public void 显示信息(boolean show) {
		showInfo = show;
		adapter.notifyDataSetChanged();
	}

	public void 显示按钮(boolean show) {
		showButton = show;
		adapter.notifyDataSetChanged();
	}

	public void 图片宽度(int width) {
		imageWidth = width;
		adapter.notifyDataSetChanged();
	}

	public void 图片高度(int height) {
		imageHeight = height;
		adapter.notifyDataSetChanged();
	}

	public void 按钮宽度(int width) {
		buttonWidth = width;
		adapter.notifyDataSetChanged();
	}

	public void 按钮高度(int height) {
		buttonHeight = height;
		adapter.notifyDataSetChanged();
	}

	public void 缩略显示内容(boolean ellipsize) {
		this.ellipsize = ellipsize;
		adapter.notifyDataSetChanged();
	}

	public void 置分割线颜色(int argb) {
		list().setDivider(new ColorDrawable(argb));
		list().setDividerHeight(dividerHeight);
	}

	public void 置分割线高度(int height) {
		dividerHeight = height;
		list().setDividerHeight(height);
	}

	public void 自动拉伸高度(boolean stretch) {
		this.stretch = stretch;
		if (stretch) {
			高度(ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}

	/** The images shown while a row's image is fetched and when it can't be had; the cache settings are the loader's own. */
	public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int cacheSize, boolean cacheOnDisk) {
		this.loadingImage = loadingImage;
		this.failedImage = failedImage;
		adapter.notifyDataSetChanged();
	}

	public void 清空下载缓存() {
		ImageLoader.clear();
	}

	public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
		Item item = new Item();
		item.image = image;
		item.title = title;
		item.info = info;
		item.buttonImage = buttonImage;
		item.buttonText = buttonText;
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	public int 取项目数() {
		return items.size();
	}

	public String 取项目标题(int index) {
		return items.get(index).title;
	}

	public String 取项目信息(int index) {
		return items.get(index).info;
	}

	public String 取项目按钮图片(int index) {
		return items.get(index).buttonImage;
	}

	public void 置项目图片(int index, String image) {
		items.get(index).image = image;
		adapter.notifyDataSetChanged();
	}

	public void 置副标题一(int index, String text) {
		items.get(index).subtitle1 = text;
		adapter.notifyDataSetChanged();
	}

	public void 置副标题二(int index, String text) {
		items.get(index).subtitle2 = text;
		adapter.notifyDataSetChanged();
	}

	public String 取副标题二(int index) {
		return items.get(index).subtitle2;
	}
}
