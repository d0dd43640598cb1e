/*
 * Builds and runs a registration screen. $define runs from the instance initializer. It creates
 * each component of the window, sizes the visible ones as fractions of the screen, registers nine
 * event handlers, then calls 创建完毕 on the window and every component. A click on ok登录按钮1 arms 时钟1,
 * whose tick starts the button animation. The animation's end checks the inputs and posts an
 * encrypted, signed form to u516cu7528u6a21u5757.api + "user_reg" through 多线程1. 多线程1$发送网络数据完毕
 * closes the progress dialog and decrypts the reply's msg field; on "注册成功" it can store the
 * account and password and switch to the window kept under "窗口_登录". Moves to other windows go
 * through a registry in u5e94u7528u64cdu4f5c keyed by name, and shared values such as 主题颜色,
 * RC4KEY, 机器码 and api come from static members of u516cu7528u6a21u5757.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose public component fields are filled in by $define during construction; the
 * handlers below use them without null checks, so they assume $define has finished. The static
 * 窗口_注册 is set to the instance itself in $define, so it refers to the most recently constructed
 * instance, and every handler here uses it as the current window.
 */
@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {

    // 组件声明区域
    @SimpleDataElement
    public static u7a97u53e3 窗口_注册;

    /**
     * Read only inside 多线程1$发送网络数据完毕, where it parses the reply text and extracts the code and msg
     * fields.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Clicking it sends nothing directly: it only arms 时钟1, and the request is built when its
     * animation ends in ok登录按钮1$结束动画. Its title, font color and background are set in 窗口_注册$创建完毕,
     * and its background is set again on each 切换完毕.
     */
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;

    /**
     * Moved into 面板1 by 窗口_注册$创建完毕; a click runs the same effect, create and switch sequence to
     * "窗口_登录" as key code 4 in 窗口_注册$按下某键.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * No image file is set for it here. It spans 0.95 of the width with a 0.025 margin on each
     * side, and from 0.158 to 0.703 of the usable height, an area that includes all three input
     * rows.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * 图片框3, 图片框4 and 图片框6 sit at the left end of the account, password and inviter rows. Their
     * tops of 0.237, 0.325 and 0.501 fall inside those rows' spans of 0.229–0.299, 0.316–0.386 and
     * 0.492–0.562 of the usable height. Each ends at 0.125 of the width, before the edit boxes
     * start at 0.175.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u56feu7247u6846 图片框6;

    /**
     * Carries the network send started in ok登录按钮1$结束动画 and reports the reply text through
     * 发送网络数据完毕, where an empty string is shown as a network failure.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Created with period 0. ok登录按钮1$被单击 sets 1500 and 时钟1$周期事件 puts 0 back, so this period sets
     * the delay between the click and the start of the animation.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * 标签1, 标签3, 标签5 and 标签6 are empty-titled strips 0.875 of the width wide and 0.002 of the
     * usable height tall. 标签1 starts at 0.299, exactly where 编辑框账号 ends (0.229 + 0.07).
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Fixed notice text; no handler here reads or changes it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * 标签8 and 标签9 share the top 0.949 and form one line of text; only 标签9 has a click handler,
     * which switches to the window under "窗口_协议".
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    /**
     * Container at the window's top-left covering the full width and 0.105 of the usable height.
     * 面板1, with identical geometry, is put inside it by 窗口_注册$创建完毕.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    /**
     * Created with content "2", a left edge of -0.313 of the screen width and a width of 0.125.
     * Its right edge is therefore at -0.188 of the width, left of the window's visible area.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Its content is URL-encoded into the password parameter. After a successful registration, and
     * only when 信息框2 returns 0, it is saved with 保存设置 under "密码".
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框密码;

    /**
     * An empty value stops submission with a toast. Otherwise its content goes URL-encoded into
     * the user parameter and, on that same success path, into the setting "账号".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号;

    /**
     * Optional field, cleared on every 切换完毕. When it is empty the request still carries the inv
     * parameter, holding the encoding of an empty value.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框邀请人;

    /**
     * Gets its background from u516cu7528u6a21u5757.主题颜色 in both 创建完毕 and 切换完毕, replacing the
     * color given in $define.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * A new u7a97u53e3_u767bu5f55 is built and stored under "窗口_登录" only when 读取窗口 returns null.
     * Later visits therefore reuse the same instance and its field contents, and the stored
     * instance is what 切换窗口 receives.
     */
    public void 图片框1$被单击() {
        // 事件代码区域
        窗口_注册.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
    }

    /**
     * Only key code 4 has an effect, and it repeats 图片框1$被单击's sequence exactly. Any other code
     * leaves the windows unchanged.
     */
    public void 窗口_注册$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // 事件代码区域
        boolean 屏蔽值 = 屏蔽.get();
        if (键代码 == 4)
        {
            窗口_注册.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Only sets the timer period; the form is checked and sent later, after the tick and the
     * animation. Extra clicks before the tick set the same value again.
     */
    public void ok登录按钮1$被单击() {
        时钟1.时钟周期(1500);
    }

    /**
     * Puts the period back to 0, its value from $define, before starting the animation. The
     * animation's end, ok登录按钮1$结束动画, is where input checks and sending happen.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    /**
     * Checks the account first, then the password; the first empty field gets a toast and nothing
     * is sent. The two remaining branches, for a non-empty and for an empty inviter, run identical
     * steps, so any change to the request has to be made in both.
     */
    public void ok登录按钮1$结束动画() {
        // equals("") tests for exactly empty content, so input made only of spaces passes this
        // check and is sent.
        if(编辑框账号.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
        }
        else if(编辑框密码.内容().equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
        }
        else if(!编辑框邀请人.内容().equals(""))
        {
            // Hides the input method of both fields and shows a cancellable progress dialog, which
            // 多线程1$发送网络数据完毕 closes when the reply arrives.
            编辑框账号.隐藏输入法();
            编辑框密码.隐藏输入法();
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在注册....");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            String 网站变量;
            String 加密数据;
            String 签名;
            // The plain parameter string is built in a fixed order. For account alice, password
            // pw1 and no inviter it reads
            // user=alice&password=pw1&inv=&markcode=<机器码>&t=<timestamp>. Only the three typed
            // values pass through URL编码; 机器码 and the timestamp are appended as they are.
            网站变量 = "user=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框账号.内容(), "UTF-8");
            网站变量 = 网站变量 + "&password=";
            网站变量 = 网站变量 + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框密码.内容(), "UTF-8");
            网站变量 = 网站变量 + "&inv=";
            网站变量 = 网站变量 + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框邀请人.内容(), "UTF-8");
            网站变量 = 网站变量 + "&markcode=";
            网站变量 = 网站变量 + u516cu7528u6a21u5757.机器码;
            网站变量 = 网站变量 + "&t=";
            网站变量 = 网站变量 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            // The whole plain string is passed to RC4加密 with u516cu7528u6a21u5757.RC4KEY, and the
            // result follows data=. 数据签名 is given the same plain string, not the encrypted text,
            // so whoever checks sign has to decrypt data first.
            加密数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(网站变量, u516cu7528u6a21u5757.RC4KEY);
            签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(网站变量);
            // The body is data=<encrypted>&sign=<signature>. The URL is api with user_reg appended
            // directly, with no separator added, and the reply arrives in 多线程1$发送网络数据完毕.
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "user_reg", 加密数据 + 签名, "utf8");
        }
        else
        {
            // Same steps as the branch above; the only difference in the request is that 编辑框邀请人 is
            // empty here.
            编辑框账号.隐藏输入法();
            编辑框密码.隐藏输入法();
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在注册....");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            String 网站变量;
            String 加密数据;
            String 签名;
            网站变量 = "user=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框账号.内容(), "UTF-8");
            网站变量 = 网站变量 + "&password=";
            网站变量 = 网站变量 + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框密码.内容(), "UTF-8");
            网站变量 = 网站变量 + "&inv=";
            网站变量 = 网站变量 + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框邀请人.内容(), "UTF-8");
            网站变量 = 网站变量 + "&markcode=";
            网站变量 = 网站变量 + u516cu7528u6a21u5757.机器码;
            网站变量 = 网站变量 + "&t=";
            网站变量 = 网站变量 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            加密数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(网站变量, u516cu7528u6a21u5757.RC4KEY);
            签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(网站变量);
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "user_reg", 加密数据 + 签名, "utf8");
        }
    }

    /**
     * Uses 清明_卡片面板1, 面板1, 图片框1 and ok登录按钮1, all of which $define creates before it calls 创建完毕 on
     * the window.
     */
    public void 窗口_注册$创建完毕() {
        // 事件代码区域
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        // Builds the header by nesting: the card panel holds 面板1, which holds 图片框1. 阴影度 is set on
        // the card panel, not on 面板1.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        // -1 is the same int value that (int)4294967295L gives in $define for the window and 面板1
        // backgrounds.
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("注 册");
    }

    /**
     * Clears only the inviter field each time the window is switched to; the account and password
     * keep their text. 主题颜色 is re-read on every switch, so the colors follow its value at that
     * moment rather than at creation.
     */
    public void 窗口_注册$切换完毕() {
        // 事件代码区域
        编辑框邀请人.内容("");
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
    }

    /**
     * The progress dialog is closed first, so it goes away whether the reply is empty, a success
     * or an error.
     */
    public void 多线程1$发送网络数据完毕(String 内容) {
        // 事件代码区域
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象;
        String RC4数据;
        // The outcome depends only on whether 内容 is empty and on the decrypted msg; no other JSON
        // field decides the branch.
        JS对象 = JSON操作1.解析(内容);
        JSON操作1.取文本值(JS对象, "code");
        // An empty reply shows a toast and nothing else happens.
        if(内容.equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        }
        else
        {
            // msg carries encrypted text and is decrypted with the same RC4KEY used for the
            // request. Only the exact string 注册成功 counts as success; any other text goes to the
            // toast below.
            RC4数据 = JSON操作1.取文本值(JS对象, "msg");
            RC4数据 = u52a0u5bc6u64cdu4f5c.RC4解密(RC4数据, u516cu7528u6a21u5757.RC4KEY);
            if(RC4数据.equals("注册成功"))
            {
                // 信息框2's result is wrapped as a variant and compared with 0. Only a result of 0
                // saves the credentials and leaves for the login window; any other result keeps
                // this window open with the fields still filled.
                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "恭喜你注册成功,是否前往登入？", "立即登入", "暂不登入"))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
                {
                    // Both settings are saved before the switch, so they are already stored when
                    // the login window is shown.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框账号.内容()));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框密码.内容()));
                    窗口_注册.开启特效(3, 600, false);
                    // Both branches switch to the window stored under "窗口_登录"; the if only decides
                    // whether it has to be created and stored first.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null)
                    {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                    }else{
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                    }
                }
            }
            else
            {
                // Shows the decrypted server message text exactly as received.
                u5e94u7528u64cdu4f5c.弹出提示(RC4数据);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    /**
     * Stores "窗口_注册" in u516cu7528u6a21u5757.上个窗口 before the switch, so the value is in place when
     * the other window is shown. It then uses the same lazy create and switch pattern, keyed by
     * "窗口_协议".
     */
    public void 标签9$被单击() {
        // 事件代码区域
        u516cu7528u6a21u5757.上个窗口 = "窗口_注册";
        窗口_注册.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_协议") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_协议", new u7a97u53e3_u534fu8bae());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_协议"));
    }

    {
        // Runs before any constructor body: properties are initialized, then $define builds the
        // whole screen. A plain new is therefore enough to get a fully built window, which is how
        // the other windows are created in this class.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in one pass. It sets the window's own properties, creates and styles each
     * component with 窗口_注册 as parent, registers events, then calls 创建完毕 on everything in creation
     * order.
     */
    public void $define() {
        // Must come first: each component below is constructed with 窗口_注册 as its parent. Because
        // the field is static, moving this assignment down would pass them null or an earlier
        // instance instead of this one.
        this.窗口_注册 = (u7a97u53e3) (this);

        this.窗口_注册.标题("E4A");
        // (int)4294967295L wraps to -1, all 32 bits set. The same cast is used for other colors
        // below; for example (int)4278190080L is 0xFF000000 as an int.
        this.窗口_注册.背景颜色((int)4294967295L);
        this.窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_注册.显示方式(1);
        this.窗口_注册.背景图片("reader_background_brown_big_img6.png");
        this.窗口_注册.可否滚动(false);

        {
            u6e05u660e_u5361u7247u9762u677fImpl __ins = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) (__ins);
            // Sizing rule for each visible component: horizontal values are a fraction of 取屏幕宽度(),
            // vertical values a fraction of 取屏幕高度_不含导航栏() minus 取状态栏高度(), each passed through 取整.
            // Here left and top are 0 × size = 0 and width is 1 × the screen width.
            this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With 2000 usable vertical pixels the height is 0.105 × 2000, about 210.
            this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.清明_卡片面板1.可视(true);
        }

        {
            u56feu7247u6846Impl __ins = new u56feu7247u6846Impl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.图片框1 = (u56feu7247u6846) (__ins);
            // Positions are computed once, here, from the screen size at construction; no handler
            // in this class recomputes them.
            this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.背景颜色(0);
            this.图片框1.显示方式(3);
            this.图片框1.图像("skin_header_btn_back_normal.png");
            this.图片框1.可视(true);
        }

        {
            // No geometry: 多线程1 only performs the network send and raises its completion event.
            u591au7ebfu7a0bImpl __ins = new u591au7ebfu7a0bImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.多线程1 = (u591au7ebfu7a0b) (__ins);
        }

        {
            u56feu7247u6846Impl __ins = new u56feu7247u6846Impl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.图片框2 = (u56feu7247u6846) (__ins);
            this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框2.背景颜色(0);
            this.图片框2.显示方式(1);
            this.图片框2.可视(true);
        }

        {
            u56feu7247u6846Impl __ins = new u56feu7247u6846Impl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.图片框3 = (u56feu7247u6846) (__ins);
            this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框3.背景颜色(0);
            this.图片框3.显示方式(3);
            this.图片框3.图像("yhm1.png");
            this.图片框3.可视(true);
        }

        {
            u7f16u8f91u6846Impl __ins = new u7f16u8f91u6846Impl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.编辑框账号 = (u7f16u8f91u6846) (__ins);
            // Worked example on a 1080-wide screen with 2000 usable pixels: width 0.75 × 1080 =
            // 810, height 0.07 × 2000 = 140, top 0.229 × 2000 = 458.
            this.编辑框账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框账号.内容("");
            this.编辑框账号.字体颜色((int)4278190080L);
            this.编辑框账号.粗体(false);
            this.编辑框账号.斜体(false);
            this.编辑框账号.字体大小(9);
            this.编辑框账号.可用(true);
            this.编辑框账号.输入方式(2);
            this.编辑框账号.对齐方式(4);
            this.编辑框账号.可停留焦点(true);
            this.编辑框账号.提示信息("这里输入账号（推荐QQ号）");
            this.编辑框账号.背景图片("");
            this.编辑框账号.透明度(0);
            this.编辑框账号.可视(true);
        }

        {
            u6807u7b7eImpl __ins = new u6807u7b7eImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.标签1 = (u6807u7b7e) (__ins);
            this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 0.875 × 1080 = 945 pixels wide and 0.002 × 2000 = 4 pixels tall on the example
            // screen, placed right under the account row.
            this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.标题("");
            this.标签1.背景颜色(-1513240);
            this.标签1.字体颜色((int)4278190080L);
            this.标签1.粗体(false);
            this.标签1.斜体(false);
            this.标签1.对齐方式(4);
            this.标签1.字体大小(9);
            this.标签1.透明度(255);
            this.标签1.可视(true);
        }

        {
            u5bc6u7801u7f16u8f91u6846Impl __ins = new u5bc6u7801u7f16u8f91u6846Impl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.编辑框密码 = (u5bc6u7801u7f16u8f91u6846) (__ins);
            this.编辑框密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框密码.内容("");
            this.编辑框密码.字体颜色((int)4278190080L);
            this.编辑框密码.粗体(false);
            this.编辑框密码.斜体(false);
            this.编辑框密码.对齐方式(4);
            this.编辑框密码.字体大小(9);
            this.编辑框密码.可用(true);
            this.编辑框密码.可停留焦点(true);
            this.编辑框密码.提示信息("这里输入密码");
            this.编辑框密码.背景图片("");
            this.编辑框密码.透明度(0);
            this.编辑框密码.可视(true);
        }

        {
            u56feu7247u6846Impl __ins = new u56feu7247u6846Impl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.图片框4 = (u56feu7247u6846) (__ins);
            this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框4.背景颜色(0);
            this.图片框4.显示方式(3);
            this.图片框4.图像("mm1.png");
            this.图片框4.可视(true);
        }

        {
            u6807u7b7eImpl __ins = new u6807u7b7eImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.标签3 = (u6807u7b7e) (__ins);
            this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签3.标题("");
            this.标签3.背景颜色(-1513240);
            this.标签3.字体颜色((int)4278190080L);
            this.标签3.粗体(false);
            this.标签3.斜体(false);
            this.标签3.对齐方式(4);
            this.标签3.字体大小(9);
            this.标签3.透明度(255);
            this.标签3.可视(true);
        }

        {
            u6807u7b7eImpl __ins = new u6807u7b7eImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.标签5 = (u6807u7b7e) (__ins);
            this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This strip sits at 0.475, just above the inviter row that starts at 0.492.
            this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签5.标题("");
            this.标签5.背景颜色(-1513240);
            this.标签5.字体颜色((int)4278190080L);
            this.标签5.粗体(false);
            this.标签5.斜体(false);
            this.标签5.对齐方式(4);
            this.标签5.字体大小(9);
            this.标签5.透明度(255);
            this.标签5.可视(true);
        }

        {
            u56feu7247u6846Impl __ins = new u56feu7247u6846Impl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.图片框6 = (u56feu7247u6846) (__ins);
            this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框6.背景颜色(0);
            this.图片框6.显示方式(3);
            this.图片框6.图像("qq1.png");
            this.图片框6.可视(true);
        }

        {
            u7f16u8f91u6846Impl __ins = new u7f16u8f91u6846Impl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.编辑框邀请人 = (u7f16u8f91u6846) (__ins);
            this.编辑框邀请人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框邀请人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框邀请人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框邀请人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框邀请人.内容("");
            this.编辑框邀请人.字体颜色((int)4278190080L);
            this.编辑框邀请人.粗体(false);
            this.编辑框邀请人.斜体(false);
            this.编辑框邀请人.字体大小(9);
            this.编辑框邀请人.可用(true);
            this.编辑框邀请人.输入方式(2);
            this.编辑框邀请人.对齐方式(4);
            this.编辑框邀请人.可停留焦点(true);
            // Nothing in this class requires a value here; ok登录按钮1$结束动画 sends with or without one.
            this.编辑框邀请人.提示信息("这里输入邀请人ID（可不填）");
            this.编辑框邀请人.背景图片("");
            this.编辑框邀请人.透明度(0);
            this.编辑框邀请人.可视(true);
        }

        {
            u6807u7b7eImpl __ins = new u6807u7b7eImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.标签6 = (u6807u7b7e) (__ins);
            this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签6.标题("");
            this.标签6.背景颜色(-1513240);
            this.标签6.字体颜色((int)4278190080L);
            this.标签6.粗体(false);
            this.标签6.斜体(false);
            this.标签6.对齐方式(4);
            this.标签6.字体大小(9);
            this.标签6.透明度(255);
            this.标签6.可视(true);
        }

        {
            oku767bu5f55u6309u94aeImpl __ins = new oku767bu5f55u6309u94aeImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.ok登录按钮1 = (oku767bu5f55u6309u94ae) (__ins);
            // A left edge of 0.1 and a width of 0.8 leave 0.1 on each side, so the button is
            // centred: 108 and 864 on a 1080-wide screen.
            this.ok登录按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.ok登录按钮1.可视(true);
        }

        {
            u65f6u949fImpl __ins = new u65f6u949fImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.时钟1 = (u65f6u949f) (__ins);
            // Period 0 at creation; ok登录按钮1$被单击 is the only place that raises it.
            this.时钟1.时钟周期(0);
        }

        {
            u6807u7b7eImpl __ins = new u6807u7b7eImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.标签8 = (u6807u7b7e) (__ins);
            this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 标签8 spans 0.125 to 0.628 of the width and 标签9 starts at 0.625 with the same top, so
            // the two texts form one line.
            this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签8.标题("注册即代表阅读并同意");
            this.标签8.背景颜色(0);
            this.标签8.字体颜色(-8355712);
            this.标签8.粗体(false);
            this.标签8.斜体(false);
            this.标签8.对齐方式(10);
            this.标签8.字体大小(9);
            this.标签8.透明度(255);
            this.标签8.可视(true);
        }

        {
            u6807u7b7eImpl __ins = new u6807u7b7eImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.标签9 = (u6807u7b7e) (__ins);
            this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签9.标题("服务条款");
            this.标签9.背景颜色(0);
            this.标签9.字体颜色(-1066945);
            this.标签9.粗体(false);
            this.标签9.斜体(false);
            this.标签9.对齐方式(4);
            this.标签9.字体大小(9);
            this.标签9.透明度(255);
            this.标签9.可视(true);
        }

        {
            u9762u677fImpl __ins = new u9762u677fImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.面板1 = (u9762u677f) (__ins);
            this.面板1.布局(IntegerVariant.getIntegerVariant(4));
            this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.面板1.背景颜色((int)4294967295L);
            this.面板1.可视(true);
        }

        {
            u6807u7b7eImpl __ins = new u6807u7b7eImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.标签2 = (u6807u7b7e) (__ins);
            this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签2.标题("每台设备仅限注册一个账号，请认真填写并牢记信息！");
            this.标签2.背景颜色(0);
            this.标签2.字体颜色((int)4294901760L);
            this.标签2.粗体(false);
            this.标签2.斜体(false);
            this.标签2.对齐方式(7);
            this.标签2.字体大小(7);
            this.标签2.透明度(255);
            this.标签2.可视(true);
        }

        {
            u7f16u8f91u6846Impl __ins = new u7f16u8f91u6846Impl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.编辑框1 = (u7f16u8f91u6846) (__ins);
            // Negative left edge: -0.313 × width, about -313 on a 1000-wide screen. With width
            // 0.125 its right edge is about -188, outside the window's left side.
            this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框1.内容("2");
            this.编辑框1.字体颜色((int)4278190080L);
            this.编辑框1.粗体(false);
            this.编辑框1.斜体(false);
            this.编辑框1.字体大小(9);
            this.编辑框1.可用(true);
            this.编辑框1.输入方式(1);
            this.编辑框1.对齐方式(7);
            this.编辑框1.可停留焦点(true);
            this.编辑框1.背景图片("");
            this.编辑框1.透明度(255);
            this.编辑框1.可视(true);
        }

        {
            JSONu64cdu4f5cImpl __ins = new JSONu64cdu4f5cImpl(窗口_注册);
            Objects.initializeProperties(__ins);
            this.JSON操作1 = (JSONu64cdu4f5c) (__ins);
        }

        // Nine subscriptions, and each component and event pair here matches a method named
        // component$event in this class. Renaming a field or a handler therefore means changing
        // the matching strings too.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签9", "被单击");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        EventDispatcher.registerEvent(this, "窗口_注册", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 创建完毕 is called on the window first, then on each component in the order they were
        // created above, and only after every event has been registered.
        this.窗口_注册.创建完毕();
        this.清明_卡片面板1.创建完毕();
        this.图片框1.创建完毕();
        this.多线程1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.编辑框账号.创建完毕();
        this.标签1.创建完毕();
        this.编辑框密码.创建完毕();
        this.图片框4.创建完毕();
        this.标签3.创建完毕();
        this.标签5.创建完毕();
        this.图片框6.创建完毕();
        this.编辑框邀请人.创建完毕();
        this.标签6.创建完毕();
        this.ok登录按钮1.创建完毕();
        this.时钟1.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.面板1.创建完毕();
        this.标签2.创建完毕();
        this.编辑框1.创建完毕();
        this.JSON操作1.创建完毕();
    }

}
