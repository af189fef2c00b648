/*
 * Spring service bean that inherits row operations from ServiceImpl and passes the condition query
 * straight to its mapper.
 */
package com.calnelor.new202.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new202.entity.Test0727001;
import com.calnelor.new202.mapper.Test0727001Mapper;
import com.calnelor.new202.service.ITest0727001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Test0727001ServiceImpl extends ServiceImpl<Test0727001Mapper, Test0727001> implements ITest0727001Service {

    @Override
    public List<Test0727001> querys(Map<String, Object> params) {
        // baseMapper is ServiceImpl's mapper; params go through unchanged, so the caller must
        // supply tableName and request.
        return baseMapper.querys(params);
    }
}
