/*
 * Spring service bean that inherits row operations from ServiceImpl and passes the condition query
 * straight to its mapper.
 */
package com.calnelor.new202.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new202.entity.Document07231;
import com.calnelor.new202.mapper.Document07231Mapper;
import com.calnelor.new202.service.IDocument07231Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Document07231ServiceImpl extends ServiceImpl<Document07231Mapper, Document07231> implements IDocument07231Service {

    @Override
    public List<Document07231> querys(Map<String, Object> params) {
        // baseMapper is ServiceImpl's mapper; params go through unchanged, so the caller must put
        // tableName and request in them.
        return baseMapper.querys(params);
    }
}
