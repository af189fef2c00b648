/*
 * Service contract joining IService's generic row operations with querys, the condition query over
 * a params map.
 */
package com.calnelor.new202.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new202.entity.Main0717001;

import java.util.List;
import java.util.Map;

public interface IMain0717001Service extends IService<Main0717001> {

    List<Main0717001> querys(Map<String, Object> params);
}
