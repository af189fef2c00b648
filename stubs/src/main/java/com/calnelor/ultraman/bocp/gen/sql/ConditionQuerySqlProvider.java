/*
 * Replacement of the com.calnelor.ultraman.bocp.gen library, which no registry serves: the SQL of
 * the condition query that every mapper's querys runs.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class ConditionQuerySqlProvider {

    private static final Set<String> OPERATORS = Set.of("=", "<>", ">", ">=", "<", "<=", "like");

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z0-9_]+");

    /**
     * Builds SELECT * FROM tableName WHERE field operator value AND ... from params' "tableName" and
     * "request"; each value is a parameter. A field that is not a plain column name or an operator
     * out of OPERATORS is refused.
     */
    public static String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        if (conditions == null) {
            return sql.toString();
        }
        for (int i = 0; i < conditions.size(); i++) {
            String field = String.valueOf(conditions.get(i).getField());
            String operator = String.valueOf(conditions.get(i).getOperator());
            if (!COLUMN.matcher(field).matches()) {
                throw new IllegalArgumentException("Unsupported field: " + field);
            }
            if (!OPERATORS.contains(operator)) {
                throw new IllegalArgumentException("Unsupported operator: " + operator);
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(field).append(' ').append(operator)
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
