/*
 * Spring service bean that inherits row operations from ServiceImpl and passes the condition query
 * straight to its own mapper.
 */
package com.calnelor.new202.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new202.entity.InvoiceView0726001;
import com.calnelor.new202.mapper.InvoiceView0726001Mapper;
import com.calnelor.new202.service.IInvoiceView0726001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceView0726001ServiceImpl extends ServiceImpl<InvoiceView0726001Mapper, InvoiceView0726001> implements IInvoiceView0726001Service {

    @Override
    public List<InvoiceView0726001> querys(Map<String, Object> params) {
        // baseMapper is ServiceImpl's mapper; params go through unchanged, so the caller must put
        // tableName and request in them beforehand.
        return baseMapper.querys(params);
    }
}
