/*
 * Spring service bean that inherits row operations from ServiceImpl and passes the condition query
 * straight to its mapper.
 */
package com.calnelor.new202.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new202.entity.Main0717001;
import com.calnelor.new202.mapper.Main0717001Mapper;
import com.calnelor.new202.service.IMain0717001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Main0717001ServiceImpl extends ServiceImpl<Main0717001Mapper, Main0717001> implements IMain0717001Service {

    @Override
    public List<Main0717001> querys(Map<String, Object> params) {
        // baseMapper is ServiceImpl's mapper; params go through unchanged, so the caller must
        // supply tableName and request.
        return baseMapper.querys(params);
    }
}
