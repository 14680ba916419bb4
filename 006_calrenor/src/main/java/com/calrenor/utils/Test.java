/*
 * Runs an endless loop that, every 10 ms, appends the same string to one list and prints the
 * list's size, so the heap keeps growing until memory runs out.
 */
package com.calrenor.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 模拟内存溢出，以及解决排查问题的方案
 */

public class Test {
    /**
     * Nothing ever clears this list, so every added string stays reachable.
     */
    private List<String> list = new ArrayList<String>();

    public List<String> getList(){
        return list;
    }

    public void add(String string) {
        list.add(string);
    }

    public static void main(String[] args) {
        Test test = new Test();
        while(true) {

                try {
                    TimeUnit.MILLISECONDS.sleep(10);
                    test.add("打开项目中的C:\\Program Files\\Java\\jdk1.8.0_131\\bin\\jvisualvm.exe，" +
                            "如果本地项目启动会有tomcat的一个进程，" +
                            "打开抽样器->点击内存->点击增量就可以看出某个时间哪个类比较占用内存导致内存溢出，然后点击对dump生成快照");
                } catch (Exception e){
                    // If the sleep is interrupted, that pass skips the add, but the loop keeps
                    // going.
                    e.printStackTrace();
            }
            System.out.println(test.getList().size());
        }
    }
}
