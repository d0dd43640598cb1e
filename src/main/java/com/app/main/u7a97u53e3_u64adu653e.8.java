package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku91d1u5c71u64adu653eu5668u7c7bu5e93.oku91d1u5c71u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public oku91d1u5c71u64adu653eu5668 ok2018播放器1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析1;
    @SimpleDataElement
    public u5217u8868u6846 列表框播放地址;
    @SimpleDataElement
    public int 原本顶边;
    @SimpleDataElement
    public int 原本高度;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5e7b 幻1;
    @SimpleDataElement
    public boolean 心跳;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签加载;
    @SimpleDataElement
    public int 置下一集时间;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public boolean 是否全屏 = false;
    @SimpleDataElement
    public String 播放地址 = "";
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
    @SimpleDataElement
    public int 解析计数post;
    @SimpleDataElement
    public int 连接超时;

    /**
     * Leaves playback and returns to whichever window 上个窗口 names. All ten parsers are stopped
     * first so that none keeps loading after the window is gone.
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
        // The title is the drama name, four spaces and SuoYin plus one. For example, SuoYin 2
        // gives "name    3". The address passed is empty.
        腾讯X5内核浏览器1.播放视频("",标签_剧名.标题() + "    " + IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte)1)).getString());
        播放地址 = "";
        // 解析计数post is left at 1111 whenever the window is exited this way.
        解析计数post = 1111;
        u516cu7528u6a21u5757.详细信息 = "";
        u516cu7528u6a21u5757.直播信息 = "";
        标签1.标题("");
        // Pause, seek to 0, rebuild, refresh, then stop, so the next video starts from a reset
        // player.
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
        // 上个窗口 must be non-null, because equals is called on it. If it matches none of the names
        // below, no window switch happens, but the cleanup after the chain still runs.
        String s = u516cu7528u6a21u5757.上个窗口; //判断上一窗口是哪个进行返回
        if (s.equals("窗口_首页")) {
            窗口_播放.开启特效(3,600,false);
            // A target window is built and saved only when none is cached. A window that already
            // exists is reused with its state intact.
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
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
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
                u5e94u7528u64cdu4f5c.保存窗口("窗口_超级福利",new u7a97u53e3_u8d85u7ea7u798fu5229());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_超级福利")));
        }else if (s.equals("窗口_娱乐视频")) {
            窗口_播放.开启特效(3,600,false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",new u7a97u53e3_u5a31u4e50u89c6u9891());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")));
        }
        // These resets run after the switch whichever branch was taken, including when no branch
        // was.
        标签加载.标题("");
        图片框2.可视(true);
        // The connection timeout goes back to 15 and the clock period to 0 for the next playback.
        连接超时 = 15;
        时钟1.时钟周期(0);
        列表框播放地址.清空项目();
    }

    /**
     * Only 0 (portrait) and 1 (landscape) are handled. Any other value changes nothing.
     */
    public void 窗口_播放$屏幕方向被改变(int 屏幕方向) {
        //是否全屏true表示横屏 ，false表示竖屏
        if (屏幕方向 == 0) {
            // Portrait puts the player back at the top and height saved in 原本顶边 and 原本高度, at full
            // screen width. -1 as a colour int is opaque white.
            是否全屏 = false;
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(-1);
            窗口_播放.背景颜色(-1);
            ok2018播放器1.置画面模式(1);
            // The status and navigation bars are toggled through this tool only when 虚拟键 is set
            // and the SDK version is at least 19.
            if(u516cu7528u6a21u5757.虚拟键 && IntegerVariant.getIntegerVariant(ok沉浸工具1.取SDK版本()).cmp(ByteVariant.getByteVariant((byte)19)) >= 0){
                ok沉浸工具1.显示状态导航栏();
            }
            ok2018播放器1.左边(0);
            ok2018播放器1.顶边(原本顶边);
            ok2018播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            ok2018播放器1.高度(原本高度);

        } else if (屏幕方向 == 1) {
            // Landscape hides the system bars, uses colour 0 (fully transparent) and places the
            // player at 0,0. It is raised to the top so no other view covers it.
            是否全屏 = true;
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0);
            窗口_播放.背景颜色(0);
            // 长屏 selects picture mode 0. Otherwise mode 1 is used, the same as in portrait.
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
     * Codes 5 and 0 both request the orientation matching the current 是否全屏 flag.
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
        // Checked on its own rather than as another else-if. Code 51 sets 置下一集时间 to 1 before
        // running the next-episode routine.
        if (IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)51)) == 0) {
            置下一集时间 = 1;
            下一集过程();
        }
    }

    /**
     * Both the ordinary pause and the background pause are called when the app is suspended.
     */
    public void 窗口_播放$程序被暂停() {
        ok2018播放器1.暂停播放();
        ok2018播放器1.后台暂停播放();
    }

    public void 窗口_播放$程序被重启() {
        // Playback resumes only if this window is the current one, so a restart while another
        // window is shown stays silent.
        if (u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口_播放)) {
            ok2018播放器1.继续播放();
        }
    }

    /**
     * Rebuilds the icon list for the current theme colour.
     */
    public void 图标切换() {
        // Clearing first keeps repeated calls from stacking duplicate items.
        图片列表框1.清空项目();
        int i = u516cu7528u6a21u5757.主题颜色;
        // Each known colour maps to one icon prefix. Every branch adds the same five captions in
        // the same order, and the fifth icon is always c_no.png. A colour not listed leaves the
        // list empty.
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

}
