/*
 * Stand-in for the kduck framework's entity base: a bean of one table's row; toPO gives its
 * non-null properties as a ValueMap of attribute names (the columns in camelCase).
 */
package com.calrenor.kduck.base.core.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public abstract class Entity<T> {

    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public ValueMap toPO() {
        ValueMap po = new ValueMap();
        BeanWrapper bean = new BeanWrapperImpl(this);
        for (java.beans.PropertyDescriptor p : bean.getPropertyDescriptors()) {
            if (p.getReadMethod() != null && !"class".equals(p.getName())) {
                Object value = bean.getPropertyValue(p.getName());
                if (value != null) {
                    po.put(p.getName(), value);
                }
            }
        }
        return po;
    }
}
