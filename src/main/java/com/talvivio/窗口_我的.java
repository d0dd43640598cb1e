/*
 * Builds and runs a user-page screen. $define creates every component with sizes scaled from the
 * screen, registers its events, and then 创建完毕 nests the components into card panels. Each time the
 * screen becomes current, 切换完毕 redraws the header from the login fields in 公用模块 and refills both
 * icon grids for the current theme colour; the order items are added there fixes the indexes the
 * grid click handlers switch on. Check-in runs as a chain: button click, timer tick, end of the
 * button animation, an encrypted post to the clock endpoint, then a profile refresh whose reply
 * overwrites the shared user fields and recomputes membership. Other handlers open windows cached
 * by name, copy an invite text, clear caches, or fetch a download address and install the package
 * file that arrives.
 */
package com.talvivio;

import com.app.main.u4e2au4ebau4e2du5fc3;
import com.app.main.u5361u5bc6u5145u503c;
import com.app.main.u7a97u53e3_u534fu8bae;
import com.app.main.u7a97u53e3_u5ba2u670d;
import com.app.main.u7a97u53e3_u5e95u90e8;
import com.app.main.u7a97u53e3_u6536u85cf;
import com.app.main.u7a97u53e3_u767bu5f55;
import com.app.main.u7a97u53e3_u8bb0u5f55;
import com.app.main.u7a97u53e3_u8bbeu7f6e;
import com.app.main.u7a97u53e3_u97f3u4e50;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n67.腾讯互联;
import com.e4a.runtime.components.impl.android.n67.腾讯互联Impl;
import com.e4a.runtime.components.impl.android.newlib类库.newlib;
import com.e4a.runtime.components.impl.android.newlib类库.newlibImpl;
import com.e4a.runtime.components.impl.android.ok登录按钮类库.ok登录按钮;
import com.e4a.runtime.components.impl.android.ok登录按钮类库.ok登录按钮Impl;
import com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框;
import com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框Impl;
import com.e4a.runtime.components.impl.android.小毛清除缓存类库.小毛清除缓存;
import com.e4a.runtime.components.impl.android.小毛清除缓存类库.小毛清除缓存Impl;
import com.e4a.runtime.components.impl.android.忧愁_超级http类库.忧愁_超级http;
import com.e4a.runtime.components.impl.android.忧愁_超级http类库.忧愁_超级httpImpl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The handlers below use component fields that only $define assigns, and the event registrations
 * are made there too, so no handler can be reached before construction has run $define.
 */
@SimpleObject // 必要的注解
public class 窗口_我的 extends 窗口Impl // 继承窗口
{
    /**
     * Static reference that $define sets to this. Every navigation handler calls 开启特效 through it,
     * so it points at the most recently constructed instance, not necessarily the one handling the
     * event.
     */
    @SimpleDataElement
    public static 窗口 窗口_我的;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    @SimpleDataElement
    public newlib newlib1;
    @SimpleDataElement
    public ok登录按钮 ok登录按钮1;
    /**
     * Created in 添加底部菜单栏 during 创建完毕 and told by 切换完毕 to mark this tab. It is null until the
     * creation handler has run, so 切换完毕 depends on creation happening first.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    @SimpleDataElement
    public 仿IOS对话框 仿IOS对话框1;
    @SimpleDataElement
    public 仿IOS对话框 仿IOS对话框2;
    /**
     * Holds the 时间操作.取启动时间 reading taken at the last back press that showed the exit hint. It
     * starts at 0, so the first back press compares the full current reading against 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 图片列表框 图片列表框2;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 多线程 多线程2;
    /**
     * Fetches the resolver page for index 2 of the first grid. Its reply handler treats the page
     * text as the file address to download.
     */
    @SimpleDataElement
    public 多线程 多线程_下载;
    /**
     * Sends the encrypted check-in post that 多线程_签到$发送网络数据完毕 answers.
     */
    @SimpleDataElement
    public 多线程 多线程_签到;
    /**
     * Sends the get_info post made only after a successful check-in. The reply rewrites the shared
     * user fields.
     */
    @SimpleDataElement
    public 多线程 多线程_签到更新;
    @SimpleDataElement
    public 小毛清除缓存 小毛清除缓存1;
    @SimpleDataElement
    public 忧愁_超级http 忧愁_超级http1;
    /**
     * Used as a one-shot delay. $define sets its period to 0, the button click sets it to 1500,
     * and the tick handler puts it back to 0 before starting the animation.
     */
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签6;
    /**
     * $define places its left edge at 1.4 times the screen width. Its load-finished handler
     * downloads from whatever address it currently shows.
     */
    @SimpleDataElement
    public 浏览框 浏览框1;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板2;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板3;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板4;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板5;
    @SimpleDataElement
    public 滚动标签 滚动标签1;
    @SimpleDataElement
    public 腾讯互联 腾讯互联1;
    @SimpleDataElement
    public 跳转到QQ聊天 跳转到QQ聊天1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 面板 面板2;
    @SimpleDataElement
    public 面板 面板3;
    /**
     * Header list. Row 0 shows either the not-logged-in placeholder or the user, and its first
     * subtitle carries the membership text that the refresh handler rewrites.
     */
    @SimpleDataElement
    public 高级列表框 高级列表框1;


    /**
     * Moves the components that $define created flat on the window into panels and card panels,
     * sets their shadow and corner values, adds the placeholder header row, and starts the notice
     * marquee. It must run after $define, because every field it touches is assigned there.
     */
    public void 窗口_我的$创建完毕() // 窗口
    {
        对话框类.设置进度对话框可取消(true);
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(5);
        清明_卡片面板1.圆角度(5);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.背景颜色(公用模块.主题颜色);

        面板2.添加组件((ViewComponent) 高级列表框1);
        面板2.添加组件((ViewComponent) ok登录按钮1);
        清明_卡片面板5.添加组件((ViewComponent) 面板2);
        清明_卡片面板5.阴影度(5);
        清明_卡片面板5.圆角度(10);

        // The placeholder row passes the icon resource id as text. 切换完毕 clears the list and adds
        // its own row on every show, using R.drawable.tx when logged out, so this row is replaced
        // before the user normally sees it.
        高级列表框1.添加项目(Integer.toString(R.drawable.icon),"暂未登陆","请先登陆后再操作","","");

        高级列表框1.缩略显示内容(true);
        高级列表框1.置分割线颜色(0);
        高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,150,false);


