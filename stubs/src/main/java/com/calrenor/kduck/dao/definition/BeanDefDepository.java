/*
 * Stand-in for the kduck framework's store of entity definitions: every table of the database,
 * read from its metadata (column attribute name = camelCase of the column name), looked up by
 * table name in any case. Tables created after the first read are found by reading again.
 */
package com.calrenor.kduck.dao.definition;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.springframework.stereotype.Component;

@Component
public class BeanDefDepository implements BeanDefSource {

    private final DataSource dataSource;

    private final Map<String, BeanEntityDef> defs = new ConcurrentHashMap<>();

    public BeanDefDepository(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public BeanEntityDef getEntityDef(String entityDefName) {
        String key = entityDefName.toLowerCase();
        BeanEntityDef def = defs.get(key);
        if (def == null) {
            reloadAll();
            def = defs.get(key);
        }
        if (def == null) {
            throw new IllegalArgumentException("no table for entity " + entityDefName);
        }
        return def;
    }

    /** The attribute name for a result column label: camelCase of a column_name or COLUMN, else as written. */
    public static String attrNameOf(String label) {
        return label.indexOf('_') >= 0 || label.equals(label.toUpperCase()) ? toAttrName(label) : label;
    }

    @Override
    public synchronized List<BeanEntityDef> reloadAll() {
        List<BeanEntityDef> list = new ArrayList<>();
        try (Connection con = dataSource.getConnection()) {
            DatabaseMetaData md = con.getMetaData();
            String schema = con.getSchema();
            try (ResultSet tables = md.getTables(con.getCatalog(), schema, "%", new String[]{"TABLE"})) {
                while (tables.next()) {
                    list.add(readTable(md, con.getCatalog(), schema, tables.getString("TABLE_NAME")));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("cannot read the database metadata", e);
        }
        for (BeanEntityDef def : list) {
            defs.put(def.getTableName().toLowerCase(), def);
        }
        return list;
    }

    private BeanEntityDef readTable(DatabaseMetaData md, String catalog, String schema, String table) throws SQLException {
        Set<String> pks = new HashSet<>();
        try (ResultSet rs = md.getPrimaryKeys(catalog, schema, table)) {
            while (rs.next()) {
                pks.add(rs.getString("COLUMN_NAME").toLowerCase());
            }
        }
        Map<String, BeanFieldDef> fields = new LinkedHashMap<>();
        try (ResultSet rs = md.getColumns(catalog, schema, table, "%")) {
            while (rs.next()) {
                String column = rs.getString("COLUMN_NAME");
                int type = rs.getInt("DATA_TYPE");
                fields.put(column.toLowerCase(), new BeanFieldDef(toAttrName(column), column, javaType(type)));
            }
        }
        List<BeanFieldDef> fieldList = new ArrayList<>(fields.values());
        BeanFieldDef pk = null;
        for (BeanFieldDef f : fieldList) {
            if (pks.contains(f.getFieldName().toLowerCase()) && pk == null) {
                pk = f;
            }
        }
        if (pk == null && !fieldList.isEmpty()) {
            pk = fieldList.get(0);
        }
        return new BeanEntityDef(table, table, fieldList, pk);
    }

    /** column_name (or COLUMN_NAME) to columnName. */
    public static String toAttrName(String column) {
        StringBuilder sb = new StringBuilder();
        boolean upper = false;
        for (char c : column.toLowerCase().toCharArray()) {
            if (c == '_') {
                upper = sb.length() > 0;
            } else {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.toString();
    }

    private static Class<?> javaType(int type) {
        switch (type) {
            case Types.INTEGER:
            case Types.SMALLINT:
            case Types.TINYINT:
                return Integer.class;
            case Types.BIGINT:
                return Long.class;
            case Types.DECIMAL:
            case Types.NUMERIC:
            case Types.DOUBLE:
            case Types.FLOAT:
            case Types.REAL:
                return Double.class;
            case Types.BOOLEAN:
            case Types.BIT:
                return Boolean.class;
            case Types.DATE:
            case Types.TIME:
            case Types.TIMESTAMP:
            case Types.TIMESTAMP_WITH_TIMEZONE:
                return Date.class;
            default:
                return String.class;
        }
    }
}
