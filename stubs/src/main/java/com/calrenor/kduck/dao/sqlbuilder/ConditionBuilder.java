/*
 * Stand-in for the kduck framework's condition builder: conditions on columns whose values are
 * taken by name from the caller's map and bound as #{name} parameters. A condition whose value is
 * absent or empty (null, "", empty list or array) is left out, unless it is marked required, in
 * which case it is kept with no value and so matches nothing. A value written "${text}" is SQL
 * text given by the code (a column or a constant). Groups put conditions in parentheses; an empty
 * group is left out.
 */
package com.calrenor.kduck.dao.sqlbuilder;

import com.calrenor.kduck.dao.query.QuerySupport;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.UnaryOperator;

public class ConditionBuilder {

    public enum ConditionType {
        EQUALS("="), NOT_EQUALS("<>"), GREATER(">"), GREATER_OR_EQUALS(">="), LESS_OR_EQUALS("<="),
        CONTAINS("LIKE"), BEGIN_WITH("LIKE"), IN("IN"), NOT_IN("NOT IN"),
        IS_NULL("IS NULL"), IS_NOT_NULL("IS NOT NULL");

        private final String operator;

        ConditionType(String operator) {
            this.operator = operator;
        }
    }

    public enum LogicType {
        AND, OR
    }

    private static final AtomicLong PARAM_SEQ = new AtomicLong();

    protected final Map<String, Object> paramMap;

    protected final Map<String, Object> sqlParams;

    private final Deque<List<String[]>> groups = new ArrayDeque<>();

    private final Deque<LogicType> groupLogic = new ArrayDeque<>();

    /** Gives the column text for a field name (a select qualifies bare names, see SelectBuilder). */
    UnaryOperator<String> qualifier = UnaryOperator.identity();

    public ConditionBuilder(Map<String, Object> paramMap, Map<String, Object> sqlParams) {
        this.paramMap = paramMap;
        this.sqlParams = sqlParams;
        groups.push(new ArrayList<>());
    }

    public ConditionBuilder and(String fieldName, ConditionType type) {
        return add(LogicType.AND, fieldName, type, null, false);
    }

    public ConditionBuilder and(String fieldName, ConditionType type, String attrName) {
        return add(LogicType.AND, fieldName, type, attrName, false);
    }

    public ConditionBuilder and(String fieldName, ConditionType type, String attrName, boolean required) {
        return add(LogicType.AND, fieldName, type, attrName, required);
    }

    public ConditionBuilder and(String fieldName, ConditionType type, QuerySupport subQuery) {
        return addSubQuery(LogicType.AND, fieldName, type, subQuery);
    }

    public ConditionBuilder or(String fieldName, ConditionType type) {
        return add(LogicType.OR, fieldName, type, null, false);
    }

    public ConditionBuilder or(String fieldName, ConditionType type, String attrName) {
        return add(LogicType.OR, fieldName, type, attrName, false);
    }

    public ConditionBuilder or(String fieldName, ConditionType type, String attrName, boolean required) {
        return add(LogicType.OR, fieldName, type, attrName, required);
    }

    public ConditionBuilder or(String fieldName, ConditionType type, QuerySupport subQuery) {
        return addSubQuery(LogicType.OR, fieldName, type, subQuery);
    }

    public ConditionBuilder groupBegin(String fieldName, ConditionType type, String attrName) {
        return groupBegin(LogicType.AND, fieldName, type, attrName);
    }

    public ConditionBuilder groupBegin(LogicType logicType, String fieldName, ConditionType type, String attrName) {
        groupLogic.push(logicType);
        groups.push(new ArrayList<>());
        return add(LogicType.AND, fieldName, type, attrName, false);
    }

    public ConditionBuilder groupEnd() {
        if (groupLogic.isEmpty()) {
            return this;
        }
        String text = render(groups.pop());
        LogicType logic = groupLogic.pop();
        if (!text.isEmpty()) {
            groups.peek().add(new String[]{logic.name(), "(" + text + ")"});
        }
        return this;
    }

    /** The conditions as SQL text (empty when none), closing open groups. */
    public String toSql() {
        while (!groupLogic.isEmpty()) {
            groupEnd();
        }
        return render(groups.peek());
    }

    private static String render(List<String[]> items) {
        StringBuilder sb = new StringBuilder();
        for (String[] item : items) {
            if (sb.length() > 0) {
                sb.append(' ').append(item[0]).append(' ');
            }
            sb.append(item[1]);
        }
        return sb.toString();
    }

    private ConditionBuilder addSubQuery(LogicType logic, String fieldName, ConditionType type, QuerySupport subQuery) {
        fieldName = qualifier.apply(fieldName);
        sqlParams.putAll(subQuery.getParamMap());
        groups.peek().add(new String[]{logic.name(), fieldName + " " + type.operator + " (" + subQuery.getSql() + ")"});
        return this;
    }

    private ConditionBuilder add(LogicType logic, String fieldName, ConditionType type, String attrName, boolean required) {
        fieldName = qualifier.apply(fieldName);
        String text;
        if (type == ConditionType.IS_NULL || type == ConditionType.IS_NOT_NULL) {
            text = fieldName + " " + type.operator;
        } else if (attrName != null && attrName.startsWith("${") && attrName.endsWith("}")) {
            String literal = attrName.substring(2, attrName.length() - 1);
            boolean list = type == ConditionType.IN || type == ConditionType.NOT_IN;
            text = fieldName + " " + type.operator + (list ? " (" + literal + ")" : " " + literal);
        } else {
            Object value = paramMap == null ? null : paramMap.get(attrName);
            if (isEmpty(value)) {
                if (!required) {
                    return this;
                }
                value = null;
            }
            if (type == ConditionType.CONTAINS && value != null) {
                value = "%" + value + "%";
            } else if (type == ConditionType.BEGIN_WITH && value != null) {
                value = value + "%";
            }
            String name = "_p" + PARAM_SEQ.incrementAndGet();
            sqlParams.put(name, value);
            boolean list = type == ConditionType.IN || type == ConditionType.NOT_IN;
            text = fieldName + " " + type.operator + (list ? " (#{" + name + "})" : " #{" + name + "}");
        }
        groups.peek().add(new String[]{logic.name(), text});
        return this;
    }

    static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof String) {
            return ((String) value).trim().isEmpty();
        }
        if (value instanceof Collection) {
            return ((Collection) value).isEmpty();
        }
        if (value.getClass().isArray()) {
            return java.lang.reflect.Array.getLength(value) == 0;
        }
        return false;
    }

    static String newParamName() {
        return "_p" + PARAM_SEQ.incrementAndGet();
    }
}
