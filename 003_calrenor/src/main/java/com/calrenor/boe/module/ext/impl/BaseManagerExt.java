/*
 * Adds two insert helpers to BaseManager, both working through defaultService and the entity
 * definition named by entityDefName(). batchCreate converts every entity to its value map and
 * inserts them in one batchAdd call. createWithPK inserts a single entity under a primary key
 * chosen by the caller.
 */
package com.calrenor.boe.module.ext.impl;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.kduck.base.core.entity.Entity;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.definition.BeanFieldDef;
import com.calrenor.kduck.service.ValueMap;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.util.Assert;

public abstract class BaseManagerExt<PK extends Serializable, T extends Entity<T>> extends BaseManager<PK, T> implements ManagerExt<PK, T> {
    @Override
    public <F> void batchCreate(List<T> entities, boolean resetPK) {
        // A null list is rejected. An empty list still reaches batchAdd as an empty array.
        Assert.notNull(entities, "entities can not be null!");
        // Each entity is converted with toPO, and the result is turned into a Map array because
        // batchAdd takes one.
        List<ValueMap> valueMaps = entities.stream().map(T::toPO).collect(Collectors.toList());
        defaultService.batchAdd(entityDefName(), valueMaps.toArray(new Map[] {}), resetPK);
    }

    @Override
    public Serializable createWithPK(T entity, PK pk) {
        // Looks up the primary key field so the key can be stored under that field's attribute
        // name.
        BeanEntityDef entityDef = defaultService.getEntityDef(entityDefName());
        BeanFieldDef pkFieldDef = entityDef.getPkFieldDef();
        // 初始化部分字段，不适应全字段，以及也不适应特殊字段
        if (entity.getCreateTime() == null) {
            // The create time is filled before toPO so it is included in the map that gets
            // inserted.
            entity.setCreateTime(new Date());
        }
        ValueMap valueMap = entity.toPO();
        // Overwrites any key value the entity map already held with the supplied pk.
        valueMap.setValue(pkFieldDef.getAttrName(), pk);
        return defaultService.add(entityDefName(), valueMap, false);
    }
}
