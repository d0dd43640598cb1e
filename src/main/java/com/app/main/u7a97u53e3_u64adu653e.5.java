package com.app.main;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;

    @SimpleDataElement
    public String[] En_Site;

    @SimpleDataElement
    public int id1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析1;

    @SimpleDataElement
    public boolean 出错换源同意;

    @SimpleDataElement
    public String[] 分割地址;

    @SimpleDataElement
    public u5217u8868u6846 列表框播放地址;

    @SimpleDataElement
    public boolean 播放判断;

    @SimpleDataElement
    public u65f6u949f 播放记录保存;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟解析播放;

    @SimpleDataElement
    public u65f6u949f 时钟解析播放1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public String 播放地址 = "";

    @SimpleDataElement
    public int SUOYIN = 0;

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

    @SimpleDataElement
    public int 出错计数;

    @SimpleDataElement
    public String 网址;

    @SimpleDataElement
    public int 解析计数post;

    @SimpleDataElement
    public String url1;

    @SimpleDataElement
    public int 添加数量;

    @SimpleDataElement
    public int 连接超时;

    public void 直连嗅探(String 网址){
        多线程解析判断 = true;
        标签1.标题("");
        分割地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(网址, "html?");
        Log.调试输出("\u8be6\u7ec6\u4fe1\u606f\uff1a" + u516cu7528u6a21u5757.详细信息);
        if ( u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/qy") ) {
            String 嗅探地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(分割地址[0]+"html","shtmlhtml","shtml"),"htmlhtml","html");
            ok网页解析1.置请求头(ok网页解析1.取默认请求头());
            ok网页解析1.跳转(嗅探地址);
            编辑框1.内容(嗅探地址);
            多线程解析判断 = false;
            Log.调试输出("\u9752\u4e91\u55c5\u63a2");
            Log.调试输出(嗅探地址);
        } else if ( En_Site[SUOYIN].equals("qiyi") ) {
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
        编辑框1.内容("");
        是否收藏();
        播放记录保存.时钟周期(1000);
    }

    public void 时钟2$周期事件(){
        多线程解析跳转();
        时钟2.时钟周期(0);
    }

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

    public void 多线程解析1(){
        if ( u516cu7528u6a21u5757.解析数组.equals("") ) {
            u5e94u7528u64cdu4f5c.弹出提示( "备用");
            u516cu7528u6a21u5757.解析数组 = "0,https://jx.ap2p.cn/?url=,https://player.server.ci/?url=,https://x.cooinc.com/jx/0pc/01000099008.php?url=,https://v.canzhisong.cn/v.php?url=,https://jx.idc126.net/jx/?url=,https://www.kpezp.cn/jlexi.php?url=,https://vip.ikjiexi.top/?url=,https://v.7cyd.com/vip/?url=,https://www.8090g.cn/jiexi/?url=,https://jx.126c.cn/?url=,https://api.sigujx.com/?url=,http://jx.mw0.cc/?url=,https://api.2020jx.com/?url=,http://1m.luait.top/jx/jx.php?a=1&b=,0,0,0,0,0,0,0,";
        }
        u516cu7528u6a21u5757.线路数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.解析数组,",");
        u516cu7528u6a21u5757.线路数组post = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.解析数组post,",");
        多线程解析跳转();
    }

    public void 多线程解析2(){
        多线程解析黑名单();
        多线程解析跳转();
    }

    public void 出错换源(){
        if ( ! 多线程解析判断 ) {
            Log.调试输出("\u591a\u7ebf\u7a0b\u89e3\u6790\u5224\u65ad");
        } else if ( 出错换源同意 == true ) {
            出错换源同意 = false;
            出错计数=出错计数+(byte)1;
            连接超时 = -1773790777;
            if ( 列表框播放地址.取项目数()<= 出错计数 ) {
                出错计数=0;
                播放判断=false;
                if ( 列表框播放地址.取项目数()>(byte)1 && ! En_Site[SUOYIN].equals("imgo") ) {
                    多线程解析1();
                }
                Log.调试输出("\u91cd\u65b0\u89e3\u6790\u4e2d");
            } else {
                播放地址 = 列表框播放地址.取项目标记(出错计数);
                编辑框1.内容(播放地址);
                Log.调试输出("\u6362\u6e90\u6210\u529f");
                播放视频();
            }
            Log.调试输出(Integer.toString(出错计数));
        }
    }

    public void ok2018播放器1$播放出错事件(int 错误类型, int 错误代码){
        出错换源同意 = true;
        出错换源();
        String 提示 = Integer.toString(错误类型) + "--";
        u5e94u7528u64cdu4f5c.弹出提示(提示 + Integer.toString(错误代码));
    }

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
        解析计数post=1;
        ok取网页源码1.新取网页源码(解析计数post, u516cu7528u6a21u5757.线路数组post[解析计数post]+网址, null, u516cu7528u6a21u5757.协议头, "utf-8", 5000, "GET", true);
        解析计数post=2;
        时钟解析播放.时钟周期(500);
    }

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
            this.id1 = id;
            url1 = url;
            String 存储卡目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String 文件夹路径 = 存储卡目录 + u516cu7528u6a21u5757.文件夹地址;
            String 文件夹目录 = 文件夹路径 + "/";
            String 文件名 = 文件夹目录 + u516cu7528u6a21u5757.标题;
            String 路径 = 文件名 + ".txt";
            Log.调试输出(路径);
            String 历史解析 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(路径, u516cu7528u6a21u5757.标题);
            if ( u6587u672cu64cdu4f5c.寻找文本(历史解析, url1, 0) > 0 ) {
                Log.调试输出("url\u5b58\u5728");
            } else {
                Log.调试输出("url\u4e0d\u5b58\u5728");
                if ( u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(路径, u516cu7528u6a21u5757.标题, 历史解析 + url1) ) {
                    Log.调试输出("url\u6210\u529f");
                } else {
                    Log.调试输出("url\u5931\u8d25");
                }
                if ( u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) 窗口_播放) ) {
                    添加播放地址();
                }
                Log.调试输出("\u6dfb\u52a0id" + Integer.toString(this.id1));
            }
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

}
