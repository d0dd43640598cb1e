/*
 * Builds and runs a user profile screen. The constructor runs $define, which creates every widget
 * and sizes the visible ones from the screen dimensions, registers the event handlers, and then
 * calls 创建完毕 on each widget. Each time 切换完毕 runs, the nickname editor is hidden and 资料刷新 sends an
 * RC4-encrypted, signed get_info request. The reply fills the shared user fields in
 * u516cu7528u6a21u5757, and 加载资料 rebuilds the info list from those fields. The list buttons open
 * other windows or the nickname editor, whose save posts to alter_name; logout clears the stored
 * credentials after a delayed animation, and an hourly-sized heartbeat timer posts to motion and
 * counts replies whose code is 200. Every window switch fetches the target from
 * u5e94u7528u64cdu4f5c by name and creates and saves it only when the lookup returns null.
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
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668Impl;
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
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.talvivio.窗口_我的;

/**
 * A window class whose widget fields are all assigned in $define, so the handlers below can rely
 * on non-null widgets only once the constructor has returned.
 */
@SimpleObject
public class u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl {
    /**
     * Set to this instance at the start of $define and then passed as the parent to every widget;
     * handlers call window methods such as 开启特效 through it. Because it is static, it refers to the
     * most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 个人中心;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_修改;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_心跳;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u5982u610fu4e0au4f20u5668 如意上传器1;
    @SimpleDataElement
    public u6807u7b7e 心跳;
    /**
     * Counts heartbeat replies whose code is "200". It starts at the int default of 0, which
     * matches the label's initial text "心跳计次：0". Only the 多线程_心跳 reply handler changes it.
     */
    @SimpleDataElement
    public int 心跳计次;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_心跳;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框信息;

    public void 个人中心$创建完毕() {
        // The heartbeat period is 1000 × 60 × 60 = 3,600,000, multiplied through variants and
        // converted back to int. $define left this timer at 0, so this call is what starts the
        // heartbeat.
        时钟_心跳.时钟周期(ShortVariant.getShortVariant((short) 1000).mul(ByteVariant.getByteVariant((byte) 60)).mul(ByteVariant.getByteVariant((byte) 60)).getInteger());
        // The back arrow and the title label go inside 面板1 so they sit on the themed bar; the
        // button takes the same shared theme colour.
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置字体颜色(0xffffffff);
        ok登录按钮1.标题("退出登录");

        // Assembles the nickname editor: 面板2 holds the cancel label, the save label and the edit
        // box, and sits inside the card panel. Later handlers show or hide these four parts
        // together.
        面板2.添加组件((ViewComponent) 标签12);
        面板2.添加组件((ViewComponent) 标签13);
        面板2.添加组件((ViewComponent) 编辑框1);
        清明_卡片面板1.添加组件((ViewComponent) 面板2);
        清明_卡片面板1.阴影度(5);
        清明_卡片面板1.圆角度(10);

        // 高级列表框1 holds a single avatar row. The download engine is set up before any image is
        // assigned. The row added at the end is index 0, which every 置项目图片(0, ...) call in this
        // class targets.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 150, false);
        高级列表框1.自动拉伸高度(true);
        高级列表框1.显示信息(false);
        高级列表框1.按钮宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        高级列表框1.添加项目("", "", "", "", "头像");

    }

    /**
     * Logout does not act at once. The click arms 时钟1 with 1500, its tick starts the button
     * animation, and the animation's end handler performs the logout.
     */
    public void ok登录按钮1$被单击() {
        时钟1.时钟周期(1500);
    }

