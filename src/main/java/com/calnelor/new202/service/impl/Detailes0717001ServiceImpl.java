/*
 * Spring service bean that inherits row operations from ServiceImpl and passes the condition query
 * straight to its mapper.
 */
package com.calnelor.new202.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new202.entity.Detailes0717001;
import com.calnelor.new202.mapper.Detailes0717001Mapper;
import com.calnelor.new202.service.IDetailes0717001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Detailes0717001ServiceImpl extends ServiceImpl<Detailes0717001Mapper, Detailes0717001> implements IDetailes0717001Service {

    @Override
    public List<Detailes0717001> querys(Map<String, Object> params) {
        // baseMapper is ServiceImpl's mapper; params go through unchanged, so the caller must put
        // tableName and request in them beforehand.
        return baseMapper.querys(params);
    }
}
