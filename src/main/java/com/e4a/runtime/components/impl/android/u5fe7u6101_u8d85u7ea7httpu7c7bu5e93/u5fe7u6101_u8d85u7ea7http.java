/*
 * Declares the calls and callbacks of an HTTP component for the E4A runtime. @SimpleFunction
 * methods start requests, uploads and downloads, and @SimpleEvent methods report their start,
 * progress, failure, completion and success. Every request, upload and download method takes an
 * int requestCode as its first argument, and so does every event, so a caller can tell which
 * request a callback belongs to. The initialisation, common header, common parameter and proxy
 * calls take no requestCode.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

import java.io.File;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5fe7u6101_u8d85u7ea7http extends Component {

    @SimpleFunction
    public void 初始化();

    @SimpleFunction
    public void 添加公共请求头(String key, String value);

    @SimpleFunction
    public void 添加公共请求参数(String key, String value);

    @SimpleFunction
    public void POST(int requestCode,String url,String param);

    @SimpleFunction
    public void POST1(int requestCode,String url,String jsonParam);

    @SimpleFunction
    public void POST2(int requestCode,String url,byte[] param);

    /**
     * From POST3 on, form data is passed as a com.e4a.runtime.collections.u54c8u5e0cu8868 instance
     * rather than as a String.
     */
    @SimpleFunction
    public void POST3(int requestCode,String url,com.e4a.runtime.collections.u54c8u5e0cu8868 param);

    @SimpleFunction
    public void POST4(int requestCode, String url, int fileType,String filePath,String fileKey,String fileName,com.e4a.runtime.collections.u54c8u5e0cu8868 mapForm);

    @SimpleFunction
    public void POST5(int requestCode, String url, int fileType,String filePath,String fileKey,com.e4a.runtime.collections.u54c8u5e0cu8868 mapForm);

    /**
     * Unlike POST4 and POST5, this overload takes a byte array alongside filePath, and unlike
     * POST8 it has no fileName parameter.
     */
    @SimpleFunction
    public void POST6(int requestCode, String url, int fileType,String filePath,byte[]    fileBytes, String fileKey, com.e4a.runtime.collections.u54c8u5e0cu8868 mapForm);

    @SimpleFunction
    public void POST7(int requestCode, String url, int fileType,String fileKey,com.e4a.runtime.collections.u54c8u5e0cu8868 fileMap,com.e4a.runtime.collections.u54c8u5e0cu8868 mapForm);

    @SimpleFunction
    public void POST8(int requestCode, String url, int fileType,String fileName,byte[] buffer,String fileKey,com.e4a.runtime.collections.u54c8u5e0cu8868 mapForm);

    @SimpleFunction
    public void GET(int requestCode,String url);


    @SimpleFunction
    public void GET1(int requestCode,String url, int fileType,String fileKey, com.e4a.runtime.collections.u54c8u5e0cu8868 mapForm);

    @SimpleFunction
    public void GET2(int requestCode,String url, int fileType,String fileName, com.e4a.runtime.collections.u54c8u5e0cu8868 mapForm);

    /**
     * The address is a String and the port an int; 移除代理 takes no arguments.
     */
    @SimpleFunction
    public void 设置代理(String ip, int port);

    @SimpleFunction
    public void 移除代理();

    @SimpleFunction
    public void 下载文件(int requestCode,String url, String path, String fileName);

    @SimpleFunction
    public void 上传文件(int requestCode,String filePath, String url);

    @SimpleFunction
    public void 上传文件1(int requestCode,String url, int fileType, String fileName, String fileKey, String fileLabel, com.e4a.runtime.collections.u54c8u5e0cu8868 param);

    @SimpleFunction
    public void 下载文件1(int requestCode,String path, int threadCount, String url, String titleLabel, String contentLabel, com.e4a.runtime.collections.u54c8u5e0cu8868 param);

    @SimpleEvent
    public void 文件下载开始回调(int requestCode, String fileName);

    /**
     * progress and totalLength are long, so sizes beyond the int range can be reported.
     */
    @SimpleEvent
    public void 文件下载进度回调( int requestCode, long progress, long totalLength);

    @SimpleEvent
    public void 文件下载失败回调(int requestCode,int type);

    @SimpleEvent
    public void 文件下载完毕回调(int requestCode);

    /**
     * A download success delivers a java.io.File, whereas 文件上传成功回调 delivers responseText as a
     * String.
     */
    @SimpleEvent
    public void 文件下载成功回调(int requestCode,File file, String  name,int codeINT);

    @SimpleEvent
    public void 文件上传开始回调(int requestCode, String fileName);

    @SimpleEvent
    public void 文件上传进度回调(int requestCode, long progress,long totalLength);

    @SimpleEvent
    public void 文件上传失败回调(int requestCode,int type);

    @SimpleEvent
    public void 文件上传完毕回调(int requestCode);

    @SimpleEvent
    public void 文件上传成功回调(int requestCode,String responseText, String  name,int codeINT);

    @SimpleEvent
    public void POST开始请求(int requestCode, String requestUrl);

    @SimpleEvent
    public void POST请求完毕(int requestCode);

    @SimpleEvent
    public void POST请求失败(int requestCode,int errorCode);

    /**
     * Each verb has two success events that differ only in the body. The variant ending in 1
     * carries the body as byte[] and the other carries it as a String; both carry cookieStr and an
     * int codeINT.
     */
    @SimpleEvent
    public void POST请求成功1(int requestCode, byte[]  bodyArr,String cookieStr,int codeINT);

    @SimpleEvent
    public void POST请求成功(int requestCode,String responseText, String  cookieStr,int codeINT);


    @SimpleEvent
    public void GET开始请求(int requestCode, String requsetUrl);

    @SimpleEvent
    public void GET请求完毕(int requestCode);

    @SimpleEvent
    public void GET请求失败(int requestCode,int errorCode);

    @SimpleEvent
    public void GET请求成功1(int requestCode, byte[]  bodyArr,String cookieStr,int codeINT);

    @SimpleEvent
    public void GET请求成功(int requestCode,String responseText, String  cookieStr,int codeINT);


}
