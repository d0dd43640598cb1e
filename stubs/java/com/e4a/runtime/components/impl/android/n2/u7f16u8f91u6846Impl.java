// Stand-in for the E4A runtime's edit box (编辑框): an EditText, with the label's text members. Every change
// of its text raises 内容被改变(text); a key pressed in it raises 按下某键(key code, 屏蔽), and the key
// goes no further when the handler sets 屏蔽.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends u6807u7b7eImpl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		text().addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence text, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence text, int start, int before, int count) {
			}

			public void afterTextChanged(Editable text) {
				EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", text.toString());
			}
		});
		text().setOnKeyListener((view, keyCode, event) -> {
			if (event.getAction() != KeyEvent.ACTION_DOWN) {
				return false;
			}
			BooleanReferenceParameter block = new BooleanReferenceParameter(false);
			EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block);
			return block.get();
		});
	}

	@Override
	protected View createView() {
		return new EditText(getComponentContainer().$context());
	}

	public void 内容(String content) {
		text().setText(content);
	}

	public String 内容() {
		return text().getText().toString();
	}

	/** E4A's input codes as the callers use them: 1 text (card keys), 2 digits (account and inviter IDs), 4 several lines (chat, notes). */
	public void 输入方式(int mode) {
		if (mode == 2) {
			text().setInputType(InputType.TYPE_CLASS_NUMBER);
		} else {
			text().setInputType(InputType.TYPE_CLASS_TEXT | (mode == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
		}
	}

	public void 可停留焦点(boolean focusable) {
		text().setFocusable(focusable);
		text().setFocusableInTouchMode(focusable);
	}

	public void 提示信息(String hint) {
		text().setHint(hint);
	}

	public void 置提示信息颜色(int argb) {
		text().setHintTextColor(argb);
	}

	/** An image from the assets at the left of the text, width x height, gap pixels before the text. */
	public void 置左侧图标(String image, int width, int height, int gap) {
		Drawable icon = mainActivity.loadImage(image);
		if (icon != null) {
			icon.setBounds(0, 0, width, height);
		}
		text().setCompoundDrawables(icon, null, null, null);
		text().setCompoundDrawablePadding(gap);
	}

	/** One line, with a search key on the soft keyboard; that key reaches 按下某键 as Enter (66). */
	public void 置搜索模式() {
		text().setSingleLine(true);
		text().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}

	public void 背景图片2(int resource) {
		getView().setBackgroundResource(resource);
	}

	public void 隐藏输入法() {
		InputMethodManager input = (InputMethodManager) getView().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		input.hideSoftInputFromWindow(getView().getWindowToken(), 0);
	}
}
