/*
 * MyBatis mapper: BaseMapper supplies the row CRUD, and querys gets its SELECT from
 * ConditionQuerySqlProvider, which is built per call.
 */
package com.calnelor.new202.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new202.entity.InvoiceAuth0726001;
import com.calnelor.ultraman.bocp.gen.sql.ConditionQuerySqlProvider;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceAuth0726001Mapper extends BaseMapper<InvoiceAuth0726001> {

    /**
     * params must hold "tableName" and a ConditionQueryRequest under "request", or the provider
     * cannot build its SQL.
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<InvoiceAuth0726001> querys(Map<String, Object> params);
}
