/*
 * Replacement of the com.calnelor.ultraman.bocp.gen library, which no registry serves: the body of
 * POST /xxx/query, a list of conditions joined by AND.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        /** A column name. */
        private String field;

        /** One of =, <>, >, >=, <, <=, like. */
        private String operator;

        private Object value;
    }
}
