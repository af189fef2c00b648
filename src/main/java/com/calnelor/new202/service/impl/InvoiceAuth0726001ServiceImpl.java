/*
 * Spring service bean that inherits row operations from ServiceImpl and passes the condition query
 * straight to its own mapper.
 */
package com.calnelor.new202.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new202.entity.InvoiceAuth0726001;
import com.calnelor.new202.mapper.InvoiceAuth0726001Mapper;
import com.calnelor.new202.service.IInvoiceAuth0726001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceAuth0726001ServiceImpl extends ServiceImpl<InvoiceAuth0726001Mapper, InvoiceAuth0726001> implements IInvoiceAuth0726001Service {

    @Override
    public List<InvoiceAuth0726001> querys(Map<String, Object> params) {
        // baseMapper is ServiceImpl's mapper; params go through unchanged, so the caller must put
        // tableName and request in them beforehand.
        return baseMapper.querys(params);
    }
}
