package com.talvivio;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

// Home page window: list, banner and key handlers, plus a helper that cuts text between two markers.
@SimpleObject
public class 窗口_首页 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记5;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 标记;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页5;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页4;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表_首页3;

///***** 首页3视频列表跳转 *****///
    public void 电影列表_首页3$表项被单击(int 项目索引){
        // Image, subtitle and title come from 标记3 while the link comes from 电影列表_首页3 at the same
        // index, so both lists must hold their items in the same order.
        PublicModule.图片 = 标记3.取项目图片(项目索引);
        PublicModule.Hint = 标记3.取项目副标题(项目索引);
        PublicModule.地址 = 电影列表_首页3.取项目链接(项目索引);
        PublicModule.标题 = 标记3.取项目标题(项目索引);
        // This is set before the login check so it holds this window on both the login path and
        // the play path.
        PublicModule.记录窗口 = "窗口_首页";
        if(PublicModule.登录状态==false){
            窗口_首页.开启特效(3,600,false);
            //判断窗口是否为空
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                // Each window is created once and cached by name; later clicks reuse the same
                // instance.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new 窗口_登录());
            }
            //切换到指定窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            // Logged-in users without membership only see the expiry hint and stay on this window.
            if(PublicModule.判断会员==true){
                PublicModule.详细信息 = 电影列表_首页3.取项目链接(项目索引);
                PublicModule.上个窗口 = "窗口_首页";
                窗口_首页.开启特效(3,600,false);
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
            }
        }
    }

///***** 首页4视频列表跳转 *****///
    public void 电影列表_首页4$表项被单击(int 项目索引){
        // The same index is used for 标记4 and 电影列表_首页4, so their item order must match.
        PublicModule.图片 = 标记4.取项目图片(项目索引);
        PublicModule.Hint = 标记4.取项目副标题(项目索引);
        PublicModule.地址 = 电影列表_首页4.取项目链接(项目索引);
        PublicModule.标题 = 标记4.取项目标题(项目索引);
        PublicModule.记录窗口 = "窗口_首页";
        if(PublicModule.登录状态==false){
            窗口_首页.开启特效(3,600,false);
            //判断窗口是否为空
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new 窗口_登录());
            }
            //切换到指定窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            if(PublicModule.判断会员==true){
                PublicModule.详细信息 = 电影列表_首页4.取项目链接(项目索引);
                PublicModule.上个窗口 = "窗口_首页";
                窗口_首页.开启特效(3,600,false);
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
            }
        }
    }

///***** 首页5视频列表跳转 *****///
    public void 电影列表_首页5$表项被单击(int 项目索引){
        // The same index is used for 标记5 and 电影列表_首页5, so their item order must match.
        PublicModule.图片 = 标记5.取项目图片(项目索引);
        PublicModule.Hint = 标记5.取项目副标题(项目索引);
        PublicModule.地址 = 电影列表_首页5.取项目链接(项目索引);
        PublicModule.标题 = 标记5.取项目标题(项目索引);
        PublicModule.记录窗口 = "窗口_首页";
        if(PublicModule.登录状态==false){
            窗口_首页.开启特效(3,600,false);
            //判断窗口是否为空
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new 窗口_登录());
            }
            //切换到指定窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            // For this list, being logged in is enough; membership is not checked before opening
            // playback.
            PublicModule.详细信息 = 电影列表_首页5.取项目链接(项目索引);
            PublicModule.上个窗口 = "窗口_首页";
            窗口_首页.开启特效(3,600,false);
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

///***** 搜索 *****///
    public void 标签2$被单击(){
        PublicModule.记录窗口 = "窗口_首页";
        窗口_首页.开启特效(3,600,false);
        //判断窗口是否为空
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new 窗口_搜索());
        }
        //切换到指定窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

///***** 导航列表 *****///
    public void 图片列表框_导航$表项被单击(int 项目索引){
        PublicModule.记录窗口 = "窗口_首页";
        u5e94u7528u64cdu4f5c.弹出提示("暂不支持");
        // fixed value matches no case, so navigation stays disabled
        int 导航索引 = 100;
        switch(导航索引){
            case 0://娱乐视频
                // This slides the window left by the full screen width over 500 ms before
                // switching.
                窗口_首页.移动特效(0,ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
                //判断窗口是否为空
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频",new 窗口_娱乐视频());
                }
                //切换到指定窗口
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
                break;
            case 1://淘客
                if(PublicModule.登录状态==false){
                    //判断窗口是否为空
                    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new 窗口_登录());
                    }
                    //切换到指定窗口
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
                }else{
                    if(PublicModule.判断会员==true){
                        PublicModule.上个窗口 = "窗口_首页";
                        窗口_首页.移动特效(0,ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
                        //判断窗口是否为空
                        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客")==null){
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_淘客",new 窗口_淘客());
                        }
                        //切换到指定窗口
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_淘客"));
                    }else{
                        u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
                    }
                }
                break;
            case 2://福利
                // 会员信息 must be non-null here, since equals is called on it.
                if(PublicModule.会员信息.equals("永久会员")){
                    PublicModule.上个窗口 = "窗口_首页";
                    窗口_首页.移动特效(0,ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
                    //判断窗口是否为空
                    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_福利")==null){
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_福利",new 窗口_福利());
                    }
                    //切换到指定窗口
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_福利"));
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("权限不足：该栏目需要会员等级〔永久会员〕");
                }
                break;
            case 3://首页推荐
                PublicModule.上个窗口 = "窗口_首页";
                窗口_首页.移动特效(0,ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(),0,0,500,false);
                //判断窗口是否为空
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页推荐")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页推荐",new 窗口_首页推荐());
                }
                //切换到指定窗口
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页推荐"));
                break;
        }
    }