    public void 时钟1$周期事件() {
        // Resetting the period to 0 makes the timer fire only once for each click.
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    /**
     * Runs when the logout animation ends. It empties the shared login fields and the stored 账号,
     * 密码 and token settings, records 窗口_我的 in 记录窗口, plays transition 3 with 600, and switches to
     * the login window.
     */
    public void ok登录按钮1$结束动画() {
        u516cu7528u6a21u5757.用户_账号 = "";
        u516cu7528u6a21u5757.用户_token = "";
        u516cu7528u6a21u5757.判断会员 = false;
        u516cu7528u6a21u5757.登录状态 = false;
        u516cu7528u6a21u5757.会员信息 = "未开通";

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(""));
        u516cu7528u6a21u5757.记录窗口 = "窗口_我的";
        个人中心.开启特效(3, 600, false);
        // The login window is created and saved under its name only when the lookup returns null,
        // so repeated logouts reuse one instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
    }

    /**
     * Tapping the back arrow in the title bar takes the same route as the back key: transition 3,
     * then the lazily created 窗口_我的.
     */
    public void 图片框1$被单击() {
        个人中心.开启特效(3, 600, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    public void 个人中心$按下某键(int keyCode, BooleanReferenceParameter blocked) {
        // The blocked flag is read here and written back unchanged at the end, so this handler
        // leaves the key's blocking state as it received it.
        boolean 屏蔽 = blocked.get();
        // 4 为返回键
        if (keyCode == 4) {
            个人中心.开启特效(3, 600, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new 窗口_我的());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        blocked.set(屏蔽);
    }

    public void 个人中心$切换完毕() {
        // Runs on every switch to this window. It marks this window in 记录窗口 and reapplies the
        // theme colour, so a colour change made while another window was shown is picked up. It
        // also shows the cached avatar before the fresh profile reply arrives.
        u516cu7528u6a21u5757.记录窗口 = "个人中心";

        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        高级列表框1.置项目图片(0, u516cu7528u6a21u5757.用户_头像);

        // The nickname editor always starts hidden on arrival, whatever state it was left in.
        清明_卡片面板1.可视(false);
        标签12.可视(false);
        标签13.可视(false);
        编辑框1.可视(false);
        资料刷新();
    }

    /**
     * Request format shared by 资料刷新, the heartbeat and the nickname save. The plaintext is
     * "token=<token>&t=<timestamp>"; for token "abc" and timestamp T it is "token=abc&t=T". The
     * plaintext is RC4-encrypted with RC4KEY, and the signature is computed over the plaintext,
     * not the ciphertext. The body is "data=<cipher>&sign=<sig>", posted to api+"get_info", and
     * the reply arrives in 多线程_验证$发送网络数据完毕.
     */
    public void 资料刷新() {
        String 数据 = "token=" + u516cu7528u6a21u5757.用户_token + "&t=";
        数据 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        多线程_验证.开始发送网络数据(u516cu7528u6a21u5757.api + "get_info", data + 签名, "utf8");
    }

    /**
     * Cancel only hides the editor parts; no request is sent and the nickname is unchanged.
     */
    public void 标签12$被单击() {
        清明_卡片面板1.可视(false);
        标签12.可视(false);
        标签13.可视(false);
        编辑框1.可视(false);
    }

    /**
     * Save has three outcomes: an empty name is refused locally; a name equal to the current 用户_昵称
     * closes the editor and reports success without any request; anything else is sent to
     * alter_name.
     */
    public void 标签13$被单击() {
        编辑框1.隐藏输入法();
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("名称不能为空");
        } else if (编辑框1.内容().equals(u516cu7528u6a21u5757.用户_昵称)) {
            清明_卡片面板1.可视(false);
            标签12.可视(false);
            标签13.可视(false);
            编辑框1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证信息...");
            String 数据 = "token=" + u516cu7528u6a21u5757.用户_token + "&name=";
            // The new name is turned into UTF-8 bytes, then Base64, then URL-encoded. As a result
            // it adds no raw "&" or "=" to the plaintext that is encrypted and signed, and the
            // key=value pairs stay separable.
            数据 += u7f16u7801u8f6cu6362u7c7b.URL编码(u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(编辑框1.内容(), "utf8")), "UTF-8");
            数据 += "&t=";
            数据 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
            String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
            // The progress dialog shown above stays open until the 多线程_修改 reply handler closes it.
            多线程_修改.开始发送网络数据(u516cu7528u6a21u5757.api + "alter_name", data + 签名, "utf8");
        }
    }

    public void 多线程_修改$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象 = JSON操作1.解析(结果);
        JSON操作1.取文本值(JS对象, "code");
        // msg is decrypted with the same RC4KEY used for the request.
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (msg.equals("修改成功")) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            // The shared nickname is copied from the edit box as it reads when the reply arrives,
            // not from the value that was sent.
            u516cu7528u6a21u5757.用户_昵称 = 编辑框1.内容();

            清明_卡片面板1.可视(false);
            标签12.可视(false);
            标签13.可视(false);
            编辑框1.可视(false);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        u5e94u7528u64cdu4f5c.弹出提示("暂不支持修改头像");
    }

