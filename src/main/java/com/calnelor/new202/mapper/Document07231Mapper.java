/*
 * MyBatis mapper: BaseMapper supplies the row CRUD, and querys gets its SELECT from
 * ConditionQuerySqlProvider.
 */
package com.calnelor.new202.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new202.entity.Document07231;
import com.calnelor.ultraman.bocp.gen.sql.ConditionQuerySqlProvider;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Document07231Mapper extends BaseMapper<Document07231> {

    /**
     * params must hold "tableName" and a ConditionQueryRequest under "request", or the provider
     * cannot build its SQL.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Document07231> querys(Map<String, Object> params);
}
