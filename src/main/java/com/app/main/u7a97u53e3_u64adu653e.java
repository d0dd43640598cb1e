/*
 * Drives the playback screen: 窗口_播放$切换完毕 picks a page fetch from the first three characters of
 * u516cu7528u6a21u5757.详细信息, and the matching handler scrapes details, episode labels (Data_Num),
 * links (Href) and site codes (En_Site), then passes one link to 直连嗅探. That loads the page in one
 * sniffer or fans it out through parse prefixes to ten sniffers and a request component. 资源筛选 and
 * 添加播放地址 collect what they report into 列表框播放地址, and the first address reaches 播放视频. SuoYin,
 * SUOYIN, 播放判断 and the 1111 marker in 解析计数post carry state between steps, timers defer UI work,
 * and history and favourites live in JILU.ini and SHOUCANG.ini.
 */
package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.talvivio.窗口_搜索;
import com.talvivio.窗口_超级福利;

/**
 * Playback window. 窗口_播放$创建完毕 sets up the widgets once. 播放器设置 loads the playback flags and 剩余时间
 * into u516cu7528u6a21u5757, either from the config file on storage or from fixed defaults.
 *
 * Page callbacks that fill the episode list and detail views and start playback.
 *
 * This is the playback window. Each handler receives the page source fetched by its matching 多线程
 * field, then fills the details, the episode list and 播放地址.
 *
 * Playback window: fetching results, managing the play list, bookmarks,
 * and playback history.
 *
 * Every component is a public SimpleDataElement field with no initializer. It stays null until
 * $define assigns it, so nothing may touch these fields before $define has run.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
/*********  类成员  **************/
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
//<!---------内部变量---------->
	
    @SimpleDataElement
    public String[] Cn_Site;
    /**
     * Used only by the 投屏 branch of ok大师选择框1$选择框被单击: choice 0 initializes it, searches for devices
     * and hands it 播放地址, and choices 1 to 3 pause, resume or stop the cast.
     */
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    /**
     * Episode labels of the current title, one per TV横向选集列表1 item; Href and Subtitle are indexed
     * the same way, and 下一集过程 uses its length to decide whether a next episode exists.
     */
    @SimpleDataElement
    public String[] Data_Num;
    /**
     * Site codes, index-aligned with Cn_Site and indexed by SUOYIN; sources without a site list
     * fill it from the single text "no" so that 直连嗅探, 出错换源 and 播放视频 can still read
     * En_Site[SUOYIN].
     */
    @SimpleDataElement
    public String[] En_Site;
    /**
     * Page link per episode, in Data_Num order; for films it holds one link per site instead, in
     * En_Site order.
     */
    @SimpleDataElement
    public String[] Href;
    /**
     * Filled only by the variety episode handler; titles containing 第 are shown as 第 plus Subtitle
     * at the same index.
     */
    @SimpleDataElement
    public String[] Subtitle;
    /**
     * Index of the episode now playing; SuoYin + 1 is appended to the title to form the text the
     * player and the resume lookup in 时钟1 key positions by.
     */
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
    /**
     * Source number of the last accepted sniffed address: 1 to 10 for the sniffers, "9" followed
     * by the task id for request results, e.g. task 3 gives 93. 添加播放地址 puts it in front of the
     * list label.
     */
    @SimpleDataElement
    public int id1;
    @SimpleDataElement
    public oku91d1u5c71u64adu653eu5668 ok2018播放器1;
    /**
     * Request component for the 线路数组post prefixes; each reply reaches ok取网页源码1$新取网页源码完毕 with the
     * task id that names its prefix index.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    /**
     * One dialog shared by three menus; 记录对话 tells its callback which menu opened it.
     */
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * The sniffer for direct loads and for prefix 线路1, and the only one whose cookie is kept;
     * sniffers 2 to 10 only get 线路2 to 线路10.
     */
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析1;
    @SimpleDataElement
    public u65f6u949f 下一集被单击;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    /**
     * Gate for 出错换源: a player error or the 线路 menu item sets it and 出错换源 clears it first, so one
     * error moves at most one step through the candidates.
     */
    @SimpleDataElement
    public boolean 出错换源同意;
    /**
     * The episode address split at "html?"; element 0 plus "html" rebuilds the address without its
     * query for 直连嗅探 and 多线程解析跳转.
     */
    @SimpleDataElement
    public String[] 分割地址;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    /**
     * Candidate media addresses: the item text is "<source id>-<host>" and the tag holds the full
     * address; 出错换源 walks it by 出错计数 and 添加播放地址 compares hosts against it.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框播放地址;
    /**
     * One-shot timer: handlers start it with 100 ms after changing SuoYin, and its handler stops
     * it before reapplying the highlight.
     */
    @SimpleDataElement
    public u65f6u949f 剧集选择;
    /**
     * Player top and height captured in 创建完毕 after the status-bar shift; the portrait branch of
     * 屏幕方向被改变 puts them back.
     */
    @SimpleDataElement
    public int 原本顶边;
    @SimpleDataElement
    public int 原本高度;
    @SimpleDataElement
    public String[] 参数1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取地址;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_娱乐;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_福利;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_福利a;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_超级福利;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_超级福利a;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_青云;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_骑士电影a;
    @SimpleDataElement
    public u5982u610fu8c03u7528u7cfbu7edfu64adu653e 如意调用系统播放1;
    @SimpleDataElement
    public u5e7b 幻1;
    @SimpleDataElement
    public boolean 心跳;
    @SimpleDataElement
    public u65f6u949f 心跳判断;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Lets only the first address queued by 添加播放地址 start playback; episode choice, a new parse
     * round after errors and a source switch clear it again.
     */
    @SimpleDataElement
    public boolean 播放判断;
    /**
     * Retrying timer that writes one history record once the episode strip has a selection.
     */
    @SimpleDataElement
    public u65f6u949f 播放记录保存;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Once-a-second next-episode check, started by 播放视频 only when auto-next is on and there is
     * more than one label.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_下一集;
    @SimpleDataElement
    public u65f6u949f 时钟_播放设置;
    @SimpleDataElement
    public u65f6u949f 时钟tv滚动;
    @SimpleDataElement
    public u65f6u949f 时钟tv重置;
    /**
     * Fires 500 ms after a parse round starts and sends the remaining requests.
     */
    @SimpleDataElement
    public u65f6u949f 时钟解析播放;
    /**
     * Fires 500 ms after 时钟解析播放 and loads the ten sniffers with their prefixes.
     */
    @SimpleDataElement
    public u65f6u949f 时钟解析播放1;
    @SimpleDataElement
    public boolean 时钟解析播放判断;
    /**
     * Selects which menu behaviour 图片列表框1 offers: false for sources whose episodes go through
     * 直连嗅探, true for sources whose handlers read a playable address themselves and for live
     * addresses.
     */
    @SimpleDataElement
    public boolean 是否直连;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_全部剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_剧集;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    /**
     * Scratch state for the duplicate-host scan in 添加播放地址; 添加计数 is reset to 0 after each scan.
     */
    @SimpleDataElement
    public boolean 添加判断;
    @SimpleDataElement
    public int 添加计数;
    @SimpleDataElement
    public String[] 清晰度;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Milliseconds left in the current video, compared with 剩余时间 × 1000 by 下一集过程; player control
     * 51 sets it to 1 to force a switch.
     */
    @SimpleDataElement
    public int 置下一集时间;
    /**
     * Alternative player used for the imgo site code and when the x5 flag is on; 返回 hands it an
     * empty address.
     */
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Poster address scraped by each handler; it is written into history and favourite records.
     */
    @SimpleDataElement
    public String 图片 = "";
    /**
     * Title id from the detail page, reused in every episode-list request, including those sent
     * after a site change.
     */
    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String Category = "";
    /**
     * The playsite fragment of drama and animation pages, reshaped into JSON so JSON解析 can read
     * its site names and codes.
     */
    @SimpleDataElement
    public String PlaySite = "";
    /**
     * Variety-page values copied into the episode-list request unchanged.
     */
    @SimpleDataElement
    public String isByTime = "";
    @SimpleDataElement
    public String Site = "";
    /**
     * True in the landscape layout; only 屏幕方向被改变 sets it, and the back key, player clicks and
     * end-of-video messages read it.
     */
    @SimpleDataElement
    public boolean 是否全屏 = false;
    @SimpleDataElement
    public String 投屏地址 = "";
    @SimpleDataElement
    public String 真实解析接口 = "";
    /**
     * Read once when the window object is built; 创建完毕 asks the system for the height again instead
     * of using this field.
     */
    @SimpleDataElement
    public int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    /**
     * The address 播放视频 plays and the cast menu sends; set by handlers that read it directly, by
     * 添加播放地址 (always item 0) and by 出错换源.
     */
    @SimpleDataElement
    public String 播放地址 = "";
    @SimpleDataElement
    public int 置画面模式 = 1;
    @SimpleDataElement
    public boolean 系统播放 = false;
    /**
     * Index into En_Site and Cn_Site of the current site, set by 网站排序 or the source menu; 直连嗅探,
     * 出错换源 and 播放视频 branch on the code it selects.
     */
    @SimpleDataElement
    public int SUOYIN = 0;
    /**
     * True while 直连嗅探 takes the multi-parse path, false after a direct load into ok网页解析1; when
     * false, 资源筛选 also accepts addresses with parse markers and 出错换源 does nothing.
     */
    @SimpleDataElement
    public boolean 多线程解析判断 = true;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析2;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析3;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析4;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析5;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析6;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析7;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析8;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析9;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析10;
    /**
     * Position in 列表框播放地址 of the candidate now playing after errors; reset to 0 when it wraps and
     * on each episode choice.
     */
    @SimpleDataElement
    public int 出错计数;
    @SimpleDataElement
    public int 判断计数;
    /**
     * The episode page address that every parse prefix is joined with.
     */
    @SimpleDataElement
    public String 网址;
    /**
     * Next index of 线路数组post to request; 1111 is a stop marker checked by 时钟解析播放 and by the reply
     * handler.
     */
    @SimpleDataElement
    public int 解析计数post;
    /**
     * The address 资源筛选 accepted last; 添加播放地址 reads it instead of taking a parameter.
     */
    @SimpleDataElement
    public String url1;
    /**
     * How many candidates a parse round collects before requests stop; the constructor sets 2.
     */
    @SimpleDataElement
    public int 添加数量;
    @SimpleDataElement
    public String 结果;
    @SimpleDataElement
    public String 结果1;
    /**
     * Which menu opened ok大师选择框1: "换解析源", "换视频源" or "投屏".
     */
    @SimpleDataElement
    public String 记录对话;
    /**
     * Countdown lowered by one on each 时钟1 tick; handlers set 15 when they start 时钟1 for a new
     * episode or site.
     */
    @SimpleDataElement
    public int 连接超时;
    @SimpleDataElement
    public String 剩余时间临时改变;

    public void 窗口_播放$创建完毕() {
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.启用自动播放(true);
		腾讯X5内核浏览器1.背景颜色(0xFF000000);
		腾讯X5内核浏览器1.允许弹出对话框(false);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF000000);
        // The player moves down by the status bar height and loses the same height, so its bottom
        // edge stays where $define put it: top 0 and height 600 with a 60 px bar become top 60 and
        // height 540.
        ok2018播放器1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok2018播放器1.高度(ok2018播放器1.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        u516cu7528u6a21u5757.记录窗口="窗口_播放";
        String[] 剧集;
        剧集 = (String[]) u6587u672cu64cdu4f5c.分割文本("初始化中...", "-");
        ok新Tab特效_剧集.初始内容(剧集);
        // 图片列表框2 is the full-episode grid opened by 标签_全部剧集: zero-size images leave only the text,
        // five items per row, and 切换完毕 resets the column count on every entry.
        图片列表框2.图片宽度(0);
        图片列表框2.图片高度(0);
        图片列表框2.字体大小(8.0F);
        图片列表框2.列数(5);
        图片列表框2.置项目样式(R.drawable.episode);
        
        TV横向选集列表1.置项目宽(-2);
        TV横向选集列表1.置项目高(-2);
        TV横向选集列表1.置标题未选中颜色(0xFF000000);
        TV横向选集列表1.置标题选中颜色(0xFF0000FF);
        TV横向选集列表1.置项目默认边框颜色(0x00000000);
        TV横向选集列表1.置项目选中边框颜色(0x00000000);
        TV横向选集列表1.置项目图标资源(R.drawable.sj);
        TV横向选集列表1.置项目间距(10, 5, 10, 5);
        // The selected-item colour follows the theme; 剧集选择$周期事件 reapplies it after each selection.
        TV横向选集列表1.置项目选中背景颜色(u516cu7528u6a21u5757.主题颜色);
        
        图片列表框1.置项目样式(R.drawable.layout_play_menulist);
        图片列表框1.自动拉伸高度(true);
        标签_简介正文.添加滚动条();
        // All ten sniffers exist by now, two to ten from the constructor and one from $define,
        // which ok嗅探初始 needs.
        ok嗅探初始();
        // Captured after the status-bar shift above, so leaving full screen restores the shifted
        // position rather than the designed one.
        原本高度 = ok2018播放器1.高度();
        原本顶边 = ok2018播放器1.顶边();
		// Each call shows or hides one numbered entry of the player's controls; where a number
		// repeats, the last call decides.
		ok2018播放器1.置分享可视(0, false);
		ok2018播放器1.置分享可视(12, true);
		ok2018播放器1.置分享可视(9, false);
		ok2018播放器1.置分享可视(13, false);
		ok2018播放器1.置分享可视(7, false);
		ok2018播放器1.置分享可视(8, false);
		ok2018播放器1.置分享可视(19, false);
		ok2018播放器1.置分享可视(12, true);
		ok2018播放器1.置分享可视(21, true);
		ok2018播放器1.置分享可视(23, true);
		ok2018播放器1.置分享可视(24, true);
		ok2018播放器1.置分享可视(10, false);
		ok2018播放器1.置分享可视(24, true);
		ok2018播放器1.置分享可视(16, true);
		ok2018播放器1.后台暂停播放();
		ok2018播放器1.背景颜色(0xFF000000);
    }

    public void 播放器设置() {
        // Both paths are storage root + "/" + 文件夹地址 with 播放配置地址 appended directly, so that name
        // has to supply its own separator.
        String s = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String s1 = s + u516cu7528u6a21u5757.文件夹地址;
        if (u6587u4ef6u64cdu4f5c.文件是否存在(s1 + u516cu7528u6a21u5757.播放配置地址)) {
            Log.调试输出("yy");
            String s2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String s3 = s2 + u516cu7528u6a21u5757.文件夹地址;
            String 配置 = u6587u4ef6u64cdu4f5c.读入文本文件(s3 + u516cu7528u6a21u5757.播放配置地址, "UTF-8");
            // Each flag is the text between its own tag pair, converted by
            // ConvHelpers.string2boolean and stored in u516cu7528u6a21u5757, where 播放视频, 时钟1 and
            // 屏幕方向被改变 read them.
            u516cu7528u6a21u5757.自动全屏 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(配置, "<quanping>", "</quanping>"));
            u516cu7528u6a21u5757.自动下一集 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(配置, "<xiayiji>", "</xiayiji>"));
            u516cu7528u6a21u5757.长屏 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(配置, "<cp>", "</cp>"));
            u516cu7528u6a21u5757.虚拟键 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(配置, "<xnj>", "</xnj>"));
            u516cu7528u6a21u5757.x5 = ConvHelpers.string2boolean(u6587u672cu64cdu4f5c.取指定文本2(配置, "<x5>", "</x5>"));
            // 没有按标题保存的时间时，取配置文件里的时间
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.标题).cmp(StringVariant.getStringVariant("")) == 0) {
                // The config time is taken as is, and the slider is set to 5 whatever that time
                // is.
                u516cu7528u6a21u5757.剩余时间 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(配置, "<shijian>", "</shijian>"));
                水平滑块条1.位置(5);
            } else {
                u516cu7528u6a21u5757.剩余时间 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.标题).getInteger();
                // The slider shows seconds divided by five, truncated: a saved 90 gives position
                // 18 and a saved 62 gives 12.
                水平滑块条1.位置((int) (u516cu7528u6a21u5757.剩余时间 / 5.0));
            }
        } else {
            // Without a config file every flag is off and 剩余时间 is 60 seconds.
            Log.调试输出("nn");
            u516cu7528u6a21u5757.剩余时间 = 60;
            u516cu7528u6a21u5757.自动全屏 = false;
            u516cu7528u6a21u5757.自动下一集 = false;
            u516cu7528u6a21u5757.长屏 = false;
            u516cu7528u6a21u5757.虚拟键 = false;
            u516cu7528u6a21u5757.x5 = false;
            水平滑块条1.位置(5);
        }
    }

    /**
     * The slider spans 0 to 60 (set in $define); position 0 is clamped to 1, so 剩余时间 runs from 5
     * to 300 seconds, e.g. position 12 gives 60. The value is saved under the title key, which
     * 播放器设置 checks before the config file, and 标签2 shows it.
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        // 剩余时间 = 滑块位置(最小为1) * 5
        u516cu7528u6a21u5757.剩余时间 = IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(位置)
                .cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? 1 : 位置).mul(ByteVariant.getByteVariant((byte) 5))
                .getInteger();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u516cu7528u6a21u5757.标题, IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.剩余时间));
        标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.剩余时间));
    }

    /**
     * Started with 100 ms by 切换完毕; it toasts the title, loads the settings and sets period 0, so
     * it runs once per switch.
     */
    public void 时钟_播放设置$周期事件() {
        u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.标题);
		播放器设置();
		时钟_播放设置.时钟周期(0);
    }

	// 窗口切换完毕：重置界面状态，并按详细信息的前缀选择数据来源
	public void 窗口_播放$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff000000);
		u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xffffffff);
		Log.调试输出(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()+"");
		// Settings load about 100 ms later through 时钟_播放设置 rather than inline.
		时钟_播放设置.时钟周期(100);
		// Parse and playback state of the previous title is cleared; 解析计数post 0 also lifts the
		// 1111 stop marker left by 返回.
		解析计数post=0;
		时钟解析播放判断=false;	
		系统播放=false;
		图片列表框2.列数(5);	
		图片列表框2.可视(false);
		标签_全部剧集.标题("全部");
		u516cu7528u6a21u5757.记录窗口="窗口_播放";
		// 时钟1 ticks each second with the loading overlay until the player reports playing, then
		// seeks to the resume point and stops.
		时钟1.时钟周期(1000);
		播放判断=false;
		编辑框1.内容("");
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		图标切换();
		心跳=true;
		// Items and candidate addresses of the previous title are dropped before the new fetch
		// adds its own.
		TV横向选集列表1.清空项目();
		列表框播放地址.清空项目();

		ok2018播放器1.暂停播放();
		ok2018播放器1.置缓冲可视(true);
		ok2018播放器1.置弹幕开关可视(false,false);
		ok2018播放器1.置弹幕输入可视(false);
		ok2018播放器1.置分享可视(14,true);

		// Each title starts at episode 0 and site 0; handlers and 判断是否播放过 move them afterwards.
		SuoYin=0;
		SUOYIN=0;
		u516cu7528u6a21u5757.默认解析=u516cu7528u6a21u5757.线路默认;
		标签_剧集.可视(true);
		标签_简介正文.可视(true);
        标签_剧名.标题("");
        标签_评分.标题("");
        // An empty title becomes "666", so the settings key, the per-title history file name and
        // record lookups built from 标题 have a non-empty value.
        if(u516cu7528u6a21u5757.标题.equals("")){
			u516cu7528u6a21u5757.标题="666";
		}else{
			标签_剧名.标题(u516cu7528u6a21u5757.标题);
		}
		标签_简介正文.标题("本APP提供的最新电影资源均系收集于各大视频网站，本APP只提供采集页面服务，并不提供影片资源存储，也不参与录制、上传。");
		幻1.系统_保持屏幕常亮();
		Log.调试输出(u516cu7528u6a21u5757.详细信息);
		// With no live address, the first three characters of 详细信息 choose the fetcher, e.g. "/tv…"
		// goes to 多线程_电视剧 and "vid…" to 多线程_娱乐; a prefix matching no branch starts no fetch, and
		// "/aj" only sets 是否直连.
		if(u516cu7528u6a21u5757.直播信息.equals("")){
			String 子网址=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
			if(子网址.equals("/tv")){
				是否直连=false;
				多线程_电视剧.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"UTF-8");
				置画面模式=0;			
			}else if(子网址.equals("/m/")){
				是否直连=false;
				多线程_电影.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(子网址.equals("/va")){
				图片列表框2.列数(1);
				是否直连=false;
				多线程_综艺.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"UTF-8");
				置画面模式=0;
			}else if(子网址.equals("/ct")){
				是否直连=false;
				多线程_动漫.开始取网页源码2("http://www.360kan.com"+u516cu7528u6a21u5757.详细信息,"UTF-8");
				置画面模式=0;
			}else if(子网址.equals("/qy")){
				是否直连=false;
				// For "/qy" the marker is removed and the remainder is used as the whole address;
				// 系统播放 is set and the summary text replaced.
				多线程_青云.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"/qy",""),"UTF-8");
				置画面模式=0;
                Log.调试输出("青云取源码"+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"/qy",""));
                系统播放=true;
                标签_简介正文.标题("本资源调用系统播放器播放\n无法保存播放进度");
			}else if(子网址.equals("vid")){
				是否直连=true;
				多线程_娱乐.开始取网页源码2("http://www.pearvideo.com/"+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(子网址.equals("/in")){
				是否直连=true;
				多线程_骑士电影a.开始取网页源码2("http://v.m7716.cn"+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(子网址.equals("/vi")){
				是否直连=true;
				多线程_福利a.开始取网页源码2("https://www.263tvb.com"+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(子网址.equals("/aj")){
				是否直连=true;
			}
		}else{
			// A live address plays at once with the shared Cookie, and the episode strip gets one
			// "直播" item selected at index 0.
			是否直连=true;
			ok2018播放器1.刷新();
			ok2018播放器1.置缓冲可视(false);
			ok2018播放器1.重构();
			ok2018播放器1.播放视频(u516cu7528u6a21u5757.直播信息,u516cu7528u6a21u5757.标题,u516cu7528u6a21u5757.Cookie);
			标签_剧名.标题(u516cu7528u6a21u5757.标题);
			编辑框1.内容(u516cu7528u6a21u5757.直播信息);
			TV横向选集列表1.添加项目("直播","-");
			TV横向选集列表1.滚动到指定项(0);
			TV横向选集列表1.置现行选中项(0);
			标签_简介正文.标题(u516cu7528u6a21u5757.标题+"\n"
			+"1.直播来源于网络"+"\n"
			+"2.本直播不支持评论.点赞.等功能");
			标签7.标题("正在播放："+u516cu7528u6a21u5757.标题);
		}

		// The database file mydata.db in the app folder is opened on every switch.
		String 文件夹路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址;
		String 数据库路径=文件夹路径+"/mydata.db";
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
	}
	
	public void 多线程_青云$取网页源码2完毕(String 源码) {
		// Backslashes and the characters 第 and 集 are removed, so labels become bare numbers, and
		// relative play links are rewritten onto a fixed host.
		String 清理源码=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(源码,"\\",""),"第",""),"集",""),"/?m=vod-play","http://qy-video.com/?m=vod-play");
        编辑框1.内容(清理源码);
		String[] str=u6587u672cu64cdu4f5c.取指定文本(清理源码,"template/okpc/statics/icon/icon_30.png","</ul>");
		Log.调试输出(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str))+"");
		// With more than two matched blocks the second is used, otherwise the first: three blocks
		// pick str[1], two pick str[0]. Its index links are then rewritten onto another fixed
		// host.
		String 临时编辑=u6587u672cu64cdu4f5c.子文本替换(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str))).cmp(ByteVariant.getByteVariant((byte)2))>0?str[1]:str[0],"/index.php","http://vip.sb/index.php");
		编辑框1.内容(临时编辑);
        // Labels and links come from one block in the same order, so Data_Num[i] and Href[i]
        // describe one episode.
        Data_Num=u6587u672cu64cdu4f5c.取指定文本(临时编辑,"html\">","<");
		Href=u6587u672cu64cdu4f5c.取指定文本(临时编辑,"href=\"","\"");
		// This source has no site list; the single code "no" keeps En_Site[SUOYIN] readable for
		// 播放视频 and 出错换源.
		En_Site=u6587u672cu64cdu4f5c.分割文本("no","\n");
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
		TV横向选集列表1.添加项目(Data_Num[i],"项目参数"+Integer.toString(i));
		}
		// 判断是否播放过 sets 索引 to the saved episode minus one or to "0", so after it 索引 is never empty
		// and the first branch plays that episode and then clears 索引.
		判断是否播放过();		
		if(!u516cu7528u6a21u5757.索引.equals("")){
			标签7.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			直连嗅探(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			编辑框1.内容(u516cu7528u6a21u5757.索引);

			u516cu7528u6a21u5757.索引="";

		}else{
			时钟tv重置.时钟周期(100);
			标签7.标题("正在播放："+Data_Num[0]);
			直连嗅探(Href[0]);
		}
    }

	public void 多线程_娱乐$取网页源码2完毕(String 源码) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1 class=\"video-tt\">","</h1>"));
		String 时间=u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"date\">","</div>");
		String 播放量=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码," <div class=\"fav\"","/div>"),">","<");
		String 来源=u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"copy-right-clare\">","</p>");
		String 简介=u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"summary\">","</div>");
		// This page carries a playable address, so playback starts here without sniffing; the
		// poster comes from u516cu7528u6a21u5757.娱乐图片, not from the page.
		播放地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"srcUrl=\"","\"");
		图片=u516cu7528u6a21u5757.娱乐图片;
		En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("no", "\n");
		标签_简介正文.标题("时间："+时间+"\n\n"+"播放量："+播放量+"\n\n"+"来源："+来源+"\n\n"+"简介："+简介);
		标签_简介正文.添加滚动条();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		标签7.标题("正在播放：梨视频");
		// One strip item named after the title; SuoYin stays 0, so the position key ends in 1.
		TV横向选集列表1.添加项目(标签_剧名.标题(),"-");
		播放视频();
	}

	public void 多线程_电视剧$取网页源码2完毕(String 源码) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));
		标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>"));
		String[] 临时;
		String 类型;
		// Type links are joined with "/": matches A, B and C give "A/B/C"; element 0 is read
		// without a length check, so at least one match is expected.
		临时=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"类型 ：</span>","</p>"),"\">","</");
		类型=临时[0];
		for(int 循环变量=1;循环变量<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
		类型=类型 + "/"+临时[循环变量];
		}
		String 年代=u6587u672cu64cdu4f5c.取指定文本2(源码,"年代 ：</span>","</p>");
		String 地区=u6587u672cu64cdu4f5c.取指定文本2(源码,"地区 ：</span>","</p>");
		String 导演=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"导演 ：</span>","</p>"),"\">","</a>");
		图片=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"monitor-desc=\"大海报\"","<div class=\"s-top-right\">"),"<img src=\"","\">");

		String 演员="";
		// Each actor is appended with a leading space, so the text starts with a space.
		临时=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"演员 ：</span>","</p>"),"\">","</a>");
		for(int 循环变量=0;循环变量<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时));循环变量=IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
		演员=演员 + " "+临时[循环变量];
		}
		String 影片介绍=u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=");
		标签_简介正文.标题("类型："+类型+"    "+"\n\n"+"年代："+年代+"    "+"\n\n"+"地区："+地区+"    "+"\n\n"
		+"导演："+导演+"\n\n"+"演员："+演员+"\n\n"+"影片介绍："+影片介绍);
		// Id and Category go into the episode-list request below and again when the user picks
		// another site.
		Id=u6587u672cu64cdu4f5c.取指定文本2(源码,"id: '","',");
		Category=u6587u672cu64cdu4f5c.取指定文本2(源码,"cat: '","',");
		// The fragment becomes a JSON object: [{"cnsite":"X","ensite":"qq"}], turns into
		// {"LeiMing":[{"cnsite":"X","ensite":"qq"}]}, from which JSON解析 reads one value per
		// element, one per line.
		PlaySite=u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","playtype:");
		PlaySite=u6587u672cu64cdu4f5c.子文本替换(PlaySite,"}],","}]}");
		PlaySite=u6587u672cu64cdu4f5c.子文本替换(PlaySite,"[{\"","{\"LeiMing\":[{\"");
		// Names and codes come from the same array, so index i names the same site in Cn_Site and
		// En_Site; the source menu lists Cn_Site and its choice indexes En_Site.
		Cn_Site=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite",3),"\n");
		En_Site=u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite",3),"\n");
		// 网站排序 runs twice here, each run setting SUOYIN to the preferred site and appending codes
		// to 编辑框3; item 4 of 图片列表框1 shows that site's icon file c_<code>.png.
		图片列表框1.置项目图片(4,"c_"+En_Site[网站排序(0)]+".png");
		多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[网站排序(0)]+"&id="+Id+"&category="+Category,"UTF-8");
	}

    public void 多线程_电视剧_剧集$取网页源码2完毕(String 源码) {
        String Take_Out;
        // When "display:block" occurs, only the text from it up to "succ" is kept; otherwise the
        // whole response is used.
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0) == -1) {
            Take_Out = 源码;
        } else {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
        }
        // The response holds escaped markup: \" becomes " and \/ becomes /, so
        // href=\"\/p\/1.html\" reads href="/p/1.html" before extraction.
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\\"", "\""), "\\/", "/");
        // Labels from data-num and links from href are taken in document order and paired by
        // index.
        Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "data-num=\"", "\"");
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "href=\"", "\">");
        for (int 计次I = 0; 计次I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次I++) {
            TV横向选集列表1.添加项目(Data_Num[计次I], "项目参数" + Integer.toString(计次I));
        }
        判断是否播放过();
        // Always true after 判断是否播放过, which leaves 索引 non-empty; the saved episode is announced,
        // sniffed and echoed into 编辑框1, then 索引 is cleared.
        if (u516cu7528u6a21u5757.索引.equals("") == false) {
            标签7.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
            直连嗅探(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            编辑框1.内容(u516cu7528u6a21u5757.索引);
            u516cu7528u6a21u5757.索引 = "";
        } else {
            时钟tv重置.时钟周期(100);

            标签7.标题("正在播放：第" + Data_Num[0] + "集");
            直连嗅探(Href[0]);
        }
    }

    public void 多线程_电影$取网页源码2完毕(String 源码) {

        int 计次 = 0;
        String 剧名;
        String 年代;
        String 地区;
        String 导演;
        String 主演;
        String 影片介绍;
        String 类型;
        String 评分;
        剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
        标签_剧名.标题(剧名);//显示剧名
        评分 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"s\">", "</span>");
        标签_评分.标题(评分);//显示评分/热度
        String TypeArray1[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型 ：</span>", "</p>"), "\">", "</");
        类型 = TypeArray1[0];
        for (int I = 1; I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TypeArray1)); I++) {
            类型 = 类型 + "/" + TypeArray1[I];
        }
        年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
        地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>");
        导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "导演 ：</span>", "</p>");
        导演 = u6587u672cu64cdu4f5c.取指定文本2(导演, "\">", "</a>");
        String 剧情 = u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"大海报\"", "<div class=\"top-right\">");

        // The poster ends as the first img src inside the 大海报 block.
        图片 = u6587u672cu64cdu4f5c.取指定文本2(剧情, "<img src=\"", "\">");

        String actorArray1[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "演员 ：</span>", "</p>"), "\">", "</a>");
        主演 = "";
        for (int E = 0; E < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(actorArray1)); E++) {
            主演 = 主演 + " " + actorArray1[E];
        }
        影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\"");
        标签_简介正文.标题("类型：" + 类型 + "    \n\n" + "年代：" + 年代 + "    \n\n" + "地区：" + 地区 + "    \n\n" + "导演：" + 导演 + "\n\n" + "演员：" + 主演 + "\n\n" + "影片介绍：" + 影片介绍);//显示影片信息

        String Take_Out;
        String En_Site1 = "";
        String Cn_Site1 = "";
        String Href1 = "";
        // Without the "无播放源" notice the site links are parsed; with it only a toast appears and
        // nothing plays.
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "无播放源", 0) == -1) {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "站点排序", "visibility:hidden");
            // Group 1 holds the attributes whose "to=" value is the site code, group 3 the link
            // and group 4 the site name; each match adds one line to all three texts, keeping
            // Cn_Site, En_Site and Href aligned by site.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                Cn_Site1 = Cn_Site1 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n";
                Cn_Site1 = u6587u672cu64cdu4f5c.子文本替换(Cn_Site1, "\"", "");
                En_Site1 = En_Site1 + u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\"to=", "\"") + "\n";
                Href1 = Href1 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n";
                Href1 = u6587u672cu64cdu4f5c.子文本替换(Href1, "\"", "");
                计次++;
            }
            // A film has one label, 正片, while Href has one link per site; choosing 正片 later plays
            // Href[SUOYIN].
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("正片-", "-");
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(Cn_Site1, "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(En_Site1, "\n");
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(Href1, "\n");

            图片列表框1.置项目图片(4, ("c_" + En_Site[网站排序(0)]) + ".png");
            for (int I = 0; I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); I++) {
                TV横向选集列表1.添加项目(Data_Num[I], "项目参数" + Integer.toString(I));
            }
            时钟tv重置.时钟周期(100);

            标签7.标题("正在播放：" + Data_Num[0]);
            // Plays the preferred site's link; 网站排序 also stores that index in SUOYIN for 直连嗅探 and
            // the source menu.
            直连嗅探(Href[网站排序(0)]);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        }
    }

    public void 多线程_综艺_剧集$取网页源码2完毕(String 源码) {
        // Escaped slashes are undone and UCS2 escapes decoded before matching; the cut up to
        // "error" happens only when "分页" is found past position 0.
        String 临时 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/");
        临时 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(临时);
        if (u6587u672cu64cdu4f5c.寻找文本(临时, "分页", 0) > 0) {
            临时 = u6587u672cu64cdu4f5c.取指定文本2(临时, "分页", "error");
        }
        // Links, subtitles and labels come from separate patterns, so they pair by index only if
        // every episode block carries all three.
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时, "href='", "' data-daochu=to");
        Subtitle = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时, "w-newfigure-hint'>", "</span>");
        Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时, "alt='", "'");
        for (int 计次I = 0; 计次I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次I++) {
            TV横向选集列表1.添加项目(Data_Num[计次I], "项目参数" + Integer.toString(计次I));
        }
        判断是否播放过();
        if (u516cu7528u6a21u5757.索引.equals("") == false) {
            标签7.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
            直连嗅探(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            编辑框1.内容(u516cu7528u6a21u5757.索引);
            u516cu7528u6a21u5757.索引 = "";
        } else {
            时钟tv重置.时钟周期(100);

            标签7.标题("正在播放：第" + Data_Num[0] + "集");
            直连嗅探(Href[0]);
        }
    }

    public void 多线程_综艺$取网页源码2完毕(String 源码) {
        String 剧名;
        String 类型;
        String 评分;
        String 最新;
        String 年份;
        String 综艺简介;
        String 明星;
        String 地区;
        剧名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>");
        标签_剧名.标题(剧名);//显示剧名
        评分 = "";
        标签_评分.标题(评分);//显示评分/热度
        最新 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"tag\">", "</p>");
        String TypeArray1[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型 ：</span>", "</p>"), "\">", "</");
        类型 = TypeArray1[0];
        for (int I = 1; I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(TypeArray1)); I++) {
            类型 = 类型 + "/" + TypeArray1[I];
        }
        年份 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
        地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>");
        String 播出 = u6587u672cu64cdu4f5c.取指定文本2(源码, "播出 ：</span>", "</p>");

        图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"大海报\"", "<div class=\"top-right\">");

        图片 = u6587u672cu64cdu4f5c.取指定文本2(图片, "<img src=\"", "\">");
        String actorArray1[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "明星 ：</span>", "</p>"), "\">", "</a>");
        明星 = "";
        for (int E = 0; E < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(actorArray1)); E++) {
            明星 = 明星 + " " + actorArray1[E];
        }

        综艺简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
        标签_简介正文.标题("最新：" + 最新 + "\n\n" + "类型：" + 类型 + "   \n\n" + "年代：" + 年份 + "    \n\n" + "地区：" + 地区 + "\n\n" + "播出：" + 播出 + "    \n\n" + "主持：" + 明星 + "\n\n" + "影片介绍：" + 综艺简介);//显示影片信息
        // These markers use this page's own spacing, e.g. "id : '" rather than "id: '", and the
        // values go into the variety list request unchanged.
        Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "',");
        isByTime = u6587u672cu64cdu4f5c.取指定文本2(源码, "isByTime : ", ",");
        Site = u6587u672cu64cdu4f5c.取指定文本2(源码, "site:'", "'");
        String Take_Out;
        String En_Site1 = "";
        String Cn_Site1 = "";
        int 索引q1 = 0;
        // 没有多站点列表时只使用当前站点
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "zd-down js-zdmore-list", 0) == -1) {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "now-site js-now-site", "</div>");
            Cn_Site1 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "btn\">", "</span>");
            //切割源代码,获取电视台名字
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(Cn_Site1 + "-", "-");
            // The current site code alone fills En_Site[0]; 网站排序 is not called, so SUOYIN keeps
            // its earlier value, 0 after 切换完毕.
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(Site + "-", "-");
            图片列表框1.置项目图片(4, ("c_" + En_Site[0]) + ".png");
            多线程_综艺_剧集.开始取网页源码2(("http://www.360kan.com/cover/zongyilist?id=" + Id) + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
        } else {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "zd-down js-zdmore-list", "</ul>");
            // Group 1 is data-cn, the site name, and group 2 data-site, the code; quotes are
            // stripped and each match adds one line to both texts.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"####\">(.*?)</a></li>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                Cn_Site1 = Cn_Site1 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "\"", "");
                En_Site1 = En_Site1 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n", "\"", "");
                索引q1++;
            }
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(Cn_Site1, "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(En_Site1, "\n");
            图片列表框1.置项目图片(4, ("c_" + En_Site[网站排序(0)]) + ".png");
            多线程_综艺_剧集.开始取网页源码2(("http://www.360kan.com/cover/zongyilist?id=" + Id) + "&site=" + En_Site[网站排序(0)] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");

        }
    }


	// 返回第一个优先站点（qq、qiyi、leshi、hanju）的下标，没有则返回0；选中的站点记入 SUOYIN
    public int 网站排序(int I) {
        int 网站排序 = 0;
        // The search starts at I, so a caller chooses where to begin; every code visited is
        // appended to 编辑框3 on its own line.
        for (; I < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(En_Site)); ++I) {

            编辑框3.内容(编辑框3.内容() + "\n" + En_Site[I]);
            // 自定义排序
            if (En_Site[I].equals("qq") || En_Site[I].equals("qiyi") || En_Site[I].equals("leshi")
            		|| En_Site[I].equals("hanju")) {

                // First hit wins: codes youku, qq, qiyi stop at 1, while youku, imgo end the loop
                // and return 0.
                网站排序 = I;

                break;
            } else {
                网站排序 = 0;
            }

        }
        // Written on every call, so asking for the preferred site also makes it the current one
        // for 直连嗅探 and 播放视频.
        SUOYIN = 网站排序;
        return 网站排序;
    }

	public void 多线程_动漫$取网页源码2完毕(String 源码) {
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
		标签_评分.标题("");
		String[] 临时1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型 ：</span>", "</p>"), "\">", "</");
		String 类型 = 临时1[0];
		for (int 循环变量1 = 1; 循环变量1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量1 += 1) {
			类型 = 类型 + "/" + 临时1[循环变量1];
		}
		String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代 ：</span>", "</p>");
		// Region here is the link text inside the field, not the raw field.
		String 地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区 ：</span>", "</p>"), "target=\"_blank\">", "</a>");
		String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导演 ：</span>", "</p>"), "\">", "</a>");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"大海报\"", "<div class=\"m-top-right\">"), "<img src=\"",
				"\"");
		String 人物 = "";
		String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "人物 ：</span>", "</p>"), "\">", "</a>");
		for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量 += 1) {
			人物 = 人物 + " " + 临时[循环变量];
		}
		String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介 ："
				+ "</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
		标签_简介正文.标题("类型：" + 类型 + "    \n\n" + "年代：" + 年代 + "    \n\n" + "地区：" + 地区 + "    \n\n" + "导演：" + 导演
				+ "\n\n" + "人物：" + 人物 + "\n\n" + "影片介绍：" + 影片介绍);

		Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");

		Category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat: '", "',");
		// Same reshaping as the drama handler, but this page's fragment ends at "site:" rather
		// than "playtype:".
		PlaySite = u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "site:");
		PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "}],", "}]}");
		PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "[{\"", "{\"LeiMing\":[{\"");
		Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
		En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");

		图片列表框1.置项目图片(4, "c_" + En_Site[网站排序(0)] + ".png");
		// Requests the preferred site's episode list; 多线程_动漫_剧集 then fills Data_Num and Href.
		多线程_动漫_剧集.开始取网页源码2(
				"http://www.360kan.com/cover/switchsite?site=" + En_Site[网站排序(0)] + "&id=" + Id + "&category=" + Category,
				"UTF-8");
	}

	public void 多线程_动漫_剧集$取网页源码2完毕(String 源码) {
		// json文件 用于播放
		if (u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0) != -1) {
			// Same cut and unescaping as the drama episode handler, applied to the parameter
			// itself.
			源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
		}
		源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\\"", "\"");
		源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/");
		Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "data-num=\"", "\"");
		Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "href=\"", "\">");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); i += 1) {

			TV横向选集列表1.添加项目(Data_Num[i], "项目参数" + Integer.toString(i)); // 第一个参数为文本，第二个为附加变量

		}
		判断是否播放过();
		// True after 判断是否播放过; unlike the drama handler this one does not echo 索引 into 编辑框1.
		if (!u516cu7528u6a21u5757.索引.equals("")) {
			标签7.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
			直连嗅探(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			u516cu7528u6a21u5757.索引 = "";

		} else {
			时钟tv重置.时钟周期(100);
			标签7.标题("正在播放：第" + Data_Num[0] + "集");
			直连嗅探(Href[0]);
		}
	}

	public void 多线程_骑士电影a$取网页源码2完毕(String 源码) {
		String 中文名称 = "";
		String 演员 = "";
		String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"play-ail clearfix\">", "<h3 class=\"title\">猜你喜欢</h3>");
		// Cn_Site is split from an empty text and En_Site is the single code "no".
		Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
		En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("no", "\n");
		// Labels and links come from the same playlist block and are paired by order.
		Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "<div class=\"playlist macplus-pannel_hd\">", "</ul>"),
				".html\">", "</a>");
		Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(截取源码, "<div class=\"playlist macplus-pannel_hd\">", "</ul>"),
				"<li><a href=\"", "\"");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); i += 1) {
			TV横向选集列表1.添加项目(Data_Num[i], "项目参数" + Integer.toString(i)); // 第一个参数为文本，第二个为附加变量
		}
		时钟tv重置.时钟周期(100);
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1 class=\"title text-overflow\">", "</h1>"));
		标签7.标题("正在播放：" + Data_Num[0]);
		图片列表框1.置项目图片(4, "c_" + "no" + ".png");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<img class=\"lazyload\"", "/>"), "data-original=\"",
				"\"");
		// A relative poster path gets the site's host in front; an address already containing
		// "http" is left alone.
		if (u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0) == -1) {
			图片 = "http://v.m7716.cn" + 图片;
		}
		String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>", "</p>"), "target=\"_blank\">", "</a>");
		String 年代 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>"), "target=\"_blank\">", "</a>");
		String 地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>"), "target=\"_blank\">", "</a>");
		String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导演：</span>", "</p>"), "target=\"_blank\">", "</a>");
		String 介绍 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "简介：</span>", "</p>"), "class=\"macplus-cText\">", "</span>");
		String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "主演：</span>", "</p>"), "target=\"_blank\">", "</a>");
		for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量 += 1) {
			演员 = 演员 + " " + 临时[循环变量];
		}
		标签_简介正文.标题("类型：" + 类型 + "    \n\n" + "年代：" + 年代 + "    \n\n" + "地区：" + 地区 + "    \n\n" + "导演：" + 导演
				+ "\n\n" + "演员：" + 演员 + "\n\n" + "影片介绍：" + 介绍);
		// The first episode's play page is fetched at once; 判断是否播放过 is not called for this source,
		// so SuoYin stays at the 0 that 切换完毕 set.
		多线程_骑士电影.开始取网页源码2("http://v.m7716.cn" + Href[0], "UTF-8");
	}

	public void 多线程_骑士电影$取网页源码2完毕(String 源码) {
		源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"playWarp\">", "<h3 class=\"text-center\">");

		String 地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"url\":\"", "\"");
		// A "url" without "m3u8" is not played directly: the episode page Href[SuoYin] goes to
		// ok网页解析1, whose reports reach 资源筛选. An m3u8 address is unescaped and played.
		if (u6587u672cu64cdu4f5c.寻找文本(地址, "m3u8", 0) == -1) {

			播放地址 = "http://v.m7716.cn" + Href[SuoYin];
			ok网页解析1.跳转(播放地址);
		} else {
			播放地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "\\", "");
			播放视频();
		}

		// Either way the favourite icon is refreshed and 播放记录保存 will write a history record once a
		// selection exists.
		是否收藏();
		播放记录保存.时钟周期(1000);
	}

	public void 多线程_福利a$取网页源码2完毕(String 源码) {
		String 地址 = "";
		// The address is narrowed three times: the container block, then the list after the
		// "云播线路二" heading, then its first href.
		地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"container\">", "<div class=\"stui-pannel_bd\">");
		地址 = u6587u672cu64cdu4f5c.取指定文本2(地址, "云播线路二 </h3>", "</ul>");
		地址 = u6587u672cu64cdu4f5c.取指定文本2(地址, "<a href=\"", "\"");
		图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<img class=\"lazyload\"", "/>"), "data-original=\"", "\"");
		多线程_福利.开始取网页源码2("https://www.263tvb.com" + 地址, "UTF-8");

	}

	public void 多线程_福利$取网页源码2完毕(String 源码) {
		// One fixed item stands for the whole title; 时钟tv重置 selects it 100 ms later.
		TV横向选集列表1.添加项目("BD高清-", "-");
		时钟tv重置.时钟周期(100);
		标签7.标题("正在播放：BD高清");
		图片列表框1.置项目图片(4, "c_" + "no" + ".png");
		En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("no", "\n");
		// The address is the "url" field of the player_data script with backslashes removed; a
		// missing "m3u8" only raises a warning and playback still starts.
		播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<script type=\"text/javascript\">var player_data=", "</script>");
		播放地址 = u6587u672cu64cdu4f5c.取指定文本2(播放地址, "\"url\":\"", "\"");
		播放地址 = u6587u672cu64cdu4f5c.子文本替换(播放地址, "\\", "");
		if (u6587u672cu64cdu4f5c.寻找文本(播放地址, "m3u8", 0) == -1) {

			u5e94u7528u64cdu4f5c.弹出提示("源地址异常,可能解析不出");
		}
		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h4 class=\"title\">", "</h4>"));
		播放视频();
		是否收藏();
	}

	public void 多线程_取地址$取网页源码2完毕(String 源码) {
		// Whatever follows "影片链接：" up to the next "<br />" is played without further checks.
		播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "影片链接：", "<br />");

		播放视频();

	}

    /**
     * Gets a media address for one episode page. "/qy" pages and the site codes hanju, y3600 and
     * api2 load straight into ok网页解析1 with 多线程解析判断 false; every other code, including "no", goes
     * to 多线程解析1. Afterwards 编辑框1 is cleared, the favourite icon refreshed and the history timer
     * started.
     */
    public void 直连嗅探(String 网址){
        // Reset first, because only the direct branches clear it and 资源筛选 and 出错换源 read it.
        多线程解析判断 = true;
        标签1.标题("");
        // Splitting at "html?" drops the query: "a/b.html?x=1" gives "a/b." and adding "html"
        // restores "a/b.html". Without a query the whole address comes back, so "a/b.html" becomes
        // "a/b.htmlhtml" and "a/b.shtml" becomes "a/b.shtmlhtml", which the replacements undo.
        分割地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(网址, "html?");
        Log.调试输出("\u8be6\u7ec6\u4fe1\u606f\uff1a" + u516cu7528u6a21u5757.详细信息);
        if ( u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/qy") ) {
            // Both replacements apply here; the api2 branch applies only the shtml one.
            String 嗅探地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(分割地址[0]+"html","shtmlhtml","shtml"),"htmlhtml","html");
            // The sniffer's header goes back to its default for direct loads, replacing the
            // desktop agent that ok嗅探初始 set; that agent is set again only from 创建完毕.
            ok网页解析1.置请求头(ok网页解析1.取默认请求头());
            ok网页解析1.跳转(嗅探地址);
            编辑框1.内容(嗅探地址);
            多线程解析判断 = false;
            Log.调试输出("\u9752\u4e91\u55c5\u63a2");
            Log.调试输出(嗅探地址);
        } else if ( En_Site[SUOYIN].equals("qiyi") ) {
            // qiyi, qq, youku and imgo each start a parse round; imgo also toasts a notice, and
            // 播放视频 later sends imgo to 腾讯X5内核浏览器1.
            多线程解析1();
        } else if ( En_Site[SUOYIN].equals("qq") ) {
            多线程解析1();
            标签1.标题("\u89e3\u6790\u6709\u65f6\u6bd4\u8f83\u6162,\u8bf7\u8010\u5fc3\u7b49\u5f85~");
        } else if ( En_Site[SUOYIN].equals("youku") ) {
            多线程解析1();
        } else if ( En_Site[SUOYIN].equals("imgo") ) {
            Log.调试输出("\u8292\u679c");
            u5e94u7528u64cdu4f5c.弹出提示("\u8292\u679c\u89c6\u9891\u6682\u65f6\u53ea\u80fdx5\u64ad\u653e");
            多线程解析1();
        } else if ( ! En_Site[SUOYIN].equals("hanju") && ! En_Site[SUOYIN].equals("y3600") ) {
            // Every code other than hanju and y3600 lands here: api2 loads directly, the rest are
            // parsed like the sites above.
            if ( En_Site[SUOYIN].equals("api2") ) {
                String 嗅探地址 = u6587u672cu64cdu4f5c.子文本替换(分割地址[0]+"html","shtmlhtml","shtml");
                ok网页解析1.置请求头(ok网页解析1.取默认请求头());
                ok网页解析1.跳转(嗅探地址);
                编辑框1.内容(嗅探地址);
                多线程解析判断 = false;
                Log.调试输出(嗅探地址);
            } else {
                多线程解析1();
            }
        } else {
            String 嗅探地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(分割地址[0]+"html","shtmlhtml","shtml"),"htmlhtml","html");
            ok网页解析1.置请求头(ok网页解析1.取默认请求头());
            ok网页解析1.跳转(嗅探地址);
            编辑框1.内容(嗅探地址);
            多线程解析判断 = false;
            Log.调试输出("\u97e9\u5267");
            Log.调试输出(嗅探地址);
        }
        // Cleared after every branch, so the address the direct branches wrote does not stay; 播放视频
        // writes 播放地址 here later.
        编辑框1.内容("");
        是否收藏();
        播放记录保存.时钟周期(1000);
    }

    /**
     * One-shot: starts a parse round and sets period 0.
     */
    public void 时钟2$周期事件(){
        多线程解析跳转();
        时钟2.时钟周期(0);
    }

    /**
     * Prepares all ten sniffers alike: one filter pair, images allowed and one desktop browser
     * user agent, before any of them loads a page.
     */
    public void ok嗅探初始(){
        String 嗅探筛选 = "www.eruyi.cn";
        String 嗅探筛选1 = "";
        ok网页解析1.初始化(嗅探筛选,嗅探筛选1);
        ok网页解析2.初始化(嗅探筛选,嗅探筛选1);
        ok网页解析3.初始化(嗅探筛选,嗅探筛选1);
        ok网页解析4.初始化(嗅探筛选,嗅探筛选1);
        ok网页解析5.初始化(嗅探筛选,嗅探筛选1);
        ok网页解析6.初始化(嗅探筛选,嗅探筛选1);
        ok网页解析7.初始化(嗅探筛选,嗅探筛选1);
        ok网页解析8.初始化(嗅探筛选,嗅探筛选1);
        ok网页解析9.初始化(嗅探筛选,嗅探筛选1);
        ok网页解析10.初始化(嗅探筛选,嗅探筛选1);
        ok网页解析1.禁止加载图片(false);
        ok网页解析2.禁止加载图片(false);
        ok网页解析3.禁止加载图片(false);
        ok网页解析4.禁止加载图片(false);
        ok网页解析5.禁止加载图片(false);
        ok网页解析6.禁止加载图片(false);
        ok网页解析7.禁止加载图片(false);
        ok网页解析8.禁止加载图片(false);
        ok网页解析9.禁止加载图片(false);
        ok网页解析10.禁止加载图片(false);
        String 协议头 = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_2) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/79.0.3945.130 Safari/537.36";
        ok网页解析1.置请求头(协议头);
        ok网页解析2.置请求头(协议头);
        ok网页解析3.置请求头(协议头);
        ok网页解析4.置请求头(协议头);
        ok网页解析5.置请求头(协议头);
        ok网页解析6.置请求头(协议头);
        ok网页解析7.置请求头(协议头);
        ok网页解析8.置请求头(协议头);
        ok网页解析9.置请求头(协议头);
        ok网页解析10.置请求头(协议头);
    }

    /**
     * Loads the parse lists and starts a round. An empty 解析数组 is first replaced by a built-in
     * comma list. 多线程解析跳转 reads entries 1 to 10 of 线路数组, never entry 0, so the list needs at least
     * eleven entries.
     */
    public void 多线程解析1(){
        if ( u516cu7528u6a21u5757.解析数组.equals("") ) {
            u5e94u7528u64cdu4f5c.弹出提示( "备用");
            u516cu7528u6a21u5757.解析数组 = "0,https://jx.ap2p.cn/?url=,https://player.server.ci/?url=,https://x.cooinc.com/jx/0pc/01000099008.php?url=,https://v.canzhisong.cn/v.php?url=,https://jx.idc126.net/jx/?url=,https://www.kpezp.cn/jlexi.php?url=,https://vip.ikjiexi.top/?url=,https://v.7cyd.com/vip/?url=,https://www.8090g.cn/jiexi/?url=,https://jx.126c.cn/?url=,https://api.sigujx.com/?url=,http://jx.mw0.cc/?url=,https://api.2020jx.com/?url=,http://1m.luait.top/jx/jx.php?a=1&b=,0,0,0,0,0,0,0,";
        }
        u516cu7528u6a21u5757.线路数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.解析数组,",");
        // 解析数组post gets no default here; a round requests its entry 1 first, so it needs at least
        // two entries.
        u516cu7528u6a21u5757.线路数组post = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.解析数组post,",");
        多线程解析跳转();
    }

    /**
     * Runs 多线程解析黑名单 before starting a new round.
     */
    public void 多线程解析2(){
        多线程解析黑名单();
        多线程解析跳转();
    }

    /**
     * Moves playback to the next candidate after an error. Nothing happens on the direct path or
     * without 出错换源同意, which is consumed here. With three candidates, errors play items 1 and 2,
     * and the third wraps 出错计数 to 0, clears 播放判断 and may start a new round.
     */
    public void 出错换源(){
        if ( ! 多线程解析判断 ) {
            Log.调试输出("\u591a\u7ebf\u7a0b\u89e3\u6790\u5224\u65ad");
        } else if ( 出错换源同意 == true ) {
            出错换源同意 = false;
            出错计数=出错计数+(byte)1;
            连接超时 = -1773790777;
            // With one candidate the first error already wraps, and no new round starts, since
            // that needs more than one candidate and a site other than imgo.
            if ( 列表框播放地址.取项目数()<= 出错计数 ) {
                出错计数=0;
                播放判断=false;
                if ( 列表框播放地址.取项目数()>(byte)1 && ! En_Site[SUOYIN].equals("imgo") ) {
                    多线程解析1();
                }
                Log.调试输出("\u91cd\u65b0\u89e3\u6790\u4e2d");
            } else {
                // The tag holds the full address; the visible text is only "<id>-<host>".
                播放地址 = 列表框播放地址.取项目标记(出错计数);
                编辑框1.内容(播放地址);
                Log.调试输出("\u6362\u6e90\u6210\u529f");
                播放视频();
            }
            Log.调试输出(Integer.toString(出错计数));
        }
    }

    /**
     * Opens the gate so this one error can advance one candidate, then toasts "type--code".
     */
    public void ok2018播放器1$播放出错事件(int 错误类型, int 错误代码){
        出错换源同意 = true;
        出错换源();
        String 提示 = Integer.toString(错误类型) + "--";
        u5e94u7528u64cdu4f5c.弹出提示(提示 + Integer.toString(错误代码));
    }

    /**
     * Starts one parse round: stops all sniffers, empties 列表框播放地址, rebuilds 网址 and copies entries
     * 1 to 10 of 线路数组 into 线路1 to 线路10. The request component gets task 1 at once; 时钟解析播放 sends
     * the rest 500 ms later and 时钟解析播放1 loads the sniffers 500 ms after that.
     */
    public void 多线程解析跳转(){
        ok网页解析1.停止();
        ok网页解析2.停止();
        ok网页解析3.停止();
        ok网页解析4.停止();
        ok网页解析5.停止();
        ok网页解析6.停止();
        ok网页解析7.停止();
        ok网页解析8.停止();
        ok网页解析9.停止();
        ok网页解析10.停止();
        列表框播放地址.清空项目();
        // Rebuilt from 分割地址[0] as in 直连嗅探, with only the shtml repair.
        网址 = u6587u672cu64cdu4f5c.子文本替换(分割地址[0]+"html","shtmlhtml","shtml");
        编辑框1.内容(网址);
        u516cu7528u6a21u5757.线路1 = u516cu7528u6a21u5757.线路数组[1];
        u516cu7528u6a21u5757.线路2 = u516cu7528u6a21u5757.线路数组[2];
        u516cu7528u6a21u5757.线路3 = u516cu7528u6a21u5757.线路数组[3];
        u516cu7528u6a21u5757.线路4 = u516cu7528u6a21u5757.线路数组[4];
        u516cu7528u6a21u5757.线路5 = u516cu7528u6a21u5757.线路数组[5];
        u516cu7528u6a21u5757.线路6 = u516cu7528u6a21u5757.线路数组[6];
        u516cu7528u6a21u5757.线路7 = u516cu7528u6a21u5757.线路数组[7];
        u516cu7528u6a21u5757.线路8 = u516cu7528u6a21u5757.线路数组[8];
        u516cu7528u6a21u5757.线路9 = u516cu7528u6a21u5757.线路数组[9];
        u516cu7528u6a21u5757.线路10 = u516cu7528u6a21u5757.线路数组[10];
        // Task ids equal the index into 线路数组post, so a reply tells which prefix answered; 解析计数post
        // is left at 2 for the timer.
        解析计数post=1;
        ok取网页源码1.新取网页源码(解析计数post, u516cu7528u6a21u5757.线路数组post[解析计数post]+网址, null, u516cu7528u6a21u5757.协议头, "utf-8", 5000, "GET", true);
        解析计数post=2;
        时钟解析播放.时钟周期(500);
    }

    /**
     * Sends the remaining 线路数组post entries while fewer than 添加数量 candidates exist, each with its
     * index as task id: five entries and none found send tasks 2, 3 and 4 and leave 解析计数post at 5.
     * Replies arrive asynchronously, so the count seldom changes within one tick. The 1111 marker
     * ends the loop at once.
     */
    public void 时钟解析播放$周期事件(){
        while ( 解析计数post < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.线路数组post)) ) {
            if ( 列表框播放地址.取项目数() < 添加数量 ) {
                ok取网页源码1.新取网页源码(解析计数post, u516cu7528u6a21u5757.线路数组post[解析计数post]+网址, null, u516cu7528u6a21u5757.协议头, "utf-8", 5000, "GET", true);
                解析计数post=解析计数post+(byte)1;
            } else {
                break;
            }
        }
        时钟解析播放.时钟周期(0);
        时钟解析播放1.时钟周期(500);
    }

    /**
     * Loads 线路n + 网址 into sniffer n for n from 1 to 10, once, then stops; results come back
     * through the 资源访问链接 handlers.
     */
    public void 时钟解析播放1$周期事件(){
        ok网页解析1.跳转(u516cu7528u6a21u5757.线路1+网址);
        ok网页解析2.跳转(u516cu7528u6a21u5757.线路2+网址);
        ok网页解析3.跳转(u516cu7528u6a21u5757.线路3+网址);
        ok网页解析4.跳转(u516cu7528u6a21u5757.线路4+网址);
        ok网页解析5.跳转(u516cu7528u6a21u5757.线路5+网址);
        ok网页解析6.跳转(u516cu7528u6a21u5757.线路6+网址);
        ok网页解析7.跳转(u516cu7528u6a21u5757.线路7+网址);
        ok网页解析8.跳转(u516cu7528u6a21u5757.线路8+网址);
        ok网页解析9.跳转(u516cu7528u6a21u5757.线路9+网址);
        ok网页解析10.跳转(u516cu7528u6a21u5757.线路10+网址);
        时钟解析播放1.时钟周期(0);
    }

    // Keeps sniffed video addresses, records new ones in the title's history file and stops the sniffer that found one
    public void 资源筛选(int id, String url){
        // Past 添加数量 candidates (three or more by default) every sniffer stops and the 1111 marker
        // blocks further requests.
        if ( 列表框播放地址.取项目数() > 添加数量 ) {
            ok网页解析1.停止();
            ok网页解析2.停止();
            ok网页解析3.停止();
            ok网页解析4.停止();
            ok网页解析5.停止();
            ok网页解析6.停止();
            ok网页解析7.停止();
            ok网页解析8.停止();
            ok网页解析9.停止();
            ok网页解析10.停止();
            解析计数post=1111;
            Log.调试输出("\u5168\u90e8\u505c\u6b62....................");
        } else if ( (u6587u672cu64cdu4f5c.寻找文本(url, "url=", 0) == -1
                && u6587u672cu64cdu4f5c.寻找文本(url, "zuida", 0) == -1
                && u6587u672cu64cdu4f5c.寻找文本(url, "ok", 0) == -1 || ! 多线程解析判断)
                && (u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) != -1
                || u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) != -1
                || u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) != -1
                || u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0) != -1
                || u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1) ) {
            // Reached when the address carries a media marker (m3u8?, mp4?, .m3u8, video/m/, .mp4)
            // and either has none of "url=", "zuida" and "ok" or the direct path is active:
            // "h/x.m3u8?t=1" passes, "h/p?url=x.m3u8" passes only on the direct path. Id and
            // address are kept for 添加播放地址.
            this.id1 = id;
            url1 = url;
            String 存储卡目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String 文件夹路径 = 存储卡目录 + u516cu7528u6a21u5757.文件夹地址;
            String 文件夹目录 = 文件夹路径 + "/";
            // The per-title file is <folder>/<标题>.txt, read under the 标题 key; a new address is
            // appended with no separator, a known one is only logged.
            String 文件名 = 文件夹目录 + u516cu7528u6a21u5757.标题;
            String 路径 = 文件名 + ".txt";
            Log.调试输出(路径);
            String 历史解析 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(路径, u516cu7528u6a21u5757.标题);
            if ( u6587u672cu64cdu4f5c.寻找文本(历史解析, url1, 0) != -1 ) {
                Log.调试输出("url\u5b58\u5728");
            } else {
                Log.调试输出("url\u4e0d\u5b58\u5728");
                if ( u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(路径, u516cu7528u6a21u5757.标题, 历史解析 + url1) ) {
                    Log.调试输出("url\u6210\u529f");
                } else {
                    Log.调试输出("url\u5931\u8d25");
                }
                // Candidates are queued only while this window is current; addresses arriving
                // after leaving it still reach the file.
                if ( u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口_播放) ) {
                    添加播放地址();
                }
                Log.调试输出("\u6dfb\u52a0id" + Integer.toString(this.id1));
            }
            // Only the reporting sniffer stops, even for a known address; request results carry
            // ids of 91 and up, which match no branch.
            int id1 = this.id1;
            if ( id1 == 1 ) {
                ok网页解析1.停止();
            } else if ( id1 == 2 ) {
                ok网页解析2.停止();
            } else if ( id1 == 3 ) {
                ok网页解析3.停止();
            } else if ( id1 == 4 ) {
                ok网页解析4.停止();
            } else if ( id1 == 5 ) {
                ok网页解析5.停止();
            } else if ( id1 == 6 ) {
                ok网页解析6.停止();
            } else if ( id1 == 7 ) {
                ok网页解析7.停止();
            } else if ( id1 == 8 ) {
                ok网页解析8.停止();
            } else if ( id1 == 9 ) {
                ok网页解析9.停止();
            } else if ( id1 == 10 ) {
                ok网页解析10.停止();
            }
        }
    }
	
