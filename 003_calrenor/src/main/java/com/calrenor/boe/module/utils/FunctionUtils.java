/*
 * Static helpers over collections: array and arrayFunction extract one String per element, and
 * update compares a new list with an old one by key, calling add, update and one batched delete.
 */
package com.calrenor.boe.module.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * 集合处理工具类
 */
public class FunctionUtils {

    private FunctionUtils() {
    }

    /**
     * 取集合中每个元素的值组成数组
     */
    public static <T> String[] array(Collection<T> list, Function<T, String> function) {
        return list.stream().map(function).toArray(String[]::new);
    }

    /**
     * 取集合中每个元素的值组成数组并交给function处理，数组为空时不处理
     */
    public static <T> void arrayFunction(Collection<T> list, Function<T, String> function, Consumer<String[]> arrayFunction) {
        String[] array = array(list, function);
        if (array.length > 0) {
            arrayFunction.accept(array);
        }
    }

    /**
     * 按主键比对新旧列表：新列表中主键为空或不在旧列表中的新增，在旧列表中的修改（均带新列表中的下标），
     * 旧列表中不在新列表里的一次性交给删除处理
     */
    public static <T, K> void update(List<T> newList, List<T> oldList, Function<T, K> keyFunction,
                                     BiConsumer<T, Integer> addFunction, BiConsumer<T, Integer> updateFunction,
                                     Consumer<List<T>> deleteFunction) {
        Set<K> oldKeys = new HashSet<>();
        for (T old : oldList) {
            oldKeys.add(keyFunction.apply(old));
        }
        Set<K> newKeys = new HashSet<>();
        for (int i = 0; i < newList.size(); i++) {
            T data = newList.get(i);
            K key = keyFunction.apply(data);
            // A null key always counts as new, and keys match by equals and hashCode. For example,
            // old keys 1,2 and new keys 2,null,3 give update(2,0), add(null,1), add(3,2), then a
            // delete of the item with key 1.
            if (key != null && oldKeys.contains(key)) {
                newKeys.add(key);
                updateFunction.accept(data, i);
            } else {
                addFunction.accept(data, i);
            }
        }
        List<T> deleteList = new ArrayList<>();
        for (T old : oldList) {
            // Old items with a null key are always deleted, since null never enters newKeys.
            if (!newKeys.contains(keyFunction.apply(old))) {
                deleteList.add(old);
            }
        }
        if (!deleteList.isEmpty()) {
            deleteFunction.accept(deleteList);
        }
    }
}