        // The first grid gets its own card, and the second grid gets the next card. Both grids use
        // the same margin and display mode, so they look alike.
        清明_卡片面板2.添加组件((ViewComponent) 图片列表框1);
        清明_卡片面板2.阴影度(5);
        清明_卡片面板2.圆角度(10);
        图片列表框1.图片外边距(14);
        图片列表框1.置图片显示方式(2);




        清明_卡片面板3.添加组件((ViewComponent) 图片列表框2);
        清明_卡片面板3.阴影度(5);
        清明_卡片面板3.圆角度(10);
        图片列表框2.图片外边距(14);
        图片列表框2.置图片显示方式(2);

        面板3.添加组件((ViewComponent) 标签2);
        面板3.添加组件((ViewComponent) 滚动标签1);
        清明_卡片面板4.添加组件((ViewComponent) 面板3);
        清明_卡片面板4.阴影度(5);
        清明_卡片面板4.圆角度(10);
        // This file sets the marquee title only here, so it keeps the value 公用模块.公告 held at
        // creation time.
        滚动标签1.标题(公用模块.公告);
        滚动标签1.开始滚动(2);


        // The bottom menu must exist before the first 切换完毕, which calls 底部导航_我的 on it.
        添加底部菜单栏();

        // Initialises the login component with its app id string. No other method in this class
        // calls 腾讯互联1.
        腾讯互联1.初始化("YOUR_QQ_APP_ID");






    }

    /**
     * Each call builds a new menu object and hands 置图标样式 this window plus the menu itself, with
     * style 3. Calling it again replaces the field with a fresh object.
     */
    public void 添加底部菜单栏() {

        //以下是底部菜单栏代码
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        x_底部菜单栏.置图标样式(3,this,x_底部菜单栏);
        //以上是底部菜单栏代码

    }
    //监听按下的键
    public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 屏蔽) // 按下某个键
    {
            // Key handler. The shield flag is read first and written back unchanged at the end, so
            // this handler never changes whether the key is blocked. Key code 4 is the Android
            // back key; a second back press within 2000 of the previous hint ends the program.
            boolean 屏蔽值 = 屏蔽.get();
            if (键码 == 4) {
                对话框类.设置进度对话框可取消(true);
                // LongVariant.cmp > 0 means the gap is strictly greater than 2000. Example: stored
                // 5000 and a press at 8000 gives a gap of 3000, which shows the hint and stores
                // 8000. A press at 6500 gives a gap of 1500, and a gap of exactly 2000 also exits,
                // so the program ends.
                if (LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant(((short) 2000)))>0){
                    应用操作.弹出提示("再按一次退出");
                    启动时间 =时间操作.取启动时间();
                }else{
                    应用操作.结束程序();
                }

            }
            屏蔽.set(屏蔽值);
    }
    /**
     * Runs each time this window becomes current. It marks the bottom tab, reapplies the theme
     * colour to the header panel and button, rebuilds both icon grids, and redraws the header row
     * from the 公用模块 login fields, so changes made in other windows show here on return.
     */
    public void 窗口_我的$切换完毕() // 切换完毕
    {
        x_底部菜单栏.底部导航_我的();
        系统相关类.优化内存();

        面板1.背景颜色(公用模块.主题颜色);
        ok登录按钮1.置背景颜色(公用模块.主题颜色);
        // -1 is 0xFFFFFFFF as an ARGB int: opaque white text on the theme-coloured button.
        ok登录按钮1.置字体颜色(-1);

        图标切换();

        高级列表框1.获取焦点();
        // Logged-in row: avatar, nickname, the user ID labelled as the referral code, and the
        // membership text from 公用模块.会员信息. The check-in refresh handler rewrites that text, and
        // also sets it directly on row 0.
        if(公用模块.登录状态==true){
            高级列表框1.清空项目();
            高级列表框1.添加项目(公用模块.用户_头像,"  "+公用模块.用户_昵称,"  您的推荐码："+公用模块.用户_ID ,"","");
            高级列表框1.置副标题一(0,"  到期时间："+公用模块.会员信息);
            // The button title is the check-in state. 用户_签到 equal to "n" shows 已签到, which makes a
            // click only toast. Any other value shows 签到, and a click starts the chain.
            if (公用模块.用户_签到.equals("n")){
                ok登录按钮1.标题("已签到");

            }else{
                ok登录按钮1.标题("签到");
            }
            ok登录按钮1.可用(true);

        }else{
            // Logged-out state: the button reads 请登录 and is disabled, so the check-in chain cannot
            // start. Tapping the header row leads to the login window instead.
            公用模块.登录状态=false;
            高级列表框1.清空项目();
            高级列表框1.添加项目(Integer.toString(R.drawable.tx),"暂未登陆","请先登陆后再操作","","");
            ok登录按钮1.标题("请登录");
            ok登录按钮1.可用(false);

        }

    }
    /**
     * First step of check-in, keyed on the button's current title text. 已签到 stops with a toast.
     * Anything else arms 时钟1 at 1500, so the animation, and then the request, start after that
     * delay rather than at once.
     */
    public void ok登录按钮1$被单击() // 被单击
    {
        if (ok登录按钮1.标题().equals("已签到")){
            应用操作.弹出提示("今天已经签到过了");
        }else{
            时钟1.时钟周期(1500);
        }

    }

    public void 时钟1$周期事件() // 周期事件
    {
        // Setting the period back to 0 before anything else keeps the timer from ticking again, so
        // one click leads to one animation and one request.
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    /**
     * Runs when the button animation ends. It builds the plain payload "token=…&t=…" with a
     * 取现行时间戳(2) timestamp, RC4-encrypts it with the shared key into data, signs the plain text
     * rather than the ciphertext, and posts "data=<cipher>&sign=<sig>" to api+"clock". Example:
     * token abc, t 1000 gives plain "token=abc&t=1000". The progress dialog stays open until the
     * reply handler closes it.
     */
    public void ok登录按钮1$结束动画() // 结束动画
    {
        对话框类.显示进度对话框("签到中..");
        String 数据 = "token="+公用模块.用户_token+"&t="+时间操作.取现行时间戳(2);
        String data = "data="+加密操作.RC4加密(数据,公用模块.RC4KEY);
        String 签名 = "&sign="+公用模块.数据签名(数据);
        多线程_签到.开始发送网络数据(公用模块.api+"clock",data+签名,"utf8");
    }

    /**
     * Parses the reply JSON and RC4-decrypts its msg field with the same key. The branches compare
     * the decrypted message text, not the code field. 签到成功 marks the button and starts the profile
     * refresh. 今天已经签到过了 only marks the button. Msg is toasted on every path, after any
     * branch-specific toast.
     */
    public void 多线程_签到$发送网络数据完毕(String 结果) // 发送网络数据完毕
    {
        对话框类.关闭进度对话框();
        Object JS对象 = JSON操作1.解析(结果);
        String Code = JSON操作1.取文本值(JS对象,"code");
        String Msg = 加密操作.RC4解密(JSON操作1.取文本值(JS对象,"msg"),公用模块.RC4KEY);
        if (结果.equals("")) {
            应用操作.弹出提示("网络不给力");
        } else if (Msg.equals("签到成功")){
            ok登录按钮1.标题("已签到");
            // The payload is built again rather than reused, so its t field carries the time of
            // this second request. The same token, key and signing rule apply as in the check-in
            // post.
            String 数据 = "token="+公用模块.用户_token+"&t="+时间操作.取现行时间戳(2);
            String data = "data="+加密操作.RC4加密(数据,公用模块.RC4KEY);
            String 签名 = "&sign="+公用模块.数据签名(数据);
            多线程_签到更新.开始发送网络数据(公用模块.api+"get_info",data+签名,"utf8");
        }else if (Msg.equals("今天已经签到过了")) {
            ok登录按钮1.标题("已签到");
        }
        应用操作.弹出提示(Msg);

        对话框类.关闭进度对话框();
        对话框类.关闭进度对话框();
    }

    /**
     * Refresh reply. When code is "200", the decrypted msg is itself JSON, and its fields
     * overwrite the shared user fields in 公用模块 and set 登录状态 true. Any other code toasts the
     * decrypted msg. The membership block below runs on every path, using whatever 用户_会员 holds at
     * that moment.
     */
    public void 多线程_签到更新$发送网络数据完毕(String 结果) // 发送网络数据完毕
    {
        对话框类.关闭进度对话框();
        Object JS对象 = JSON操作1.解析(结果);
        String Code = JSON操作1.取文本值(JS对象,"code");

        if (结果.equals("")) {
            应用操作.弹出提示("网络不给力");
        }else if (Code.equals("200")) {
            String Msg = 加密操作.RC4解密(JSON操作1.取文本值(JS对象,"msg"),公用模块.RC4KEY);
            // Second parse: the decrypted text is parsed again as an object, and each key is
            // copied into the matching 公用模块 field. Other windows read these fields, so this
            // handler updates the session for them too.
            Object Msg对象 = JSON操作1.解析(Msg);
            公用模块.用户_ID = JSON操作1.取文本值(Msg对象,"id");
            公用模块.用户_账号 = JSON操作1.取文本值(Msg对象,"user");
            公用模块.用户_邮箱 = JSON操作1.取文本值(Msg对象,"email");
            公用模块.用户_手机号 = JSON操作1.取文本值(Msg对象,"phone");
            公用模块.用户_头像 = JSON操作1.取文本值(Msg对象,"pic");
            公用模块.用户_昵称 = JSON操作1.取文本值(Msg对象,"name");
            公用模块.用户_会员 = JSON操作1.取文本值(Msg对象,"vip");
            公用模块.用户_积分 = JSON操作1.取文本值(Msg对象,"fen");
            公用模块.用户_签到 = JSON操作1.取文本值(Msg对象,"diary");
            公用模块.我的邀请人 = JSON操作1.取文本值(Msg对象,"inv");
            公用模块.openid_qq = JSON操作1.取文本值(Msg对象,"openid_qq");
            公用模块.openid_wx = JSON操作1.取文本值(Msg对象,"openid_wx");

            公用模块.登录状态=true;
        } else {
            String Msg = 加密操作.RC4解密(JSON操作1.取文本值(JS对象,"msg"),公用模块.RC4KEY);
            应用操作.弹出提示(Msg);

        }
        // Membership from 用户_会员. Exact "999999999" means permanent, and it is checked before any
        // numeric comparison. Otherwise the current timestamp is compared with it as integers.
        // Example with now 1500: "1200" is expired; "1800" shows 时间戳到时间文本("1800") and sets 判断会员
        // true; "1500" is neither greater nor smaller, so it falls to the expired branch.
        if (公用模块.用户_会员.equals("999999999")){
            公用模块.会员信息 = "永久会员";
            公用模块.判断会员=true;
            高级列表框1.置副标题一(0,"  到期时间："+公用模块.会员信息);
        }else if (转换操作.到整数(时间操作.取现行时间戳(2))>转换操作.到整数(公用模块.用户_会员)){
            公用模块.会员信息 = "已到期";
            公用模块.判断会员=false;
            高级列表框1.置副标题一(0,"  到期时间："+公用模块.会员信息);
        }else if (转换操作.到整数(时间操作.取现行时间戳(2))<转换操作.到整数(公用模块.用户_会员)){
            公用模块.会员信息 = 时间操作.时间戳到时间文本(公用模块.用户_会员);
            公用模块.判断会员=true;
            高级列表框1.置副标题一(0,"  到期时间："+公用模块.会员信息);
        }else {
            公用模块.会员信息 = "已到期";
            公用模块.判断会员=false;
            高级列表框1.置副标题一(0,"  到期时间："+公用模块.会员信息);
        }


        对话框类.关闭进度对话框();
    }

    /**
     * Header row click. When logged out it records this window in 记录窗口 and opens the login window;
     * when logged in it opens 个人中心. Windows are cached by name through 保存窗口 and 读取窗口, so each
     * name's instance is built on first use and reused afterwards.
     */
    public void 高级列表框1$表项被单击(int 项目索引) // 表项被单击
    {
        if (公用模块.登录状态!=true){
            公用模块.记录窗口 = "窗口_我的";

            窗口_我的.开启特效(3,600,false);
            if(应用操作.读取窗口("窗口_登录")==null){
                应用操作.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
        }else{
            窗口_我的.开启特效(3,600,false);
            if(应用操作.读取窗口("个人中心")==null){
              应用操作.保存窗口("个人中心",new u4e2au4ebau4e2du5fc3());
             }
            应用操作.切换窗口(应用操作.读取窗口("个人中心"));
        }
    }

    /**
     * Indexes follow the insertion order in 图标切换: 0 favourites, 1 history, 2 download, 3 skin, 4
     * clear cache, 5 music. Reordering those items means changing this chain too. 记录窗口 is set
     * before every branch, including the ones that do not leave the window.
     */
    public void 图片列表框1$表项被单击(int 项目索引) // 表项被单击
    {
         公用模块.记录窗口 = "窗口_我的";


        if (项目索引 == 0){
            窗口_我的.开启特效(3,600,false);
            if(应用操作.读取窗口("窗口_收藏")==null){
                应用操作.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_收藏"));
        }else if (项目索引 == 1){
            窗口_我的.开启特效(3,600,false);
            if(应用操作.读取窗口("窗口_记录")==null){
               应用操作.保存窗口("窗口_记录",new u7a97u53e3_u8bb0u5f55());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_记录"));
        }else if(项目索引 == 2){
            // Index 2 stays on this window. It asks 多线程_下载 to fetch the resolver page, and the
            // reply handler turns that page text into the file download.
            多线程_下载.开始取网页源码2("http://resolver.example/resolve.php?url=https://download.example/folder","UTF-8");
        }else if(项目索引 == 3){
            窗口_我的.开启特效(3,600,false);
            if(应用操作.读取窗口("窗口_换肤")==null){
                应用操作.保存窗口("窗口_换肤",new 窗口_换肤());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_换肤"));
        }else if (项目索引 == 4){
            // Clears web data and then the cache for the shared folder path. The success toast
            // follows without checking any result.
            小毛清除缓存1.清除网页数据缓存(公用模块.文件夹地址);
            小毛清除缓存1.清除缓存(公用模块.文件夹地址);
            应用操作.弹出提示("清理成功");
        }else if(项目索引 == 5){
            窗口_我的.开启特效(3,600,false);
            if(应用操作.读取窗口("窗口_音乐")==null){
                应用操作.保存窗口("窗口_音乐",new u7a97u53e3_u97f3u4e50());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_音乐"));
        }
    }

    /**
     * Downloads from the browser's current address as task 1 into <storage card>/<文件夹地址>/666.apk,
     * the same path the success handler installs from.
     */
    public void 浏览框1$载入完毕(String 网页地址) // 载入完毕
    {
        忧愁_超级http1.下载文件(1,浏览框1.取地址(),存储卡类.取存储卡路径()+"/"+公用模块.文件夹地址+"/","666.apk");
    }

    /**
     * An empty page logs a debug line and opens the fallback folder page in the external browser.
     * Otherwise the whole page text, unmodified, is passed as the download address, with the same
     * task id and destination as the browser path.
     */
    public void 多线程_下载$取网页源码2完毕(String 网页源码) // 取网页源码2完毕
    {
        if (网页源码.equals("")) {
            Log.调试输出("不正常");
            网络操作.打开指定网址("https://download.example/folder");
        }else{
            Log.调试输出("正常");
            Log.调试输出(网页源码);
            忧愁_超级http1.下载文件(1,网页源码,存储卡类.取存储卡路径()+"/"+公用模块.文件夹地址+"/","666.apk");
        }
    }

    /**
     * Any failure shows a toast and opens the same fallback page as an empty resolver reply. The
     * task id and error code are not inspected.
     */
    public void 忧愁_超级http1$文件下载失败回调(int 任务ID, int 错误码) // 文件下载失败回调
    {
        应用操作.弹出提示("失败");
        网络操作.打开指定网址("https://download.example/folder");
    }

    /**
     * Installs from a path rebuilt from the same parts as the download destination, not from the
     * 文件 argument. The destination strings and this path must therefore change together.
     */
    public void 忧愁_超级http1$文件下载成功回调(int 任务ID, java.io.File 文件, String 响应头, int 响应码) // 文件下载成功回调
    {
        应用操作.弹出提示("下载完毕");
        应用相关类.安装应用(存储卡类.取存储卡路径()+"/"+公用模块.文件夹地址+"/"+"666.apk");
    }

    /**
     * Progress events are registered but do nothing, so no progress is shown during a download.
     */
    public void 忧愁_超级http1$文件下载进度回调(int 任务ID, long 已下载, long 文件总长度) // 文件下载进度回调
    {

    }

    public void 忧愁_超级http1$文件下载开始回调(int 任务ID, String 文件名) // 文件下载开始回调
    {
        应用操作.弹出提示("开始下载");
    }

    /**
     * Button 0 records this window and opens the cached login window. Button 1 ends the program.
     * Any other position does nothing.
     */
    public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) // 弹出对话框6被单击
    {
        公用模块.记录窗口 = "窗口_我的";
        if (被单击位置 == 0){
            窗口_我的.开启特效(3,600,false);
            if(应用操作.读取窗口("窗口_登录")==null){
                应用操作.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
        }else if (被单击位置 == 1){
            应用操作.结束程序();
        }
    }

    public void 仿IOS对话框2$弹出对话框6被单击(int 被单击位置) // 弹出对话框6被单击
    {
        if (被单击位置 == 0){
            // Copies the invite text with the user ID as the code; the grid handler below does the
            // same.
            系统相关类.置剪贴板文本("我的邀请码是："+公用模块.用户_ID+"  \n"+"  注册时输入邀请码可以获得更多福利哦~ \n 下载地址：https://share.example/folder");
            应用操作.弹出提示("复制成功 \n 粘贴发送给好友就可以了");
        }
    }

    /**
     * Indexes follow the second grid's insertion order in 图标切换: 0 share, 1 card recharge, 2 万能播, 3
     * change password, 4 group chat, 5 settings. Only index 2 checks login state.
     */
    public void 图片列表框2$表项被单击(int 项目索引) // 表项被单击
    {
        公用模块.记录窗口 = "窗口_我的";
        if (项目索引 == 0) {
            系统相关类.置剪贴板文本("我的邀请码是："+公用模块.用户_ID+"  \n"+"  注册时输入邀请码可以获得更多福利哦~ \n 下载地址：https://share.example/folder");
            应用操作.弹出提示("复制成功 \n 粘贴发送给好友就可以了");

        }else if (项目索引 == 1){
            窗口_我的.开启特效(3,600,false);
            if(应用操作.读取窗口("卡密充值")==null){
               应用操作.保存窗口("卡密充值",new u5361u5bc6u5145u503c());
            }
            应用操作.切换窗口(应用操作.读取窗口("卡密充值"));
        }else if (项目索引 == 2){
            // Index 2 goes to login when logged out. When logged in, it opens 万能播 only while 判断会员
            // is true; this file sets that flag in the membership block of the refresh handler,
            // and false there means expired.
            if(!公用模块.登录状态){
                窗口_我的.开启特效(3,600,false);
                if(应用操作.读取窗口("窗口_登录")==null){
                    应用操作.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
                }
                应用操作.切换窗口(应用操作.读取窗口("窗口_登录"));
            }else{
                if (公用模块.判断会员) {
                    窗口_我的.开启特效(3,600,false);
                    if(应用操作.读取窗口("万能播")==null){
                        应用操作.保存窗口("万能播",new 万能播());
                    }
                    应用操作.切换窗口(应用操作.读取窗口("万能播"));
                } else {
                    应用操作.弹出提示("会员已到期,请签到开通！");
                }

            }



        }else if(项目索引 ==3){
            窗口_我的.开启特效(3,600,false);
            if(应用操作.读取窗口("窗口_改密")==null){
               应用操作.保存窗口("窗口_改密",new 窗口_改密());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_改密"));
        }else if(项目索引==4){
            // Opens a chat with the group number string through the 跳转到QQ聊天 component. No window
            // switch or 记录窗口 bookkeeping beyond the assignment at the top.
            跳转到QQ聊天1.跳转QQ群聊天("12345678");

        }else if(项目索引==5) {
                窗口_我的.开启特效(3,600,false);
            if(应用操作.读取窗口("窗口_设置")==null){
        应用操作.保存窗口("窗口_设置",new u7a97u53e3_u8bbeu7f6e());
            }
        应用操作.切换窗口(应用操作.读取窗口("窗口_设置"));
        }


    }
    /**
     * Opens the cached service window and records this window in 上个窗口. That is a different shared
     * field from the 记录窗口 set by the grid handlers.
     */
    public void 图片框1$被单击() // 被单击
    {
        公用模块.上个窗口 = "窗口_我的";
        窗口_我的.开启特效(3,600,false);
        if(应用操作.读取窗口("窗口_客服")==null){
          应用操作.保存窗口("窗口_客服",new u7a97u53e3_u5ba2u670d());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_客服"));
    }

    /**
     * Opens the agreement window, the same target as 标签1's handler. $define hides both labels, so
     * these clicks need the labels to be made visible first.
     */
    public void 标签3$被单击() // 被单击
    {
        公用模块.上个窗口 = "窗口_我的";
        窗口_我的.开启特效(3,600,false);
        if(应用操作.读取窗口("窗口_协议")==null){
          应用操作.保存窗口("窗口_协议",new u7a97u53e3_u534fu8bae());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_协议"));
    }

    public void 标签1$被单击() // 被单击
    {
        公用模块.上个窗口 = "窗口_我的";
        窗口_我的.开启特效(3,600,false);
        if(应用操作.读取窗口("窗口_协议")==null){
          应用操作.保存窗口("窗口_协议",new u7a97u53e3_u534fu8bae());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_协议"));
    }

    /**
     * Clears both grids, then picks an icon file prefix by an exact match of 公用模块.主题颜色 against
     * eleven listed values. Each branch adds six items to each grid in the same order, with
     * suffixes 1 to 12. A colour matching none leaves both grids empty, so no item click can reach
     * their handlers, even though 切换完毕 still applies that colour to the header.
     */
    public void 图标切换() {

        图片列表框1.清空项目();
        图片列表框2.清空项目();
        if (公用模块.主题颜色 == -363880){
            图片列表框1.添加项目("bilifen_1.png","我的收藏");
            图片列表框1.添加项目("bilifen_2.png","播放记录");
            图片列表框1.添加项目("bilifen_3.png","下载更新");
            图片列表框1.添加项目("bilifen_4.png","主题皮肤");
            图片列表框1.添加项目("bilifen_5.png","清除缓存");
            图片列表框1.添加项目("bilifen_6.png","音乐电台");
            图片列表框2.添加项目("bilifen_7.png","分享好友");
            图片列表框2.添加项目("bilifen_8.png","卡密充值");
            图片列表框2.添加项目("bilifen_9.png","万能播");
            图片列表框2.添加项目("bilifen_10.png","修改密码");
            图片列表框2.添加项目("bilifen_11.png","留言反馈");
            图片列表框2.添加项目("bilifen_12.png","播放设置");
        }else if(公用模块.主题颜色 == -14706958){
            图片列表框1.添加项目("zhihulan_1.png","我的收藏");
            图片列表框1.添加项目("zhihulan_2.png","播放记录");
            图片列表框1.添加项目("zhihulan_3.png","下载更新");
            图片列表框1.添加项目("zhihulan_4.png","主题皮肤");
            图片列表框1.添加项目("zhihulan_5.png","清除缓存");
            图片列表框1.添加项目("zhihulan_6.png","音乐电台");
            图片列表框2.添加项目("zhihulan_7.png","分享好友");
            图片列表框2.添加项目("zhihulan_8.png","卡密充值");
            图片列表框2.添加项目("zhihulan_9.png","万能播");
            图片列表框2.添加项目("zhihulan_10.png","修改密码");
            图片列表框2.添加项目("zhihulan_11.png","留言反馈");
            图片列表框2.添加项目("zhihulan_12.png","播放设置");
        }else if(公用模块.主题颜色 == -11817137){
            图片列表框1.添加项目("kuanlv_1.png","我的收藏");
            图片列表框1.添加项目("kuanlv_2.png","播放记录");
            图片列表框1.添加项目("kuanlv_3.png","下载更新");
            图片列表框1.添加项目("kuanlv_4.png","主题皮肤");
            图片列表框1.添加项目("kuanlv_5.png","清除缓存");
            图片列表框1.添加项目("kuanlv_6.png","音乐电台");
            图片列表框2.添加项目("kuanlv_7.png","分享好友");
            图片列表框2.添加项目("kuanlv_8.png","卡密充值");
            图片列表框2.添加项目("kuanlv_9.png","万能播");
            图片列表框2.添加项目("kuanlv_10.png","修改密码");
            图片列表框2.添加项目("kuanlv_11.png","留言反馈");
            图片列表框2.添加项目("kuanlv_12.png","播放设置");
        }else if(公用模块.主题颜色 == -2933968){
            图片列表框1.添加项目("wangyihong_1.png","我的收藏");
            图片列表框1.添加项目("wangyihong_2.png","播放记录");
            图片列表框1.添加项目("wangyihong_3.png","下载更新");
            图片列表框1.添加项目("wangyihong_4.png","主题皮肤");
            图片列表框1.添加项目("wangyihong_5.png","清除缓存");
            图片列表框1.添加项目("wangyihong_6.png","音乐电台");
            图片列表框2.添加项目("wangyihong_7.png","分享好友");
            图片列表框2.添加项目("wangyihong_8.png","卡密充值");
            图片列表框2.添加项目("wangyihong_9.png","万能播");
            图片列表框2.添加项目("wangyihong_10.png","修改密码");
            图片列表框2.添加项目("wangyihong_11.png","留言反馈");
            图片列表框2.添加项目("wangyihong_12.png","播放设置");
        }else if(公用模块.主题颜色 == -4948556){
            图片列表框1.添加项目("tengluozi_1.png","我的收藏");
            图片列表框1.添加项目("tengluozi_2.png","播放记录");
            图片列表框1.添加项目("tengluozi_3.png","下载更新");
            图片列表框1.添加项目("tengluozi_4.png","主题皮肤");
            图片列表框1.添加项目("tengluozi_5.png","清除缓存");
            图片列表框1.添加项目("tengluozi_6.png","音乐电台");
            图片列表框2.添加项目("tengluozi_7.png","分享好友");
            图片列表框2.添加项目("tengluozi_8.png","卡密充值");
            图片列表框2.添加项目("tengluozi_9.png","万能播");
            图片列表框2.添加项目("tengluozi_10.png","修改密码");
            图片列表框2.添加项目("tengluozi_11.png","留言反馈");
            图片列表框2.添加项目("tengluozi_12.png","播放设置");
        }else if(公用模块.主题颜色 == -10897469){
            图片列表框1.添加项目("bihailan_1.png","我的收藏");
            图片列表框1.添加项目("bihailan_2.png","播放记录");
            图片列表框1.添加项目("bihailan_3.png","下载更新");
            图片列表框1.添加项目("bihailan_4.png","主题皮肤");
            图片列表框1.添加项目("bihailan_5.png","清除缓存");
            图片列表框1.添加项目("bihailan_6.png","音乐电台");
            图片列表框2.添加项目("bihailan_7.png","分享好友");
            图片列表框2.添加项目("bihailan_8.png","卡密充值");
            图片列表框2.添加项目("bihailan_9.png","万能播");
            图片列表框2.添加项目("bihailan_10.png","修改密码");
            图片列表框2.添加项目("bihailan_11.png","留言反馈");
            图片列表框2.添加项目("bihailan_12.png","播放设置");
        }else if(公用模块.主题颜色 == -7748792){
            图片列表框1.添加项目("yingcaolv_1.png","我的收藏");
            图片列表框1.添加项目("yingcaolv_2.png","播放记录");
            图片列表框1.添加项目("yingcaolv_3.png","下载更新");
            图片列表框1.添加项目("yingcaolv_4.png","主题皮肤");
            图片列表框1.添加项目("yingcaolv_5.png","清除缓存");
            图片列表框1.添加项目("yingcaolv_6.png","音乐电台");
            图片列表框2.添加项目("yingcaolv_7.png","分享好友");
            图片列表框2.添加项目("yingcaolv_8.png","卡密充值");
            图片列表框2.添加项目("yingcaolv_9.png","万能播");
            图片列表框2.添加项目("yingcaolv_10.png","修改密码");
            图片列表框2.添加项目("yingcaolv_11.png","留言反馈");
            图片列表框2.添加项目("yingcaolv_12.png","播放设置");
        }else if(公用模块.主题颜色 == -9083558){
            图片列表框1.添加项目("kafeizong_1.png","我的收藏");
            图片列表框1.添加项目("kafeizong_2.png","播放记录");
            图片列表框1.添加项目("kafeizong_3.png","下载更新");
            图片列表框1.添加项目("kafeizong_4.png","主题皮肤");
            图片列表框1.添加项目("kafeizong_5.png","清除缓存");
            图片列表框1.添加项目("kafeizong_6.png","音乐电台");
            图片列表框2.添加项目("kafeizong_7.png","分享好友");
            图片列表框2.添加项目("kafeizong_8.png","卡密充值");
            图片列表框2.添加项目("kafeizong_9.png","万能播");
            图片列表框2.添加项目("kafeizong_10.png","修改密码");
            图片列表框2.添加项目("kafeizong_11.png","留言反馈");
            图片列表框2.添加项目("kafeizong_12.png","播放设置");
        }else if(公用模块.主题颜色 == -2588416){
            图片列表框1.添加项目("ningmengcheng_1.png","我的收藏");
            图片列表框1.添加项目("ningmengcheng_2.png","播放记录");
            图片列表框1.添加项目("ningmengcheng_3.png","下载更新");
            图片列表框1.添加项目("ningmengcheng_4.png","主题皮肤");
            图片列表框1.添加项目("ningmengcheng_5.png","清除缓存");
            图片列表框1.添加项目("ningmengcheng_6.png","音乐电台");
            图片列表框2.添加项目("ningmengcheng_7.png","分享好友");
            图片列表框2.添加项目("ningmengcheng_8.png","卡密充值");
            图片列表框2.添加项目("ningmengcheng_9.png","万能播");
            图片列表框2.添加项目("ningmengcheng_10.png","修改密码");
            图片列表框2.添加项目("ningmengcheng_11.png","留言反馈");
            图片列表框2.添加项目("ningmengcheng_12.png","播放设置");
        }else if(公用模块.主题颜色 == -13152423){
            图片列表框1.添加项目("xingkonghui_1.png","我的收藏");
            图片列表框1.添加项目("xingkonghui_2.png","播放记录");
            图片列表框1.添加项目("xingkonghui_3.png","下载更新");
            图片列表框1.添加项目("xingkonghui_4.png","主题皮肤");
            图片列表框1.添加项目("xingkonghui_5.png","清除缓存");
            图片列表框1.添加项目("xingkonghui_6.png","音乐电台");
            图片列表框2.添加项目("xingkonghui_7.png","分享好友");
            图片列表框2.添加项目("xingkonghui_8.png","卡密充值");
            图片列表框2.添加项目("xingkonghui_9.png","万能播");
            图片列表框2.添加项目("xingkonghui_10.png","修改密码");
            图片列表框2.添加项目("xingkonghui_11.png","留言反馈");
            图片列表框2.添加项目("xingkonghui_12.png","播放设置");
        }else if(公用模块.主题颜色 == -12895429){
            图片列表框1.添加项目("yejian_1.png","我的收藏");
            图片列表框1.添加项目("yejian_2.png","播放记录");
            图片列表框1.添加项目("yejian_3.png","下载更新");
            图片列表框1.添加项目("yejian_4.png","主题皮肤");
            图片列表框1.添加项目("yejian_5.png","清除缓存");
            图片列表框1.添加项目("yejian_6.png","音乐电台");
            图片列表框2.添加项目("yejian_7.png","分享好友");
            图片列表框2.添加项目("yejian_8.png","卡密充值");
            图片列表框2.添加项目("yejian_9.png","万能播");
            图片列表框2.添加项目("yejian_10.png","修改密码");
            图片列表框2.添加项目("yejian_11.png","留言反馈");
            图片列表框2.添加项目("yejian_12.png","播放设置");
        }
    }


    /**
     * Property defaults are initialised on this before $define, so the settings $define makes
     * override them.
     */
    public 窗口_我的() // 类初始化
    {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets the window properties, then builds each component with 窗口_我的 as parent. Left and width
     * are a fraction of the screen width; top and height are a fraction of the screen height
     * without the navigation bar, minus the status bar; 取整 truncates each result. Example with
     * width 1080: 0.281×1080 = 303.48, so 标签3's left is 303.
     */
    public void $define() // 组件声明
    {
        // Assigned before any component, because every Impl constructor below takes it as the
        // parent.
        窗口_我的 = (窗口) this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-723724);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        
        final 标签Impl 标签3Impl = new 标签Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(标签3Impl);
        标签3 = (标签)标签3Impl;
        标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        // Example with a usable height of 2000: 0.901×2000 = 1802, so 标签3 sits near the bottom.
        // The same fraction is used for 标签1, which places both labels on one row.
        标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        标签3.标题("用户协议");
        标签3.背景颜色(0);
        标签3.字体颜色(-32704);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8f);
        标签3.透明度(255);
        标签3.可视(false);
        
        final 清明_卡片面板Impl 清明_卡片面板1Impl = new 清明_卡片面板Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(清明_卡片面板1Impl);
        清明_卡片面板1 = (清明_卡片面板)清明_卡片面板1Impl;
        // Byte variants 0 and 1 give an exact 0 offset and the full width, with no rounding loss.
        清明_卡片面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        
        final 面板Impl 面板1Impl = new 面板Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(面板1Impl);
        面板1 = (面板)面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);
        
        final 标签Impl 标签6Impl = new 标签Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(标签6Impl);
        标签6 = (标签)标签6Impl;
        标签6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        标签6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        标签6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        标签6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        标签6.标题("个人中心");
        标签6.背景颜色(0);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(10f);
        标签6.透明度(255);
        标签6.可视(true);
        
        final newlibImpl newlib1Impl = new newlibImpl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(newlib1Impl);
        newlib1 = (newlib)newlib1Impl;
        
        final 多线程Impl 多线程1Impl = new 多线程Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        多线程1 = (多线程)多线程1Impl;
        
        final 时钟Impl 时钟1Impl = new 时钟Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
        时钟1 = (时钟)时钟1Impl;
        // Period 0 keeps the timer idle until the check-in click sets 1500.
        时钟1.时钟周期(0);
        
        final 高级列表框Impl 高级列表框1Impl = new 高级列表框Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (高级列表框)高级列表框1Impl;
        高级列表框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        高级列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        高级列表框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        高级列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(10f);
        高级列表框1.标题字体颜色(-13553359);
        高级列表框1.信息字体大小(8f);
        高级列表框1.信息字体颜色(0xff808080);
        高级列表框1.按钮字体大小(10f);
        高级列表框1.按钮字体颜色(0xffffffff);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(50);
        高级列表框1.按钮高度(31);
        
        final 清明_卡片面板Impl 清明_卡片面板2Impl = new 清明_卡片面板Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(清明_卡片面板2Impl);
        清明_卡片面板2 = (清明_卡片面板)清明_卡片面板2Impl;
        清明_卡片面板2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        清明_卡片面板2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        清明_卡片面板2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        清明_卡片面板2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        清明_卡片面板2.可视(true);
        
        final 图片列表框Impl 图片列表框1Impl = new 图片列表框Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = (图片列表框)图片列表框1Impl;
        图片列表框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        图片列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        图片列表框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        图片列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        图片列表框1.背景颜色(0xffffffff);
        图片列表框1.字体大小(8f);
        图片列表框1.字体颜色(0xff000000);
        图片列表框1.列数(3);
        图片列表框1.行间距(8);
        图片列表框1.列间距(8);
        图片列表框1.图片宽度(30);
        图片列表框1.图片高度(30);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        
        final 标签Impl 标签2Impl = new 标签Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(标签2Impl);
        标签2 = (标签)标签2Impl;
        标签2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        标签2.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        标签2.标题("温馨提示：");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(-1231069);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        
        final 多线程Impl 多线程2Impl = new 多线程Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(多线程2Impl);
        多线程2 = (多线程)多线程2Impl;
        
        final 清明_卡片面板Impl 清明_卡片面板3Impl = new 清明_卡片面板Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(清明_卡片面板3Impl);
        清明_卡片面板3 = (清明_卡片面板)清明_卡片面板3Impl;
        清明_卡片面板3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        清明_卡片面板3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        清明_卡片面板3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        清明_卡片面板3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        清明_卡片面板3.可视(true);
        
        final 图片列表框Impl 图片列表框2Impl = new 图片列表框Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(图片列表框2Impl);
        图片列表框2 = (图片列表框)图片列表框2Impl;
        图片列表框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        图片列表框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        图片列表框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        图片列表框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        图片列表框2.背景颜色(0xffffffff);
        图片列表框2.字体大小(8f);
        图片列表框2.字体颜色(0xff000000);
        图片列表框2.列数(3);
        图片列表框2.行间距(8);
        图片列表框2.列间距(8);
        图片列表框2.图片宽度(30);
        图片列表框2.图片高度(30);
        图片列表框2.背景图片("");
        图片列表框2.可视(true);
        
        final 图片框Impl 图片框1Impl = new 图片框Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        图片框1 = (图片框)图片框1Impl;
        图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("news.png");
        // The picture box is hidden, like 标签1, 标签3 and 标签4, so its click handler needs it made
        // visible to fire.
        图片框1.可视(false);
        
        final 清明_卡片面板Impl 清明_卡片面板4Impl = new 清明_卡片面板Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(清明_卡片面板4Impl);
        清明_卡片面板4 = (清明_卡片面板)清明_卡片面板4Impl;
        清明_卡片面板4.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        清明_卡片面板4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        清明_卡片面板4.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        清明_卡片面板4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        清明_卡片面板4.可视(true);
        
        final 清明_卡片面板Impl 清明_卡片面板5Impl = new 清明_卡片面板Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(清明_卡片面板5Impl);
        清明_卡片面板5 = (清明_卡片面板)清明_卡片面板5Impl;
        清明_卡片面板5.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        清明_卡片面板5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        清明_卡片面板5.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        清明_卡片面板5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        清明_卡片面板5.可视(true);
        
        final 滚动标签Impl 滚动标签1Impl = new 滚动标签Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(滚动标签1Impl);
        滚动标签1 = (滚动标签)滚动标签1Impl;
        滚动标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        滚动标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        滚动标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        滚动标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        滚动标签1.可视(true);
        
        final 面板Impl 面板2Impl = new 面板Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(面板2Impl);
        面板2 = (面板)面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        面板2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        面板2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        面板2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        面板2.背景颜色(0xffffffff);
        面板2.可视(true);
        
        final 面板Impl 面板3Impl = new 面板Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(面板3Impl);
        面板3 = (面板)面板3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        面板3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        面板3.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        面板3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        面板3.背景颜色(0xffffffff);
        面板3.可视(true);
        
        final ok登录按钮Impl ok登录按钮1Impl = new ok登录按钮Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(ok登录按钮1Impl);
        ok登录按钮1 = (ok登录按钮)ok登录按钮1Impl;
        ok登录按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        ok登录按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        ok登录按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        ok登录按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        ok登录按钮1.可视(true);
        
        final 多线程Impl 多线程_签到Impl = new 多线程Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(多线程_签到Impl);
        多线程_签到 = (多线程)多线程_签到Impl;
        
        final 标签Impl 标签1Impl = new 标签Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        标签1 = (标签)标签1Impl;
        标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        标签1.标题("常见问题？");
        标签1.背景颜色(0);
        标签1.字体颜色(-32704);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8f);
        标签1.透明度(255);
        标签1.可视(false);
        
        final 标签Impl 标签4Impl = new 标签Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(标签4Impl);
        标签4 = (标签)标签4Impl;
        标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        标签4.标题("标签");
        标签4.背景颜色(-32704);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(false);
        
        final 小毛清除缓存Impl 小毛清除缓存1Impl = new 小毛清除缓存Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(小毛清除缓存1Impl);
        小毛清除缓存1 = (小毛清除缓存)小毛清除缓存1Impl;
        
        final 仿IOS对话框Impl 仿IOS对话框1Impl = new 仿IOS对话框Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(仿IOS对话框1Impl);
        仿IOS对话框1 = (仿IOS对话框)仿IOS对话框1Impl;
        
        final 仿IOS对话框Impl 仿IOS对话框2Impl = new 仿IOS对话框Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(仿IOS对话框2Impl);
        仿IOS对话框2 = (仿IOS对话框)仿IOS对话框2Impl;
        
        final 跳转到QQ聊天Impl 跳转到QQ聊天1Impl = new 跳转到QQ聊天Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(跳转到QQ聊天1Impl);
        跳转到QQ聊天1 = (跳转到QQ聊天)跳转到QQ聊天1Impl;
        
        final 多线程Impl 多线程_签到更新Impl = new 多线程Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(多线程_签到更新Impl);
        多线程_签到更新 = (多线程)多线程_签到更新Impl;
        
        final 腾讯互联Impl 腾讯互联1Impl = new 腾讯互联Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(腾讯互联1Impl);
        腾讯互联1 = (腾讯互联)腾讯互联1Impl;
        
        final JSON操作Impl JSON操作1Impl = new JSON操作Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSON操作)JSON操作1Impl;
        
        final 忧愁_超级httpImpl 忧愁_超级http1Impl = new 忧愁_超级httpImpl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(忧愁_超级http1Impl);
        忧愁_超级http1 = (忧愁_超级http)忧愁_超级http1Impl;
        
        final 浏览框Impl 浏览框1Impl = new 浏览框Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(浏览框1Impl);
        浏览框1 = (浏览框)浏览框1Impl;
        // 1.4 × width puts the browser beyond the right edge: with width 1080 its left is 1512. It
        // is still visible, so it can load pages without being on screen.
        浏览框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        浏览框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        浏览框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕宽度()))));
        浏览框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.系统相关类.取屏幕高度_不含导航栏()-com.e4a.runtime.系统相关类.取状态栏高度()))));
        浏览框1.可视(true);
        
        final 多线程Impl 多线程_下载Impl = new 多线程Impl(窗口_我的);
        com.e4a.runtime.Objects.initializeProperties(多线程_下载Impl);
        多线程_下载 = (多线程)多线程_下载Impl;

        // Binds each component and event name to this object's method named 组件$事件. Every handler
        // method in this class has exactly one matching registration here, 22 in total. A new
        // handler needs a line here as well.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_签到更新","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "仿IOS对话框2","弹出对话框6被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_下载","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_签到","发送网络数据完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_我的","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框2","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_我的","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "忧愁_超级http1","文件下载开始回调");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok登录按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "忧愁_超级http1","文件下载进度回调");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签3","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "忧愁_超级http1","文件下载失败回调");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_我的","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "仿IOS对话框1","弹出对话框6被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "忧愁_超级http1","文件下载成功回调");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok登录按钮1","结束动画");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1","被单击");

        // These calls come after every field assignment and every registration, so handlers
        // reached from creation events see all components set.
        窗口_我的.创建完毕();
        标签3.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签6.创建完毕();
        newlib1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        高级列表框1.创建完毕();
        清明_卡片面板2.创建完毕();
        图片列表框1.创建完毕();
        标签2.创建完毕();
        多线程2.创建完毕();
        清明_卡片面板3.创建完毕();
        图片列表框2.创建完毕();
        图片框1.创建完毕();
        清明_卡片面板4.创建完毕();
        清明_卡片面板5.创建完毕();
        滚动标签1.创建完毕();
        面板2.创建完毕();
        面板3.创建完毕();
        ok登录按钮1.创建完毕();
        多线程_签到.创建完毕();
        标签1.创建完毕();
        标签4.创建完毕();
        小毛清除缓存1.创建完毕();
        仿IOS对话框1.创建完毕();
        仿IOS对话框2.创建完毕();
        跳转到QQ聊天1.创建完毕();
        多线程_签到更新.创建完毕();
        腾讯互联1.创建完毕();
        JSON操作1.创建完毕();
        忧愁_超级http1.创建完毕();
        浏览框1.创建完毕();
        多线程_下载.创建完毕();

    }

}