    /**
     * Runs after the camera crop. It uploads the file to 用户_接口 +
     * "/api.php?action=alterpic&type=e4a&token=<token>", with the token placed in the query string
     * as it is rather than RC4-encrypted. The dialog is closed in 如意上传器1$上传完毕.
     */
    public void 相机1$剪裁完毕(String 图片路径) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传头像");
        u5982u610fu4e0au4f20u5668 上传器 = 如意上传器1;
        上传器.上传文件(u516cu7528u6a21u5757.用户_接口 + "/api.php?action=alterpic&type=e4a&token=" + u516cu7528u6a21u5757.用户_token, 图片路径);
    }

    /**
     * The upload reply is classified by substring search, in the fixed order 101, 150, 151, 152,
     * 153, 200; 寻找文本 returning anything other than -1 means the code was found, and the first
     * match wins. For example, a reply containing "153" but none of the four codes before it shows
     * "头像修改失败了". Only the 151 and 153 branches reset the avatar to R.drawable.tx.
     */
    public void 如意上传器1$上传完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "101", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("读取账号失败,请重试");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "150", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("登入信息获取失败");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "151", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("上传失败,请重试");
            高级列表框1.置项目图片(0, "drawable://" + Integer.toString(R.drawable.tx));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "152", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("登入可能已失效,请重新登入");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "153", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("头像修改失败了");
            高级列表框1.置项目图片(0, "drawable://" + Integer.toString(R.drawable.tx));
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "200", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("上传成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未知错误,请重试");
        }
    }

    public void 多线程_验证$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JS对象 = JSON操作1.解析(结果);
        // code is compared as text, so "200" must match exactly.
        String code = JSON操作1.取文本值(JS对象, "code");
        String msg;
        String 数据;
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (code.equals("200")) {
            // On code "200", the decrypted msg is itself a JSON object of profile fields. Each
            // field is copied as text into the shared module, which other windows and 加载资料 read.
            msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
            数据 = msg;

            Object msg对象 = JSON操作1.解析(数据);
            u516cu7528u6a21u5757.用户_ID = JSON操作1.取文本值(msg对象, "id");
            u516cu7528u6a21u5757.用户_账号 = JSON操作1.取文本值(msg对象, "user");
            u516cu7528u6a21u5757.用户_邮箱 = JSON操作1.取文本值(msg对象, "email");
            u516cu7528u6a21u5757.用户_手机号 = JSON操作1.取文本值(msg对象, "phone");
            u516cu7528u6a21u5757.用户_头像 = JSON操作1.取文本值(msg对象, "pic");
            u516cu7528u6a21u5757.用户_昵称 = JSON操作1.取文本值(msg对象, "name");
            u516cu7528u6a21u5757.用户_会员 = JSON操作1.取文本值(msg对象, "vip");
            u516cu7528u6a21u5757.用户_积分 = JSON操作1.取文本值(msg对象, "fen");
            u516cu7528u6a21u5757.用户_签到 = JSON操作1.取文本值(msg对象, "diary");
            u516cu7528u6a21u5757.我的邀请人 = JSON操作1.取文本值(msg对象, "inv");
            u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(msg对象, "openid_qq");
            u516cu7528u6a21u5757.openid_wx = JSON操作1.取文本值(msg对象, "openid_wx");
            u516cu7528u6a21u5757.登录状态 = true;
            // 加载资料 must run after the shared fields are filled, because it builds its rows only
            // from them.
            加载资料();
            // Clearing the list's download cache before setting the avatar stops a cached earlier
            // download from being reused for the image that is set next.
            高级列表框1.清空下载缓存();
            高级列表框1.置项目图片(0, u516cu7528u6a21u5757.用户_头像);
        } else {
            // For any code other than "200", the decrypted msg is shown as a toast and the shared
            // fields keep their previous values.
            msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
            u5e94u7528u64cdu4f5c.弹出提示(msg);
        }
    }

    /**
     * Rebuilds the info list from the shared fields. Rows are added in a fixed order, indices 0 to
     * 8, as the trailing comments mark. 高级列表框信息$按钮被单击 dispatches on those indices, so inserting or
     * removing a row shifts every later action. The fourth argument is the button image, which the
     * click handler reads back with 取项目按钮图片.
     */
    public void 加载资料() {
        高级列表框信息.清空项目();
        高级列表框信息.添加项目(u516cu7528u6a21u5757.用户_ID, u516cu7528u6a21u5757.用户_账号 + "  /  " + u516cu7528u6a21u5757.用户_ID, "用户ID  /  邀请码", "", "");//0
        高级列表框信息.添加项目(u516cu7528u6a21u5757.用户_昵称, u516cu7528u6a21u5757.用户_昵称, "昵称", "lban.png", "修改");//1

        // An email counts as unbound when it is empty or the literal text "null"; the same test is
        // used for phone, QQ and WeChat.
        if (u516cu7528u6a21u5757.用户_邮箱.equals("null") || u516cu7528u6a21u5757.用户_邮箱.equals("")) {
            高级列表框信息.添加项目(u516cu7528u6a21u5757.用户_邮箱, "未绑定", "邮箱", "lban.png", "绑定");//2
        } else {
            // hlban.png marks a bound email; the click handler uses that image, not the text, to
            // choose unbind over bind.
            高级列表框信息.添加项目(u516cu7528u6a21u5757.用户_邮箱, u516cu7528u6a21u5757.用户_邮箱, "邮箱", "hlban.png", "解绑");//2
        }

        if (u516cu7528u6a21u5757.用户_手机号.equals("null") || u516cu7528u6a21u5757.用户_手机号.equals("")) {
            高级列表框信息.添加项目(u516cu7528u6a21u5757.用户_手机号, "未绑定", "手机号", "lban.png", "绑定");//3
        } else {
            高级列表框信息.添加项目(u516cu7528u6a21u5757.用户_手机号, u516cu7528u6a21u5757.用户_手机号, "手机号", "", "");//3
        }

        // The 会员 value "999999999" is shown as 永久会员. Otherwise it is compared as an integer with
        // the current timestamp: a larger value shows the expiry text with 续费. For example, "0" is
        // not larger and shows 普通用户 with 开通.
        if (u516cu7528u6a21u5757.用户_会员.equals("999999999")) {
            高级列表框信息.添加项目(u516cu7528u6a21u5757.用户_会员, "永久会员", "用户组", "", "");//4
        } else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_会员) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
            高级列表框信息.添加项目(u516cu7528u6a21u5757.用户_会员, "会员到期：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.用户_会员), "用户组", "lban.png", "续费");//4
        } else {
            高级列表框信息.添加项目(u516cu7528u6a21u5757.用户_会员, "普通用户", "用户组", "lban.png", "开通");//4
        }

        高级列表框信息.添加项目(u516cu7528u6a21u5757.用户_积分, u516cu7528u6a21u5757.用户_积分, "积分", "", "");//5
        // An inviter value of "0" is shown as 无.
        if (u516cu7528u6a21u5757.我的邀请人.equals("0")) {
            高级列表框信息.添加项目("", "无", "邀请我人", "", "");//6
        } else {
            高级列表框信息.添加项目("", u516cu7528u6a21u5757.我的邀请人, "邀请我人", "", "");//6
        }
        if (u516cu7528u6a21u5757.openid_qq.equals("null") || u516cu7528u6a21u5757.openid_qq.equals("")) {
            高级列表框信息.添加项目(u516cu7528u6a21u5757.openid_qq, "未绑定", "QQ绑定状态", "lban.png", "绑定");//7
        } else {
            // Once QQ is bound, the row gets no button image or text, and the row keeps index 7,
            // as does WeChat at index 8.
            高级列表框信息.添加项目(u516cu7528u6a21u5757.openid_qq, "已绑定", "QQ绑定状态", "", "");
        }

        if (u516cu7528u6a21u5757.openid_wx.equals("null") || u516cu7528u6a21u5757.openid_wx.equals("")) {
            高级列表框信息.添加项目(u516cu7528u6a21u5757.openid_wx, "未绑定", "微信绑定状态", "lban.png", "绑定");//8
        } else {
            高级列表框信息.添加项目(u516cu7528u6a21u5757.openid_wx, "已绑定", "微信绑定状态", "", "");
        }

    }

    /**
     * Rows 0, 5 and 6 and any other index have no action. Row 3 and, in the branches below, rows 7
     * and 8 only show "暂不可用".
     */
    public void 高级列表框信息$按钮被单击(int 项目索引) {
        if (项目索引 == 1) {//昵称
            编辑框1.获取焦点();
            编辑框1.内容(u516cu7528u6a21u5757.用户_昵称);
            清明_卡片面板1.可视(true);
            标签12.可视(true);
            标签13.可视(true);
            编辑框1.可视(true);
        } else if (项目索引 == 2) {//邮箱

            // Decides bind or unbind from the button image that 加载资料 set for row 2.
            if (高级列表框信息.取项目按钮图片(项目索引).equals("hlban.png")) {//解绑邮箱
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解绑邮箱") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_解绑邮箱", new u7a97u53e3_u89e3u7ed1u90aeu7bb1());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解绑邮箱"));
            } else {//绑定邮箱
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_绑定邮箱") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_绑定邮箱", new u7a97u53e3_u7ed1u5b9au90aeu7bb1());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_绑定邮箱"));

            }

        } else if (项目索引 == 3) {//绑定手机号
            u5e94u7528u64cdu4f5c.弹出提示("暂不可用");
        } else if (项目索引 == 4) {//续费卡密/开通

            // Both 续费 and 开通 open the same 卡密充值 window, created on first use.
            if (u5e94u7528u64cdu4f5c.读取窗口("卡密充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("卡密充值", new u5361u5bc6u5145u503c());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("卡密充值"));
        } else if (项目索引 == 7) {//绑定QQ
            u5e94u7528u64cdu4f5c.弹出提示("暂不可用");
        } else if (项目索引 == 8) {//绑定微信
            u5e94u7528u64cdu4f5c.弹出提示("暂不可用");
        }

    }

    /**
     * Sends the heartbeat in the same encrypted, signed format as 资料刷新, to api+"motion".
     */
    public void 时钟_心跳$周期事件() {
        String 数据 = "token=" + u516cu7528u6a21u5757.用户_token + "&t=";
        数据 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String data = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
        String 签名 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
        多线程_心跳.开始发送网络数据(u516cu7528u6a21u5757.api + "motion", data + 签名, "utf8");
    }

    public void 多线程_心跳$发送网络数据完毕(String 结果) {
        // An empty reply shows a toast; a reply whose code is not "200" is ignored without notice
        // and does not change the counter.
        Object JS对象 = JSON操作1.解析(结果);
        String code = JSON操作1.取文本值(JS对象, "code");
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
        } else if (code.equals("200")) {
            // The counter is incremented through IntegerVariant and converted back to int, and the
            // label is then rewritten with the new count.
            心跳计次 = IntegerVariant.getIntegerVariant(心跳计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            心跳.标题("心跳计次：" + Integer.toString(心跳计次));
        }
    }

    /**
     * initializeProperties runs before $define, and $define must finish before any handler fires,
     * since it assigns every widget field.
     */
    public u4e2au4ebau4e2du5fc3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static handle is assigned first because every widget constructor below takes it as
        // its parent.
        个人中心 = this;
        个人中心.标题("E4A");
        个人中心.背景颜色(0x00000000);
        个人中心.布局(IntegerVariant.getIntegerVariant(4));
        个人中心.显示方式(1);
        个人中心.背景图片("reader_background_brown_big_img6.png");
        个人中心.可否滚动(false);

        // Each widget follows the same pattern: construct its Impl with this window as parent,
        // initialise its properties, store it through the interface type, then set geometry and
        // style.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(个人中心);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Horizontal values are a fraction of the screen width; vertical values are a fraction of
        // the screen height without the navigation bar minus the status bar, passed through 取整.
        // For width 1080 and usable height 2080, 面板1 is 1 × 1080 = 1080 wide and 0.105 × 2080 =
        // 218.4, so 218, high.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0x00000000);
        面板1.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(个人中心);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("个人中心");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(个人中心);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(个人中心);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction 0.105 equals 面板1's height fraction, so the avatar list starts directly
        // below the title bar.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xff000000);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(70);
        高级列表框1.按钮高度(60);

        oku767bu5f55u6309u94aeImpl ok登录按钮1Impl = new oku767bu5f55u6309u94aeImpl(个人中心);
        Objects.initializeProperties(ok登录按钮1Impl);
        ok登录按钮1 = (oku767bu5f55u6309u94ae) ok登录按钮1Impl;
        // Left 0.275 plus width 0.45 leaves 0.275 of the width on the right as well, which centres
        // the button horizontally.
        ok登录按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮1.可视(true);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(个人中心);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // A period of 0 keeps 时钟1 idle until the logout click arms it.
        时钟1.时钟周期(0);

        u591au7ebfu7a0bImpl 多线程_修改Impl = new u591au7ebfu7a0bImpl(个人中心);
        Objects.initializeProperties(多线程_修改Impl);
        多线程_修改 = (u591au7ebfu7a0b) 多线程_修改Impl;

        u591au7ebfu7a0bImpl 多线程_验证Impl = new u591au7ebfu7a0bImpl(个人中心);
        Objects.initializeProperties(多线程_验证Impl);
        多线程_验证 = (u591au7ebfu7a0b) 多线程_验证Impl;

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(个人中心);
        Objects.initializeProperties(清明_卡片面板1Impl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板1Impl;
        // Left 0.175 plus width 0.65 leaves a 0.175 margin on the right, which centres the editor
        // card.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        u9762u677fImpl 面板2Impl = new u9762u677fImpl(个人中心);
        Objects.initializeProperties(面板2Impl);
        面板2 = (u9762u677f) 面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0xffffffff);
        面板2.可视(true);

        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(个人中心);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(个人中心);
        Objects.initializeProperties(标签12Impl);
        标签12 = (u6807u7b7e) 标签12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("取 消");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xff000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(true);

        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(个人中心);
        Objects.initializeProperties(标签13Impl);
        标签13 = (u6807u7b7e) 标签13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("修 改");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xff000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(9);
        标签13.透明度(255);
        标签13.可视(true);

        u5982u610fu4e0au4f20u5668Impl 如意上传器1Impl = new u5982u610fu4e0au4f20u5668Impl(个人中心);
        Objects.initializeProperties(如意上传器1Impl);
        如意上传器1 = (u5982u610fu4e0au4f20u5668) 如意上传器1Impl;

        u76f8u673aImpl 相机1Impl = new u76f8u673aImpl(个人中心);
        Objects.initializeProperties(相机1Impl);
        相机1 = (u76f8u673a) 相机1Impl;

        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(个人中心);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框信息Impl = new u9ad8u7ea7u5217u8868u6846Impl(个人中心);
        Objects.initializeProperties(高级列表框信息Impl);
        高级列表框信息 = (u9ad8u7ea7u5217u8868u6846) 高级列表框信息Impl;
        高级列表框信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The info list spans from 0.193 to 0.193 + 0.743 = 0.936 of the usable height.
        高级列表框信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框信息.背景颜色(0x00000000);
        高级列表框信息.标题字体大小(9);
        高级列表框信息.标题字体颜色(0xff313131);
        高级列表框信息.信息字体大小(8);
        高级列表框信息.信息字体颜色(0xff888888);
        高级列表框信息.按钮字体大小(8);
        高级列表框信息.按钮字体颜色(0xffffffff);
        高级列表框信息.背景图片("");
        高级列表框信息.可视(true);
        高级列表框信息.显示按钮(true);
        高级列表框信息.显示图片(true);
        高级列表框信息.图片宽度(0);
        高级列表框信息.图片高度(40);
        高级列表框信息.按钮宽度(55);
        高级列表框信息.按钮高度(35);

        u65f6u949fImpl 时钟_心跳Impl = new u65f6u949fImpl(个人中心);
        Objects.initializeProperties(时钟_心跳Impl);
        时钟_心跳 = (u65f6u949f) 时钟_心跳Impl;
        // The heartbeat timer is created idle; 个人中心$创建完毕 later gives it its real period.
        时钟_心跳.时钟周期(0);

        u591au7ebfu7a0bImpl 多线程_心跳Impl = new u591au7ebfu7a0bImpl(个人中心);
        Objects.initializeProperties(多线程_心跳Impl);
        多线程_心跳 = (u591au7ebfu7a0b) 多线程_心跳Impl;

        u6807u7b7eImpl 心跳Impl = new u6807u7b7eImpl(个人中心);
        Objects.initializeProperties(心跳Impl);
        心跳 = (u6807u7b7e) 心跳Impl;
        // A fraction of 0 places the heartbeat label at the left edge.
        心跳.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        心跳.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        心跳.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        心跳.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        心跳.标题("心跳计次：0");
        心跳.背景颜色(0xffffffff);
        心跳.字体颜色(0xff000000);
        心跳.粗体(false);
        心跳.斜体(false);
        心跳.对齐方式(4);
        心跳.字体大小(9);
        心跳.透明度(255);
        心跳.可视(true);

        // Handlers are registered before the 创建完毕 calls below, so the handlers are in place when
        // those calls run.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框信息", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签13", "被单击");
        EventDispatcher.registerEvent(this, "相机1", "剪裁完毕");
        EventDispatcher.registerEvent(this, "多线程_心跳", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "个人中心", "创建完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟_心跳", "周期事件");
        EventDispatcher.registerEvent(this, "如意上传器1", "上传完毕");
        EventDispatcher.registerEvent(this, "个人中心", "切换完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        EventDispatcher.registerEvent(this, "多线程_验证", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "个人中心", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程_修改", "发送网络数据完毕");

        // 创建完毕 is called for the window first and then for each widget in the order they were
        // created.
        个人中心.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        ok登录按钮1.创建完毕();
        时钟1.创建完毕();
        多线程_修改.创建完毕();
        多线程_验证.创建完毕();
        清明_卡片面板1.创建完毕();
        面板2.创建完毕();
        编辑框1.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        如意上传器1.创建完毕();
        相机1.创建完毕();
        JSON操作1.创建完毕();
        高级列表框信息.创建完毕();
        时钟_心跳.创建完毕();
        多线程_心跳.创建完毕();
        心跳.创建完毕();
    }
}
