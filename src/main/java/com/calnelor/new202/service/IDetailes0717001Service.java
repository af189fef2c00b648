/*
 * Service contract joining IService's generic row operations with querys, the condition query over
 * a params map.
 */
package com.calnelor.new202.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new202.entity.Detailes0717001;

import java.util.List;
import java.util.Map;

public interface IDetailes0717001Service extends IService<Detailes0717001> {

    List<Detailes0717001> querys(Map<String, Object> params);
}
