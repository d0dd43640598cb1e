/*
 * Hosts a ScrollView and turns vertical drags into a damped offset on a chosen view. On press it
 * records the finger's raw Y and the view's Y. On each move it shifts the view by one third of the
 * finger travel and raises 下拉中 with that amount. On release or cancel it restores the recorded Y
 * and raises 弹回. Both listener-installing methods share the fields view, 按下Y and 原Y, so the latest
 * 添加项目 or 监听下拉 call decides which view 弹回原样 moves.
 */
package com.e4a.runtime.components.impl.android.u8d77u6613_u52a8u6001u4e0bu62c9u7c7bu5e93;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u8d77u6613_u52a8u6001u4e0bu62c9Impl extends ViewComponent implements u8d77u6613_u52a8u6001u4e0bu62c9 {

    ScrollView layout;
    ViewGroup.LayoutParams para;
    View view;
    /**
     * 原Y holds the moved view's Y captured on the last ACTION_DOWN, and every release and 弹回原样
     * return the view to it.
     */
    int 原H,原W,原Y;
    int 按下Y;
    


    public u8d77u6613_u52a8u6001u4e0bu62c9Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        layout = new ScrollView(mainActivity.getContext());
        return layout;
    }



@Override
public void 添加项目(ViewComponent _view) {
    view = _view.getView();

    


    // Here the listener is attached to the same view it moves, whereas 监听下拉 separates the watched
    // view from the moved view.
    view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
         	switch(event.getAction()) {
          		case MotionEvent.ACTION_DOWN:
          			按下Y = (int)event.getRawY();//获取按下Y
                 				原Y = (int)view.getY();//获取可滑动组建的Y
         			break;
         		// On release or cancel the view goes back to the Y captured on press, then 弹回 is raised.
         		case MotionEvent.ACTION_UP:
         		case MotionEvent.ACTION_CANCEL:
           		view.setY(原Y);//设置Y
                				弹回();
           		break;
                    case MotionEvent.ACTION_MOVE:
         			int Y2 = (int)event.getRawY();//获取每次滑动Y
         			int 结果 = Y2 - 按下Y;
                     // Integer division damps the drag. Pressing at raw Y 400 and moving to 490
                     // gives 结果 90, so the view goes to 原Y+30 and 下拉中 receives 30. An upward move
                     // of 2 gives 0, because Java truncates toward zero.
                     view.setY(原Y+结果/3);//设置Y
                     下拉中((int)(结果/3));
          			break;
         	}
        return true;//已处理，返回 false 则事件继续传递
        }
    });


   

}

@Override
public void 监听下拉(ViewComponent _view,ViewComponent _child) {
    // Touches are read from listenView, while the offset is applied to the separate child view.
    final View listenView = _view.getView();
    view = _child.getView();


    listenView.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
         	switch(event.getAction()) {
          		case MotionEvent.ACTION_DOWN:
          			按下Y = (int)event.getRawY();//获取按下Y
                 				原Y = (int)view.getY();//获取可滑动组建的Y
         			break;
         		case MotionEvent.ACTION_UP:
         		case MotionEvent.ACTION_CANCEL:
           		view.setY(原Y);//设置Y
                				弹回();
           		break;
                    case MotionEvent.ACTION_MOVE:
         			int Y2 = (int)event.getRawY();//获取每次滑动Y
         			int 结果 = Y2 - 按下Y;
                     view.setY(原Y+结果/3);//设置Y
                     下拉中((int)(结果/3));
          			break;
         	}
        return true;//已处理，返回 false 则事件继续传递
        }
    });

   

}

@Override
public void 下拉中(int h) {
    EventDispatcher.dispatchEvent(this, "下拉中",h);
    
}

@Override
public void 弹回() {
    EventDispatcher.dispatchEvent(this, "弹回");
}

@Override
public void 弹回原样() {
    // view is only set by 添加项目 or 监听下拉, so one of them must run before this call.
    view.setY(原Y);
    
}


}
