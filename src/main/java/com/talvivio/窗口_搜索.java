/*
 * Drives a video search screen made of a panel of history and hot keywords, a search box, and
 * result lists filled by scraping web pages. Typing, pressing enter or tapping a chip calls 开始搜索,
 * which records the keyword in a GBK text file on storage, swaps the keyword panel for the tab
 * strip, and starts two background page requests. Their completion handlers parse the HTML into
 * 高级列表框1 and 高级列表框2. When the first source yields nothing, 明星 issues four category requests tagged
 * 11 to 14, and 正则电影 routes each reply into one of four grids inside 面板3, adding later pages as a
 * grid scrolls to its end. Result taps pass a link and title to the player window through 公用模块
 * fields, behind login and membership checks on flags in the same module.
 */
package com.talvivio;

import com.app.main.u7a97u53e3_u64adu653e;
import com.app.main.u7a97u53e3_u767bu5f55;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_搜索 extends u7a97u53e3Impl {
   /**
    * Last URL built for each category. 明星 sets all four, and each grid's 滚动到底部 handler rebuilds
    * only its own before it requests the next page.
    */
   @SimpleDataElement
   public String 搜索_电影 = "";
   @SimpleDataElement
   public String 搜索_电视 = "";
   @SimpleDataElement
   public String 搜索_动漫 = "";
   @SimpleDataElement
   public String 搜索_综艺 = "";
   /**
    * Holds the page source of the latest ok取网页源码1 reply. 正则电影 runs its pattern over this field
    * rather than over a parameter, so the field must be assigned before that call.
    */
   @SimpleDataElement
   public String 结果 = "";
   /**
    * Status text built from the latest reply's response code. For example, code 200 gives "响应码:
    * 200" followed by a newline.
    */
   @SimpleDataElement
   public String 结果1 = "";
   /**
    * Current page for each category. The fallback path in 多线程1$取网页源码2完毕 resets all four to 1. The
    * matching 滚动到底部 handler raises one by one before its request.
    */
   @SimpleDataElement
   public int 搜索_电影_页;
   @SimpleDataElement
   public int 搜索_电视_页;
   @SimpleDataElement
   public int 搜索_动漫_页;
   @SimpleDataElement
   public int 搜索_综艺_页;
   @SimpleDataElement
   public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
   @SimpleDataElement
   public okTabu7279u6548 okTab特效1;
   @SimpleDataElement
   public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public okTabu7279u6548 okTab特效2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框2;
   @SimpleDataElement
   public u9762u677f 面板2;
   @SimpleDataElement
   public u9762u677f 面板3;
   /**
    * Static handle assigned to this instance at the start of $define. The tap and back handlers
    * call 开启特效 through it, and the constructors in $define receive it as parent. It therefore
    * refers to whichever instance was constructed last.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_搜索;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_弹出;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   /**
    * Grid cell width, set in 窗口_搜索$创建完毕 to a third of the screen width. 高度 beside it is 1.1 times
    * this value.
    */
   @SimpleDataElement
   public int width;
   @SimpleDataElement
   public int height;
   @SimpleDataElement
   public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表_电影;
   @SimpleDataElement
   public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表_电视;
   @SimpleDataElement
   public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表_动漫;
   @SimpleDataElement
   public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表_综艺;
   @SimpleDataElement
   public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
   /**
    * True while 面板1, the hot and history keyword panel, is showing; 可视_2 sets it. 不可视 clears it
    * when results take over. The back key and header button read it to choose between returning to
    * the panel and leaving the window.
    */
   @SimpleDataElement
   public boolean 是否可视;
   @SimpleDataElement
   public boolean 关键词;
   @SimpleDataElement
   public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_热搜;
   @SimpleDataElement
   public JSONu64cdu4f5c JSON操作_热搜;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程4;
   @SimpleDataElement
   public oku6d41u5f0fu9009u62e9u6846 ok流式选择框2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框2;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框3;

   /**
    * Runs once after $define. It nests the header widgets into 面板2 inside the card panel and
    * configures both tab strips. It then moves 面板3 below the first strip, fills it with the second
    * strip and four grids, and sizes the grid cells. Next it tunes the three advanced lists and
    * the search box, and fills 面板1. It ends by drawing the saved history chips.
    */
   public void 窗口_搜索$创建完毕() {
      this.清明_卡片面板1.添加组件((ViewComponent)this.面板2);
      this.清明_卡片面板1.阴影度(10);
      this.面板2.添加组件((ViewComponent)this.标签3);
      this.面板2.添加组件((ViewComponent)this.编辑框1);
      this.面板2.添加组件((ViewComponent)this.图片框2);
      this.面板2.添加组件((ViewComponent)this.图片框3);
      this.面板2.背景颜色(公用模块.主题颜色);
      // Splitting on "-" gives two titles, so this strip offers indices 0 and 1 to okTab特效1$完成跳转.
      this.okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("360搜索-其他资源", "-"));
      this.okTab特效1.置选中项(0);
      this.okTab特效1.背景颜色(0);
      this.okTab特效1.置横线颜色(公用模块.主题颜色);
      this.okTab特效1.置横线高度(3);
      this.okTab特效1.置选中停留(2);
      this.okTab特效1.置字体颜色(-16777216);
      this.okTab特效1.置选中颜色(公用模块.主题颜色);
      this.okTab特效1.置特效类型(1);
      this.okTab特效1.置特效效果时间(300);
      // Four titles. okTab特效2$完成跳转 maps their indices 0 to 3 to the movie, TV, animation and
      // variety grids in that order.
      this.okTab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本("电影-电视-动漫-综艺", "-"));
      this.okTab特效2.置选中项(0);
      this.okTab特效2.背景颜色(0);
      this.okTab特效2.置横线颜色(公用模块.主题颜色);
      this.okTab特效2.置横线高度(3);
      this.okTab特效2.置选中停留(2);
      this.okTab特效2.置字体颜色(-16777216);
      this.okTab特效2.置选中颜色(公用模块.主题颜色);
      this.okTab特效2.置特效类型(1);
      this.okTab特效2.置特效效果时间(300);
      // 面板3 starts at the first strip's bottom edge, so the category view sits directly below the
      // tabs. $define left its left edge at the screen width, out of view. Setting it to 0 here
      // brings it on screen, and the children below copy that 0 as their own left edge.
      this.面板3.顶边(this.okTab特效1.顶边() + this.okTab特效1.高度());
      this.面板3.左边(0);
      this.面板3.到顶层();
      this.okTab特效2.左边(this.面板3.左边());
      this.荣幸_电影列表_电影.左边(this.面板3.左边());
      this.荣幸_电影列表_电视.左边(this.面板3.左边());
      this.荣幸_电影列表_综艺.左边(this.面板3.左边());
      this.荣幸_电影列表_动漫.左边(this.面板3.左边());
      this.面板3.添加组件((ViewComponent)this.okTab特效2);
      this.面板3.添加组件((ViewComponent)this.荣幸_电影列表_电影);
      this.面板3.添加组件((ViewComponent)this.荣幸_电影列表_电视);
      this.面板3.添加组件((ViewComponent)this.荣幸_电影列表_综艺);
      this.面板3.添加组件((ViewComponent)this.荣幸_电影列表_动漫);
      // Three cells per row, matching 置项目列数(3) below. On a 1080-pixel-wide screen the width is
      // 360, and the height is 360 × 1.1, about 396.
      this.width = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0D);
      this.height = IntegerVariant.getIntegerVariant(this.width).mul(DoubleVariant.getDoubleVariant(1.1D)).getInteger();
      this.荣幸_电影列表_电影.初始化列表(this.width, this.height);
      this.荣幸_电影列表_电视.初始化列表(this.width, this.height);
      this.荣幸_电影列表_综艺.初始化列表(this.width, this.height);
      this.荣幸_电影列表_动漫.初始化列表(this.width, this.height);
      this.荣幸_电影列表_电影.置项目列数(3);
      this.荣幸_电影列表_电视.置项目列数(3);
      this.荣幸_电影列表_综艺.置项目列数(3);
      this.荣幸_电影列表_动漫.置项目列数(3);
      // The three advanced lists get identical settings. Only 高级列表框1 starts visible; okTab特效1$完成跳转
      // switches between them later.
      this.ok2号工具类1.去除列表框阴影((ViewComponent)this.高级列表框1);
      this.ok2号工具类1.去除列表框阴影((ViewComponent)this.高级列表框2);
      this.ok2号工具类1.去除列表框阴影((ViewComponent)this.高级列表框3);
      this.高级列表框1.缩略显示内容(true);
      this.高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
      this.高级列表框1.置分割线高度(1);
      this.高级列表框2.缩略显示内容(true);
      this.高级列表框2.初始化下载引擎(0, 0, 0, 10, false);
      this.高级列表框2.置分割线高度(1);
      this.高级列表框3.缩略显示内容(true);
      this.高级列表框3.初始化下载引擎(0, 0, 0, 10, false);
      this.高级列表框3.置分割线高度(1);
      // The search icon is a square half the box height. For example, a 60-pixel box gives a 30 by
      // 30 icon with a 10 spacing argument.
      this.编辑框1.置左侧图标("search.png", (int)(this.编辑框1.高度() / 2.0D), (int)(this.编辑框1.高度() / 2.0D), 10);
      this.编辑框1.置提示信息颜色(-1);
      this.编辑框1.置搜索模式();
      // 面板1 holds two sections: 标签5 and ok流式选择框1 at the top for hot keywords, then 标签1, 标签6 and
      // ok流式选择框2 lower down for history.
      this.面板1.添加组件((ViewComponent)this.标签1);
      this.面板1.添加组件((ViewComponent)this.标签5);
      this.面板1.添加组件((ViewComponent)this.标签6);
      this.面板1.添加组件((ViewComponent)this.ok流式选择框1);
      this.面板1.添加组件((ViewComponent)this.ok流式选择框2);
      this.图片框3.可视(false);
      this.高级列表框1.可视(true);
      this.高级列表框2.可视(false);
      this.高级列表框3.可视(false);
      // History chips are drawn now. Hot keywords arrive only after 窗口_搜索$切换完毕 starts their
      // request.
      this.读取历史列表();
   }

   /**
    * Handles the hot-keyword reply. It parses the JSON, takes the "data" array, and adds each
    * element's "query" text as one chip in ok流式选择框1, in array order. 窗口_搜索$切换完毕 clears these chips
    * before each request, so they do not pile up across visits.
    */
   public void 多线程_热搜$取网页源码完毕(String 源码) {
      Object JSON对象 = this.JSON操作_热搜.解析(源码);
      Object JSON热搜词组 = this.JSON操作_热搜.取数组(JSON对象, "data");
      // The member count is read again on every pass. Each chip gets the theme colour and the same
      // size argument of 20 as the history chips.
      for (int I = 0; I < this.JSON操作_热搜.取数组内成员数(JSON热搜词组); I++) {
         Object JSON对象1 = this.JSON操作_热搜.取数组内对象(JSON热搜词组, I);
         String 热搜词 = this.JSON操作_热搜.取文本值(JSON对象1, "query");
         this.ok流式选择框1.添加项目(热搜词, -1, 公用模块.主题颜色, 0, 20);
      }
   }

   /**
    * Runs each time the window is switched to. It writes a window name into 公用模块.记录窗口 and
    * reapplies 公用模块.主题颜色 to the header and first tab strip, so a colour changed elsewhere shows
    * here. It then resets the screen to the keyword view with an empty, focused box. Finally it
    * rebuilds both chip groups and requests the hot keywords.
    */
   public void 窗口_搜索$切换完毕() {
      公用模块.记录窗口 = "窗口_影视";
      this.面板2.背景颜色(公用模块.主题颜色);
      this.okTab特效1.置横线颜色(公用模块.主题颜色);
      this.okTab特效1.置选中颜色(公用模块.主题颜色);
      u7cfbu7edfu76f8u5173u7c7b.优化内存();
      this.可视_2();
      this.编辑框1.内容("");
      this.编辑框1.获取焦点();
      this.面板1.到顶层();
      // Both chip groups are cleared before refilling. 读取历史列表 clears the history chips itself, but
      // 多线程_热搜$取网页源码完毕 only ever adds hot chips.
      this.ok流式选择框1.清空();
      this.ok流式选择框2.清空();
      this.读取历史列表();
      // The reply arrives later in 多线程_热搜$取网页源码完毕 as UTF-8 text.
      this.多线程_热搜.开始取网页源码("http://search.video.iqiyi.com/m?if=hotQuery&p=global", "UTF-8");
   }

   /**
    * Returns to the keyword view. It empties all three advanced lists, hides the first tab strip
    * and 面板3, shows 面板1, and sets 是否可视 so the next back press leaves the window. Only 高级列表框2 is
    * also hidden; the other two lists keep their visibility and are just emptied.
    */
   public void 可视_2() {
      this.高级列表框1.清空项目();
      this.高级列表框2.清空项目();
      this.高级列表框3.清空项目();
      this.高级列表框2.可视(false);
      this.okTab特效1.可视(false);
      this.面板1.可视(true);
      this.面板3.可视(false);
      this.是否可视 = true;
   }

   /**
    * Switches to the results view used by 开始搜索: the tab strip is shown, 面板1 is hidden and 是否可视
    * becomes false. It does not touch 面板3 or the lists; 多线程1$取网页源码2完毕 decides whether 面板3 appears.
    */
   public void 不可视() {
      this.okTab特效1.可视(true);
      this.面板1.可视(false);
      this.是否可视 = false;
   }

   /**
    * Shows exactly one of the three advanced lists for the chosen tab and hides the other two. Any
    * index outside 0 to 2 changes nothing. The index is also written to the debug log.
    */
   public void okTab特效1$完成跳转(int 索引, String 标题) {
      Log.调试输出(Integer.toString(索引));
      if (索引 == 0) {
         this.高级列表框1.可视(true);
         this.高级列表框2.可视(false);
         this.高级列表框3.可视(false);
         // 面板3 covers the same area as 高级列表框1. When the category fallback is active, it is raised
         // again so the grids stay on top.
         if (this.面板3.可视()) {
            this.面板3.到顶层();
         }
      } else if (索引 == 1) {
         this.高级列表框1.可视(false);
         this.高级列表框2.可视(true);
         this.高级列表框3.可视(false);
         // Raised above 面板3, which would otherwise cover this list while the fallback is showing.
         this.高级列表框2.到顶层();
      } else if (索引 == 2) {
         this.高级列表框1.可视(false);
         this.高级列表框2.可视(false);
         this.高级列表框3.可视(true);
      }
   }

   /**
    * Shows one category grid and hides the other three: 0 is movies, 1 is TV, 2 is animation and 3
    * is variety. Any other index leaves all four unchanged.
    */
   public void okTab特效2$完成跳转(int 索引, String 标题) {
      if (索引 == 0) {
         this.荣幸_电影列表_电影.可视(true);
         this.荣幸_电影列表_电视.可视(false);
         this.荣幸_电影列表_动漫.可视(false);
         this.荣幸_电影列表_综艺.可视(false);
      } else if (索引 == 1) {
         this.荣幸_电影列表_电影.可视(false);
         this.荣幸_电影列表_电视.可视(true);
         this.荣幸_电影列表_动漫.可视(false);
         this.荣幸_电影列表_综艺.可视(false);
      } else if (索引 == 2) {
         this.荣幸_电影列表_电影.可视(false);
         this.荣幸_电影列表_电视.可视(false);
         this.荣幸_电影列表_动漫.可视(true);
         this.荣幸_电影列表_综艺.可视(false);
      } else if (索引 == 3) {
         this.荣幸_电影列表_电影.可视(false);
         this.荣幸_电影列表_电视.可视(false);
         this.荣幸_电影列表_动漫.可视(false);
         this.荣幸_电影列表_综艺.可视(true);
      }
   }

   /**
    * Fires on every edit of the box. Non-empty text shows the clear button 图片框3. Empty text hides
    * it and returns to the keyword view through 可视_2.
    */
   public void 编辑框1$内容被改变(String 新内容) {
      if (!新内容.equals("")) {
         this.图片框3.可视(true);
      } else {
         this.图片框3.可视(false);
         this.可视_2();
      }
      // Results from an earlier keyword are dropped as soon as the text changes, so they do not
      // stay on screen beside different text. Lists that are already empty are skipped.
      if (this.高级列表框1.取项目数() != 0) {
         this.高级列表框1.清空项目();
      }
      if (this.高级列表框2.取项目数() != 0) {
         this.高级列表框2.清空项目();
      }
      if (this.高级列表框3.取项目数() != 0) {
         this.高级列表框3.清空项目();
      }
   }

   /**
    * Clear button: empties the box and hides itself.
    */
   public void 图片框3$被单击() {
      this.编辑框1.内容("");
      this.图片框3.可视(false);
   }

   /**
    * Starts a search for the box text. The four category grids are emptied first because 正则电影 only
    * appends, and a new keyword would otherwise mix with the old one. Empty text shows a prompt,
    * hides the clear button and starts no request.
    */
   public void 开始搜索() {
      this.荣幸_电影列表_电影.清空项目();
      this.荣幸_电影列表_电视.清空项目();
      this.荣幸_电影列表_综艺.清空项目();
      this.荣幸_电影列表_动漫.清空项目();
      if (!this.编辑框1.内容().equals("")) {
         this.不可视();
         // Prepends the current text to the history file and redraws the chips.
         this.读入历史();
         this.图片框3.可视(true);
         // Two independent requests. Each fills its own list through 多线程1$取网页源码2完毕 and
         // 多线程2$取网页源码2完毕, and either may finish first. The keyword is URL-encoded before it is
         // inserted into both URLs.
         String 关键词 = u7f16u7801u8f6cu6362u7c7b.URL编码(this.编辑框1.内容(), "UTF-8").replace("+", "%20");
         this.多线程1.开始取网页源码2("https://so.360kan.com/index.php?kw=" + 关键词 + "&from=", "UTF-8");
         this.多线程2.开始取网页源码2("http://vip.sb/index.php/vod/search/page/1/wd/" + 关键词 + ".html", "UTF-8");
      } else {
         this.图片框3.可视(false);
         u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
      }
   }

   public void 读入历史1() {
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini")) {
         u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini");
      }
      String 记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini", "GBK");
      if (u6587u672cu64cdu4f5c.寻找文本(记录, this.编辑框1.内容(), 0) == -1) {
         String 文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini";
         // An entry is "@mc", the keyword, "|" and a newline, so "abc" is stored as "@mcabc|".
         // Writing the new entry in front of the old text keeps the file ordered newest first.
         String 新记录 = "@mc" + this.编辑框1.内容() + "|" + "\n";
         u6587u4ef6u64cdu4f5c.写出文本文件(文件路径, 新记录 + 记录, "GBK");
         this.读取历史列表();
      }
   }

   /**
    * Redraws the history chips straight from the file, without the duplicate filter of 读取历史列表. It
    * also deletes the file once the entry count reaches the value checked below.
    */
   public void 读取历史列表1() {
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini")) {
         u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini");
      }
      String 源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini", "GBK"));
      this.ok流式选择框2.清空();
      String[] 名称 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "@mc", "|");
      int 计次;
      // 计次 is declared outside the loop so its final value, the number of entries read, is still
      // available to the check after the loop.
      for (计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称)); 计次++) {
         this.ok流式选择框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(名称[计次]), -1, 公用模块.主题颜色, 0, 20);
      }
      // 历史记录满 18 条时清空
      if (计次 == 18) {
         // The check tests equality with that final count, so it matches a file holding exactly 18
         // entries. The chips and the file are then both removed.
         this.ok流式选择框2.清空();
         u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini");
      }
   }

   /**
    * Prepends the current text as a new entry in every case, then redraws. Repeated searches leave
    * repeated entries in the file; 读取历史列表 shows each keyword only once.
    */
   public void 读入历史() {
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini")) {
         u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini");
      }
      // The file is read and written as GBK. Every reader of LiShi.ini uses the same charset, so
      // entries keep their characters across the round trip.
      String 记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini", "GBK");
      String 文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini";
      String 新记录 = "@mc" + this.编辑框1.内容() + "|" + "\n";
      u6587u4ef6u64cdu4f5c.写出文本文件(文件路径, 新记录 + 记录, "GBK");
      this.读取历史列表();
   }

   public void 读取历史列表() {
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini")) {
         u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini");
      }
      String 源码 = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini", "GBK"));
      this.ok流式选择框2.清空();
      // 列表框1 is the seen-set for this pass, so it must be emptied together with the chips. $define
      // places it at 2.031 times the screen width, outside the visible window.
      this.列表框1.清空项目();
      String[] 名称 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "@mc", "|");
      for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称)); 计次++) {
         // 列表框1 用于去重，已出现过的关键词不再添加
         boolean 存在 = true;
         for (int I = 0; I < this.列表框1.取项目数(); I++) {
            if (u6587u672cu64cdu4f5c.删首尾空(名称[计次]).equals(this.列表框1.取项目内容(I))) {
               存在 = false;
               break;
            }
         }
         if (存在) {
            // History chips use the fixed colour -13152423, unlike the hot chips, which take the
            // theme colour.
            this.ok流式选择框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(名称[计次]), -1, -13152423, 0, 20);
            this.列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(名称[计次]));
         }
      }
   }

   /**
    * Search button: runs the search, then closes the soft keyboard.
    */
   public void 标签3$被单击() {
      this.开始搜索();
      this.编辑框1.隐藏输入法();
   }

   /**
    * Enter in the search box starts the search and hides the keyboard, just like the search
    * button.
    */
   public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter parameter) {
      boolean 屏蔽 = parameter.get();
      // 66 为回车键
      if (键代码 == 66) {
         this.开始搜索();
         this.编辑框1.隐藏输入法();
      }
      // The block flag is written back exactly as read, so this handler does not change whether
      // the key is blocked.
      parameter.set(屏蔽);
   }

   /**
    * Fills 高级列表框1 from the first site's search page and closes the progress dialog. It falls back
    * to category search when nothing is found. 面板3 is hidden and the second strip is reset to tab
    * 0 first, so an earlier fallback does not show over the new results.
    */
   public void 多线程1$取网页源码2完毕(String 源码) {
      this.面板3.可视(false);
      this.okTab特效2.置选中项(0);
      // Each element of 数据数组 is taken as one result block. The fields below are cut from it with
      // 取指定文本2, each between a fixed start marker and a fixed end marker.
      String[] 数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"m-mainpic\">", "###");
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      this.高级列表框1.清空项目();
      // 上限 is the last valid index. With no blocks it is -1, and the loop body never runs.
      int 上限 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
      for (int 循环变量 = 0; 循环变量 <= 上限; 循环变量++) {
         String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\" alt=");
         String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "\" alt=\"", "\" />");
         String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" class=");
         String 频道 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"playtype\">", "</span>");
         String 地区 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span>", "</span>");
         // The new item's index equals 循环变量 because the list was emptied above and items are
         // appended in order. That is what lets 置副标题一 and 置副标题二 address the item just added.
         this.高级列表框1.添加项目(图片, 标题, "类型：" + 频道, "ssan.png", "查看详情");
         this.高级列表框1.副标题一字体颜色(-7829368);
         this.高级列表框1.置副标题一(循环变量, "地区：" + 地区);
         // Subtitle two holds the link, which the tap handlers read back. As an ARGB value, colour
         // 0 is fully transparent, so the link is kept but not seen.
         this.高级列表框1.副标题二字体颜色(0);
         this.高级列表框1.置副标题二(循环变量, 地址);
      }
      // 没有直接结果时按分类搜索
      if (this.高级列表框1.取项目数() == 0) {
         this.面板3.可视(true);
         this.荣幸_电影列表_电影.可视(true);
         this.荣幸_电影列表_电视.可视(false);
         this.荣幸_电影列表_动漫.可视(false);
         this.荣幸_电影列表_综艺.可视(false);
         // Every page counter restarts at 1 before 明星 builds its URLs, since 明星 reads 搜索_电影_页 for
         // all four.
         this.搜索_电影_页 = 1;
         this.搜索_电视_页 = 1;
         this.搜索_动漫_页 = 1;
         this.搜索_综艺_页 = 1;
         this.明星();
      }
   }

   /**
    * Builds the four category URLs from the raw box text, using tab codes dy, ds, dm and zy, and
    * requests all four at once. The task ids route the replies in ok取网页源码1$新取网页源码完毕: 11 movie, 12
    * TV, 13 variety and 14 animation. Every URL uses 搜索_电影_页, which 多线程1$取网页源码2完毕 sets to 1
    * together with the other three just before the call.
    */
   public void 明星() {
      this.搜索_电影 = "https://so.360kan.com/index.php?kw=" + this.编辑框1.内容() + "&tab=dy&from=&pageno=" + Integer.toString(this.搜索_电影_页);
      this.搜索_电视 = "https://so.360kan.com/index.php?kw=" + this.编辑框1.内容() + "&tab=ds&from=&pageno=" + Integer.toString(this.搜索_电影_页);
      this.搜索_动漫 = "https://so.360kan.com/index.php?kw=" + this.编辑框1.内容() + "&tab=dm&from=&pageno=" + Integer.toString(this.搜索_电影_页);
      this.搜索_综艺 = "https://so.360kan.com/index.php?kw=" + this.编辑框1.内容() + "&tab=zy&from=&pageno=" + Integer.toString(this.搜索_电影_页);
      // The requests run side by side and may finish in any order. Each reply fills only the grid
      // chosen by its id.
      this.ok取网页源码1.新取网页源码(11, this.搜索_电影, null, 公用模块.协议头, "utf-8", 5000, "GET", true);
      this.ok取网页源码1.新取网页源码(12, this.搜索_电视, null, 公用模块.协议头, "utf-8", 5000, "GET", true);
      this.ok取网页源码1.新取网页源码(13, this.搜索_综艺, null, 公用模块.协议头, "utf-8", 5000, "GET", true);
      this.ok取网页源码1.新取网页源码(14, this.搜索_动漫, null, 公用模块.协议头, "utf-8", 5000, "GET", true);
   }

   /**
    * Opens the player for a tapped first-source result. 公用模块.上个窗口 is set before the checks, so it
    * is recorded even when only a prompt appears. A logged-out user goes to the login window. A
    * logged-in user who is not a member gets a prompt. Anyone else has the link and title passed
    * on through 公用模块.
    */
   public void 高级列表框1$表项被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      if (!公用模块.登录状态) {
         窗口_搜索.开启特效(3, 600, false);
         // The target window is built only on first use and cached by name with 保存窗口, so later
         // taps reuse the same instance.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else if (!公用模块.判断会员) {
         u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
      } else {
         公用模块.关键字 = "";
         // The fixed site prefix is cut from the stored link, leaving its path in 详细信息. A link
         // that lacks the prefix passes through unchanged. 关键字 is emptied first.
         公用模块.详细信息 = u6587u672cu64cdu4f5c.子文本替换(this.高级列表框1.取副标题二(项目索引), "http://www.360kan.com", "");
         公用模块.标题 = this.高级列表框1.取项目标题(项目索引);
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      }
   }

   /**
    * Same flow as 高级列表框1$表项被单击, for the item's button; the two must be changed together.
    */
   public void 高级列表框1$按钮被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      if (!公用模块.登录状态) {
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else if (!公用模块.判断会员) {
         u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
      } else {
         公用模块.关键字 = "";
         公用模块.详细信息 = u6587u672cu64cdu4f5c.子文本替换(this.高级列表框1.取副标题二(项目索引), "http://www.360kan.com", "");
         公用模块.标题 = this.高级列表框1.取项目标题(项目索引);
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      }
   }

   /**
    * Fills 高级列表框2 from the second site's reply and closes the progress dialog. The reply is
    * decoded with UCS2解码 and copied into 编辑框2, which sits beyond the right screen edge. The
    * decoded text is then scanned with a pattern decrypted at run time.
    */
   public void 多线程2$取网页源码2完毕(String 源码) {
      // 循环变量 counts the added items by hand because the while loop has no index. It matches each
      // new item's index because the list is emptied just below.
      int 循环变量 = 0;
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      this.高级列表框2.清空项目();
      String 解码源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
      this.编辑框2.内容(解码源码);
      u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("3C995E04485266EF421579EA8A621293C7F7784A9BF224D4A64F46C65341D364FEE26701415E2C0E8037580CFD590F66785866F1DDB8345476D79B805CF0E495EA72CC18D63D48726F1FF19771ECBA59CDE8D8A594F646496520105382C4B72A348B23F4CC242BBFF87AF5CD79B52EB0B1FD547621336CCC74062A3D3E4415558C1B114D70B645DE8D2483EA6CDA4113971A4824A0989175B122348C7F977362FA435D40E2F1045376FE1A1F0CBF03F922FB320FACF9CF638F85DADF4A54FB74797FE1DC6B112341A3D795CF9DF1E185BD87C3E603190AB46B068208F780692E60376AB233BA295ABC54F1ADE8E1440BAD89F39B604CFD451E804E488FDB8882CB4D9E035C77F66D674885A41A712AF5108F6AD5DCE7B2004D949059C56DBE1B03FC1B44C1D938288D209B3EA78233D00C2FD4859CFF93A497420A10F92EBA83F15F9D252EAC2B1B8D240BFA3D2C9C21B7F5F95822BDB6B4451FB69017D2A51208266AB9DC15D839E5445FF40C88E29333BB6F4AA769A52B1CC0362A199111B72E35CEAB45E6442495FDBF69299174D23E9D099B7A325E0B57D6B59699101EDFFC6A1EA25E31848A1FA491F33BF2AF5BFFDFDB97C2F0D677ADDFFE3CF49CBF4E4F9CF126ED6289A3CC5895532CCB5D1B2C8518E5BC21E05809EA07B83A25CFA1634080BC097A784F29D26BD2EBCF6733113F35855E05538FC9E21071A2C890FB6D51CE8FDD56D2075B87BC9E2F6AE841D7C67E3E155565C5F97E45EC9742CD03C1B9075B39E2EFF2E8E6E4ED5A3D2D08CDC2ECAB4FB9DDCBF8D537E306C179785522ABEB15374D334B18B0DB47AA9335F250E8838667DF6F14C42F26E97F3D6F30443D128686E1D1DE9E560CE99715571EDBF534964FAD4E98FCBBF5EAF91718793B7F23ED4ECF010DBEFFC0FE50230937D6EEA7D86E99897465C054D921C65EF37A6C3F19B5B34EC9F6E117B989A4270F657E095B8F3B7802C61246698FDB74F73E5DFDAF8BE1BE9743F2042BDAE78529CD8331400C5C50DA29ECA3749E514804AFB35AB31AB01795D80762CDD032D9C16FCD209D519A9C1196597749C90B7C2E115BA58C1DE40205D4549C332742D12C656E6288AC34244ACE980ACECB70EB5A5376C8325DDBB18C", "<RC4_KEY>"), true, true);
      // Each match yields one result. Group 1 is a path, 2 the title, 3 the image, 4 the type, 5
      // the region and 6 the year, as read below.
      u6b63u5219u8868u8fbeu5f0f.开始匹配(解码源码);
      while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
         // The matched path is appended to the site root, so subtitle two holds a full link.
         // 高级列表框2's tap handlers put "/qy" in front of it.
         String 地址 = "http://vip.sb/" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
         String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
         String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
         String 地区 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
         String 类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
         String 年代 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
         // Type and year share one line: type X and year Y give "类型：X·Y".
         this.高级列表框2.添加项目(图片, 标题, "类型：" + 类型 + "·" + 年代, "ssan.png", "查看详情");
         this.高级列表框2.副标题一字体颜色(-7829368);
         this.高级列表框2.置副标题一(循环变量, "地区：" + 地区);
         this.高级列表框2.副标题二字体颜色(0);
         this.高级列表框2.置副标题二(循环变量, 地址);
         循环变量++;
      }
      if (this.高级列表框2.取项目数() == 0) {
      }
   }

   /**
    * Opens the player for a second-source result behind the same login and membership checks as
    * the first list. Here 详细信息 is "/qy" followed by the full stored link, and 公用模块.关键字 is left as
    * it is, unlike in the other tap handlers.
    */
   public void 高级列表框2$表项被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      if (!公用模块.登录状态) {
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else if (!公用模块.判断会员) {
         u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
      } else {
         公用模块.详细信息 = "/qy" + this.高级列表框2.取副标题二(项目索引);
         公用模块.标题 = this.高级列表框2.取项目标题(项目索引);
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      }
   }

   /**
    * Button counterpart of 高级列表框2$表项被单击, with the same steps.
    */
   public void 高级列表框2$按钮被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      if (!公用模块.登录状态) {
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else if (!公用模块.判断会员) {
         u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
      } else {
         公用模块.详细信息 = "/qy" + this.高级列表框2.取副标题二(项目索引);
         公用模块.标题 = this.高级列表框2.取项目标题(项目索引);
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      }
   }

   /**
    * Back-key handler. On the results view (是否可视 false) it returns to the keyword view and stays.
    * On the keyword view it clears 公用模块.关键字, plays the exit effect and calls 公用模块.后退.
    */
   public void 窗口_搜索$按下某键(int 键代码, BooleanReferenceParameter parameter) {
      boolean 屏蔽 = parameter.get();
      // 4 为返回键
      if (键代码 == 4) {
         if (!this.是否可视) {
            this.可视_2();
         } else {
            公用模块.关键字 = "";
            窗口_搜索.开启特效(3, 600, false);
            公用模块.后退();
         }
      }
      // The block flag is written back as read, so this handler leaves the key's blocking
      // unchanged.
      parameter.set(屏蔽);
   }

   /**
    * The header back button follows the same two-step rule as the back key.
    */
   public void 图片框2$被单击() {
      if (!this.是否可视) {
         this.可视_2();
      } else {
         公用模块.关键字 = "";
         窗口_搜索.开启特效(3, 600, false);
         公用模块.后退();
      }
   }

   /**
    * Tapping a hot chip puts its text in the box and searches at once.
    */
   public void ok流式选择框1$被单击(String 标题) {
      this.编辑框1.内容(标题);
      this.开始搜索();
   }

   /**
    * History chips behave the same way. The search also prepends that keyword to the file again.
    */
   public void ok流式选择框2$被单击(String 标题) {
      this.编辑框1.内容(标题);
      this.开始搜索();
   }

   /**
    * Clears the history: removes the chips and deletes LiShi.ini. 读取历史列表 then creates an empty
    * file again, so both the chips and 列表框1 end up empty.
    */
   public void 标签6$被单击() {
      this.ok流式选择框2.清空();
      u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + 公用模块.文件夹地址 + "/LiShi.ini");
      this.读取历史列表();
   }

   /**
    * Handles every ok取网页源码1 reply. Header pairs are walked and appended to 结果, then 结果 is replaced
    * with the page source, which is what 正则电影 reads. Only task ids 11 to 14 go on to parsing.
    */
   public void ok取网页源码1$新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头) {
      this.结果1 = "响应码: " + Integer.toString(响应码) + "\n";
      // Rewinds the header table's cursor before the 是否有下一个 and 下一个 walk. Without the rewind, a
      // walk could start past the first key.
      响应头.到起始位置();
      while (响应头.是否有下一个()) {
         String 键名 = 响应头.下一个();
         String 键值 = 响应头.取项目(键名).getString();
         this.结果 = this.结果 + 键名 + "：" + 键值 + "\n";
      }
      this.结果 = 源码;
      if (任务id == 11 || 任务id == 12 || 任务id == 13 || 任务id == 14) {
         this.正则电影(任务id);
      }
   }

   /**
    * Parses 结果 with a pattern decrypted at run time and appends one item per match to the grid
    * chosen by id: 11 movie, 12 TV, 13 variety, 14 animation. It never clears a grid, so later
    * pages add to earlier ones; 开始搜索 does the clearing. The returned string is always empty.
    */
   public String 正则电影(int id) {
      String 正则电影 = "";
      u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("64990A06094067FF42100A98D30168E9CDA9361ECEA769E9C71E32BB2454C56FF9EC6D1142275853F7224E12AE4D0F7C391665E2C7AC601D6096CBC41DB9BBD8A67D9A2AE43A7646150BE68528A3F20BC2F8C4A589BB20374D214930EDEAED7478951BC4DE0A72BDE322ABD07EB2779E9FEB254D157727D73958616C22080A449E06123477996BA8E14586B470BF334AF50C586BB8CDC110B60D1AFA13F6387DA5005D0DCA90507808CE564957E515F579B10027B3C0BB1ECDC883DD1E05F3393F21BB8868685118C0A6F6BEFEBE92B7DE", "<RC4_KEY>"), true, true);
      u6b63u5219u8868u8fbeu5f0f.开始匹配(this.结果);
      while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
         // Group 4 is the link with the site prefix removed. It is passed as the last argument of
         // 添加项目, and the grid tap handlers read it back with 取项目标记.
         String 地址 = u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), "http://www.360kan.com", "");
         String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
         // Bold tags are stripped from the title, so "<b>ab</b>c" becomes "abc". Spaces are
         // removed from group 3, so "1 2" becomes "12".
         String 标题 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "<b>", ""), "</b>", "");
         String 集数 = u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), " ", "");
         if (id == 11) {
            this.荣幸_电影列表_电影.添加项目(图片, 标题, "", "", 集数, 地址);
         } else if (id == 12) {
            this.荣幸_电影列表_电视.添加项目(图片, 标题, "", "", 集数, 地址);
         } else if (id == 13) {
            this.荣幸_电影列表_综艺.添加项目(图片, 标题, "", "", 集数, 地址);
         } else if (id == 14) {
            this.荣幸_电影列表_动漫.添加项目(图片, 标题, "", "", 集数, 地址);
            // Animation titles are also added to 编辑框2, one per line. 编辑框2 is placed off-screen in
            // $define.
            this.编辑框2.内容(this.编辑框2.内容() + "\n" + 标题);
            this.编辑框2.到顶层();
         }
      }
      return 正则电影;
   }

   /**
    * Movie grid tap. It applies the same checks as the list handlers, but the link comes from the
    * item's tag as set by 正则电影 and is passed unchanged.
    */
   public void 荣幸_电影列表_电影$表项被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      if (!公用模块.登录状态) {
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else if (!公用模块.判断会员) {
         u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
      } else {
         公用模块.关键字 = "";
         公用模块.详细信息 = this.荣幸_电影列表_电影.取项目标记(项目索引);
         公用模块.标题 = this.荣幸_电影列表_电影.取项目标题(项目索引);
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      }
   }

   /**
    * Same steps as the movie grid tap, reading tag and title from the TV grid.
    */
   public void 荣幸_电影列表_电视$表项被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      if (!公用模块.登录状态) {
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else if (!公用模块.判断会员) {
         u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
      } else {
         公用模块.关键字 = "";
         公用模块.详细信息 = this.荣幸_电影列表_电视.取项目标记(项目索引);
         公用模块.标题 = this.荣幸_电影列表_电视.取项目标题(项目索引);
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      }
   }

   /**
    * Same steps as the movie grid tap, reading tag and title from the animation grid.
    */
   public void 荣幸_电影列表_动漫$表项被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      if (!公用模块.登录状态) {
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else if (!公用模块.判断会员) {
         u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
      } else {
         公用模块.关键字 = "";
         公用模块.详细信息 = this.荣幸_电影列表_动漫.取项目标记(项目索引);
         公用模块.标题 = this.荣幸_电影列表_动漫.取项目标题(项目索引);
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      }
   }

   /**
    * Same steps as the movie grid tap, reading tag and title from the variety grid.
    */
   public void 荣幸_电影列表_综艺$表项被单击(int 项目索引) {
      公用模块.上个窗口 = "窗口_搜索";
      if (!公用模块.登录状态) {
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", (u7a97u53e3Impl)new u7a97u53e3_u767bu5f55());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
      } else if (!公用模块.判断会员) {
         u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
      } else {
         公用模块.关键字 = "";
         公用模块.详细信息 = this.荣幸_电影列表_综艺.取项目标记(项目索引);
         公用模块.标题 = this.荣幸_电影列表_综艺.取项目标题(项目索引);
         窗口_搜索.开启特效(3, 600, false);
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
         }
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
      }
   }

   /**
    * Next page for the movie grid. The counter rises before the URL is built, so the first scroll
    * after the fallback's page 1 requests page 2. The reply uses id 11, and 正则电影 appends it below
    * the existing items.
    */
   public void 荣幸_电影列表_电影$滚动到底部() {
      this.搜索_电影_页++;
      this.搜索_电影 = "https://so.360kan.com/index.php?kw=" + this.编辑框1.内容() + "&tab=dy&from=&pageno=" + Integer.toString(this.搜索_电影_页);
      this.ok取网页源码1.新取网页源码(11, this.搜索_电影, null, 公用模块.协议头, "utf-8", 5000, "GET", true);
   }

   /**
    * Next TV page with id 12, which 正则电影 routes back to the TV grid.
    */
   public void 荣幸_电影列表_电视$滚动到底部() {
      this.搜索_电视_页++;
      this.搜索_电视 = "https://so.360kan.com/index.php?kw=" + this.编辑框1.内容() + "&tab=ds&from=&pageno=" + Integer.toString(this.搜索_电视_页);
      this.ok取网页源码1.新取网页源码(12, this.搜索_电视, null, 公用模块.协议头, "utf-8", 5000, "GET", true);
   }

   /**
    * Next animation page with id 14, the id 正则电影 maps to the animation grid.
    */
   public void 荣幸_电影列表_动漫$滚动到底部() {
      this.搜索_动漫_页++;
      this.搜索_动漫 = "https://so.360kan.com/index.php?kw=" + this.编辑框1.内容() + "&tab=dm&from=&pageno=" + Integer.toString(this.搜索_动漫_页);
      this.ok取网页源码1.新取网页源码(14, this.搜索_动漫, null, 公用模块.协议头, "utf-8", 5000, "GET", true);
   }

   /**
    * Next variety page with id 13, the id 正则电影 maps to the variety grid.
    */
   public void 荣幸_电影列表_综艺$滚动到底部() {
      this.搜索_综艺_页++;
      this.搜索_综艺 = "https://so.360kan.com/index.php?kw=" + this.编辑框1.内容() + "&tab=zy&from=&pageno=" + Integer.toString(this.搜索_综艺_页);
      this.ok取网页源码1.新取网页源码(13, this.搜索_综艺, null, 公用模块.协议头, "utf-8", 5000, "GET", true);
   }

   /**
    * Initialises the runtime properties, then builds every component in $define. The handlers
    * depend on the fields assigned there.
    */
   public 窗口_搜索() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Creates every component with this window as parent and places it as a fraction of the screen.
    * Horizontal values scale the full screen width. Vertical values scale the usable height: the
    * screen height without the navigation bar, minus the status bar. With a usable height of 1800,
    * for example, 高级列表框1's top is 0.193 × 1800 = 347.4, stored as 347, and its height is 0.844 ×
    * 1800 = 1519.2, stored as 1519.
    */
   public void $define() {
      // Assigned before any component is built, since each constructor below receives this static
      // field as its parent.
      窗口_搜索 = (u7a97u53e3)this;
      窗口_搜索.标题("E4A");
      窗口_搜索.背景颜色(-1);
      窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
      窗口_搜索.显示方式(1);
      窗口_搜索.可否滚动(false);
      u9ad8u7ea7u5217u8868u6846Impl impl高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
      Objects.initializeProperties(impl高级列表框1);
      this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)impl高级列表框1;
      // Multiplying by the byte 0 or 1 gives a left edge of exactly 0 or exactly the screen width.
      this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框1.背景颜色(0);
      this.高级列表框1.标题字体大小(9.0F);
      this.高级列表框1.标题字体颜色(-16777216);
      this.高级列表框1.信息字体大小(9.0F);
      this.高级列表框1.信息字体颜色(-7829368);
      this.高级列表框1.按钮字体大小(8.0F);
      this.高级列表框1.按钮字体颜色(-1);
      this.高级列表框1.背景图片("");
      this.高级列表框1.可视(true);
      this.高级列表框1.显示按钮(true);
      this.高级列表框1.显示图片(true);
      this.高级列表框1.图片宽度(77);
      this.高级列表框1.图片高度(100);
      this.高级列表框1.按钮宽度(79);
      this.高级列表框1.按钮高度(40);
      u9762u677fImpl impl面板3 = new u9762u677fImpl(窗口_搜索);
      Objects.initializeProperties(impl面板3);
      this.面板3 = (u9762u677f)impl面板3;
      this.面板3.布局(IntegerVariant.getIntegerVariant(4));
      // 面板3 starts at the screen width, just past the right edge. 窗口_搜索$创建完毕 moves it to 0 and
      // fills it.
      this.面板3.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板3.背景颜色(-1);
      this.面板3.可视(false);
      u9762u677fImpl impl面板2 = new u9762u677fImpl(窗口_搜索);
      Objects.initializeProperties(impl面板2);
      this.面板2 = (u9762u677f)impl面板2;
      this.面板2.布局(IntegerVariant.getIntegerVariant(4));
      this.面板2.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      // The header is 0.123 of the usable height. 面板1 below starts at that same fraction, so the
      // keyword panel begins where the header ends.
      this.面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板2.背景颜色(-1);
      this.面板2.可视(true);
      u6e05u660e_u5361u7247u9762u677fImpl impl清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_搜索);
      Objects.initializeProperties(impl清明_卡片面板1);
      this.清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f)impl清明_卡片面板1;
      this.清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.清明_卡片面板1.可视(true);
      u7f16u8f91u6846Impl impl编辑框1 = new u7f16u8f91u6846Impl(窗口_搜索);
      Objects.initializeProperties(impl编辑框1);
      this.编辑框1 = (u7f16u8f91u6846)impl编辑框1;
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-1);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(8.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(1);
      this.编辑框1.对齐方式(4);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.提示信息("请输入影片名");
      this.编辑框1.背景图片2(R.drawable.text_search);
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      u56feu7247u6846Impl impl图片框2 = new u56feu7247u6846Impl(窗口_搜索);
      Objects.initializeProperties(impl图片框2);
      this.图片框2 = (u56feu7247u6846)impl图片框2;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("skin_header_btn_back_normal.png");
      this.图片框2.可视(true);
      u591au7ebfu7a0bImpl impl多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(impl多线程1);
      this.多线程1 = (u591au7ebfu7a0b)impl多线程1;
      u56feu7247u6846Impl impl图片框3 = new u56feu7247u6846Impl(窗口_搜索);
      Objects.initializeProperties(impl图片框3);
      this.图片框3 = (u56feu7247u6846)impl图片框3;
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框3.背景颜色(0);
      this.图片框3.显示方式(3);
      this.图片框3.图像("close.png");
      this.图片框3.可视(false);
      okTabu7279u6548Impl implOkTab特效1 = new okTabu7279u6548Impl(窗口_搜索);
      Objects.initializeProperties(implOkTab特效1);
      this.okTab特效1 = (okTabu7279u6548)implOkTab特效1;
      this.okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效1.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl impl高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
      Objects.initializeProperties(impl高级列表框2);
      this.高级列表框2 = (u9ad8u7ea7u5217u8868u6846)impl高级列表框2;
      this.高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框2.背景颜色(-1);
      this.高级列表框2.标题字体大小(9.0F);
      this.高级列表框2.标题字体颜色(-16777216);
      this.高级列表框2.信息字体大小(9.0F);
      this.高级列表框2.信息字体颜色(-7829368);
      this.高级列表框2.按钮字体大小(8.0F);
      this.高级列表框2.按钮字体颜色(-1);
      this.高级列表框2.背景图片("");
      this.高级列表框2.可视(true);
      this.高级列表框2.显示按钮(true);
      this.高级列表框2.显示图片(true);
      this.高级列表框2.图片宽度(77);
      this.高级列表框2.图片高度(100);
      this.高级列表框2.按钮宽度(79);
      this.高级列表框2.按钮高度(40);
      u591au7ebfu7a0bImpl impl多线程2 = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(impl多线程2);
      this.多线程2 = (u591au7ebfu7a0b)impl多线程2;
      u6807u7b7eImpl impl标签3 = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(impl标签3);
      this.标签3 = (u6807u7b7e)impl标签3;
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.标题("搜索");
      this.标签3.背景颜色(0);
      this.标签3.字体颜色(-1);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(7);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      u591au7ebfu7a0bImpl impl多线程3 = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(impl多线程3);
      this.多线程3 = (u591au7ebfu7a0b)impl多线程3;
      ok2u53f7u5de5u5177u7c7bImpl implOk2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_搜索);
      Objects.initializeProperties(implOk2号工具类1);
      this.ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)implOk2号工具类1;
      u591au7ebfu7a0bImpl impl多线程_热搜 = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(impl多线程_热搜);
      this.多线程_热搜 = (u591au7ebfu7a0b)impl多线程_热搜;
      JSONu64cdu4f5cImpl implJSON操作_热搜 = new JSONu64cdu4f5cImpl(窗口_搜索);
      Objects.initializeProperties(implJSON操作_热搜);
      this.JSON操作_热搜 = (JSONu64cdu4f5c)implJSON操作_热搜;
      u591au7ebfu7a0bImpl impl多线程4 = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(impl多线程4);
      this.多线程4 = (u591au7ebfu7a0b)impl多线程4;
      u9ad8u7ea7u5217u8868u6846Impl impl高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
      Objects.initializeProperties(impl高级列表框3);
      this.高级列表框3 = (u9ad8u7ea7u5217u8868u6846)impl高级列表框3;
      this.高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.高级列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.高级列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框3.背景颜色(0);
      this.高级列表框3.标题字体大小(9.0F);
      this.高级列表框3.标题字体颜色(-16777216);
      this.高级列表框3.信息字体大小(9.0F);
      this.高级列表框3.信息字体颜色(-7829368);
      this.高级列表框3.按钮字体大小(8.0F);
      this.高级列表框3.按钮字体颜色(-1);
      this.高级列表框3.背景图片("");
      this.高级列表框3.可视(true);
      this.高级列表框3.显示按钮(true);
      this.高级列表框3.显示图片(true);
      this.高级列表框3.图片宽度(77);
      this.高级列表框3.图片高度(100);
      this.高级列表框3.按钮宽度(79);
      this.高级列表框3.按钮高度(40);
      u9762u677fImpl impl面板1 = new u9762u677fImpl(窗口_搜索);
      Objects.initializeProperties(impl面板1);
      this.面板1 = (u9762u677f)impl面板1;
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.背景颜色(-1);
      this.面板1.可视(true);
      oku6d41u5f0fu9009u62e9u6846Impl implOk流式选择框1 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
      Objects.initializeProperties(implOk流式选择框1);
      this.ok流式选择框1 = (oku6d41u5f0fu9009u62e9u6846)implOk流式选择框1;
      this.ok流式选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.ok流式选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok流式选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.ok流式选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok流式选择框1.可视(true);
      u6807u7b7eImpl impl标签1 = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(impl标签1);
      this.标签1 = (u6807u7b7e)impl标签1;
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("历史搜索");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-8355712);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      oku6d41u5f0fu9009u62e9u6846Impl implOk流式选择框2 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
      Objects.initializeProperties(implOk流式选择框2);
      this.ok流式选择框2 = (oku6d41u5f0fu9009u62e9u6846)implOk流式选择框2;
      this.ok流式选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.ok流式选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok流式选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.ok流式选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok流式选择框2.可视(true);
      u6807u7b7eImpl impl标签5 = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(impl标签5);
      this.标签5 = (u6807u7b7e)impl标签5;
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签5.标题("热门搜索");
      this.标签5.背景颜色(0);
      this.标签5.字体颜色(-8355712);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      u6807u7b7eImpl impl标签6 = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(impl标签6);
      this.标签6 = (u6807u7b7e)impl标签6;
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.标题("清空历史");
      this.标签6.背景颜色(0);
      this.标签6.字体颜色(-8355712);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(7);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      u591au7ebfu7a0bImpl impl多线程_弹出 = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(impl多线程_弹出);
      this.多线程_弹出 = (u591au7ebfu7a0b)impl多线程_弹出;
      u5217u8868u6846Impl impl列表框1 = new u5217u8868u6846Impl(窗口_搜索);
      Objects.initializeProperties(impl列表框1);
      this.列表框1 = (u5217u8868u6846)impl列表框1;
      // 列表框1 sits at 2.031 times the screen width, well past the visible area, and serves only as
      // the seen-set in 读取历史列表.
      this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.031D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.列表框1.背景颜色(-16777216);
      this.列表框1.字体大小(9.0F);
      this.列表框1.字体颜色(-1);
      this.列表框1.背景图片("");
      this.列表框1.可视(true);
      oku53d6u7f51u9875u6e90u7801Impl implOk取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_搜索);
      Objects.initializeProperties(implOk取网页源码1);
      this.ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801)implOk取网页源码1;
      okTabu7279u6548Impl implOkTab特效2 = new okTabu7279u6548Impl(窗口_搜索);
      Objects.initializeProperties(implOkTab特效2);
      this.okTab特效2 = (okTabu7279u6548)implOkTab特效2;
      // okTab特效2 also starts at the screen width. 窗口_搜索$创建完毕 copies 面板3's left edge into it and
      // nests it in 面板3.
      this.okTab特效2.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.okTab特效2.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)0))));
      this.okTab特效2.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.okTab特效2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效2.可视(true);
      u8363u5e78_u7535u5f71u5217u8868Impl impl荣幸_电影列表_综艺 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口_搜索);
      Objects.initializeProperties(impl荣幸_电影列表_综艺);
      this.荣幸_电影列表_综艺 = (u8363u5e78_u7535u5f71u5217u8868)impl荣幸_电影列表_综艺;
      this.荣幸_电影列表_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.荣幸_电影列表_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.荣幸_电影列表_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.荣幸_电影列表_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.荣幸_电影列表_综艺.可视(true);
      u8363u5e78_u7535u5f71u5217u8868Impl impl荣幸_电影列表_电视 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口_搜索);
      Objects.initializeProperties(impl荣幸_电影列表_电视);
      this.荣幸_电影列表_电视 = (u8363u5e78_u7535u5f71u5217u8868)impl荣幸_电影列表_电视;
      this.荣幸_电影列表_电视.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.荣幸_电影列表_电视.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.荣幸_电影列表_电视.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.荣幸_电影列表_电视.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.荣幸_电影列表_电视.可视(true);
      u8363u5e78_u7535u5f71u5217u8868Impl impl荣幸_电影列表_电影 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口_搜索);
      Objects.initializeProperties(impl荣幸_电影列表_电影);
      this.荣幸_电影列表_电影 = (u8363u5e78_u7535u5f71u5217u8868)impl荣幸_电影列表_电影;
      this.荣幸_电影列表_电影.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.荣幸_电影列表_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.荣幸_电影列表_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.荣幸_电影列表_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.荣幸_电影列表_电影.可视(true);
      u7f16u8f91u6846Impl impl编辑框2 = new u7f16u8f91u6846Impl(窗口_搜索);
      Objects.initializeProperties(impl编辑框2);
      this.编辑框2 = (u7f16u8f91u6846)impl编辑框2;
      // 编辑框2 also sits past the right edge, at 2.25 times the screen width.
      this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.编辑框2.内容("编辑框");
      this.编辑框2.字体颜色(-16777216);
      this.编辑框2.粗体(false);
      this.编辑框2.斜体(false);
      this.编辑框2.字体大小(9.0F);
      this.编辑框2.可用(true);
      this.编辑框2.输入方式(4);
      this.编辑框2.对齐方式(3);
      this.编辑框2.可停留焦点(true);
      this.编辑框2.背景图片("ggdjahsg11.png");
      this.编辑框2.透明度(255);
      this.编辑框2.可视(true);
      u8363u5e78_u7535u5f71u5217u8868Impl impl荣幸_电影列表_动漫 = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口_搜索);
      Objects.initializeProperties(impl荣幸_电影列表_动漫);
      this.荣幸_电影列表_动漫 = (u8363u5e78_u7535u5f71u5217u8868)impl荣幸_电影列表_动漫;
      this.荣幸_电影列表_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.荣幸_电影列表_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.荣幸_电影列表_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte)1))));
      this.荣幸_电影列表_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.荣幸_电影列表_动漫.可视(true);
      // Each line pairs a component name and an event name with the method named component$event
      // in this class.
      EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
      EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "多线程_热搜", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
      EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
      EventDispatcher.registerEvent(this, "荣幸_电影列表_电视", "滚动到底部");
      EventDispatcher.registerEvent(this, "荣幸_电影列表_电视", "表项被单击");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "图片框3", "被单击");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
      EventDispatcher.registerEvent(this, "荣幸_电影列表_动漫", "滚动到底部");
      EventDispatcher.registerEvent(this, "荣幸_电影列表_综艺", "表项被单击");
      EventDispatcher.registerEvent(this, "okTab特效2", "完成跳转");
      EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
      EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
      EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
      EventDispatcher.registerEvent(this, "荣幸_电影列表_电影", "滚动到底部");
      EventDispatcher.registerEvent(this, "荣幸_电影列表_动漫", "表项被单击");
      EventDispatcher.registerEvent(this, "标签6", "被单击");
      EventDispatcher.registerEvent(this, "荣幸_电影列表_综艺", "滚动到底部");
      EventDispatcher.registerEvent(this, "荣幸_电影列表_电影", "表项被单击");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
      EventDispatcher.registerEvent(this, "ok流式选择框2", "被单击");
      EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
      // The window's own 创建完毕 comes after every registration above and is followed by each
      // component's 创建完毕.
      窗口_搜索.创建完毕();
      this.高级列表框1.创建完毕();
      this.面板3.创建完毕();
      this.面板2.创建完毕();
      this.清明_卡片面板1.创建完毕();
      this.编辑框1.创建完毕();
      this.图片框2.创建完毕();
      this.多线程1.创建完毕();
      this.图片框3.创建完毕();
      this.okTab特效1.创建完毕();
      this.高级列表框2.创建完毕();
      this.多线程2.创建完毕();
      this.标签3.创建完毕();
      this.多线程3.创建完毕();
      this.ok2号工具类1.创建完毕();
      this.多线程_热搜.创建完毕();
      this.JSON操作_热搜.创建完毕();
      this.多线程4.创建完毕();
      this.高级列表框3.创建完毕();
      this.面板1.创建完毕();
      this.ok流式选择框1.创建完毕();
      this.标签1.创建完毕();
      this.ok流式选择框2.创建完毕();
      this.标签5.创建完毕();
      this.标签6.创建完毕();
      this.多线程_弹出.创建完毕();
      this.列表框1.创建完毕();
      this.ok取网页源码1.创建完毕();
      this.okTab特效2.创建完毕();
      this.荣幸_电影列表_综艺.创建完毕();
      this.荣幸_电影列表_电视.创建完毕();
      this.荣幸_电影列表_电影.创建完毕();
      this.编辑框2.创建完毕();
      this.荣幸_电影列表_动漫.创建完毕();
   }

   public void 创建协议头() {
   }
}
