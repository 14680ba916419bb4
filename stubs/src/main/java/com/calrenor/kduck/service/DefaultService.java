/*
 * Stand-in for the kduck framework's data service, over the one data source with JdbcTemplate:
 * rows by entity (table) name as ValueMaps of attribute names, queries from QueryCreator beans
 * or builders with #{name} parameters bound as JDBC parameters (never pasted), optional paging
 * (Page gets the row count and page count), and time-based ids for rows added without a key.
 */
package com.calrenor.kduck.service;

import com.calrenor.kduck.dao.NameFieldFilter;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.definition.BeanFieldDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.sql.Clob;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Primary;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

@Service
@Primary
public class DefaultService {

    private static final Pattern PARAM = Pattern.compile("#\\{\\s*(\\w+)\\s*\\}");

    private static final AtomicLong LAST_ID = new AtomicLong();

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private BeanDefDepository beanDefDepository;

    @Autowired
    private ApplicationContext applicationContext;

    public BeanEntityDef getEntityDef(String entityDefName) {
        return beanDefDepository.getEntityDef(entityDefName);
    }

    public BeanFieldDef getFieldDef(BeanEntityDef entityDef, String attrName) {
        BeanFieldDef field = entityDef.getFieldDef(attrName);
        if (field == null) {
            throw new IllegalArgumentException(entityDef.getTableName() + " has no attribute " + attrName);
        }
        return field;
    }

    public QuerySupport getQuery(Class<? extends QueryCreator> queryClass, Map<String, Object> paramMap) {
        QueryCreator creator = applicationContext.getBean(queryClass);
        return creator.createQuery(paramMap == null ? new HashMap<>() : paramMap, beanDefDepository);
    }

    /**
     * Ids are the current time in microseconds (milliseconds times 1000), raised to one past the
     * last id given out when that is larger, so ids from this process keep rising: two calls in
     * millisecond 5 give 5000 and then 5001.
     */
    public Serializable generateIdValue() {
        long now = System.currentTimeMillis() * 1000;
        return LAST_ID.updateAndGet(last -> Math.max(last + 1, now));
    }

    /** Adds one row under a new key (any key in the values is replaced); returns the key. */
    public Serializable add(String entityDefName, Map<String, Object> values) {
        return add(entityDefName, values, true);
    }

