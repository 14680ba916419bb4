/*
 * Stand-in for the kduck framework's entity manager over the table named by entityDefName():
 * create (always under a new id, returned, not set on the entity; createWithPK in BaseManagerExt
 * keeps a given one), update (the entity's non-null properties, by key), remove, get by key, and
 * list by a BaseCondition (its non-empty @Condition fields) with optional paging. Empty audit
 * columns the table has are filled: createTime, createUserId/Name on create, lastModifyUserId/
 * Name/Time on update, from the current user.
 */
package com.calrenor.kduck.base.core.manager.impl;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.base.core.entity.Entity;
import com.calrenor.kduck.base.core.manager.Manager;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ResolvableType;
import org.springframework.util.ReflectionUtils;

public abstract class BaseManager<PK extends Serializable, T extends Entity<T>> implements Manager<PK, T> {

    @Autowired
    protected DefaultService defaultService;

    @Override
    public abstract String entityDefName();

    @Override
    public Serializable create(T entity) {
        if (entity.getCreateTime() == null) {
            entity.setCreateTime(new Date());
        }
        ValueMap po = entity.toPO();
        fillAudit(po, "create");
        return defaultService.add(entityDefName(), po);
    }

    @Override
    public void update(T entity) {
        ValueMap po = entity.toPO();
        fillAudit(po, "lastModify");
        defaultService.update(entityDefName(), po);
    }

    /** Fills prefix + UserId, UserName, Time where the table has the column and the value is empty. */
    private void fillAudit(ValueMap po, String prefix) {
        BeanEntityDef entityDef = defaultService.getEntityDef(entityDefName());
        AuthUser user = AuthUserHolder.getAuthUser();
        Object[][] values = {{"UserId", user == null ? null : user.getUserId()},
                {"UserName", user == null ? null : user.getUserDisplayName()}, {"Time", new Date()}};
        for (Object[] v : values) {
            String attrName = prefix + v[0];
            if (entityDef.getFieldDef(attrName) != null && po.get(attrName) == null && v[1] != null) {
                po.put(attrName, v[1]);
            }
        }
    }

    @Override
    public void remove(PK id) {
        defaultService.delete(entityDefName(), new Serializable[]{id});
    }

    @Override
    public void removeByIds(PK... ids) {
        defaultService.delete(entityDefName(), ids);
    }

    @Override
    public T get(PK id) {
        ValueMap row = defaultService.get(entityDefName(), id);
        return row == null ? null : toEntity(row);
    }

    @Override
    public List<T> list(BaseCondition condition, Page page) {
        BeanEntityDef entityDef = defaultService.getEntityDef(entityDefName());
        Map<String, Object> values = new HashMap<>();
        SelectBuilder builder = new SelectBuilder(entityDef, values);
        SelectConditionBuilder where = builder.where();
        if (condition != null) {
            for (Class<?> c = condition.getClass(); c != BaseCondition.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    Condition mark = field.getAnnotation(Condition.class);
                    if (mark != null) {
                        ReflectionUtils.makeAccessible(field);
                        values.put(field.getName(), ReflectionUtils.getField(field, condition));
                        where.and(mark.fieldName(), mark.value(), field.getName());
                    }
                }
            }
        }
        ValueMapList rows = page == null ? defaultService.list(builder.build()) : defaultService.list(builder.build(), page);
        List<T> list = new ArrayList<>(rows.size());
        for (ValueMap row : rows) {
            list.add(toEntity(row));
        }
        return list;
    }

    protected T toEntity(Map<String, Object> row) {
        Class<?> type = ResolvableType.forClass(getClass()).as(BaseManager.class).getGeneric(1).resolve();
        T entity = (T) BeanUtils.instantiateClass(type);
        DefaultService.fillBean(entity, row);
        return entity;
    }
}