//网页解析
	public void ok网页解析1$资源访问链接(String 参数_地址) {
		// Only sniffer 1 stores its cookie for the reported address, in
		// u516cu7528u6a21u5757.Cookie, which 播放视频 passes to the player.
		u516cu7528u6a21u5757.Cookie=ok网页解析1.取cookie(参数_地址);
		资源筛选(1, 参数_地址);
		
	}
	public void ok网页解析2$资源访问链接(String 参数_地址) {
		// Sniffers 2 to 10 only pass their own number as the source id.
		资源筛选(2, 参数_地址);
		
	}
	public void ok网页解析3$资源访问链接(String 参数_地址) {
		资源筛选(3, 参数_地址);
		
	}
	public void ok网页解析4$资源访问链接(String 参数_地址) {
		资源筛选(4, 参数_地址);
		
	}
	public void ok网页解析5$资源访问链接(String 参数_地址) {
		资源筛选(5, 参数_地址);
		
	}
	public void ok网页解析6$资源访问链接(String 参数_地址) {
		资源筛选(6, 参数_地址);
		
	}
	public void ok网页解析7$资源访问链接(String 参数_地址) {
		资源筛选(7, 参数_地址);
		
	}
	
	public void ok网页解析8$资源访问链接(String 参数_地址) {
		资源筛选(8, 参数_地址);
		
	}
	public void ok网页解析9$资源访问链接(String 参数_地址) {
		资源筛选(9, 参数_地址);
		
	}
	public void ok网页解析10$资源访问链接(String 参数_地址) {
		资源筛选(10, 参数_地址);
		
	}

	public void 添加播放地址() {
		while(添加计数<列表框播放地址.取项目数()) {
			if(u6587u672cu64cdu4f5c.取指定文本2(列表框播放地址.取项目标记(添加计数), "//", "/").equals(u6587u672cu64cdu4f5c.取指定文本2(url1, "//", "/"))) {
				添加判断=false;
				break;
			}else {
				添加判断=true;
			}
			添加计数++;
		}
		// The scan index is reset for the next call; with an empty list the loop does not run and
		// the item-count test admits the address.
		添加计数=0;
		if(添加判断==true||列表框播放地址.取项目数()==0) {
			列表框播放地址.添加项目(id1+"-"+u6587u672cu64cdu4f5c.取指定文本2(url1, "//", "/"));
			列表框播放地址.置项目标记(列表框播放地址.取项目数()-1,url1);
			u5e94u7528u64cdu4f5c.弹出提示(""+Integer.toString(列表框播放地址.取项目数()));
			播放地址=列表框播放地址.取项目标记(0);
			添加判断=false;
		}else {
			Log.调试输出("资源重复");
		}
		
		if(列表框播放地址.取项目数()>0) {
			Log.调试输出(播放地址);
			// 播放判断 blocks another start until an episode choice, a new round after errors or a
			// source switch clears it.
			if(播放判断==false) {
				播放判断=true;
				播放视频();		
			}
		};
	}
	/**
	 * Shows 播放地址, toasts success and plays it.
	 */
	public void 筛选播放() {
		编辑框1.内容(播放地址);
		u5e94u7528u64cdu4f5c.弹出提示("解析成功");
		播放视频();
	
	}

	/**
	 * Handles one parse reply. Header pairs are appended to 结果, which then holds only the URL. A
	 * 200 reply is used while there are at most 添加数量 candidates and no stop marker: the URL is
	 * RC4-decrypted with u516cu7528u6a21u5757.RC4KEY and filtered as source "9" + task id, e.g.
	 * task 4 gives 94.
	 */
	public void ok取网页源码1$新取网页源码完毕(final int 任务id, final String URL, final int 响应码, final u54c8u5e0cu8868 响应头) {
		结果1="响应码: "+Integer.toString(响应码)+"\n";
		响应头.到起始位置();
		while(响应头.是否有下一个()) {
		    String 键名 = 响应头.下一个();
		    String 键值 = 响应头.取项目(键名).getString();
		    结果=结果+键名+"："+键值+"\n";
		}
		结果=URL;
		
		Log.调试输出("ok.123");

		if(响应码==200&&列表框播放地址.取项目数()<添加数量+1&&解析计数post<1111) {
			Log.调试输出(".添加中");
			String s=u52a0u5bc6u64cdu4f5c.RC4解密(URL, u516cu7528u6a21u5757.RC4KEY);
			// 任务id 前加 "9" 作为资源筛选的来源编号
			资源筛选(ConvHelpers.string2integer("9"+Integer.toString(任务id)),s);
			// Once 添加数量 candidates exist, the 1111 marker keeps 时钟解析播放 from sending more.
			if(列表框播放地址.取项目数()>=添加数量) {
				解析计数post=1111;
			}
		}
	}
	
	/**
	 * Positions follow 图标切换: 0 收藏, 1 网页, 2 线路, 3 投屏, 4 来源. On parsed sources they toggle the
	 * favourite, open the text of 编辑框1 as an address, force the next candidate, open the cast menu
	 * or open the site menu; on direct sources most show a toast instead.
	 */
	public void 图片列表框1$表项被单击(int 参数_项目索引) {
		if(是否直连==false) {
			if(参数_项目索引==0) {
				我的收藏();	
			}else if(参数_项目索引==1){
				u7f51u7edcu64cdu4f5c.打开指定网址(编辑框1.内容());
			}else if(参数_项目索引==2){
				记录对话="换解析源";
				u5e94u7528u64cdu4f5c.弹出提示("自动切换中");
				出错换源同意=true;
				出错换源();
			}else if(参数_项目索引==3){
				记录对话="投屏";
				ok2018播放器1.暂停播放();
				String[] ss=u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
				ok大师选择框1.弹出选择框(1, ss, "取消", "1", "2");
			}else if(参数_项目索引==4){
				记录对话="换视频源";
				// 播放判断 is cleared so the first address from the newly chosen site can start
				// playback.
				播放判断=false;
				ok大师选择框1.弹出选择框(1, Cn_Site, "取消", "1", "2");
			}
		}else {
			if(参数_项目索引==0) {
				u5e94u7528u64cdu4f5c.弹出提示("直连播放,暂不可用");	
			}else if(参数_项目索引==1){
				u5e94u7528u64cdu4f5c.弹出提示("暂不支持！");
			}else if(参数_项目索引==2){
				u5e94u7528u64cdu4f5c.弹出提示("直连播放,暂不可用");
			}else if(参数_项目索引==3){
				记录对话="投屏";
				ok2018播放器1.暂停播放();
				String[] ss=u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
				ok大师选择框1.弹出选择框(1, ss, "取消", "1", "2");
			}else if(参数_项目索引==4){
				// On direct sources the site menu opens only when 详细信息 starts with "/?m".
				if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/?m")) {
					记录对话="换视频源";
					ok大师选择框1.弹出选择框(1, Cn_Site, "取消", "1", "2");
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("直连播放,暂不可用");
				}
				 	
			}
		}		
		
	}
	
	
	// 记录格式：@标题…标题尾<地址…地址尾<图片…图片尾<剧集…剧集尾<@结束，新记录写在最前
	public void 播放记录() {
		// The file is created empty on first use and always read and written as GBK.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini")==false) {
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini");
			}
		String  d=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini", "GBK");
		
		// The title may match anywhere in the text; its record, from "@标题<name>" to "结束", is cut
		// out before the new one is prepended, so each title keeps one record, newest first.
		if(u6587u672cu64cdu4f5c.寻找文本(d,标签_剧名.标题(), 0)!=-1) {
			String  s=u6587u672cu64cdu4f5c.取指定文本2(d,"@标题"+标签_剧名.标题(), "结束");
			d=u6587u672cu64cdu4f5c.子文本替换(d,"@标题"+标签_剧名.标题()+s+"结束", "");
			// The stored episode is the selected index plus one: index 4 is saved as 剧集5.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+Integer.toString(TV横向选集列表1.取现行选中项()+1)+"剧集尾<@结束"+"\n"+d, "GBK");
		}else {
			
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+Integer.toString(TV横向选集列表1.取现行选中项()+1)+"剧集尾<@结束"+"\n"+d, "GBK");

		}
		
		
	}
	
	
	/**
	 * Retries every second until the strip has a selection other than -1, then writes one record
	 * and stops.
	 */
	public void 播放记录保存$周期事件() {
		if(TV横向选集列表1.取现行选中项()!=-1) {
			播放记录();
			播放记录保存.时钟周期(0);//0即是停止
		}
		
		
	}
	/**
	 * Looks up 标题 in JILU.ini: a record containing 剧集7剧集尾 sets 索引 to "6" and SuoYin to 6 and
	 * scrolls there; no record sets both to 0 and selects the first item. Records are written
	 * under 标签_剧名's text, so a match needs 标题 to equal the scraped title.
	 */
	public void 判断是否播放过() {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini")==false) {
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini");
			}
		String  d=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/JILU.ini", "GBK");
		if(u6587u672cu64cdu4f5c.寻找文本(d,u516cu7528u6a21u5757.标题, 0)!=-1) {
			String  s=u6587u672cu64cdu4f5c.取指定文本2(d,"@标题"+u516cu7528u6a21u5757.标题, "结束");
			u516cu7528u6a21u5757.索引=Long.toString((u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(s,"剧集","剧集尾")))-1));
			SuoYin=u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.索引);
			时钟tv滚动.时钟周期(100);
			剧集选择.时钟周期(100);
			
		}else {
			u516cu7528u6a21u5757.索引="0";
			SuoYin=0;
			时钟tv重置.时钟周期(100);
			剧集选择.时钟周期(100);
			
		}
		
		
	}
	/**
	 * One-shot: scrolls to and selects SuoYin.
	 */
	public void 时钟tv滚动$周期事件() {
		时钟tv滚动.时钟周期(0);//0即是停止
		TV横向选集列表1.滚动到指定项(SuoYin);
		TV横向选集列表1.置现行选中项(SuoYin);
		
		
	}
	/**
	 * One-shot: scrolls to and selects the first item once a handler has filled the strip.
	 */
	public void 时钟tv重置$周期事件() {
		时钟tv重置.时钟周期(0);//0即是停止
		TV横向选集列表1.滚动到指定项(0);
		TV横向选集列表1.置现行选中项(0);
		
		
	}
	/**
	 * For a favourite title, shows the filled icon and moves its record to the top with the
	 * current episode, so favourites follow the last episode chosen; otherwise restores the
	 * theme's plain icon.
	 */
	public void 是否收藏() {
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini")==false) {
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini");
			}
		String  d=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini", "GBK");
		if(u6587u672cu64cdu4f5c.寻找文本(d,标签_剧名.标题(), 0)!=-1) {
			图片列表框1.置项目图片(0, "yishoucang.png");
			String  s=u6587u672cu64cdu4f5c.取指定文本2(d,"@标题"+标签_剧名.标题(), "结束");
			d=u6587u672cu64cdu4f5c.子文本替换(d,"@标题"+标签_剧名.标题()+s+"结束", "");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini", "@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+Integer.toString(TV横向选集列表1.取现行选中项()+1)+"剧集尾<@结束"+"\n"+d, "GBK");
			
		}else {
			
			收藏图标();
		}
		
		
	}
	
	/**
	 * One callback serves three menus, told apart by 记录对话; 索引 -1 skips every branch.
	 */
	public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2) {
		if(记录对话.equals("换解析源"))
		    { 
				 // Choices 0 to 4 set 默认解析 to 线路默认 or 线路1 to 线路4, start the loading timer with a
				 // 15-tick countdown and sniff Href[SuoYin] again.
				 if (索引 == 0) {
					ok2018播放器1.暂停播放();
					时钟1.时钟周期(1000);
				    连接超时 = 15;
					if (索引 !=-1) {
						u516cu7528u6a21u5757.默认解析 =u516cu7528u6a21u5757.线路默认;
						直连嗅探(Href[SuoYin]);
					} 
				} else if (索引 == 1) {
					ok2018播放器1.暂停播放();
					时钟1.时钟周期(1000);
					连接超时 = 15;
					if (索引 !=-1) {
					u516cu7528u6a21u5757.默认解析 =u516cu7528u6a21u5757.线路1;
					直连嗅探(Href[SuoYin]);
					} 
				} else if (索引 == 2) {
					ok2018播放器1.暂停播放();
					时钟1.时钟周期(1000);
					连接超时 = 15;
					if (索引 !=-1) {
					u516cu7528u6a21u5757.默认解析 =u516cu7528u6a21u5757.线路2;
					直连嗅探(Href[SuoYin]);
					} 
				} else if (索引 == 3) {
					ok2018播放器1.暂停播放();
					时钟1.时钟周期(1000);
					连接超时 = 15;
					if (索引 !=-1) {
					u516cu7528u6a21u5757.默认解析 =u516cu7528u6a21u5757.线路3;
					直连嗅探(Href[SuoYin]);
					} 
				} else if (索引 == 4) {
					ok2018播放器1.暂停播放();
					时钟1.时钟周期(1000);
					连接超时 = 15;
					if (索引 !=-1) {
					u516cu7528u6a21u5757.默认解析 =u516cu7528u6a21u5757.线路4;
					直连嗅探(Href[SuoYin]);
					} 
				}
			}else if(记录对话.equals("换视频源"))
		    {
				 String 变量= u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
				 // Drama, variety and animation strips are cleared because their episode lists are
				 // fetched again for the chosen site.
				 if (索引 != -1 && (变量.equals("/tv") || 变量.equals("/va") || 变量.equals("/ct"))) {
					 TV横向选集列表1.清空项目();
				 }
				 if(变量.equals("/tv")) {
						if (索引 !=-1) {
							ok2018播放器1.暂停播放();
							时钟1.时钟周期(1000);
						    连接超时 = 15;
						    // SUOYIN follows the choice, so 直连嗅探, 播放视频 and 出错换源 read the new
						    // site's code.
						    SUOYIN = 索引;

						    图片列表框1.置项目图片(4,"c_"+En_Site[索引]+".png");
							多线程_电视剧_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[索引]+"&id="+Id+"&category="+Category,"UTF-8");
						} 
					}else if(变量.equals("/m/")) {
						if (索引 !=-1) {
							ok2018播放器1.暂停播放();
							时钟1.时钟周期(1000);
						    连接超时 = 15;
						    SUOYIN = 索引;

				            图片列表框1.置项目图片(4,"c_"+En_Site[索引]+".png");
				            // Films need no refetch: Href already holds one link per site, indexed
				            // like En_Site.
				            直连嗅探(Href[SUOYIN]);
						} 
					}else if(变量.equals("/va")) {
						if (索引 !=-1) {
							图片列表框2.列数(1);
							ok2018播放器1.暂停播放();
							时钟1.时钟周期(1000);
						    连接超时 = 15;
						    SUOYIN = 索引;

				            图片列表框1.置项目图片(4,"c_"+En_Site[索引]+".png");
				            多线程_综艺_剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+Id+"&site="+En_Site[索引]+"&do=switchsite&isByTime="+isByTime,"UTF-8");
						} 
					}else if(变量.equals("/ct")) {

						if (索引 !=-1) {
							ok2018播放器1.暂停播放();
							时钟1.时钟周期(1000);
						    连接超时 = 15;
						    SUOYIN = 索引;

				            图片列表框1.置项目图片(4,"c_"+En_Site[索引]+".png");
				            多线程_动漫_剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[索引]+"&id="+Id+"&category="+Category,"UTF-8");
						} 
					}
			}else if(记录对话.equals("投屏"))
		    {
				 // Choice 0 casts 播放地址 and pauses the local player; 1 to 3 control the running
				 // cast.
				 if(索引 ==0) {
					    DLNA投屏1.初始化();
						DLNA投屏1.搜索设备();//DLNA局域网内搜索设备
	                    DLNA投屏1.置投屏幕内容(播放地址);
	                    u5e94u7528u64cdu4f5c.弹出提示(播放地址);
			             ok2018播放器1.暂停播放();
				 }else if(索引 ==1) {
					 DLNA投屏1.暂停播放();
				 }else if(索引 ==2) {
					 DLNA投屏1.继续播放();
				 }else if(索引 ==3) {
					 DLNA投屏1.停止播放();
				 }
			}
	}
	/**
	 * Toggles the favourite: 是否收藏 runs first and may rewrite the record, then the file is read
	 * again. A missing title gets a record prepended (index 2 saved as 剧集3) and the filled icon; a
	 * present one has its record removed and the theme icon restored.
	 */
	public void 我的收藏() {
		是否收藏();
        String 文件地址 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini";
        String 读取到文本 = u6587u4ef6u64cdu4f5c.读入文本文件(文件地址,"GBK");

		int i = u6587u672cu64cdu4f5c.寻找文本(读取到文本,标签_剧名.标题(),0);
		IntegerVariant 变量=IntegerVariant.getIntegerVariant(i);
		if(变量.cmp(ByteVariant.getByteVariant((byte)-1))==0)//0相等、1大于、-1小于
        {	
			图片列表框1.置项目图片(0,"yishoucang.png");
			String 文件地址2 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini";
	        String 追加的内容="@标题"+标签_剧名.标题()+"标题尾<地址"+u516cu7528u6a21u5757.详细信息+"地址尾<图片"+图片+"图片尾<剧集"+IntegerVariant.getIntegerVariant(TV横向选集列表1.取现行选中项()).add(ByteVariant.getByteVariant((byte)1)).getString()+"剧集尾<@结束"+"\n";
	        u6587u4ef6u64cdu4f5c.写出文本文件(文件地址2,追加的内容+读取到文本,"GBK");
	        u5e94u7528u64cdu4f5c.弹出提示("加入收藏");
            } else {
		    收藏图标();
		    String 文本2 = "@标题"+标签_剧名.标题();
		    String 截取中间文本内容 = u6587u672cu64cdu4f5c.取指定文本2(读取到文本,文本2,"结束");//取中间文本
		    String 删除的内容="@标题"+标签_剧名.标题()+截取中间文本内容+"结束";
		    String 文件地址2 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.文件夹地址+"/SHOUCANG.ini";
	        u6587u4ef6u64cdu4f5c.写出文本文件(文件地址2,u6587u672cu64cdu4f5c.子文本替换(读取到文本,删除的内容,""),"GBK");
		    u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
          }
	}

	/**
	 * Same path as a click in the full-episode grid.
	 */
	public void TV横向选集列表1$项目被点击(int 项目索引) {

        剧集选择1(项目索引);

   }

    /**
     * Runs every second while loading: each tick lowers 连接超时 and shows the overlay. When the
     * player reports playing it seeks once and stops: with 剩余时间 60, a saved position of 200000 ms
     * resumes there, while 30000 ms jumps to 60000 with auto-next on and stays at 30000 otherwise.
     */
    public void 时钟1$周期事件() {
    	连接超时 = IntegerVariant.getIntegerVariant(连接超时).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        标签加载.标题("正在为您玩命加载中...");
    	标签加载.可视(true);
    	图片框2.可视(true);
    	进度圈1.可视(true);
        进度圈1.开启特效(1,1000,false);
        if(ok2018播放器1.取播放状态()) {
        	
        	// The key is the title, four spaces and SuoYin + 1, the same text 播放视频 passes as the
        	// player's title.
        	if(IntegerVariant.getIntegerVariant(ok2018播放器1.取历史播放位置(标签_剧名.标题()+"    "+IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString())).cmp(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.剩余时间).mul(ShortVariant.getShortVariant((short)1000)))>0) {
        		ok2018播放器1.置播放进度(ok2018播放器1.取历史播放位置(标签_剧名.标题()+"    "+IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString()));
        	}else
        	{
            	if(u516cu7528u6a21u5757.自动下一集) {
                	ok2018播放器1.置播放进度(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.剩余时间).mul(ShortVariant.getShortVariant((short)1000)).getInteger());
                }else
                {
                	ok2018播放器1.置播放进度(ok2018播放器1.取历史播放位置(标签_剧名.标题()+"    "+IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString()));
        	}
            
          }
           时钟1.时钟周期(0);
           进度圈1.可视(false);
           标签加载.可视(false);
           图片框2.可视(false);
           // With 自动全屏 on, orientation 0 is requested once playback begins.
           if(u516cu7528u6a21u5757.自动全屏) {
   			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
          }else
          	if(连接超时 == 0){
          	    if (多线程解析判断) {
          	}

          }
    }
    
  /**
   * Key 4 leaves full screen when 是否全屏 is true and otherwise leaves the window through 返回; 屏蔽 is
   * read and written back unchanged.
   */
  public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
	  boolean 是否屏蔽 = 屏蔽.get();
	  if(键码==4){
		  if(是否全屏) 
		  {
			  u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			  图片列表框1.可视(true);
			  标签_剧名.可视(true);
		  }
		  else if(!是否全屏) 
		  {
			  返回();
		  }
	  }else if(键码==0)  
	  {
		  u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(ConvHelpers.byte2integer((byte)111)));
	  }
	  屏蔽.set(是否屏蔽);
  }

    /**
     * Tears down playback and goes back to the window named in u516cu7528u6a21u5757.上个窗口, creating
     * and saving it on first use. Sniffers, player and browser stop, 解析计数post gets the 1111
     * marker, and 详细信息, 直播信息 and 索引 are cleared so the next 切换完毕 starts clean. A name matching no
     * branch leaves this window shown.
     */
    public void 返回() {
        ok网页解析1.停止();

        ok网页解析2.停止();

        ok网页解析3.停止();

        ok网页解析4.停止();

        ok网页解析5.停止();

        ok网页解析6.停止();

        ok网页解析7.停止();

        ok网页解析8.停止();

        ok网页解析9.停止();

        ok网页解析10.停止();

        腾讯X5内核浏览器1.后退();
        // The browser gets an empty address with the usual title key.
        腾讯X5内核浏览器1.播放视频("",标签_剧名.标题() + "    " + IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString());
        播放地址 = "";
        解析计数post = 1111;
        u516cu7528u6a21u5757.详细信息 = "";
        u516cu7528u6a21u5757.直播信息 = "";
        标签1.标题("");
        ok2018播放器1.暂停播放();
        ok2018播放器1.置播放进度(0);
        ok2018播放器1.重构();
        ok2018播放器1.刷新();
        ok2018播放器1.停止播放();
        心跳 = false;
        u516cu7528u6a21u5757.索引 = "";
        幻1.系统_取消屏幕常亮();
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        图片列表框1.可视(true);
        标签_剧名.可视(true);
        String s = u516cu7528u6a21u5757.上个窗口; //判断上一窗口是哪个进行返回
        if (s.equals("窗口_首页")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
        } else if (s.equals("窗口_影视")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")));
        } else if (s.equals("窗口_搜索")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new 窗口_搜索());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
        } else if (s.equals("窗口_记录")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new u7a97u53e3_u8bb0u5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")));
        } else if (s.equals("窗口_收藏")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")));
        } else if (s.equals("窗口_发现")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")));
        } else if (s.equals("窗口_主播")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主播",new u7a97u53e3_u4e3bu64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_主播")));
        } else if (s.equals("窗口_首页推荐")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页推荐") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页推荐",new u7a97u53e3_u9996u9875u63a8u8350());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页推荐")));
        }else if (s.equals("窗口_福利")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_福利",new u7a97u53e3_u798fu5229());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_福利")));
        }else if (s.equals("窗口_超级福利")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_超级福利") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_超级福利",new 窗口_超级福利());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_超级福利")));
        }else if (s.equals("窗口_娱乐视频")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",new u7a97u53e3_u5a31u4e50u89c6u9891());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")));
        }
        // These run after the switch request: overlay text cleared, countdown back to 15, 时钟1
        // stopped and candidates emptied.
        标签加载.标题("");
        图片框2.可视(true);
        连接超时 = 15;
        时钟1.时钟周期(0);
        列表框播放地址.清空项目();
    }

    /**
     * Orientation 0 restores the portrait layout: bars shown, player at full screen width with the
     * top and height saved in 创建完毕. Orientation 1 hides the status bar, fills the window and uses
     * picture mode 0 when 长屏 is on. The navigation bar changes only with 虚拟键 on and SDK 19 or
     * later.
     */
    public void 窗口_播放$屏幕方向被改变(int 屏幕方向) {
        //是否全屏true表示横屏 ，false表示竖屏
        if (屏幕方向 == 0) {
            是否全屏 = false;
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(-1);
            窗口_播放.背景颜色(-1);
            ok2018播放器1.置画面模式(1);
            if(u516cu7528u6a21u5757.虚拟键 && IntegerVariant.getIntegerVariant(ok沉浸工具1.取SDK版本()).cmp(ByteVariant.getByteVariant((byte)19)) >= 0){
                ok沉浸工具1.显示状态导航栏();
            }
            ok2018播放器1.左边(0);
            ok2018播放器1.顶边(原本顶边);
            ok2018播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            ok2018播放器1.高度(原本高度);

        } else if (屏幕方向 == 1) {
            是否全屏 = true;
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0);
            窗口_播放.背景颜色(0);
            if (u516cu7528u6a21u5757.长屏) {
                ok2018播放器1.置画面模式(0);
            } else {
                ok2018播放器1.置画面模式(1);
            }
            if(u516cu7528u6a21u5757.虚拟键 && IntegerVariant.getIntegerVariant(ok沉浸工具1.取SDK版本()).cmp(ByteVariant.getByteVariant((byte)19)) >= 0){
                ok沉浸工具1.隐藏状态导航栏();
            }
            ok2018播放器1.左边(0);
            ok2018播放器1.顶边(0);
            ok2018播放器1.宽度(-1);
            ok2018播放器1.高度(-1);
            ok2018播放器1.到顶层();
        }
    }

    /**
     * Controls 5 and 0 both toggle orientation by 是否全屏. Control 51 forces the next episode: 置下一集时间
     * 1 is below 剩余时间 × 1000 for any 剩余时间 of 1 or more, but after 时钟_下一集 set 剩余时间 to 0 for a short
     * video nothing switches.
     */
    public void ok2018播放器1$单击事件(int v) {
        if (IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
            if (是否全屏) {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            }else{
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
        }else if (IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            if (是否全屏) {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            }else{
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
        }
        if (IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)51)) == 0) {
            置下一集时间 = 1;
            下一集过程();
        }
    }

    /**
     * The player pauses in the background; on restart it resumes only if this window is current.
     */
    public void 窗口_播放$程序被暂停() {
        ok2018播放器1.暂停播放();
        ok2018播放器1.后台暂停播放();
    }

    public void 窗口_播放$程序被重启() {
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口_播放)) {
            ok2018播放器1.继续播放();
        }
    }

    /**
     * Refills 图片列表框1 with five items in the fixed order the click handler indexes; only the icon
     * set varies with 主题颜色, and a colour matching none of the listed values leaves the list empty.
     */
    public void 图标切换() {
        图片列表框1.清空项目();
        int i = u516cu7528u6a21u5757.主题颜色;
        if (i == -363880) {
            图片列表框1.添加项目("bilifen_1.png","收藏");
            图片列表框1.添加项目("bilifen_3.png","网页");
            图片列表框1.添加项目("bilifen_xianlu.png","线路");
            图片列表框1.添加项目("bilifen_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }else  if (i == -14706958) {
            图片列表框1.添加项目("zhihulan_1.png","收藏");
            图片列表框1.添加项目("zhihulan_3.png","网页");
            图片列表框1.添加项目("zhihulan_xianlu.png","线路");
            图片列表框1.添加项目("zhihulan_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }else  if (i == -11817137) {
            图片列表框1.添加项目("kuanlv_1.png","收藏");
            图片列表框1.添加项目("kuanlv_3.png","网页");
            图片列表框1.添加项目("kuanlv_xianlu.png","线路");
            图片列表框1.添加项目("kuanlv_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }else  if (i == -2933968) {
            图片列表框1.添加项目("wangyihong_1.png","收藏");
            图片列表框1.添加项目("wangyihong_3.png","网页");
            图片列表框1.添加项目("wangyihong_xianlu.png","线路");
            图片列表框1.添加项目("wangyihong_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }else  if (i == -4948556) {
            图片列表框1.添加项目("tengluozi_1.png","收藏");
            图片列表框1.添加项目("tengluozi_3.png","网页");
            图片列表框1.添加项目("tengluozi_xianlu.png","线路");
            图片列表框1.添加项目("tengluozi_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }else  if (i == -10897469) {
            图片列表框1.添加项目("bihailan_1.png","收藏");
            图片列表框1.添加项目("bihailan_3.png","网页");
            图片列表框1.添加项目("bihailan_xianlu.png","线路");
            图片列表框1.添加项目("bihailan_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }else  if (i == -7748792) {
            图片列表框1.添加项目("yingcaolv_1.png","收藏");
            图片列表框1.添加项目("yingcaolv_3.png","网页");
            图片列表框1.添加项目("yingcaolv_xianlu.png","线路");
            图片列表框1.添加项目("yingcaolv_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }else  if (i == -9083558) {
            图片列表框1.添加项目("kafeizong_1.png","收藏");
            图片列表框1.添加项目("kafeizong_3.png","网页");
            图片列表框1.添加项目("kafeizong_xianlu.png","线路");
            图片列表框1.添加项目("kafeizong_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }else  if (i == -2588416) {
            图片列表框1.添加项目("ningmengcheng_1.png","收藏");
            图片列表框1.添加项目("ningmengcheng_3.png","网页");
            图片列表框1.添加项目("ningmengcheng_xianlu.png","线路");
            图片列表框1.添加项目("ningmengcheng_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }else  if (i == -13152423) {
            图片列表框1.添加项目("xingkonghui_1.png","收藏");
            图片列表框1.添加项目("xingkonghui_3.png","网页");
            图片列表框1.添加项目("xingkonghui_xianlu.png","线路");
            图片列表框1.添加项目("xingkonghui_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }else  if (i == -12895429) {
            图片列表框1.添加项目("yejian_1.png","收藏");
            图片列表框1.添加项目("yejian_3.png","网页");
            图片列表框1.添加项目("yejian_xianlu.png","线路");
            图片列表框1.添加项目("yejian_touping.png","投屏");
            图片列表框1.添加项目("c_no.png","来源");
        }
    }

	/**
	 * Puts item 0 back to the theme's plain icon, the counterpart of yishoucang.png.
	 */
	public void 收藏图标() {
		if(u516cu7528u6a21u5757.主题颜色 == -363880) {
			图片列表框1.置项目图片(0,"bilifen_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -14706958) {
			图片列表框1.置项目图片(0,"zhihulan_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 ==-11817137) {
			图片列表框1.置项目图片(0,"kuanlv_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 ==-2933968) {
			图片列表框1.置项目图片(0,"wangyihong_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -4948556) {
			图片列表框1.置项目图片(0,"tengluozi_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 ==-10897469) {
			图片列表框1.置项目图片(0,"bihailan_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -7748792) {
			图片列表框1.置项目图片(0,"yingcaolv_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -9083558) {
			图片列表框1.置项目图片(0,"kafeizong_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -2588416) {
			图片列表框1.置项目图片(0,"ningmengcheng_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -13152423) {
			图片列表框1.置项目图片(0,"xingkonghui_1.png");
		}
		if(u516cu7528u6a21u5757.主题颜色 == -12895429) {
			图片列表框1.置项目图片(0,"yejian_1.png");
		}
		
	}

    /**
     * Plays 播放地址 only while this window is current. The embedded player is used unless the current
     * site code is imgo or the x5 flag is on, in which case 腾讯X5内核浏览器1 plays it; En_Site needs an
     * element at SUOYIN.
     */
    public void 播放视频() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口_播放)){
            ok2018播放器1.置默认UserAgent(ok网页解析1.取默认请求头());
            Log.调试输出(ok网页解析1.取默认请求头());
            编辑框1.内容(播放地址);
            if ( !En_Site[SUOYIN].equals("imgo") && ! u516cu7528u6a21u5757.x5){
                腾讯X5内核浏览器1.可视(false);
                腾讯X5内核浏览器1.可用(false);
                ok2018播放器1.到顶层();
                ok2018播放器1.可视(true);
                ok2018播放器1.可用(false);
                ok2018播放器1.刷新();
                ok2018播放器1.重构();
                ok2018播放器1.停止播放();
                // The address comes first, then the title: the drama name, four spaces, then SuoYin + 1,
                // so index 0 shows as 1.
                ok2018播放器1.播放视频( 播放地址 , 标签_剧名.标题() +"    " + IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getString() ,u516cu7528u6a21u5757.Cookie );

                ok2018播放器1.继续播放();
                /* ==========  下面先进行自动下一集是否选择的判断 ====================================*/
                if (u516cu7528u6a21u5757.自动下一集){
                    if ( IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0){ //如果剧集数量多于一集
                        时钟_下一集.时钟周期(1000);
                    }
                }else{
                    时钟_下一集.时钟周期(0);
                }
            }else{
                //如果是芒果TV或设置了使用X5内核，则用X5内核浏览器播放，此时关闭播放器。
                ok2018播放器1.可视(false);
                ok2018播放器1.可用(false);
                腾讯X5内核浏览器1.可用(true);
                腾讯X5内核浏览器1.可视(true);
                腾讯X5内核浏览器1.播放视频(播放地址, 标签_剧名.标题() +"    " + IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getString());
            }
        }
    }

	/**
	 * The player reports the end of the video. With auto-next on, the message shows only for a
	 * one-episode list, and longer lists rely on the next-episode timer.
	 */
	public void ok2018播放器1$播放完毕事件() {
		if ( ! u516cu7528u6a21u5757.自动下一集){  //如果是非自动播放下一集
			if (是否全屏){
				图片框2.可视(true);
				标签加载.可视(true);
				标签加载.标题("播放完毕,请返回重选影片或选择剧集");
			}else{
				图片框2.可视(true);
				标签加载.可视(true);
				标签加载.标题("播放完毕,请返回重选影片或选择剧集");
			}
		}else{//如果是自动播放下一集
			if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))== 1 ){ //如果列表里只有1集播放完毕则显示
				if (是否全屏){
					u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
					图片框2.可视(true);
					标签加载.可视(true);
					标签加载.标题("播放完毕,请返回重选影片或选择剧集");
				}else{
					图片框2.可视(true);
					标签加载.可视(true);
					标签加载.标题("播放完毕,请返回重选影片或选择剧集");
				}
			}
		}
	}


	
	/**
	 * Runs every second while auto-next is on. Once the length is known it passes the time left to
	 * 下一集过程: length 2400000 at position 2350000 leaves 50000, below 60 × 1000, so the next episode
	 * starts. A video under 1500000 ms sets the shared 剩余时间 to 0, and no switch happens until
	 * 播放器设置 or the slider sets it again.
	 */
	public void 时钟_下一集$周期事件() {
		if ( IntegerVariant.getIntegerVariant(ok2018播放器1.取视频长度()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ){
			//判断当前总时长是否大于0
			if ( ok2018播放器1.取视频长度() < 1500000){
				//时长不足1500000毫秒时剩余时间置0
				u516cu7528u6a21u5757.剩余时间 = 0;
			}
			
			置下一集时间 = ok2018播放器1.取视频长度() - ok2018播放器1.取播放进度();
			下一集过程();
		}
		
	}

	/**
	 * Switches when 置下一集时间 is below 剩余时间 × 1000. With 10 labels, SuoYin 8 becomes 9 and that
	 * episode is fetched by prefix; at SuoYin 9 the difference is 1, so the timer stops, the
	 * player rewinds and the last-episode message shows.
	 */
	public void 下一集过程() {
		 if (IntegerVariant.getIntegerVariant(置下一集时间).cmp(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.剩余时间).mul(ShortVariant.getShortVariant((short) 1000))) < 0){
			 // There is a next episode while SuoYin is not the last index.
			 if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))- SuoYin >  (byte)1){
					SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();  //索引加1
					播放判断 = false; //防撞开关
					u5e94u7528u64cdu4f5c.弹出提示("准备播放播放下一集");
					
					// The first three characters of 详细信息 choose the source as in 切换完毕; a prefix
					// without a branch here only moves the selection.
					String 剧名 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
					
					if (剧名.equals("/tv")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						//是否为正片
						if (Data_Num[SuoYin].equals("正片")){
							// Labels: 正片 is shown as is, one without 第 is shown as 第…集, and one
							// containing 第 shows 第 plus Subtitle[SuoYin].
							标签7.标题("正在播放："+Data_Num[SuoYin] );
							直连嗅探(Href[SuoYin]);
						}else{
							if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"第",0)  ==  (byte) -1 ){
								//不含“第”字时显示为“第…集”
								标签7.标题("正在播放：第"+Data_Num[SuoYin] +"集");
								直连嗅探(Href[SuoYin]);
							}else{
								标签7.标题("正在播放：第"+Subtitle[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}
						}
					}else if (剧名.equals("/m/")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						//是否为正片
						if (Data_Num[SuoYin].equals("正片")) {
							标签7.标题("正在播放："+Data_Num[SuoYin] );
							直连嗅探(Href[SuoYin]);
						}else{
							if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"第",0)  ==  (byte) -1 ){
								//不含“第”字时显示为“第…集”
								标签7.标题("正在播放：第"+Data_Num[SuoYin] +"集");
								直连嗅探(Href[SuoYin]);
							}else{
								标签7.标题("正在播放：第"+Subtitle[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}
						}
					}else if (剧名.equals("/va")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						//是否为正片
						if (Data_Num[SuoYin].equals("正片")){
							标签7.标题("正在播放："+Data_Num[SuoYin] );
							直连嗅探(Href[SuoYin]);
						}else{
							if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"第",0)  ==  (byte) -1 ){
								//不含“第”字时显示为“第…集”
								标签7.标题("正在播放：第"+Data_Num[SuoYin] +"集");
								直连嗅探(Href[SuoYin]);
							}else{
								标签7.标题("正在播放：第"+Subtitle[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}
						}

					}else if (剧名.equals("/ct")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						//是否为正片
						if (Data_Num[SuoYin].equals("正片")){
							标签7.标题("正在播放："+Data_Num[SuoYin] );
							直连嗅探(Href[SuoYin]);
						}else{
							if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"第",0)  ==  (byte) -1 ){
								//不含“第”字时显示为“第…集”
								标签7.标题("正在播放：第"+Data_Num[SuoYin] +"集");
								直连嗅探(Href[SuoYin]);
							}else{
								标签7.标题("正在播放：第"+Subtitle[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}
						}
					}else if (剧名.equals("/qy")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						//是否为正片
						if (Data_Num[SuoYin].equals("正片")){
							标签7.标题("正在播放："+Data_Num[SuoYin] );
							直连嗅探(Href[SuoYin]);
						}else{
							if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"第",0)  ==  (byte) -1 ){
								标签7.标题("正在播放："+Data_Num[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}else{
								标签7.标题("正在播放：第"+Subtitle[SuoYin]);
								直连嗅探(Href[SuoYin]);
							}
						}
					}else if (剧名.equals("/in")){
						ok2018播放器1.暂停播放();
						时钟1.时钟周期(1000);
						连接超时 = 15;
						标签7.标题("正在播放："+Data_Num[SuoYin] );
							
						// This source needs its play page fetched; 多线程_骑士电影 then chooses between
						// direct play and sniffing.
						多线程_骑士电影.开始取网页源码2("http://v.m7716.cn" + Href[SuoYin], "UTF-8");
					}
					TV横向选集列表1.滚动到指定项(SuoYin);
					TV横向选集列表1.置现行选中项(SuoYin);
					//这里还原1次全部图片列表框2的颜色
					u516cu7528u6a21u5757.全部还原色(图片列表框2);
					// The grid is set back to plain colours before the new index is marked, so one
					// item stays highlighted.
					u516cu7528u6a21u5757.置现行索引(图片列表框2,SuoYin);
					
					图片列表框2.置现行选中项(SuoYin);
					剧集选择.时钟周期(100);
					时钟_下一集.时钟周期(0);
			 }else{
				 // SuoYin is the last index: the timer stops, the player rewinds and the message
				 // shows.
				 if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))- SuoYin ==  (byte)1){
					 时钟_下一集.时钟周期(0);
					 ok2018播放器1.暂停播放();
					 ok2018播放器1.置播放进度(0);
					 if (是否全屏){
						 u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
						 图片框2.可视(true);
						 标签加载.可视(true);
						 标签加载.标题("亲,已经是最后一集了！");
					 }else{
						 图片框2.可视(true);
						 标签加载.可视(true);
						 标签加载.标题("亲,已经是最后一集了！");
					 }
				 }else{
					 // Reached only when SuoYin lies past the end of Data_Num.
					 u5e94u7528u64cdu4f5c.弹出提示("即将自动播放下一集");
				 }
			 }
		 }
		 
	}

	
	/**
	 * The label's own text holds the state: "全部" opens the grid, fills it with every title of
	 * TV横向选集列表1 and marks SuoYin; "关闭" hides it. The grid is emptied first in either case.
	 */
	public void 标签_全部剧集$被单击() {
		图片列表框2.清空项目();
		if ( 标签_全部剧集.标题().equals("关闭") ){
			标签_全部剧集.标题("全部");
			图片列表框2.可视(false);
		}else if ( 标签_全部剧集.标题().equals("全部")){
			图片列表框2.可视(true);
			图片列表框2.到顶层();
			标签_全部剧集.标题("关闭");
			for ( int 剧集计数 = 0 ;TV横向选集列表1.取项目数() > 剧集计数 ; ++剧集计数  ){
				图片列表框2.添加项目("-1",TV横向选集列表1.取项目标题(剧集计数));
			}
			u516cu7528u6a21u5757.全部还原色(图片列表框2);
			
			u516cu7528u6a21u5757.置现行索引(图片列表框2,SuoYin);
			图片列表框2.置现行选中项(SuoYin);
			
		}
	}

	
	/**
	 * Grid clicks take the same path as strip clicks.
	 */
	public void 图片列表框2$表项被单击(int 项目索引) {
		剧集选择1(项目索引);
	}

	/**
	 * Starts the chosen episode and returns an empty text. It first cancels the running round:
	 * error count, 播放判断, the 1111 marker, both parse timers, all sniffers, the player and the
	 * candidate list. Then it dispatches on the 详细信息 prefix like 下一集过程, using 项目索引.
	 */
	public String 剧集选择1 (int 项目索引)
	{
		String 剧集选择1 = ""; //返回值预设
		出错计数=0;
		播放判断=false;
		解析计数post=1111;
		时钟解析播放判断=false;
		时钟解析播放.时钟周期(0);
		ok网页解析1.停止();
		ok网页解析2.停止();
		ok网页解析3.停止();
		ok网页解析4.停止();
		ok网页解析5.停止();
		ok网页解析6.停止();
		ok网页解析7.停止();
		ok网页解析8.停止();
		ok网页解析9.停止();
		ok网页解析10.停止();
		ok2018播放器1.停止播放();
		列表框播放地址.清空项目();
		// The strip scrolls one item past the choice in the direction of travel: from 3 to 7 it
		// scrolls to 8, from 7 to 3 to 2.
		if(SuoYin<项目索引){
			TV横向选集列表1.滚动到指定项(项目索引+1);
		}else{
			TV横向选集列表1.滚动到指定项(项目索引-1);
		}
		// Set before dispatch because 剧集选择$周期事件, the player title and the history record read
		// SuoYin.
		SuoYin=项目索引; //记录当前索引
		剧集选择.时钟周期(100);

		////////////////////截取文本判断地址类型，然后分发处理/////////////////////////
		Log.调试输出(u516cu7528u6a21u5757.详细信息);
		String 地址前缀 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
		if (((String)(地址前缀)).equals("/tv"))
		{
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			if (Data_Num[项目索引].equals("正片"))
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				标签7.标题((("正在播放：第") + 
					Data_Num[项目索引]) + (("集")));
				直连嗅探(Href[项目索引]);
			}
			else
			{
				标签7.标题((("正在播放：第") + 
					Subtitle[项目索引]));
				直连嗅探(Href[项目索引]);
			}
		}
		else if (((String)(地址前缀)).equals("/m/"))
		{
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			if (Data_Num[项目索引].equals("正片"))
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				// A film's Href holds one page per site, so the feature plays from the site chosen.
				直连嗅探(Href[SUOYIN]);
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				标签7.标题((("正在播放：第") + 
					Data_Num[项目索引]) + (("集")));
				直连嗅探(Href[项目索引]);
			}
			else
			{
				标签7.标题((("正在播放：第") + 
					Subtitle[项目索引]));
				直连嗅探(Href[项目索引]);
			}
		}
		else if (((String)(地址前缀)).equals("/va"))
		{
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			if (Data_Num[项目索引].equals("正片"))
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				标签7.标题((("正在播放：第") + 
					Data_Num[项目索引]) + (("集")));
				直连嗅探(Href[项目索引]);
			}
			else
			{
				标签7.标题((("正在播放：第") + 
					Subtitle[项目索引]));
				直连嗅探(Href[项目索引]);
			}
		}
		else if (((String)(地址前缀)).equals("/ct"))
		{
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			if (Data_Num[项目索引].equals("正片"))
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				标签7.标题((("正在播放：第") + 
					Data_Num[项目索引]) + (("集")));
				直连嗅探(Href[项目索引]);
			}
			else
			{
				标签7.标题((("正在播放：第") + 
					Subtitle[项目索引]));
				直连嗅探(Href[项目索引]);
			}
		}
		else if (((String)(地址前缀)).equals("/qy"))
		{
			Log.调试输出(Href[项目索引]);
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			if (Data_Num[项目索引].equals("正片"))
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"第", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				标签7.标题((("正在播放：") + 
					Data_Num[项目索引]));
				直连嗅探(Href[项目索引]);
			}
			else
			{
				标签7.标题((("正在播放：第") + 
					Subtitle[项目索引]));
				直连嗅探(Href[项目索引]);
			}
		}
		else if (((String)(地址前缀)).equals("/in"))
		{
			ok2018播放器1.暂停播放();
			时钟1.时钟周期(1000);
			连接超时=15;//初始化超时时间
			标签7.标题((("正在播放：") + 
				Data_Num[项目索引]));
			多线程_骑士电影.开始取网页源码2("http://v.m7716.cn"+Href[项目索引],"UTF-8");//异步取骑士源码
		}
		// The history timer writes once a selection exists, and the favourite record is moved to
		// the new episode.
		播放记录保存.时钟周期(1000);
		是否收藏();
		return 剧集选择1;
	}

	public void 剧集选择$周期事件 ()
	{
		剧集选择.时钟周期(0);//只执行一次
		// Reapplies the theme colour, the grid mark and the strip selection for SuoYin.
		TV横向选集列表1.置项目选中背景颜色(u516cu7528u6a21u5757.主题颜色);
		u516cu7528u6a21u5757.全部还原色(图片列表框2);
		u516cu7528u6a21u5757.置现行索引(图片列表框2,SuoYin);
		图片列表框2.置现行选中项(SuoYin);
		TV横向选集列表1.滚动到指定项(SuoYin);
		TV横向选集列表1.置现行选中项(SuoYin);
	}

	/**
	 * The two arrow labels scroll the strip to either end.
	 */
	public void 标签8$被单击 ()
	{
		TV横向选集列表1.滚动到最左();
	}

	public void 标签6$被单击 ()
	{
		TV横向选集列表1.滚动到最右();
	}

	/**
	 * Only logs the position the player reports when a video is ready.
	 */
	public void ok2018播放器1$视频初始化完毕 (int 播放进度)
	{
		Log.调试输出(("播放进度")+Integer.toString(播放进度));
	}

	public u7a97u53e3_u64adu653e ()
	{
		// Parsers 2 to 10 are built here with this window as their container, and each is initialized
		// before being stored.
		u5982u610fu55c5u63a2Impl 解析器2 = new u5982u610fu55c5u63a2Impl(this);
		Objects.initializeProperties(解析器2);
		ok网页解析2 = 解析器2;
		u5982u610fu55c5u63a2Impl 解析器3 = new u5982u610fu55c5u63a2Impl(this);
		Objects.initializeProperties(解析器3);
		ok网页解析3 = 解析器3;
		u5982u610fu55c5u63a2Impl 解析器4 = new u5982u610fu55c5u63a2Impl(this);
		Objects.initializeProperties(解析器4);
		ok网页解析4 = 解析器4;
		u5982u610fu55c5u63a2Impl 解析器5 = new u5982u610fu55c5u63a2Impl(this);
		Objects.initializeProperties(解析器5);
		ok网页解析5 = 解析器5;
		u5982u610fu55c5u63a2Impl 解析器6 = new u5982u610fu55c5u63a2Impl(this);
		Objects.initializeProperties(解析器6);
		ok网页解析6 = 解析器6;
		u5982u610fu55c5u63a2Impl 解析器7 = new u5982u610fu55c5u63a2Impl(this);
		Objects.initializeProperties(解析器7);
		ok网页解析7 = 解析器7;
		u5982u610fu55c5u63a2Impl 解析器8 = new u5982u610fu55c5u63a2Impl(this);
		Objects.initializeProperties(解析器8);
		ok网页解析8 = 解析器8;
		u5982u610fu55c5u63a2Impl 解析器9 = new u5982u610fu55c5u63a2Impl(this);
		Objects.initializeProperties(解析器9);
		ok网页解析9 = 解析器9;
		u5982u610fu55c5u63a2Impl 解析器10 = new u5982u610fu55c5u63a2Impl(this);
		Objects.initializeProperties(解析器10);
		ok网页解析10 = 解析器10;
		// These defaults are in place before $define, which fires 创建完毕 at its end; 添加数量 2 is how
		// many candidates a round gathers before requests stop.
		出错计数 = 0;
		判断计数 = 0;
		网址 = "";
		解析计数post = 0;
		url1 = "";
		添加数量 = 2;
		结果 = "";
		结果1 = "";
		记录对话 = "";
		连接超时 = 1500000000;
		剩余时间临时改变 = "";
		Objects.initializeProperties(this);
		// $define comes last: it builds the remaining components, registers the events and fires
		// the creation events.
		$define();
	}

/**
 * Builds the layout: each size and position is a fraction of the screen width, or of the height
 * without the navigation bar minus the status bar, truncated by 取整. With a usable height of 2000,
 * 0.633 puts 图片列表框2 at 1266; left offsets of 1 or more times the width put a control past the
 * right edge of the screen.
 */
public void $define() {
   // The static field points at this instance; 资源筛选, 播放视频 and 返回 use it to test or leave the
   // current window.
   窗口_播放=(u7a97u53e3)this;
   窗口_播放.标题("E4A");
   窗口_播放.背景颜色(0xFFFFFFFF);
   窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
   窗口_播放.显示方式(1);
   窗口_播放.可否滚动(false);
   图片列表框2=(u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(窗口_播放);
   Objects.initializeProperties(图片列表框2);
   图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   // The full-episode grid covers the lower part, top at 0.633 and height 0.404 of the usable
   // height, and starts hidden.
   图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片列表框2.背景颜色(0xFFFFFFFF);
   图片列表框2.字体大小((float)9);
   图片列表框2.字体颜色(0xFF000000);
   图片列表框2.列数(3);
   图片列表框2.行间距(30);
   图片列表框2.列间距(15);
   图片列表框2.图片宽度(10);
   图片列表框2.图片高度(10);
   图片列表框2.背景图片("");
   图片列表框2.可视(false);
   标签_简介正文=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签_简介正文);
   标签_简介正文.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_简介正文.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_简介正文.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_简介正文.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_简介正文.标题("标签");
   标签_简介正文.背景颜色(0x00000000);
   标签_简介正文.字体颜色(0xFF808080);
   标签_简介正文.粗体(false);
   标签_简介正文.斜体(false);
   标签_简介正文.对齐方式(3);
   标签_简介正文.字体大小((float)8);
   标签_简介正文.透明度(255);
   标签_简介正文.可视(true);
   标签_剧名=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签_剧名);
   标签_剧名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_剧名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_剧名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_剧名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_剧名.标题("标签");
   标签_剧名.背景颜色(0x00000000);
   标签_剧名.字体颜色(0xFF000000);
   标签_剧名.粗体(true);
   标签_剧名.斜体(false);
   标签_剧名.对齐方式(4);
   标签_剧名.字体大小((float)12);
   标签_剧名.透明度(255);
   标签_剧名.可视(true);
   图片列表框1=(u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(窗口_播放);
   Objects.initializeProperties(图片列表框1);
   图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片列表框1.背景颜色(0x00000000);
   图片列表框1.字体大小((float)6);
   图片列表框1.字体颜色(0xFF808080);
   图片列表框1.列数(5);
   图片列表框1.行间距(0);
   图片列表框1.列间距(2);
   图片列表框1.图片宽度(20);
   图片列表框1.图片高度(20);
   图片列表框1.背景图片("");
   图片列表框1.可视(true);
   标签7=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签7);
   标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签7.标题("正在播放：未知");
   标签7.背景颜色(0xFFFFFFFF);
   标签7.字体颜色(0xFF808080);
   标签7.粗体(false);
   标签7.斜体(false);
   标签7.对齐方式(4);
   标签7.字体大小((float)9);
   标签7.透明度(255);
   标签7.可视(true);
   标签5=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签5);
   标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签5.标题("");
   标签5.背景颜色(0xFF000000);
   标签5.字体颜色(0xFF000000);
   标签5.粗体(false);
   标签5.斜体(false);
   标签5.对齐方式(4);
   标签5.字体大小((float)9);
   标签5.透明度(12);
   标签5.可视(true);
   标签_评分=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签_评分);
   标签_评分.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_评分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_评分.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_评分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_评分.标题("4.6");
   标签_评分.背景颜色(0x00000000);
   标签_评分.字体颜色(0xFFFFFFFF);
   标签_评分.粗体(false);
   标签_评分.斜体(false);
   标签_评分.对齐方式(7);
   标签_评分.字体大小((float)12);
   标签_评分.透明度(255);
   标签_评分.可视(true);
   标签_剧集=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签_剧集);
   标签_剧集.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_剧集.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_剧集.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_剧集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_剧集.标题("剧集：");
   标签_剧集.背景颜色(0x00000000);
   标签_剧集.字体颜色(0xFF000000);
   标签_剧集.粗体(true);
   标签_剧集.斜体(false);
   标签_剧集.对齐方式(4);
   标签_剧集.字体大小((float)8);
   标签_剧集.透明度(255);
   标签_剧集.可视(true);
   // Fetchers have no layout; those with a registered 取网页源码2完毕 event report to the handler of the
   // same name.
   多线程_电视剧=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_电视剧);
   多线程_电影=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_电影);
   多线程_综艺=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_综艺);
   多线程_动漫=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_动漫);
   多线程_电视剧_剧集=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_电视剧_剧集);
   多线程_电影_剧集=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_电影_剧集);
   多线程_综艺_剧集=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_综艺_剧集);
   多线程_动漫_剧集=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_动漫_剧集);
   多线程_验证=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_验证);
   // Timers are created with period 0, except 心跳判断, and handlers start them as needed.
   时钟1=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟1);
   时钟1.时钟周期(0);
   列表框1=(u5217u8868u6846)new u5217u8868u6846Impl(窗口_播放);
   Objects.initializeProperties(列表框1);
   // 列表框1 starts at 2.025 times the width, past the visible width, and is hidden.
   列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框1.背景颜色(0xFF000000);
   列表框1.字体大小((float)9);
   列表框1.字体颜色(0xFFFFFFFF);
   列表框1.背景图片("");
   列表框1.可视(false);
   列表框2=(u5217u8868u6846)new u5217u8868u6846Impl(窗口_播放);
   Objects.initializeProperties(列表框2);
   列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框2.背景颜色(0xFF000000);
   列表框2.字体大小((float)9);
   列表框2.字体颜色(0xFFFFFFFF);
   列表框2.背景图片("");
   列表框2.可视(false);
   多线程_娱乐=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_娱乐);
   DLNA投屏1=(DLNAu6295u5c4f)new DLNAu6295u5c4fImpl(窗口_播放);
   Objects.initializeProperties(DLNA投屏1);
   标签1=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签1);
   标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签1.标题("");
   标签1.背景颜色(0x00000000);
   标签1.字体颜色(0xFF808080);
   标签1.粗体(false);
   标签1.斜体(false);
   标签1.对齐方式(4);
   标签1.字体大小((float)7);
   标签1.透明度(255);
   标签1.可视(true);
   多线程_骑士电影=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_骑士电影);
   多线程_取地址=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_取地址);
   多线程_福利=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_福利);
   多线程_超级福利=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_超级福利);
   多线程_福利a=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_福利a);
   多线程_骑士电影a=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_骑士电影a);
   仿IOS对话框1=(u4effIOSu5bf9u8bddu6846)new u4effIOSu5bf9u8bddu6846Impl(窗口_播放);
   Objects.initializeProperties(仿IOS对话框1);
   图片框2=(u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);
   Objects.initializeProperties(图片框2);
   图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   图片框2.背景颜色(0x00000000);
   图片框2.显示方式(1);
   图片框2.图像("carrier_player_view_bg.png");
   图片框2.可视(false);
   标签加载=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签加载);
   标签加载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签加载.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签加载.标题("正在为您玩命加载中...");
   标签加载.背景颜色(0x00000000);
   标签加载.字体颜色(0xFFFFFFFF);
   标签加载.粗体(false);
   标签加载.斜体(false);
   标签加载.对齐方式(7);
   标签加载.字体大小((float)9);
   标签加载.透明度(255);
   标签加载.可视(true);
   进度圈1=(u8fdbu5ea6u5708)new u8fdbu5ea6u5708Impl(窗口_播放);
   Objects.initializeProperties(进度圈1);
   进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   进度圈1.可视(false);
   多线程_超级福利a=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_超级福利a);
   时钟_下一集=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟_下一集);
   时钟_下一集.时钟周期(0);
   ok新Tab特效_剧集=(oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_播放);
   Objects.initializeProperties(ok新Tab特效_剧集);
   ok新Tab特效_剧集.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok新Tab特效_剧集.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok新Tab特效_剧集.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok新Tab特效_剧集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok新Tab特效_剧集.可视(true);
   幻1=(u5e7b)new u5e7bImpl(窗口_播放);
   Objects.initializeProperties(幻1);
   编辑框1=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_播放);
   Objects.initializeProperties(编辑框1);
   编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框1.内容("编辑框");
   编辑框1.字体颜色(0xFF000000);
   编辑框1.粗体(false);
   编辑框1.斜体(false);
   编辑框1.字体大小((float)9);
   编辑框1.可用(true);
   编辑框1.输入方式(4);
   编辑框1.对齐方式(3);
   编辑框1.可停留焦点(true);
   编辑框1.背景图片("");
   编辑框1.透明度(255);
   编辑框1.可视(true);
   TV横向选集列表1=(TVu6a2au5411u9009u96c6u5217u8868)new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_播放);
   Objects.initializeProperties(TV横向选集列表1);
   TV横向选集列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   TV横向选集列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   TV横向选集列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   TV横向选集列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   TV横向选集列表1.可视(true);
   按钮1=(u6309u94ae)new u6309u94aeImpl(窗口_播放);
   Objects.initializeProperties(按钮1);
   按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮1.标题("按钮");
   按钮1.字体颜色(0xFF000000);
   按钮1.粗体(false);
   按钮1.斜体(false);
   按钮1.对齐方式(7);
   按钮1.字体大小((float)9);
   按钮1.图片("");
   按钮1.按下图片("");
   按钮1.弹起图片("");
   按钮1.可用(true);
   按钮1.透明度(255);
   按钮1.可视(true);
   编辑框2=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_播放);
   Objects.initializeProperties(编辑框2);
   编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框2.内容("0");
   编辑框2.字体颜色(0xFF000000);
   编辑框2.粗体(false);
   编辑框2.斜体(false);
   编辑框2.字体大小((float)9);
   编辑框2.可用(true);
   编辑框2.输入方式(1);
   编辑框2.对齐方式(3);
   编辑框2.可停留焦点(true);
   编辑框2.背景图片("");
   编辑框2.透明度(255);
   编辑框2.可视(true);
   时钟tv滚动=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟tv滚动);
   时钟tv滚动.时钟周期(0);
   时钟tv重置=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟tv重置);
   时钟tv重置.时钟周期(0);
   播放记录保存=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(播放记录保存);
   播放记录保存.时钟周期(0);
   ok沉浸工具1=(oku6c89u6d78u5de5u5177)new oku6c89u6d78u5de5u5177Impl(窗口_播放);
   Objects.initializeProperties(ok沉浸工具1);
   时钟解析播放=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟解析播放);
   时钟解析播放.时钟周期(0);
   按钮2=(u6309u94ae)new u6309u94aeImpl(窗口_播放);
   Objects.initializeProperties(按钮2);
   按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮2.标题("按钮");
   按钮2.字体颜色(0xFF000000);
   按钮2.粗体(false);
   按钮2.斜体(false);
   按钮2.对齐方式(7);
   按钮2.字体大小((float)9);
   按钮2.图片("");
   按钮2.按下图片("");
   按钮2.弹起图片("");
   按钮2.可用(true);
   按钮2.透明度(255);
   按钮2.可视(true);
   按钮3=(u6309u94ae)new u6309u94aeImpl(窗口_播放);
   Objects.initializeProperties(按钮3);
   按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮3.标题("按钮");
   按钮3.字体颜色(0xFF000000);
   按钮3.粗体(false);
   按钮3.斜体(false);
   按钮3.对齐方式(7);
   按钮3.字体大小((float)9);
   按钮3.图片("");
   按钮3.按下图片("");
   按钮3.弹起图片("");
   按钮3.可用(true);
   按钮3.透明度(255);
   按钮3.可视(true);
   按钮4=(u6309u94ae)new u6309u94aeImpl(窗口_播放);
   Objects.initializeProperties(按钮4);
   按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   按钮4.标题("按钮");
   按钮4.字体颜色(0xFF000000);
   按钮4.粗体(false);
   按钮4.斜体(false);
   按钮4.对齐方式(7);
   按钮4.字体大小((float)9);
   按钮4.图片("");
   按钮4.按下图片("");
   按钮4.弹起图片("");
   按钮4.可用(true);
   按钮4.透明度(255);
   按钮4.可视(true);
   下一集被单击=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(下一集被单击);
   下一集被单击.时钟周期(0);
   心跳判断=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(心跳判断);
   心跳判断.时钟周期(1000);
   多线程_青云=(u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);
   Objects.initializeProperties(多线程_青云);
   // Sniffer 1 is built here, while sniffers 2 to 10 come from the constructor.
   ok网页解析1=(u5982u610fu55c5u63a2)new u5982u610fu55c5u63a2Impl(窗口_播放);
   Objects.initializeProperties(ok网页解析1);
   列表框播放地址=(u5217u8868u6846)new u5217u8868u6846Impl(窗口_播放);
   Objects.initializeProperties(列表框播放地址);
   列表框播放地址.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框播放地址.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框播放地址.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   列表框播放地址.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   列表框播放地址.背景颜色(0x00000000);
   列表框播放地址.字体大小((float)9);
   列表框播放地址.字体颜色(0xFF000000);
   列表框播放地址.背景图片("");
   列表框播放地址.可视(true);
   编辑框3=(u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_播放);
   Objects.initializeProperties(编辑框3);
   编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   编辑框3.内容("编辑框");
   编辑框3.字体颜色(0xFF000000);
   编辑框3.粗体(false);
   编辑框3.斜体(false);
   编辑框3.字体大小((float)9);
   编辑框3.可用(true);
   编辑框3.输入方式(4);
   编辑框3.对齐方式(3);
   编辑框3.可停留焦点(true);
   编辑框3.背景图片("");
   编辑框3.透明度(255);
   编辑框3.可视(true);
   ok大师选择框1=(oku5927u5e08u9009u62e9u6846)new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);
   Objects.initializeProperties(ok大师选择框1);
   ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok大师选择框1.可视(true);
   标签_全部剧集=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签_全部剧集);
   标签_全部剧集.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_全部剧集.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_全部剧集.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签_全部剧集.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签_全部剧集.标题("全部");
   标签_全部剧集.背景颜色(0x00000000);
   标签_全部剧集.字体颜色(0xFF0000FF);
   标签_全部剧集.粗体(true);
   标签_全部剧集.斜体(false);
   标签_全部剧集.对齐方式(7);
   标签_全部剧集.字体大小((float)8);
   标签_全部剧集.透明度(255);
   标签_全部剧集.可视(true);
   剧集选择=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(剧集选择);
   剧集选择.时钟周期(0);
   水平滑块条1=(u6c34u5e73u6ed1u5757u6761)new u6c34u5e73u6ed1u5757u6761Impl(窗口_播放);
   Objects.initializeProperties(水平滑块条1);
   水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   水平滑块条1.高度(-2);
   // Maximum 60, so with the clamp in 水平滑块条1$位置被改变 the slider covers 5 to 300 seconds.
   水平滑块条1.最大位置(60);
   水平滑块条1.位置(0);
   水平滑块条1.可视(true);
   标签2=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签2);
   标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签2.标题("0");
   标签2.背景颜色(0x00000000);
   标签2.字体颜色(0xFFEA7500);
   标签2.粗体(true);
   标签2.斜体(false);
   标签2.对齐方式(10);
   标签2.字体大小((float)10);
   标签2.透明度(255);
   标签2.可视(true);
   标签3=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签3);
   标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签3.标题("秒");
   标签3.背景颜色(0x00000000);
   标签3.字体颜色(0xFF808080);
   标签3.粗体(false);
   标签3.斜体(false);
   标签3.对齐方式(7);
   标签3.字体大小((float)9);
   标签3.透明度(255);
   标签3.可视(true);
   标签4=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签4);
   标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签4.标题("跳过时间");
   标签4.背景颜色(0x00000000);
   标签4.字体颜色(0xFF808080);
   标签4.粗体(false);
   标签4.斜体(false);
   标签4.对齐方式(7);
   标签4.字体大小((float)9);
   标签4.透明度(255);
   标签4.可视(true);
   时钟_播放设置=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟_播放设置);
   时钟_播放设置.时钟周期(0);
   标签6=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签6);
   标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签6.标题("》");
   标签6.背景颜色(0x00000000);
   标签6.字体颜色(0xFF000000);
   标签6.粗体(false);
   标签6.斜体(false);
   标签6.对齐方式(7);
   标签6.字体大小((float)13);
   标签6.透明度(150);
   标签6.可视(true);
   标签8=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签8);
   标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签8.标题("《");
   标签8.背景颜色(0x00000000);
   标签8.字体颜色(0xFF000000);
   标签8.粗体(false);
   标签8.斜体(false);
   标签8.对齐方式(7);
   标签8.字体大小((float)13);
   标签8.透明度(150);
   标签8.可视(true);
   ok取网页源码1=(oku53d6u7f51u9875u6e90u7801)new oku53d6u7f51u9875u6e90u7801Impl(窗口_播放);
   Objects.initializeProperties(ok取网页源码1);
   时钟解析播放1=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟解析播放1);
   时钟解析播放1.时钟周期(0);
   // The player spans the top 0.33 of the usable height; 创建完毕 then moves it below the status bar.
   ok2018播放器1=(oku91d1u5c71u64adu653eu5668)new oku91d1u5c71u64adu653eu5668Impl(窗口_播放);
   Objects.initializeProperties(ok2018播放器1);
   ok2018播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok2018播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok2018播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   ok2018播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   ok2018播放器1.可视(true);
   调用系统播放1=(u8c03u7528u7cfbu7edfu64adu653e)new u8c03u7528u7cfbu7edfu64adu653eImpl(窗口_播放);
   Objects.initializeProperties(调用系统播放1);
   如意调用系统播放1=(u5982u610fu8c03u7528u7cfbu7edfu64adu653e)new u5982u610fu8c03u7528u7cfbu7edfu64adu653eImpl(窗口_播放);
   Objects.initializeProperties(如意调用系统播放1);
   标签9=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签9);
   标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签9.标题("调用系统播放");
   标签9.背景颜色(0xFF0088FF);
   标签9.字体颜色(0xFF000000);
   标签9.粗体(false);
   标签9.斜体(false);
   标签9.对齐方式(4);
   标签9.字体大小((float)9);
   标签9.透明度(255);
   标签9.可视(true);
   时钟2=(u65f6u949f)new u65f6u949fImpl(窗口_播放);
   Objects.initializeProperties(时钟2);
   时钟2.时钟周期(0);
   标签10=(u6807u7b7e)new u6807u7b7eImpl(窗口_播放);
   Objects.initializeProperties(标签10);
   标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   标签10.标题("芒果时钟");
   标签10.背景颜色(0xFF0088FF);
   标签10.字体颜色(0xFF000000);
   标签10.粗体(false);
   标签10.斜体(false);
   标签10.对齐方式(4);
   标签10.字体大小((float)9);
   标签10.透明度(255);
   标签10.可视(true);
   腾讯X5内核浏览器1=(u817eu8bafX5u5185u6838u6d4fu89c8u5668)new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
   Objects.initializeProperties(腾讯X5内核浏览器1);
   腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
   腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
   腾讯X5内核浏览器1.可视(true);

   // Each registration pairs a field name with an event, matching the method field$event in this
   // class.
   EventDispatcher.registerEvent(this, "多线程_娱乐","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "列表框播放地址","表项被单击");
   EventDispatcher.registerEvent(this, "时钟解析播放1","周期事件");
   EventDispatcher.registerEvent(this, "播放记录保存","周期事件");
   EventDispatcher.registerEvent(this, "图片列表框2","表项被单击");
   EventDispatcher.registerEvent(this, "多线程_福利","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok网页解析3","资源访问链接");
   EventDispatcher.registerEvent(this, "时钟_下一集","周期事件");
   EventDispatcher.registerEvent(this, "时钟_播放设置","周期事件");
   EventDispatcher.registerEvent(this, "ok网页解析10","资源访问链接");
   EventDispatcher.registerEvent(this, "时钟解析播放","周期事件");
   EventDispatcher.registerEvent(this, "多线程_综艺_剧集","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "标签_全部剧集","被单击");
   EventDispatcher.registerEvent(this, "多线程_福利a","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "时钟tv滚动","周期事件");
   EventDispatcher.registerEvent(this, "时钟tv重置","周期事件");
   EventDispatcher.registerEvent(this, "ok取网页源码1","新取网页源码完毕");
   EventDispatcher.registerEvent(this, "水平滑块条1","位置被改变");
   EventDispatcher.registerEvent(this, "多线程_电视剧_剧集","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok2018播放器1","视频初始化完毕");
   EventDispatcher.registerEvent(this, "窗口_播放","程序被重启");
   EventDispatcher.registerEvent(this, "ok2018播放器1","播放出错事件");
   EventDispatcher.registerEvent(this, "多线程_综艺","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok2018播放器1","截图被点击事件");
   EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
   EventDispatcher.registerEvent(this, "ok网页解析8","资源访问链接");
   EventDispatcher.registerEvent(this, "多线程_骑士电影a","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok网页解析5","资源访问链接");
   EventDispatcher.registerEvent(this, "多线程_取地址","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok网页解析2","资源访问链接");
   EventDispatcher.registerEvent(this, "标签8","被单击");
   EventDispatcher.registerEvent(this, "多线程_电视剧","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok大师选择框1","选择框被单击");
   EventDispatcher.registerEvent(this, "窗口_播放","程序被暂停");
   EventDispatcher.registerEvent(this, "多线程_骑士电影","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "窗口_播放","按下某键");
   EventDispatcher.registerEvent(this, "多线程_电影","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "窗口_播放","切换完毕");
   EventDispatcher.registerEvent(this, "ok网页解析7","资源访问链接");
   EventDispatcher.registerEvent(this, "ok2018播放器1","播放完毕事件");
   EventDispatcher.registerEvent(this, "多线程_动漫_剧集","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "时钟1","周期事件");
   EventDispatcher.registerEvent(this, "多线程_动漫","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "ok网页解析1","资源访问链接");
   EventDispatcher.registerEvent(this, "ok2018播放器1","选集被点击事件");
   EventDispatcher.registerEvent(this, "时钟2","周期事件");
   EventDispatcher.registerEvent(this, "ok网页解析6","资源访问链接");
   EventDispatcher.registerEvent(this, "标签6","被单击");
   EventDispatcher.registerEvent(this, "多线程_青云","取网页源码2完毕");
   EventDispatcher.registerEvent(this, "剧集选择","周期事件");
   EventDispatcher.registerEvent(this, "窗口_播放","屏幕方向被改变");
   EventDispatcher.registerEvent(this, "TV横向选集列表1","项目被点击");
   EventDispatcher.registerEvent(this, "ok网页解析4","资源访问链接");
   EventDispatcher.registerEvent(this, "ok2018播放器1","单击事件");
   EventDispatcher.registerEvent(this, "窗口_播放","创建完毕");
   EventDispatcher.registerEvent(this, "ok网页解析9","资源访问链接");
   // Creation events fire in this order, the window first, once every component and registration
   // exists.
   窗口_播放.创建完毕();
   图片列表框2.创建完毕();
   标签_简介正文.创建完毕();
   标签_剧名.创建完毕();
   图片列表框1.创建完毕();
   标签7.创建完毕();
   标签5.创建完毕();
   标签_评分.创建完毕();
   标签_剧集.创建完毕();
   多线程_电视剧.创建完毕();
   多线程_电影.创建完毕();
   多线程_综艺.创建完毕();
   多线程_动漫.创建完毕();
   多线程_电视剧_剧集.创建完毕();
   多线程_电影_剧集.创建完毕();
   多线程_综艺_剧集.创建完毕();
   多线程_动漫_剧集.创建完毕();
   多线程_验证.创建完毕();
   时钟1.创建完毕();
   列表框1.创建完毕();
   列表框2.创建完毕();
   多线程_娱乐.创建完毕();
   DLNA投屏1.创建完毕();
   标签1.创建完毕();
   多线程_骑士电影.创建完毕();
   多线程_取地址.创建完毕();
   多线程_福利.创建完毕();
   多线程_超级福利.创建完毕();
   多线程_福利a.创建完毕();
   多线程_骑士电影a.创建完毕();
   仿IOS对话框1.创建完毕();
   图片框2.创建完毕();
   标签加载.创建完毕();
   进度圈1.创建完毕();
   多线程_超级福利a.创建完毕();
   时钟_下一集.创建完毕();
   ok新Tab特效_剧集.创建完毕();
   幻1.创建完毕();
   编辑框1.创建完毕();
   TV横向选集列表1.创建完毕();
   按钮1.创建完毕();
   编辑框2.创建完毕();
   时钟tv滚动.创建完毕();
   时钟tv重置.创建完毕();
   播放记录保存.创建完毕();
   ok沉浸工具1.创建完毕();
   时钟解析播放.创建完毕();
   按钮2.创建完毕();
   按钮3.创建完毕();
   按钮4.创建完毕();
   下一集被单击.创建完毕();
   心跳判断.创建完毕();
   多线程_青云.创建完毕();
   ok网页解析1.创建完毕();
   列表框播放地址.创建完毕();
   编辑框3.创建完毕();
   ok大师选择框1.创建完毕();
   标签_全部剧集.创建完毕();
   剧集选择.创建完毕();
   水平滑块条1.创建完毕();
   标签2.创建完毕();
   标签3.创建完毕();
   标签4.创建完毕();
   时钟_播放设置.创建完毕();
   标签6.创建完毕();
   标签8.创建完毕();
   ok取网页源码1.创建完毕();
   时钟解析播放1.创建完毕();
   ok2018播放器1.创建完毕();
   调用系统播放1.创建完毕();
   如意调用系统播放1.创建完毕();
   标签9.创建完毕();
   时钟2.创建完毕();
   标签10.创建完毕();
   腾讯X5内核浏览器1.创建完毕();
}

public void ok2018播放器1$截图被点击事件(String strPath) {
}

public void ok2018播放器1$选集被点击事件(int intIndex, String strUrl) {
}

public void 列表框播放地址$表项被单击(int intSelected) {
}

public void 多线程解析黑名单() {
}
}
