/*
 * Builds a session identifier from today's date in yyMMdd form followed by twelve random letters
 * or digits, so each result is eighteen characters long.
 */
package com.taptap.services.update.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {

    public static String generateSessionId() {
        StringBuilder sb = new StringBuilder();
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        sb.append(df.format(new Date()));
        // Dropping the two leading century digits turns the eight-character yyyyMMdd text into a
        // six-digit yyMMdd prefix.
        sb.delete(0, 2);// 删除年份的前两位
        sb.append(generateRandomString());
        return sb.toString();
    }

    /**
     * 生成12位随机字符串
     */
    public static String generateRandomString() {
        //定义一个字符串（A-Z，a-z，0-9）即62位；
        char[] str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        int len = str.length;
        //长度为几就循环几次
        for (int i = 0; i < 12; ++i) {
            //产生0-61的数字
            int number = (int) Math.floor(Math.random() * len);
            //将对应的字符追加到sb中
            sb.append(str[number]);
        }
        //将承载的字符转换成字符串
        return sb.toString();
    }
}