    /**
     * Adds one row from the values whose attribute names are the table's; the key gets a new id
     * when it is empty or resetPK is true. Returns the key.
     */
    public Serializable add(String entityDefName, Map<String, Object> values, boolean resetPK) {
        BeanEntityDef def = getEntityDef(entityDefName);
        BeanFieldDef pk = def.getPkFieldDef();
        Object id = values.get(pk.getAttrName());
        // With resetPK true the key is always replaced; otherwise only a null or empty-string key
        // gets a new id, and it is stored as text when the key's Java type is String.
        if (resetPK || id == null || "".equals(id)) {
            Serializable newId = generateIdValue();
            id = pk.getJavaType() == String.class ? newId.toString() : newId;
            values.put(pk.getAttrName(), id);
        }
        List<String> columns = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        for (BeanFieldDef f : def.getFieldList()) {
            if (values.containsKey(f.getAttrName())) {
                columns.add(f.getFieldName());
                args.add(jdbcValue(values.get(f.getAttrName())));
            }
        }
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columns.size(); i++) {
            marks.append(i == 0 ? "?" : ", ?");
        }
        jdbcTemplate.update("INSERT INTO " + def.getTableName() + " (" + String.join(", ", columns) + ") VALUES (" + marks + ")", args.toArray());
        return (Serializable) id;
    }

    public void batchAdd(String entityDefName, Map[] values, boolean resetPK) {
        for (Map v : values) {
            add(entityDefName, v, resetPK);
        }
    }

    public void batchAdd(String entityDefName, List<? extends Map> values) {
        batchAdd(entityDefName, values.toArray(new Map[0]), false);
    }

    public void batchAdd(String entityDefName, List<? extends Map> values, boolean resetPK) {
        batchAdd(entityDefName, values.toArray(new Map[0]), resetPK);
    }

    /** Updates the row whose key is in the values, setting every other attribute present. */
    public int update(String entityDefName, Map<String, Object> values) {
        String pkAttr = getEntityDef(entityDefName).getPkFieldDef().getAttrName();
        Object id = values.get(pkAttr);
        if (id == null || "".equals(id)) {
            throw new IllegalArgumentException("no key " + pkAttr + " to update " + entityDefName);
        }
        return update(entityDefName, pkAttr, values);
    }

    /** Updates the rows whose attribute attrName has the value in the values, setting the others present. */
    public int update(String entityDefName, String attrName, Map<String, Object> values) {
        BeanEntityDef def = getEntityDef(entityDefName);
        BeanFieldDef key = getFieldDef(def, attrName);
        List<String> sets = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        for (BeanFieldDef f : def.getFieldList()) {
            if (f != key && values.containsKey(f.getAttrName())) {
                sets.add(f.getFieldName() + " = ?");
                args.add(jdbcValue(values.get(f.getAttrName())));
            }
        }
        // When the values hold nothing but the matching attribute, no statement runs and 0 is
        // returned.
        if (sets.isEmpty()) {
            return 0;
        }
        args.add(jdbcValue(values.get(attrName)));
        return jdbcTemplate.update("UPDATE " + def.getTableName() + " SET " + String.join(", ", sets) + " WHERE " + key.getFieldName() + " = ?", args.toArray());
    }

    public int delete(String entityDefName, Serializable... ids) {
        return delete(entityDefName, getEntityDef(entityDefName).getPkFieldDef().getAttrName(), ids);
    }

    public int delete(String entityDefName, String attrName, Serializable... values) {
        if (values == null || values.length == 0) {
            return 0;
        }
        BeanEntityDef def = getEntityDef(entityDefName);
        Map<String, Object> params = new HashMap<>();
        params.put("values", values);
        return executeUpdate(new com.calrenor.kduck.dao.query.CustomQueryBean("DELETE FROM " + def.getTableName() + " WHERE "
                + getFieldDef(def, attrName).getFieldName() + " IN (#{values})", params));
    }

    public int executeUpdate(String sql, Map<String, Object> paramMap) {
        return executeUpdate(new com.calrenor.kduck.dao.query.CustomQueryBean(sql, paramMap));
    }

    public int executeUpdate(QuerySupport query) {
        List<Object> args = new ArrayList<>();
        String sql = bind(query, args);
        return jdbcTemplate.update(sql, args.toArray());
    }

    public ValueMap get(String entityDefName, Serializable id) {
        BeanEntityDef def = getEntityDef(entityDefName);
        return get(entityDefName, def.getPkFieldDef().getAttrName(), id, null);
    }

    public ValueMap get(String entityDefName, String attrName, Object value, NameFieldFilter filter) {
        BeanEntityDef def = getEntityDef(entityDefName);
        Map<String, Object> params = new HashMap<>();
        params.put("value", value);
        ValueMap row = get(new com.calrenor.kduck.dao.query.CustomQueryBean("SELECT * FROM " + def.getTableName() + " WHERE "
                + getFieldDef(def, attrName).getFieldName() + " = #{value}", params));
        if (row != null && filter != null) {
            row.keySet().removeIf(name -> !filter.accept(name));
        }
        return row;
    }

    public ValueMap get(QuerySupport query) {
        ValueMapList rows = list(query);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public <T> T getForBean(String entityDefName, Serializable id, Function<? super ValueMap, T> creator) {
        ValueMap row = get(entityDefName, id);
        return row == null ? null : creator.apply(row);
    }

    public <T> T getForBean(String entityDefName, String attrName, Object value, Function<? super ValueMap, T> creator) {
        ValueMap row = get(entityDefName, attrName, value, null);
        return row == null ? null : creator.apply(row);
    }

    public <T> T getForBean(QuerySupport query, Function<? super ValueMap, T> creator) {
        ValueMap row = get(query);
        return row == null ? null : creator.apply(row);
    }

    public ValueMapList list(QuerySupport query) {
        List<Object> args = new ArrayList<>();
        String sql = bind(query, args);
        return new ValueMapList(jdbcTemplate.query(sql, rowMapper(), args.toArray()));
    }

    /**
     * One page of the rows (all rows when page is null or its pageSize is not positive, as -1
     * marks an unpaged list); the page gets the count and page count.
     */
    public ValueMapList list(QuerySupport query, Page page) {
        if (page == null) {
            return list(query);
        }
        if (page.getPageSize() <= 0) {
            ValueMapList rows = list(query);
            page.calculate(rows.size());
            return rows;
        }
        List<Object> args = new ArrayList<>();
        String sql = bind(query, args);
        Long count = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM (" + sql + ") t_count", Long.class, args.toArray());
        page.calculate(count == null ? 0 : count);
        args.add(page.getPageSize());
        args.add(page.getFirstResult());
        // The page is cut with LIMIT and OFFSET parameters added after the bound ones; pageSize 10
        // and currentPage 3 give 10 and 20.
        return new ValueMapList(jdbcTemplate.query(sql + " LIMIT ? OFFSET ?", rowMapper(), args.toArray()));
    }

    public <T> List<T> listForBean(QuerySupport query, Function<? super ValueMap, T> creator) {
        return list(query).convertList(creator);
    }

    public <T> List<T> listForBean(QuerySupport query, Page page, Function<? super ValueMap, T> creator) {
        return list(query, page).convertList(creator);
    }

    public long count(QuerySupport query) {
        List<Object> args = new ArrayList<>();
        String sql = bind(query, args);
        Long count = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM (" + sql + ") t_count", Long.class, args.toArray());
        return count == null ? 0 : count;
    }

    /** Sets the bean's properties from the map's values of the same names, converting types. */
    public static void fillBean(Object bean, Map<String, ?> values) {
        BeanWrapper wrapper = new BeanWrapperImpl(bean);
        wrapper.setConversionService(DefaultConversionService.getSharedInstance());
        for (Map.Entry<String, ?> e : values.entrySet()) {
            if (wrapper.isWritableProperty(e.getKey())) {
                wrapper.setPropertyValue(e.getKey(), e.getValue());
            }
        }
    }

    /** The SQL with each #{name} turned into JDBC parameters (one per element of a list). */
    private static String bind(QuerySupport query, List<Object> args) {
        Map<String, Object> params = query.getParamMap() == null ? new HashMap<>() : query.getParamMap();
        Matcher m = PARAM.matcher(query.getSql());
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            Object value = params.get(m.group(1));
            if (value != null && value.getClass().isArray()) {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < Array.getLength(value); i++) {
                    list.add(Array.get(value, i));
                }
                value = list;
            }
            String marks;
            if (value instanceof Collection) {
                StringBuilder q = new StringBuilder();
                for (Object o : (Collection) value) {
                    q.append(q.length() == 0 ? "?" : ", ?");
                    args.add(jdbcValue(o));
                }
                // An empty list or array becomes NULL rather than empty parentheses, so a clause
                // such as IN (#{values}) with nothing in it matches no row.
                marks = q.length() == 0 ? "NULL" : q.toString();
            } else {
                marks = "?";
                args.add(jdbcValue(value));
            }
            m.appendReplacement(sb, marks);
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static Object jdbcValue(Object value) {
        if (value instanceof Date && !(value instanceof java.sql.Date) && !(value instanceof Timestamp)) {
            return new Timestamp(((Date) value).getTime());
        }
        if (value instanceof Enum) {
            return ((Enum) value).name();
        }
        // A list or array in a single-value spot, including one nested inside a bound list, goes
        // in as its comma-joined text from ValueMap.getValueAsString.
        if (value != null && (value instanceof Collection || value.getClass().isArray())) {
            return new ValueMap(java.util.Collections.singletonMap("v", value)).getValueAsString("v");
        }
        return value;
    }

    private RowMapper<ValueMap> rowMapper() {
        return (rs, rowNum) -> {
            ResultSetMetaData md = rs.getMetaData();
            ValueMap row = new ValueMap();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                Object value = rs.getObject(i);
                if (value instanceof Clob) {
                    Clob clob = (Clob) value;
                    value = clob.getSubString(1, (int) clob.length());
                }
                row.put(BeanDefDepository.attrNameOf(md.getColumnLabel(i)), value);
            }
            return row;
        };
    }
}