///***** 更多 *****///
    public void 图片框_更多$被单击(){
        // This only shows a message and does not navigate anywhere.
        u5e94u7528u64cdu4f5c.弹出提示("亲,流量都用不完了,您还需要下载么？");
    }

///***** 反馈 *****///
    public void 图片框_反馈$被单击(){
        PublicModule.上个窗口 = "窗口_首页";
        窗口_首页.开启特效(3,600,false);
        //判断窗口是否为空
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_客服")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_客服",new 窗口_客服());
        }
        //切换到指定窗口
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_客服"));
    }

///***** 轮播 *****///
    public void 滑动页面框_轮播$页面被单击(int 页面索引){
        // Both return fields are set before the login check, so either target window sees this
        // window as its origin.
        PublicModule.上个窗口 = "窗口_首页";
        PublicModule.记录窗口 = "窗口_首页";
        if(PublicModule.登录状态==false){
            //判断窗口是否为空
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new 窗口_登录());
            }
            //切换到指定窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
            if(PublicModule.判断会员==true){
                String v;
                // Only page indices 0 to 4 update the title and detail. Any other index keeps the
                // previous values and still opens playback.
                if(页面索引==0){
                    PublicModule.标题 = 标记.取项目标题(页面索引);
                    v = 标记.取项目标记(页面索引);
                    PublicModule.详细信息 = v;
                } else if(页面索引==1){
                    PublicModule.标题 = 标记.取项目标题(页面索引);
                    v = 标记.取项目标记(页面索引);
                    PublicModule.详细信息 = v;
                } else if(页面索引==2){
                    PublicModule.标题 = 标记.取项目标题(页面索引);
                    v = 标记.取项目标记(页面索引);
                    PublicModule.详细信息 = v;
                } else if(页面索引==3){
                    PublicModule.标题 = 标记.取项目标题(页面索引);
                    v = 标记.取项目标记(页面索引);
                    PublicModule.详细信息 = v;
                } else if(页面索引==4){
                    PublicModule.标题 = 标记.取项目标题(页面索引);
                    v = 标记.取项目标记(页面索引);
                    PublicModule.详细信息 = v;
                }
                //判断窗口是否为空
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new 窗口_播放());
                }
                //切换到指定窗口
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("会员已到期,请签到开通！");
            }
        }
    }

///***** 取中间文本 *****///
    /**
     * @param 完整内容 text
     * @param 左边文本 begin
     * @param  右边文本 end
     */
    public String 取中间文本 (String 完整内容, String 左边文本, String 右边文本){
        int  左位置;
        int  有位置;
        String 中间文本;
        // 寻找文本 returns -1 when the left marker is absent, and the result is then an empty string
        // rather than an error.
        左位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0);
        if (IntegerVariant.getIntegerVariant(左位置).cmp((ByteVariant.getByteVariant((byte) -1)))==0) {
            中间文本 = "";
        }else {
            // Skips past the left marker so the marker itself is not part of the result. For
            // example, a marker found at 5 with length 2 makes the right-marker search start at 7,
            // and a right marker at 10 yields 3 characters.
            左位置 = 左位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
            // The right marker is searched only after the left marker, so an earlier occurrence of
            // it is ignored.
            有位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左位置);
            if (IntegerVariant.getIntegerVariant(有位置).cmp((ByteVariant.getByteVariant((byte) -1)))==0) {
                中间文本 = "";
            }else {
                if ( 左位置 > 有位置) {
                    中间文本 = "";
                }else {
                    // The length is the distance between the two positions, so adjacent markers
                    // give an empty string.
                    中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容,左位置,有位置-左位置);
                }
            }
        }
        return 中间文本;
    }

///***** 按下某键 *****///
    public void 窗口_首页$按下某键(int 键代码,BooleanReferenceParameter 屏蔽){
        boolean 屏蔽值 = 屏蔽.get();
        // Key code 4 is the Android back key; no other key is handled.
        if(键代码==4){
            // A back press more than 2000 ms after the stored time only shows the hint and
            // restarts the window. A second press within 2000 ms ends the program.
            if(LongVariant.getLongVariant((u65f6u95f4u64cdu4f5c.取启动时间())-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The block flag is written back with the value it had on entry, so this handler never
        // changes whether the key is blocked.
        屏蔽.set(屏蔽值);
    }

}
