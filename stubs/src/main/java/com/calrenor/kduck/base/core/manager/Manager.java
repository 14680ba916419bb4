/*
 * Stand-in for the kduck framework's entity manager: create, update, remove, read and list the
 * rows of one entity's table (see BaseManager).
 */
package com.calrenor.kduck.base.core.manager;

import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.service.Page;

import java.io.Serializable;
import java.util.List;

public interface Manager<PK extends Serializable, T> {

    String entityDefName();

    Serializable create(T entity);

    void update(T entity);

    void remove(PK id);

    void removeByIds(PK... ids);

    T get(PK id);

    List<T> list(BaseCondition condition, Page page);
}
