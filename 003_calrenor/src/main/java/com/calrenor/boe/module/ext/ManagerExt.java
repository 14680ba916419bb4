package com.calrenor.boe.module.ext;

import com.calrenor.kduck.base.core.manager.Manager;

import java.io.Serializable;
import java.util.List;

/**
 * 封装Manager方法
 */
public interface ManagerExt<PK extends Serializable, T> extends Manager<PK, T> {
    /**
     * 批量插入
     * @param entities {@link T}
     * @param resetPK 是否重置主键
     */
    <F> void batchCreate(List<T> entities, boolean resetPK);


    Serializable createWithPK(T entity, PK pk);
}
