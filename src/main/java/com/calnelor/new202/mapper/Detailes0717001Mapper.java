/*
 * MyBatis mapper: BaseMapper supplies the row CRUD, and querys gets its SELECT from
 * ConditionQuerySqlProvider.
 */
package com.calnelor.new202.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new202.entity.Detailes0717001;
import com.calnelor.ultraman.bocp.gen.sql.ConditionQuerySqlProvider;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Detailes0717001Mapper extends BaseMapper<Detailes0717001> {

    /**
     * params must hold "tableName" and a ConditionQueryRequest under "request", or the provider
     * cannot build its SQL.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Detailes0717001> querys(Map<String, Object> params);
}
